/*
 * Firebase messaging service subclass that adds nothing to the inherited behavior.
 */
package messaging;

public class MessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
