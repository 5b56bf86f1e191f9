/*
 * Computes the four bounds once in the constructor from a centre and a radius in kilometres;
 * getters expose them, and nothing changes afterwards.
 */
package eu.briletix.database;

/**
 * The latitude/longitude box around a centre that holds every point within radius kilometres.
 */
public class BoundingBox {
    /**
     * Kilometres per degree of latitude, and per degree of longitude at the equator.
     */
    private static final double KM_PER_DEGREE = 111.32;

    private final double minLatitude;
    private final double maxLatitude;
    private final double minLongitude;
    private final double maxLongitude;

    public BoundingBox(double latitude, double longitude, double radius) {
        double latDelta = radius / KM_PER_DEGREE;
        // A degree of longitude shrinks with the cosine of latitude. Example: at 60° the cosine is
        // 0.5, so 10 km spans about 0.0898° of latitude but 0.1797° of longitude.
        double lonDelta = radius / (KM_PER_DEGREE * Math.cos(Math.toRadians(latitude)));
        minLatitude = latitude - latDelta;
        maxLatitude = latitude + latDelta;
        minLongitude = longitude - lonDelta;
        maxLongitude = longitude + lonDelta;
    }

    public double getMinLatitude() {
        return minLatitude;
    }

    public double getMaxLatitude() {
        return maxLatitude;
    }

    public double getMinLongitude() {
        return minLongitude;
    }

    public double getMaxLongitude() {
        return maxLongitude;
    }
}
