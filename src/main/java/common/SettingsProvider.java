/*
 * Interface with no methods, created through ApplicationBase.createSettingsProvider.
 */
package common;

public interface SettingsProvider {
}
