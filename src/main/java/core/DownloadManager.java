/*
 * Methodless interface for the type that BaseApplication.createDownloadManager returns.
 */
package core;

public interface DownloadManager {
}
