/*
 * Entry point of the app-wide graph: inject fills the application's fields, the injectInto
 * overloads fill custom views, and the provision methods hand graph objects to code that Dagger
 * does not build.
 */
package eu.briletix.app.di;

import android.content.Context;

import eu.briletix.app.BrileTixApplication;
import eu.briletix.app.lifecycle.ServiceLifecycleCallbacks;
import eu.briletix.common.view.ControlButtonsView;
import eu.briletix.common.view.ValidatableEditText;
import eu.briletix.route.CalculateDistanceAndBearing;
import eu.briletix.search.GPSEditText;

/**
 * The application's graph, as DaggerApplicationComponent implements it. Views, which Dagger
 * cannot inject on its own, ask it through injectInto.
 */
public interface ApplicationComponent {

    void inject(BrileTixApplication application);

    void injectInto(ControlButtonsView controlButtonsView);

    void injectInto(ValidatableEditText validatableEditText);

    void injectInto(GPSEditText gpsEditText);

    /**
     * Provision methods: each returns the graph's binding for its type to callers outside
     * injection.
     */
    ServiceLifecycleCallbacks serviceLifecycleCallbacks();

    Context context();

    CalculateDistanceAndBearing calculateDistanceAndBearing();

    interface Builder {
        Builder application(BrileTixApplication application);

        ApplicationComponent build();
    }
}
