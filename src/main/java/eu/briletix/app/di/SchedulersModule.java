/*
 * Pairs RxJava's I/O scheduler with the Android main-thread one; the full package name avoids
 * clashing with the app's own Schedulers class.
 */
package eu.briletix.app.di;

import dagger.Module;
import dagger.Provides;
import eu.briletix.common.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

@Module
public class SchedulersModule {

    @Provides
    Schedulers provideSchedulers() {
        return new Schedulers(io.reactivex.schedulers.Schedulers.io(), AndroidSchedulers.mainThread());
    }
}
