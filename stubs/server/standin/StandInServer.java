// Stand-in for the app's backend API server (not available here): one small program on the JDK's
// HttpServer, data in memory, seeded at start from a JSON file. It answers the app's Retrofit
// services. Run: java -cp <gson.jar> stubs/server/standin/StandInServer.java <seed.json> <port>
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
    private final HttpServer http;
    /** The parkings by idParking, and the data version at which each was last written. */
    private final Map<String, JsonObject> parkings = new LinkedHashMap<>();
    private final Map<String, Integer> parkingVersions = new HashMap<>();
    /** The ids deleted, with the version of their deletion. */
    private final Map<String, Integer> deletedVersions = new HashMap<>();
    private int version = 1;
    /** The cities of the place search, sent with a full diff. */
    private final JsonArray cities = new JsonArray();
    /** Occupancy in percent, by parking id. */
    private final Map<String, Integer> occupancies = new HashMap<>();
    /** What users sent about parkings: reports and facility edits, each with its parking id. */
    private final List<JsonObject> reports = new ArrayList<>();
    private final List<JsonObject> edits = new ArrayList<>();

    private StandInServer(int port, JsonObject seed) throws IOException {
        if (seed.has("parkings")) {
            for (JsonElement parking : seed.getAsJsonArray("parkings")) {
                JsonObject object = parking.getAsJsonObject();
                parkings.put(object.get("idParking").getAsString(), object);
                parkingVersions.put(object.get("idParking").getAsString(), version);
                if (object.has("occupancy")) {
                    occupancies.put(object.get("idParking").getAsString(), object.get("occupancy").getAsInt());
                }
            }
        }
        if (seed.has("cities")) cities.addAll(seed.getAsJsonArray("cities"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/parkings/diff", this::diff);
        http.createContext("/parkings/occupancy", this::occupancy);
        http.createContext("/route", this::route);
        http.createContext("/reports", exchange -> receive(exchange, reports));
        http.createContext("/edits", exchange -> receive(exchange, edits));
        http.start();
    }

    public static StandInServer start(int port, Path seedFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            return new StandInServer(port, new JsonParser().parse(reader).getAsJsonObject());
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[1]), Paths.get(args[0]));
        System.out.println("Stand-in server on port " + args[1]);
    }

    public void stop() {
        http.stop(0);
    }

    /** Adds or changes a parking: the next diff holds it. */
    public synchronized void putParking(JsonObject parking) {
        String id = parking.get("idParking").getAsString();
        version++;
        parkings.put(id, parking);
        parkingVersions.put(id, version);
        deletedVersions.remove(id);
    }

    /** Deletes a parking: the next diff names its id. */
    public synchronized void deleteParking(String id) {
        version++;
        parkings.remove(id);
        parkingVersions.remove(id);
        deletedVersions.put(id, version);
    }

    /** GET /parkings/diff?version=N: what changed after version N, and the version now. */
    private synchronized void diff(HttpExchange exchange) throws IOException {
        int since = Integer.parseInt(query(exchange.getRequestURI()).getOrDefault("version", "0"));
        JsonArray changed = new JsonArray();
        parkings.forEach((id, parking) -> {
            if (parkingVersions.get(id) > since) changed.add(parking);
        });
        JsonArray deleted = new JsonArray();
        deletedVersions.forEach((id, deletedAt) -> {
            if (deletedAt > since && since > 0) deleted.add(id);
        });
        JsonObject answer = new JsonObject();
        answer.addProperty("version", version);
        answer.add("parkings", changed);
        answer.add("deleted", deleted);
        answer.add("cities", since == 0 ? cities : new JsonArray());
        send(exchange, 200, answer);
    }

    public synchronized void setOccupancy(String parkingId, int percent) {
        occupancies.put(parkingId, percent);
    }

    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized List<JsonObject> edits() {
        return new ArrayList<>(edits);
    }

    /** GET /parkings/occupancy?ids=a,b: the occupancy of those parkings that have one. */
    private synchronized void occupancy(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        for (String id : query(exchange.getRequestURI()).getOrDefault("ids", "").split(",")) {
            if (occupancies.containsKey(id)) answer.addProperty(id, occupancies.get(id));
        }
        send(exchange, 200, answer);
    }

    /**
     * GET /route?from=lat,lon&to=lat,lon: the route's points, here the straight line between the
     * two, a point about every 10 km.
     */
    private void route(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI());
        String[] from = query.getOrDefault("from", "").split(",");
        String[] to = query.getOrDefault("to", "").split(",");
        if (from.length != 2 || to.length != 2) {
            send(exchange, 400, new JsonObject());
            return;
        }
        double fromLat = Double.parseDouble(from[0]), fromLon = Double.parseDouble(from[1]);
        double toLat = Double.parseDouble(to[0]), toLon = Double.parseDouble(to[1]);
        double km = Math.hypot(toLat - fromLat, (toLon - fromLon) * Math.cos(Math.toRadians((fromLat + toLat) / 2))) * 111.32;
        int steps = Math.max(1, (int) Math.ceil(km / 10));
        JsonArray points = new JsonArray();
        for (int i = 0; i <= steps; i++) {
            JsonArray point = new JsonArray();
            point.add(fromLat + (toLat - fromLat) * i / steps);
            point.add(fromLon + (toLon - fromLon) * i / steps);
            points.add(point);
        }
        JsonObject answer = new JsonObject();
        answer.add("points", points);
        send(exchange, 200, answer);
    }

    /** POST /reports?parking=ID or /edits?parking=ID with a JSON body: kept with the parking id. */
    private synchronized void receive(HttpExchange exchange, List<JsonObject> into) throws IOException {
        String parkingId = query(exchange.getRequestURI()).get("parking");
        if (!"POST".equals(exchange.getRequestMethod()) || !parkings.containsKey(parkingId)) {
            send(exchange, 404, new JsonObject());
            return;
        }
        try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonObject item = new JsonParser().parse(body).getAsJsonObject();
            item.addProperty("parking", parkingId);
            into.add(item);
        }
        send(exchange, 200, new JsonObject());
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> values = new HashMap<>();
        if (uri.getRawQuery() == null) return values;
        for (String pair : uri.getRawQuery().split("&")) {
            String[] parts = pair.split("=", 2);
            values.put(parts[0], parts.length > 1 ? java.net.URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
