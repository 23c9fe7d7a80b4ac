/*
 * Settings subclass for messaging that adds no fields or methods.
 */
package messaging;

public class MessagingSettings extends core.Settings {
}
