/*
 * Builds a DBHelper from a Context provider. get() reads the Context and constructs a new DBHelper
 * on every call; create and newInstance are the static entry points.
 */
package eu.briletix.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DBHelper_Factory implements Factory<DBHelper> {
  public final Provider<Context> contextProvider;

  public DBHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DBHelper get() {
    return newInstance(contextProvider.get());
  }

  public static DBHelper_Factory create(Provider<Context> contextProvider) {
    return new DBHelper_Factory(contextProvider);
  }

  public static DBHelper newInstance(Context context) {
    return new DBHelper(context);
  }
}
