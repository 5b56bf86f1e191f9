// Stand-in for the maker's analytics library (not served): an event with its name.
package eu.truckerapps.analytics;

public class AnalyticsEvent {
    public final String name;

    private AnalyticsEvent(String name) {
        this.name = name;
    }

    public static class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        public AnalyticsEvent build() {
            return new AnalyticsEvent(name);
        }
    }
}
