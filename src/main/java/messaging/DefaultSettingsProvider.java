/*
 * SettingsProvider implementation with no members of its own.
 */
package messaging;

public class DefaultSettingsProvider implements common.SettingsProvider {
}
