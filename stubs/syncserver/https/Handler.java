package syncserver.https;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Android's platform HTTPS stack on the JVM host: Android's HttpURLConnection takes
 * any method, PATCH included (SyncWorker's Firestore push), the JDK's refuses PATCH. Selected by
 * the run setting -Djava.protocol.handler.pkgs=syncserver; each connection sends its request
 * through java.net.http.HttpClient, which resolves hosts and trusts certificates as the JVM's
 * settings say (jdk.net.hosts.file, javax.net.ssl.trustStore).
 */
public final class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) {
        return new Connection(url);
    }

    private static final class Connection extends HttpURLConnection {

        /** Headers HttpClient sets itself. */
        private static final Set<String> RESTRICTED = Set.of("connection", "content-length", "host", "expect", "upgrade");

        private final ByteArrayOutputStream body = new ByteArrayOutputStream();

        private HttpResponse<byte[]> response;

        Connection(URL url) {
            super(url);
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            if (connected) {
                throw new ProtocolException("Can't reset method: already connected");
            }
            this.method = method;
        }

        /**
         * Opens nothing, whereas the platform's connect opens the connection. Here the request
         * goes out only on the first call that needs the response.
         */
        @Override
        public void connect() {
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            if (!doOutput) {
                throw new ProtocolException("cannot write to a URLConnection if doOutput=false - call setDoOutput(true)");
            }
            if (method.equals("GET")) {
                method = "POST";
            }
            // setFixedLengthStreamingMode and setChunkedStreamingMode have no effect in this stub,
            // whereas the platform streams in those modes. The whole body is buffered and sent
            // with the request.
            return body;
        }

        private HttpResponse<byte[]> response() throws IOException {
            if (response == null) {
                HttpClient.Builder client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
                        .followRedirects(instanceFollowRedirects ? HttpClient.Redirect.NORMAL : HttpClient.Redirect.NEVER);
                if (getConnectTimeout() > 0) {
                    client.connectTimeout(Duration.ofMillis(getConnectTimeout()));
                }
                HttpRequest.Builder request;
                try {
                    request = HttpRequest.newBuilder(url.toURI());
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                if (getReadTimeout() > 0) {
                    request.timeout(Duration.ofMillis(getReadTimeout()));
                }
                for (Map.Entry<String, List<String>> header : getRequestProperties().entrySet()) {
                    if (header.getKey() != null && !RESTRICTED.contains(header.getKey().toLowerCase())) {
                        for (String value : header.getValue()) {
                            request.header(header.getKey(), value);
                        }
                    }
                }
                request.method(method, doOutput ? HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())
                        : HttpRequest.BodyPublishers.noBody());
                try {
                    response = client.build().send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException(e);
                }
                connected = true;
                responseCode = response.statusCode();
            }
            return response;
        }

        @Override
        public int getResponseCode() throws IOException {
            return response().statusCode();
        }

        @Override
        public InputStream getInputStream() throws IOException {
            int code = response().statusCode();
            if (code == 404 || code == 410) {
                throw new FileNotFoundException(url.toString());
            }
            if (code >= 400) {
                throw new IOException("Server returned HTTP response code: " + code + " for URL: " + url);
            }
            return new ByteArrayInputStream(response.body());
        }

        @Override
        public InputStream getErrorStream() {
            return response != null && response.statusCode() >= 400 ? new ByteArrayInputStream(response.body()) : null;
        }

        @Override
        public String getHeaderField(String name) {
            try {
                return response().headers().firstValue(name).orElse(null);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public Map<String, List<String>> getHeaderFields() {
            try {
                // Unlike the platform's map, this map lacks the null key that holds the status
                // line.
                return response().headers().map();
            } catch (IOException e) {
                return Map.of();
            }
        }

        /**
         * Does nothing in this stub, whereas the platform's disconnect releases or closes the
         * connection.
         */
        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
