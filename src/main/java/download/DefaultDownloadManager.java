/*
 * DownloadManager implementation with no members beyond the methodless interface.
 */
package download;

import core.DownloadManager;

public class DefaultDownloadManager implements DownloadManager {
}
