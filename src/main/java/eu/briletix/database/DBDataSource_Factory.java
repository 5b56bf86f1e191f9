package eu.briletix.database;

import f.c.c_2;

import i.a.r.l_2;

import k.a.a;

/**
 * Each get() resolves both providers again and builds a new DBDataSource. Nothing is cached here.
 */
public final class DBDataSource_Factory implements c_2<DBDataSource> {
  public final a<DBHelper> dbHelperProvider;

  public final a<l_2> tinyPoiDBProvider;

  public DBDataSource_Factory(a<DBHelper> dbHelperProvider,
      a<l_2> tinyPoiDBProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.tinyPoiDBProvider = tinyPoiDBProvider;
  }

  @Override
  public DBDataSource get() {
    return newInstance(dbHelperProvider.get(), tinyPoiDBProvider.get());
  }

  public static DBDataSource_Factory create(a<DBHelper> dbHelperProvider,
      a<l_2> tinyPoiDBProvider) {
    return new DBDataSource_Factory(dbHelperProvider, tinyPoiDBProvider);
  }

  /**
   * Used by get(). It also lets callers build an instance from ready values.
   */
  public static DBDataSource newInstance(DBHelper DBHelper, l_2 tinyPoiDB) {
    return new DBDataSource(DBHelper, tinyPoiDB);
  }
}
