/*
 * Immutable facility values. A Builder fills an EnumMap, and build copies it, so later set calls
 * leave already built objects unchanged. get returns 0 both for a facility never set and for one
 * set to 0.
 */
package eu.briletix.parkings.model;

import java.util.EnumMap;
import java.util.Map;

/**
 * The facilities of a parking, each with the value its column holds.
 */
public class ParkingFacilities {
    private final Map<Facility, Integer> values;

    private ParkingFacilities(Map<Facility, Integer> values) {
        this.values = values;
    }

    /**
     * 0 for a facility that was never given.
     */
    public int get(Facility facility) {
        Integer value = values.get(facility);
        // Unboxing null would throw, so a missing facility becomes 0.
        return value == null ? 0 : value;
    }

    public static class Builder {
        private final Map<Facility, Integer> values = new EnumMap<>(Facility.class);

        public Builder set(Facility facility, int value) {
            // Setting the same facility again replaces the earlier value.
            values.put(facility, value);
            return this;
        }

        public ParkingFacilities build() {
            // The copy keeps a built object separate from the builder.
            return new ParkingFacilities(new EnumMap<>(values));
        }
    }

    /**
     * ParkingActivity lists facilities in this declaration order, so reordering the constants
     * reorders its lines.
     */
    public enum Facility {
        GAS_STATION, RESTAURANT, ACCOMMODATION, ELECTRICITY, WC, WIFI, SHOWER, MEDIC, MONITORING,
        LIGHT, FENCE, GUARD, DANGEROUS_GOODS, CAR_WASH, CAR_REPAIR, GYM, KITCHEN, WATER, ATM,
        CURRENCY_EXCHANGE, SHOP, TCC, SPOT, SCHWER_PASS, PALLETS_TRADINGS, CB_REPAIR, TACHO_REPAIR,
        PSYCHO_TEST, TRUCK_WEIGHTING, LAUNDRY, AUTOHOF, EURO_RESTPARK, SLOT_MACHINES, NIGHT_CLUB
    }
}
