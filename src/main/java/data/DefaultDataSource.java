/*
 * DataSource implementation with no members beyond the methodless interface.
 */
package data;

import core.DataSource;

public class DefaultDataSource implements DataSource {
}
