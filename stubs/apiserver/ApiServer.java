package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the club's API server, which is not available here. It serves the app's requests
 * on localhost from its data file (data.json beside this file): foods with their values per base
 * volume, the diet plan that the club assigned to each user, trainers' class times and users'
 * workouts. A user's plan of a date is copied from the assigned plan when first asked for and
 * then keeps that date's consumed marks, quantities and notes in memory. Every answer is
 * {success, message, data}.
 * Run: java apiserver.ApiServer PORT [DATA_FILE]
 */
public class ApiServer {
    private final JSONObject data;
    private final Map<String, JSONArray> days = new HashMap<>();
    private final HttpServer server;
    private int nextDetailId = 1;

    public static void main(String[] args) throws IOException, JSONException {
        ApiServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/apiserver/data.json");
        System.out.println("API server on http://localhost:" + server.getPort() + "/");
    }

    public static ApiServer start(int port, String dataFile) throws IOException, JSONException {
        return new ApiServer(port, new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)));
    }

    private ApiServer(int port, JSONObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            synchronized (this) {
                answer = route(exchange.getRequestURI().getPath(), request);
            }
        } catch (JSONException e) {
            answer = answer(false, "Bad request: " + e.getMessage(), null);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONObject route(String path, JSONObject request) throws JSONException {
        switch (path) {
            case "/diet/get":
                return answer(true, "Diet plan", render(day(request.getInt("userId"), request.getString("date"))));
            case "/diet/add":
                return addDietDetails(request);
            case "/diet/markConsumed":
                return markConsumed(request.getInt("userId"), request.getInt("dietDetailId"), request.getInt("isConsumed"));
            case "/food/get":
                return searchFoods(request);
            case "/trainer/classTimes":
                return answer(true, "Class times", data.getJSONObject("trainers").optJSONArray(String.valueOf(request.getInt("trainerId"))));
            case "/workout/history":
                return answer(true, "Workouts", user(request.getInt("userId")).getJSONArray("workouts"));
            default:
                return answer(false, "Unknown request " + path, null);
        }
    }

    private static JSONObject answer(boolean success, String message, Object payload) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("success", success);
            answer.put("message", message);
            answer.put("data", payload == null ? new JSONArray() : payload);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return answer;
    }

    private JSONObject user(int userId) throws JSONException {
        return data.getJSONObject("users").getJSONObject(String.valueOf(userId));
    }

    /** The user's meals of a date: [{type, details: [{id, foodId, volumeToConsume, isConsumed, notes}]}]. */
    private JSONArray day(int userId, String date) throws JSONException {
        String key = userId + "/" + date;
        JSONArray meals = days.get(key);
        if (meals == null) {
            meals = new JSONArray();
            JSONArray plan = data.getJSONObject("plans").getJSONArray(user(userId).getString("plan"));
            for (int i = 0; i < plan.length(); i++) {
                JSONObject meal = new JSONObject().put("type", plan.getJSONObject(i).getInt("type")).put("details", new JSONArray());
                JSONArray foods = plan.getJSONObject(i).getJSONArray("foods");
                for (int j = 0; j < foods.length(); j++) {
                    meal.getJSONArray("details").put(newDetail(foods.getJSONObject(j).getInt("foodId"))
                            .put("volumeToConsume", foods.getJSONObject(j).getInt("volumeToConsume")));
                }
                meals.put(meal);
            }
            days.put(key, meals);
        }
        return meals;
    }

    private JSONObject newDetail(int foodId) throws JSONException {
        return new JSONObject().put("id", nextDetailId++).put("foodId", foodId).put("volumeToConsume", 0).put("isConsumed", 0);
    }

    private JSONObject meal(JSONArray meals, int type) throws JSONException {
        for (int i = 0; i < meals.length(); i++) {
            if (meals.getJSONObject(i).getInt("type") == type) {
                return meals.getJSONObject(i);
            }
        }
        JSONObject meal = new JSONObject().put("type", type).put("details", new JSONArray());
        meals.put(meal);
        return meal;
    }

    private JSONObject food(int foodId) throws JSONException {
        JSONArray foods = data.getJSONArray("foods");
        for (int i = 0; i < foods.length(); i++) {
            if (foods.getJSONObject(i).getInt("id") == foodId) {
                return foods.getJSONObject(i);
            }
        }
        throw new JSONException("No food " + foodId);
    }

    /** The meals as the app reads them, each food's values scaled to its planned volume. */
    private JSONArray render(JSONArray meals) throws JSONException {
        JSONArray out = new JSONArray();
        JSONObject mealTypes = data.getJSONObject("mealTypes");
        for (int i = 0; i < meals.length(); i++) {
            JSONObject meal = meals.getJSONObject(i);
            JSONArray details = new JSONArray();
            JSONArray stored = meal.getJSONArray("details");
            for (int j = 0; j < stored.length(); j++) {
                JSONObject detail = stored.getJSONObject(j);
                JSONObject row = new JSONObject().put("id", detail.getInt("id")).put("foodId", detail.getInt("foodId"))
                        .put("isConsumed", detail.getInt("isConsumed")).put("notes", detail.opt("notes") == null ? JSONObject.NULL : detail.get("notes"));
                if (detail.getInt("foodId") == 0) {
                    row.put("name", "").put("category", "").put("imageUrl", "").put("measureInText", "");
                } else {
                    JSONObject food = food(detail.getInt("foodId"));
                    for (Iterator<String> keys = food.keys(); keys.hasNext(); ) {
                        String name = keys.next();
                        if (!name.equals("id")) {
                            row.put(name, food.get(name));
                        }
                    }
                    row.put("volumeToConsume", detail.getInt("volumeToConsume"));
                    for (String value : new String[]{"calories", "protiens", "fats", "carbohydrates"}) {
                        row.put(value + "ToConsume", food.getInt(value) * detail.getInt("volumeToConsume") / food.getInt("volume"));
                    }
                }
                details.put(row);
            }
            out.put(new JSONObject().put("type", meal.getInt("type")).put("typeName", mealTypes.getString(String.valueOf(meal.getInt("type"))))
                    .put("dietDetails", details));
        }
        return out;
    }

    /** A food's quantity (added to the meal when it is not in it yet) or the meal's note. */
    private JSONObject addDietDetails(JSONObject request) throws JSONException {
        JSONObject meal = meal(day(request.getInt("userId"), request.getString("date")), request.getInt("type"));
        JSONArray details = meal.getJSONArray("details");
        JSONArray changes = request.getJSONArray("dietDetails");
        for (int i = 0; i < changes.length(); i++) {
            JSONObject change = changes.getJSONObject(i);
            int foodId = change.optInt("foodId", 0);
            if (foodId != 0) {
                food(foodId);
            }
            JSONObject detail = null;
            for (int j = 0; j < details.length(); j++) {
                if (details.getJSONObject(j).getInt("foodId") == foodId) {
                    detail = details.getJSONObject(j);
                }
            }
            if (detail == null) {
                detail = newDetail(foodId);
                details.put(detail);
            }
            if (change.has("volumeToConsume")) {
                detail.put("volumeToConsume", change.getInt("volumeToConsume"));
            }
            if (change.has("notes")) {
                detail.put("notes", change.getString("notes"));
            }
        }
        return answer(true, "Diet plan saved", null);
    }

    private JSONObject markConsumed(int userId, int detailId, int isConsumed) throws JSONException {
        for (Map.Entry<String, JSONArray> day : days.entrySet()) {
            if (!day.getKey().startsWith(userId + "/")) {
                continue;
            }
            for (int i = 0; i < day.getValue().length(); i++) {
                JSONArray details = day.getValue().getJSONObject(i).getJSONArray("details");
                for (int j = 0; j < details.length(); j++) {
                    if (details.getJSONObject(j).getInt("id") == detailId) {
                        details.getJSONObject(j).put("isConsumed", isConsumed);
                        return answer(true, "Marked as consumed", null);
                    }
                }
            }
        }
        return answer(false, "No diet detail " + detailId, null);
    }

    /** Foods whose name holds the search text, one page of them. */
    private JSONObject searchFoods(JSONObject request) throws JSONException {
        String text = request.getString("searchValue").toLowerCase(Locale.ROOT);
        int pageSize = request.getInt("pageSize");
        int skip = (request.getInt("pageNo") - 1) * pageSize;
        JSONArray foods = data.getJSONArray("foods");
        JSONArray page = new JSONArray();
        for (int i = 0; i < foods.length() && page.length() < pageSize; i++) {
            if (foods.getJSONObject(i).getString("name").toLowerCase(Locale.ROOT).contains(text) && skip-- <= 0) {
                page.put(foods.getJSONObject(i));
            }
        }
        return answer(true, page.length() + " foods", page);
    }
}
