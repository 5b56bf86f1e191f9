// Stand-in for the maker's analytics library (not served): keeps the events it is given.
package eu.truckerapps.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Analytics {
    private static final List<AnalyticsEvent> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private Analytics() {
    }

    public static void logEvent(AnalyticsEvent event) {
        EVENTS.add(event);
    }

    public static List<AnalyticsEvent> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
