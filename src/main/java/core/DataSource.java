/*
 * Methodless interface for the type that BaseApplication.createDataSource returns.
 */
package core;

public interface DataSource {
}
