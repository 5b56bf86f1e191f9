/*
 * Holds no state; each getDataSource call asks the application singleton again.
 */
package eu.briletix.database;

import javax.inject.Inject;

import eu.briletix.app.BrileTixApplication;

/**
 * The app's way to its parking database: every instance reaches the one DBDataSource that the
 * application holds.
 */
public class PoiRepository {

    @Inject
    public PoiRepository() {
    }

    public DBDataSource getDataSource() {
        // The application instance must exist before this call; the data source is never cached
        // here.
        return BrileTixApplication.getInstance().getDataSource();
    }
}
