/*
 * Abstract application that, on creation, fills its public settings and device fields from
 * subclass factory methods; subclasses also supply the theme, the alert notification id and,
 * optionally, a different receiver class.
 */
package app;

import android.app.Application;

import core.Device;
import core.Settings;

public abstract class BaseApplication extends Application {
    public Settings settings;
    public Device device;

    @Override public void onCreate() {
        super.onCreate();
        settings = buildSettings();
        device = buildDevice();
    }

    public abstract int getStyle();

    public abstract Settings buildSettings();

    public Class getAlertReceiverClass() {return AlertReceiver.class;}

    public abstract int getAlertNotificationId();

    public abstract Device buildDevice();
}
