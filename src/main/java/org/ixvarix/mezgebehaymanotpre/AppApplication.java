/*
 * Configures the shared base application for this app, supplying its style, messaging settings,
 * alert receiver class, notification id and device.
 */
package org.ixvarix.mezgebehaymanotpre;

import resources.Styles;

import core.Device;
import core.Settings;

import messaging.MessagingSettings;

import device.AndroidDevice;

import app.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override public int getStyle() {return Styles.appStyle;}

    @Override public Settings buildSettings() {
        return new MessagingSettings();
    }

    @Override public Class getAlertReceiverClass() {return AppAlertReceiver.class;}

    @Override public int getAlertNotificationId() {return resources.AlertNotification.id;}

    @Override public Device buildDevice() {
        // Passes the application context rather than an activity, so the device object isn't tied
        // to one screen.
        return new AndroidDevice(getApplicationContext());
    }
}
