/*
 * Fills in the app-specific pieces that ApplicationBase asks for through overrides: file-backed
 * storage, the alert receiver class, theme resource values and a default settings provider.
 */
package org.ixvarix.seatat;

import common.SettingsProvider;

import messaging.DefaultSettingsProvider;

import core.ApplicationBase;

public class AppApplication extends ApplicationBase {
    @Override
    public common.Storage createStorage() {
        // Storage is built on the application context rather than an activity context.
        return new storage.FileStorage(getApplicationContext());
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getThemeResId() {
        return resources.ThemeResources.THEME;
    }

    @Override
    public SettingsProvider createSettingsProvider() {
        return new DefaultSettingsProvider();
    }

    @Override
    public int getDefaultThemeId() {
        return resources.ThemeIds.DEFAULT_THEME_ID;
    }
}
