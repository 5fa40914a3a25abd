/*
 * Abstract Application that leaves storage, settings, theme ids and the alert receiver class to
 * subclasses.
 */
package core;

public abstract class ApplicationBase extends android.app.Application {
    public abstract common.Storage createStorage();

    /**
     * MessagingServiceBase sends its broadcasts to this class.
     */
    public abstract Class getAlertReceiverClass();

    public abstract int getThemeResId();

    public abstract common.SettingsProvider createSettingsProvider();

    public abstract int getDefaultThemeId();
}
