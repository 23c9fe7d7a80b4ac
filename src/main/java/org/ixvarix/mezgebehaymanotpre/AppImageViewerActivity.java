/*
 * Gives this app its own image viewer activity, inheriting everything unchanged.
 */
package org.ixvarix.mezgebehaymanotpre;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
