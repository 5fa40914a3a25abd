/*
 * Interface with no methods, created through ApplicationBase.createStorage and implemented by
 * FileStorage.
 */
package common;

public interface Storage {
}
