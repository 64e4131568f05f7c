/*
 * Answers JSON from an HttpServer on the loopback address. handle takes the path after /api/,
 * records it, and, while holding the object's lock, routes the method and path to one handler.
 * Most handlers read URL-encoded form fields, but payment verification reads a JSON body. Each
 * reply carries data, message and status, and an unknown route gets 404 with {}. Signup issues an
 * OTP through sendOtp, and a correct verification removes it. An order from generateOrder is
 * removed once a payment with the same user and amount, plus a payment id and a signature, is
 * verified. Image paths get 200 only if they appear in the loaded content, where {server} has been
 * replaced by the bound address.
 */
package backendstub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's REST backend (which cannot be had here): a small HTTP server on this
 * machine serving the seven endpoints of ServiceInterface under /api/. Accounts, OTPs and orders are
 * kept in memory; home and subscription content comes from content.json beside this class, and the
 * pictures it names are served under /images/ as banner.png or plan.png from beside it. No SMS
 * is sent: each OTP is logged and a test can ask for it with {@link #otpOf(String)}.
 */
public final class BackendServer {
  private final HttpServer server;
  private final SecureRandom random = new SecureRandom();
  private final JsonObject content;
  private final Map<String, JsonObject> users = new HashMap<>();
  private final Map<String, String> otps = new HashMap<>();
  private final Map<String, String[]> orders = new HashMap<>();
  private final List<String> requests = new ArrayList<>();
  private int nextUserId = 1;

  private BackendServer(HttpServer server) throws IOException {
    this.server = server;
    try (InputStream in = BackendServer.class.getResourceAsStream("content.json")) {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8)
          .replace("{server}", "http://127.0.0.1:" + server.getAddress().getPort());
      content = JsonParser.parseString(text).getAsJsonObject();
    }
    server.createContext("/api/", this::handle);
    server.createContext("/images/", this::image);
  }

  /** Starts a server on the given port of the loopback address; 0 takes a free one. */
  public static BackendServer start(int port) throws IOException {
    BackendServer backend =
        new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
    backend.server.start();
    return backend;
  }

  /** The base URL the app's Retrofit client takes, ending in "api/". */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
  }

  public synchronized String otpOf(String mobile) {
    return otps.get(mobile);
  }

  /** The endpoints asked so far, in order, such as "app_user/send_otp". */
  public synchronized List<String> requests() {
    return new ArrayList<>(requests);
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String endpoint = exchange.getRequestURI().getPath().substring("/api/".length());
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    JsonObject reply;
    synchronized (this) {
      requests.add(endpoint);
      reply = answer(exchange.getRequestMethod() + " " + endpoint, body);
    }
    byte[] bytes = (reply == null ? "{}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
    send(exchange, reply == null ? 404 : 200, "application/json", bytes);
  }

  private void image(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    boolean named = content.toString().contains(path);
    try (InputStream in = BackendServer.class.getResourceAsStream(
        path.contains("banner") ? "banner.png" : "plan.png")) {
      send(exchange, named ? 200 : 404, "image/png", named ? in.readAllBytes() : new byte[0]);
    }
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] bytes)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private JsonObject answer(String request, String body) {
    switch (request) {
      case "POST app_user/send_otp":
        return sendOtp(form(body).get("mobile"));
      case "POST app_user/signup":
        return signUp(form(body));
      case "POST app_user/otp_verification":
        return verifyOtp(form(body));
      case "GET home_page":
        return reply(true, "Home content", content.get("home"));
      case "POST subscriptions":
        return subscriptions(form(body).get("plan_id"));
      case "POST payment/generate_order":
        return generateOrder(form(body));
      case "POST payment/verify_payment":
        return verifyPayment(new Gson().fromJson(body, JsonObject.class));
      default:
        return null;
    }
  }

  private JsonObject sendOtp(String mobile) {
    if (blank(mobile)) {
      return reply(false, "Mobile number is required", null);
    }
    String otp = String.format("%04d", random.nextInt(10000));
    otps.put(mobile, otp);
    System.out.println("Backend stand-in: OTP for " + mobile + " is " + otp);
    JsonObject reply = reply(true, "OTP sent to " + mobile, null);
    reply.addProperty("is_logged_in", users.containsKey(mobile));
    return reply;
  }

  private JsonObject signUp(Map<String, String> form) {
    String mobile = form.get("mobile");
    if (blank(mobile) || blank(form.get("name")) || blank(form.get("email"))) {
      return reply(false, "Mobile, name and email are required", null);
    }
    if (users.containsKey(mobile)) {
      return reply(false, "An account with this number already exists", null);
    }
    JsonObject user = new JsonObject();
    user.addProperty("id", String.valueOf(nextUserId++));
    user.addProperty("name", form.get("name"));
    user.addProperty("email", form.get("email"));
    user.addProperty("mobile", mobile);
    user.addProperty("image", "");
    users.put(mobile, user);
    sendOtp(mobile);
    return reply(true, "Account created, OTP sent to " + mobile, user);
  }

  private JsonObject verifyOtp(Map<String, String> form) {
    String mobile = form.get("mobile");
    String otp = otps.get(mobile);
    if (otp == null || !otp.equals(form.get("otp"))) {
      return reply(false, "Invalid OTP", null);
    }
    if (!users.containsKey(mobile)) {
      return reply(false, "No account for this number", null);
    }
    otps.remove(mobile);
    return reply(true, "Login successful", users.get(mobile));
  }

  private JsonObject subscriptions(String planId) {
    JsonElement page = planId == null ? null : content.getAsJsonObject("subscriptions").get(planId);
    if (page == null) {
      return reply(false, "No subscriptions for this plan", null);
    }
    JsonObject reply = reply(true, "Subscriptions", null);
    reply.add("data", JsonParser.parseString("[" + page + "]"));
    return reply;
  }

  private JsonObject generateOrder(Map<String, String> form) {
    String userId = form.get("userId");
    String amount = form.get("amount");
    if (blank(userId) || !positive(amount)) {
      return reply(false, "A user and a positive amount are required", null);
    }
    String orderId = "order_" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
    orders.put(orderId, new String[] {userId, amount});
    JsonObject data = new JsonObject();
    data.addProperty("order_id", orderId);
    return reply(true, "Order created", data);
  }

  private JsonObject verifyPayment(JsonObject map) {
    String orderId = text(map, "order_id");
    String[] order = orderId == null ? null : orders.get(orderId);
    if (order == null || !order[0].equals(text(map, "user_id")) || !order[1].equals(text(map, "amount"))
        || blank(text(map, "payment_id")) || blank(text(map, "signature"))) {
      return reply(false, "Payment verification failed", null);
    }
    orders.remove(orderId);
    return reply(true, "Payment successful, subscription active", null);
  }

  private static JsonObject reply(boolean status, String message, JsonElement data) {
    JsonObject reply = new JsonObject();
    reply.add("data", data);
    reply.addProperty("message", message);
    reply.addProperty("status", status);
    return reply;
  }

  private static Map<String, String> form(String body) {
    Map<String, String> fields = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private static String text(JsonObject map, String key) {
    return map == null || !map.has(key) || map.get(key).isJsonNull() ? null : map.get(key).getAsString();
  }

  private static boolean blank(String value) {
    return value == null || value.trim().isEmpty();
  }

  private static boolean positive(String amount) {
    try {
      return Double.parseDouble(amount) > 0;
    } catch (RuntimeException e) {
      return false;
    }
  }
}
