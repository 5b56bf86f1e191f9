/*
 * Builds a DBDataSource from a DBHelper provider and a TinyPoiDB provider. get() asks both
 * providers each time and constructs a new DBDataSource, so whether instances are shared depends
 * on the providers and not on this class.
 */
package eu.briletix.database;

import dagger.internal.Factory;

import eu.briletix.poi.TinyPoiDB;

import javax.inject.Provider;

public final class DBDataSource_Factory implements Factory<DBDataSource> {
  public final Provider<DBHelper> dbHelperProvider;

  public final Provider<TinyPoiDB> tinyPoiDBProvider;

  public DBDataSource_Factory(Provider<DBHelper> dbHelperProvider,
      Provider<TinyPoiDB> tinyPoiDBProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.tinyPoiDBProvider = tinyPoiDBProvider;
  }

  @Override
  public DBDataSource get() {
    return newInstance(dbHelperProvider.get(), tinyPoiDBProvider.get());
  }

  public static DBDataSource_Factory create(Provider<DBHelper> dbHelperProvider,
      Provider<TinyPoiDB> tinyPoiDBProvider) {
    return new DBDataSource_Factory(dbHelperProvider, tinyPoiDBProvider);
  }

  public static DBDataSource newInstance(DBHelper dbHelper, TinyPoiDB tinyPoiDB) {
    return new DBDataSource(dbHelper, tinyPoiDB);
  }
}
