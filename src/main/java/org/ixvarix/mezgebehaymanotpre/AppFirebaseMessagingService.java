/*
 * Gives this app its own messaging service class, inheriting everything unchanged.
 */
package org.ixvarix.mezgebehaymanotpre;

import messaging.MessagingService;

public class AppFirebaseMessagingService extends MessagingService {
}
