/*
 * Gives this app its own alert receiver class, inheriting everything unchanged.
 */
package org.ixvarix.mezgebehaymanotpre;

import app.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}
