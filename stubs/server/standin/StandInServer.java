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
    /** The users by id (id, name, actionCounts), the comments, and the photos with their images. */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final JsonArray comments = new JsonArray();
    private final List<JsonObject> photos = new ArrayList<>();
    private final List<byte[]> images = new ArrayList<>();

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
        if (seed.has("users")) {
            for (JsonElement user : seed.getAsJsonArray("users")) {
                users.put(user.getAsJsonObject().get("id").getAsString(), user.getAsJsonObject());
            }
        }
        if (seed.has("comments")) comments.addAll(seed.getAsJsonArray("comments"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/parkings/diff", this::diff);
        http.createContext("/parkings/occupancy", this::occupancy);
        http.createContext("/route", this::route);
        http.createContext("/reports", exchange -> receive(exchange, reports));
        http.createContext("/edits", exchange -> receive(exchange, edits));
        http.createContext("/comments", this::comments);
        http.createContext("/photos", this::photos);
        http.createContext("/users", this::users);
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

    /**
     * GET /comments?parkingId=P or ?userId=U: the comments of a parking or of a user. POST /comments
     * with {parkingId, userId, text}: adds one, signed with the user's name, and counts it for the user.
     */
    private synchronized void comments(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI());
        if ("POST".equals(exchange.getRequestMethod())) {
            JsonObject comment = new JsonParser().parse(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject user = comment.has("userId") ? users.get(comment.get("userId").getAsString()) : null;
            if (user != null) {
                comment.add("userName", user.get("name"));
                count(user, "PARKING_COMMENT_ADD");
            }
            comments.add(comment);
            send(exchange, 200, comment);
            return;
        }
        String key = query.containsKey("userId") ? "userId" : "parkingId";
        JsonArray found = new JsonArray();
        for (JsonElement comment : comments) {
            JsonElement value = comment.getAsJsonObject().get(key);
            if (value != null && value.getAsString().equals(query.get(key))) found.add(comment);
        }
        send(exchange, 200, found);
    }

    /**
     * POST /photos?parkingId=P with the image as body: keeps it and answers its URLs.
     * GET /photos/N: the image of photo N.
     */
    private synchronized void photos(HttpExchange exchange) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            Map<String, String> query = query(exchange.getRequestURI());
            images.add(exchange.getRequestBody().readAllBytes());
            String url = "http://" + exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort()
                    + "/photos/" + images.size();
            JsonObject photo = new JsonObject();
            photo.addProperty("parkingId", query.get("parkingId"));
            photo.addProperty("thumbnailUrl", url);
            photo.addProperty("originalUrl", url);
            photos.add(photo);
            send(exchange, 200, photo);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        int index = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)) - 1;
        if (index < 0 || index >= images.size()) {
            send(exchange, 404, new JsonObject());
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(200, images.get(index).length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(images.get(index));
        }
    }

    /** The photos uploaded for a parking. */
    public synchronized List<JsonObject> photosOf(String parkingId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject photo : photos) {
            if (photo.get("parkingId").getAsString().equals(parkingId)) found.add(photo);
        }
        return found;
    }

    /**
     * POST /users?name=N: signs in, answering the profile of the user with that name (or e-mail),
     * made when new. GET /users/ID: the user's profile with its action counts.
     */
    private synchronized void users(HttpExchange exchange) throws IOException {
        if ("POST".equals(exchange.getRequestMethod())) {
            String name = query(exchange.getRequestURI()).getOrDefault("name", "");
            for (JsonObject user : users.values()) {
                if (user.get("name").getAsString().equals(name)) {
                    send(exchange, 200, user);
                    return;
                }
            }
            JsonObject user = new JsonObject();
            user.addProperty("id", "u" + (users.size() + 1));
            user.addProperty("name", name);
            user.add("actionCounts", new JsonObject());
            users.put(user.get("id").getAsString(), user);
            send(exchange, 200, user);
            return;
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject user = users.get(path.substring(path.lastIndexOf('/') + 1));
        send(exchange, user == null ? 404 : 200, user == null ? new JsonObject() : user);
    }

    private static void count(JsonObject user, String action) {
        JsonObject counts = user.getAsJsonObject("actionCounts");
        counts.addProperty(action, (counts.has(action) ? counts.get(action).getAsInt() : 0) + 1);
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
