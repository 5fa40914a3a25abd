/*
 * Storage implementation built from a Context; the constructor keeps nothing from it.
 */
package storage;

public class FileStorage implements common.Storage {
    public FileStorage(android.content.Context context) {
    }
}
