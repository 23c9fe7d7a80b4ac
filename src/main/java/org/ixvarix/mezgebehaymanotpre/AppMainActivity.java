/*
 * Gives this app its own main activity, inheriting everything unchanged.
 */
package org.ixvarix.mezgebehaymanotpre;

import app.MainActivity;

public class AppMainActivity extends MainActivity {
}
