/*
 * Gives this app its own intro activity, inheriting everything unchanged.
 */
package org.ixvarix.mezgebehaymanotpre;

import app.IntroActivity;

public class AppIntroActivity extends IntroActivity {
}
