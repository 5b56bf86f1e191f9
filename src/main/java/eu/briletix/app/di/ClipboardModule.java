/*
 * Gives the graph the system ClipboardManager, looked up from the bound Context on every request,
 * since the method has no scope.
 */
package eu.briletix.app.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class ClipboardModule {

    @Provides
    ClipboardManager provideClipboardManager(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
