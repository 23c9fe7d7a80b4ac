/*
 * Empty base settings type that BaseApplication builds and MessagingSettings extends.
 */
package core;

public class Settings {
}
