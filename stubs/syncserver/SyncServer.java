package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the three sync endpoints SyncWorker pushes to, as one HTTPS server on loopback:
 * the remote API (POST {type, data} to any other path, Bearer token checked when {@link #token}
 * is set), Firestore's REST API (PATCH of a typed document under
 * /v1/projects/P/databases/(default)/documents/C/ID, ?key= checked when {@link #firestoreKey}
 * is set) and the owner cloud (POST to /api/visitors-kiosk/sync, site code and passkey checked
 * when {@link #siteCode} is set). It checks what each push needs, keeps what it accepted and
 * answers 200, or 4xx with {"error": ...}.
 *
 * The app's fixed hosts reach it through the run settings (a jdk.net.hosts.file mapping them to
 * 127.0.0.1, a trust store holding this server's certificate), so it listens on port 443.
 * {@link #start()} reads the key store made with keytool from the system properties
 * syncserver.keystore and syncserver.storepass (default "changeit"); syncserver.port overrides 443.
 */
public final class SyncServer {

    /** One accepted push. */
    public static final class Push {

        /** REMOTE_API, FIRESTORE or OWNER_CLOUD. */
        public final String kind;

        public final String path;

        public final JSONObject body;

        Push(String kind, String path, JSONObject body) {
            this.kind = kind;
            this.path = path;
            this.body = body;
        }
    }

    private static final Pattern FIRESTORE_PATH =
            Pattern.compile("/v1/projects/([^/]+)/databases/\\(default\\)/documents/([^/]+)/([^/]+)");

    /** The remote API's Bearer token; null accepts any request. */
    public volatile String token;

    /** The Firestore API key; null accepts any request. */
    public volatile String firestoreKey;

    /** The owner cloud's site code and passkey; a null site code accepts any pair. */
    public volatile String siteCode;

    public volatile String passkey;

    private final List<Push> pushes = new ArrayList<>();

    private final Map<String, JSONObject> documents = new LinkedHashMap<>();

    private final HttpsServer server;

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "SyncServer");
        thread.setDaemon(true);
        return thread;
    });

    public SyncServer(int port, String keyStorePath, char[] password) throws IOException {
        try (InputStream in = new FileInputStream(keyStorePath)) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(keys.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot load the key store " + keyStorePath, e);
        }
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server as the system properties say (see the class comment). */
    public static SyncServer start() throws IOException {
        String keyStore = System.getProperty("syncserver.keystore");
        if (keyStore == null) {
            throw new IOException("Set -Dsyncserver.keystore to the server's PKCS12 key store");
        }
        return new SyncServer(Integer.getInteger("syncserver.port", 443), keyStore,
                System.getProperty("syncserver.storepass", "changeit").toCharArray());
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The pushes accepted so far, oldest first. */
    public synchronized List<Push> pushes() {
        return new ArrayList<>(pushes);
    }

    /** The Firestore document stored under a path (/v1/projects/…/documents/C/ID), or null. */
    public synchronized JSONObject document(String path) {
        return documents.get(path);
    }

    /** A push the server turns down, with the status it answers. */
    private static final class Refused extends Exception {

        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String kind = path.startsWith("/v1/projects/") ? "FIRESTORE"
                : path.equals("/api/visitors-kiosk/sync") ? "OWNER_CLOUD" : "REMOTE_API";
        JSONObject answer;
        int status = 200;
        try {
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType == null || !contentType.startsWith("application/json")) {
                throw new Refused(415, "Content-Type must be application/json");
            }
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (kind.equals("FIRESTORE")) {
                answer = firestore(exchange, path, body);
            } else if (kind.equals("OWNER_CLOUD")) {
                answer = ownerCloud(exchange, body);
            } else {
                answer = remoteApi(exchange, body);
            }
            synchronized (this) {
                pushes.add(new Push(kind, path, body));
            }
        } catch (Refused e) {
            status = e.status;
            // Firestore reports errors as {"error": {"code", "message", "status"}}. Every refusal
            // here, Firestore's included, carries only a message string under error.
            answer = json("error", e.getMessage());
        } catch (JSONException e) {
            status = 400;
            answer = json("error", "Body is not a JSON object");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject json(String name, Object value) {
        try {
            return new JSONObject().put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static void requireMethod(HttpExchange exchange, String method) throws Refused {
        if (!exchange.getRequestMethod().equals(method)) {
            throw new Refused(405, method + " expected");
        }
    }

    private JSONObject remoteApi(HttpExchange exchange, JSONObject body) throws Refused {
        requireMethod(exchange, "POST");
        String expected = token;
        if (expected != null && !("Bearer " + expected).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            throw new Refused(401, "Bad or missing Bearer token");
        }
        if (body.optString("type").isEmpty() || body.optJSONObject("data") == null) {
            throw new Refused(400, "Expected {type, data}");
        }
        return json("ok", true);
    }

    private JSONObject firestore(HttpExchange exchange, String path, JSONObject body) throws Refused, JSONException {
        requireMethod(exchange, "PATCH");
        if (!FIRESTORE_PATH.matcher(path).matches()) {
            throw new Refused(404, "No such document path");
        }
        String expected = firestoreKey;
        if (expected != null && !expected.equals(queryParameter(exchange, "key"))) {
            throw new Refused(403, "API key not valid");
        }
        JSONObject fields = body.optJSONObject("fields");
        if (fields == null) {
            throw new Refused(400, "Expected {fields}");
        }
        for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
            String name = names.next();
            checkTypedValue(name, fields.opt(name));
        }
        synchronized (this) {
            // Firestore's PATCH also honours the updateMask.fieldPaths and currentDocument query
            // parameters, updating only the named fields or failing on a precondition. This stub
            // ignores every parameter but key and always replaces the stored fields with the whole
            // body.
            documents.put(path, fields);
        }
        // Firestore answers with the full Document, which also carries createTime and updateTime.
        // This stub returns only name and fields.
        return new JSONObject().put("name", path.substring("/v1/".length())).put("fields", fields);
    }

    /** A Firestore value is an object with exactly one typed member. */
    private static void checkTypedValue(String name, Object value) throws Refused {
        JSONObject typed = value instanceof JSONObject ? (JSONObject) value : null;
        if (typed == null || typed.length() != 1) {
            throw new Refused(400, "Field " + name + " must hold one typed value");
        }
        String type = typed.keys().next();
        Object inner = typed.opt(type);
        boolean ok;
        switch (type) {
            case "stringValue":
                ok = inner instanceof String;
                break;
            case "integerValue":
                // Firestore takes integerValue as a JSON string or a JSON number, as proto3 JSON
                // allows for int64. This stub accepts only a decimal string.
                ok = inner instanceof String && ((String) inner).matches("-?\\d+");
                break;
            case "doubleValue":
                ok = inner instanceof Number;
                break;
            case "booleanValue":
                ok = inner instanceof Boolean;
                break;
            case "nullValue":
                ok = inner == JSONObject.NULL;
                break;
            // Firestore also accepts timestampValue, mapValue, arrayValue, referenceValue,
            // geoPointValue and bytesValue. This stub refuses each of them with 400.
            default:
                ok = false;
        }
        if (!ok) {
            throw new Refused(400, "Field " + name + " has an invalid " + type);
        }
    }

    private JSONObject ownerCloud(HttpExchange exchange, JSONObject body) throws Refused {
        requireMethod(exchange, "POST");
        for (String name : new String[] {"site_code", "passkey", "premises", "entity_type", "entity_id"}) {
            if (!(body.opt(name) instanceof String)) {
                throw new Refused(400, "Expected " + name);
            }
        }
        if (body.optJSONObject("data") == null) {
            throw new Refused(400, "Expected data");
        }
        String expected = siteCode;
        if (expected != null && !(expected.equals(body.optString("site_code")) && String.valueOf(passkey).equals(body.optString("passkey")))) {
            throw new Refused(401, "Unknown site code or passkey");
        }
        return json("ok", true);
    }

    private static String queryParameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }
}
