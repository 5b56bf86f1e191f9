package i.a.q.m;

import java.util.EnumMap;
import java.util.Map;

/**
 * The facilities of a parking, each with the value its column holds.
 */
public class c_2 {
    private final Map<c_3, Integer> values;

    private c_2(Map<c_3, Integer> values) {
        this.values = values;
    }

    /**
     * 0 for a facility that was never given.
     */
    public int get(c_3 facility) {
        Integer value = values.get(facility);
        return value == null ? 0 : value;
    }

    public static class b_2 {
        private final Map<c_3, Integer> values = new EnumMap<>(c_3.class);

        public b_2 b(c_3 facility, int value) {
            values.put(facility, value);
            return this;
        }

        public c_2 c() {
            return new c_2(new EnumMap<>(values));
        }
    }

    public enum c_3 {
        GAS_STATION, RESTAURANT, ACCOMMODATION, ELECTRICITY, WC, WIFI, SHOWER, MEDIC, MONITORING,
        LIGHT, FENCE, GUARD, DANGEROUS_GOODS, CAR_WASH, CAR_REPAIR, GYM, KITCHEN, WATER, ATM,
        CURRENCY_EXCHANGE, SHOP, TCC, SPOT, SCHWER_PASS, PALLETS_TRADINGS, CB_REPAIR, TACHO_REPAIR,
        PSYCHO_TEST, TRUCK_WEIGHTING, LAUNDRY, AUTOHOF, EURO_RESTPARK, SLOT_MACHINES, NIGHT_CLUB
    }
}
