package eu.briletix.database;

import android.content.Context;

import f.c.c_2;

import k.a.a;

public final class DBHelper_Factory implements c_2<DBHelper> {
  public final a<Context> contextProvider;

  public DBHelper_Factory(a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DBHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DBHelper_Factory create(a<Context> contextProvider) {
    return new DBHelper_Factory(contextProvider);
  }

  /**
   * The context comes straight from the provider.
   */
  public static DBHelper newInstance(Context context) {
    return new DBHelper(context);
  }
}
