/*
 * Provides a Geocoder over the bound Context and an AutocompleteRepository that builds its own
 * PoiRepository instead of taking the graph's, both new on every injection.
 */
package eu.briletix.app.di;

import android.content.Context;
import android.location.Geocoder;

import dagger.Module;
import dagger.Provides;
import eu.briletix.database.PoiRepository;
import eu.briletix.search.autocomplete.AutocompleteRepository;

@Module
public class SearchModule {

    @Provides
    Geocoder provideGecoder(Context context) {
        return new Geocoder(context);
    }

    @Provides
    AutocompleteRepository provideAutocompleteRepository() {
        return new AutocompleteRepository(new PoiRepository());
    }
}
