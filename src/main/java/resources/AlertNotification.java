/*
 * Holds the constant 1 for use as an alert notification identifier.
 */
package resources;

public class AlertNotification {
    public static final int id = 1;
}
