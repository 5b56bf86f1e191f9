/*
 * Opens the app's private preferences file named briletix; every injection reads and writes that
 * same file.
 */
package eu.briletix.app.di.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

@Module
public class SharedPrefModule {

    @Provides
    SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences("briletix", Context.MODE_PRIVATE);
    }
}
