package wificam;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

/**
 * Stand-in for the Wi-Fi IP gate camera (a device, no library class): a small HTTP server on
 * loopback whose snapshot URL answers each GET with the next frame file of its folder (.jpg, .jpeg
 * or .png, in name order, over again), as a snapshot camera does. With a user set it asks for HTTP
 * Basic credentials and answers 401 without the right ones; with no frame in the folder it answers
 * 503. The app reaches it through the wifi_cam_url setting (see url()).
 */
public final class SnapshotServer {
    private final File folder;
    private final String user;
    private final String password;
    private HttpServer server;
    private int next;

    public SnapshotServer(File folder, String user, String password) {
        this.folder = folder;
        this.user = user;
        this.password = password;
    }

    /** Starts on a free loopback port. */
    public SnapshotServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
        return this;
    }

    /** The snapshot URL to put in the wifi_cam_url setting. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/snapshot.jpg";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (user != null && !user.isEmpty()) {
                String expected = "Basic " + Base64.getEncoder().encodeToString(
                        (user + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.UTF_8));
                if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"camera\"");
                    send(exchange, 401, "text/plain", "Unauthorized".getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            File frame = nextFrame();
            if (frame == null) {
                send(exchange, 503, "text/plain", "No frame".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String type = frame.getName().toLowerCase(Locale.ROOT).endsWith(".png") ? "image/png" : "image/jpeg";
            send(exchange, 200, type, Files.readAllBytes(frame.toPath()));
        }
    }

    private synchronized File nextFrame() {
        File[] frames = folder.listFiles((dir, name) -> {
            String lower = name.toLowerCase(Locale.ROOT);
            return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png");
        });
        if (frames == null || frames.length == 0) {
            return null;
        }
        Arrays.sort(frames);
        return frames[next++ % frames.length];
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
