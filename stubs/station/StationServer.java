package station;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the station's servers (its API, RSS feed, audio stream and TV stream), which can't
 * be had here. Serves on this machine, from the data files beside this class: /app.json,
 * /vivo.json (whose listener count is the number of open stream connections), /rss.xml, /stream
 * (a short audio file, sent over and over until the listener hangs up) and /tv/*.m3u8 (an HLS
 * playlist). The files' https://localhost/ URLs are served as this server's own address.
 */
public final class StationServer {
    private final Path dataDir;
    private final HttpServer server;
    private final Map<String, String> replaced = new ConcurrentHashMap<>();
    private final Map<String, Integer> failing = new ConcurrentHashMap<>();
    /** Stream connections open now, and opened in all. */
    public final AtomicInteger openStreams = new AtomicInteger();
    public final AtomicInteger streamsOpened = new AtomicInteger();

    public StationServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "station-server");
            thread.setDaemon(true);
            return thread;
        }));
        this.server.createContext("/", this::handle);
    }

    public StationServer() throws IOException {
        this(Paths.get(System.getProperty("radio.stationData", "stubs/station")));
    }

    public StationServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** This server's base URL, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Serves body at path instead of its data file. */
    public void put(String path, String body) {
        replaced.put(path, body);
    }

    /** Answers path with the given HTTP status; 0 serves it again. */
    public void fail(String path, int status) {
        if (status == 0) {
            failing.remove(path);
        } else {
            failing.put(path, status);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            Integer status = failing.get(path);
            if (status != null) {
                send(exchange, status, "text/plain", "error".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/stream")) {
                stream(exchange);
            } else if (path.equals("/app.json")) {
                sendText(exchange, "application/json", text(path, "app.json"));
            } else if (path.equals("/vivo.json")) {
                sendText(exchange, "application/json",
                        text(path, "vivo.json").replaceFirst("\"oyentes\"\\s*:\\s*\\d+", "\"oyentes\": " + openStreams.get()));
            } else if (path.equals("/rss.xml")) {
                sendText(exchange, "application/rss+xml", text(path, "rss.xml"));
            } else if (path.startsWith("/tv/") && path.endsWith(".m3u8")) {
                sendText(exchange, "application/x-mpegURL", text(path, "live.m3u8"));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private String text(String path, String file) throws IOException {
        String body = replaced.get(path);
        if (body == null) {
            body = new String(Files.readAllBytes(dataDir.resolve(file)), StandardCharsets.UTF_8);
        }
        return body.replace("https://localhost/", baseUrl());
    }

    private void sendText(HttpExchange exchange, String type, String body) throws IOException {
        send(exchange, 200, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Sends the audio file again and again, about in real time, until the listener hangs up. */
    private void stream(HttpExchange exchange) throws IOException {
        byte[] audio = Files.readAllBytes(dataDir.resolve("stream.wav"));
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, 0);
        openStreams.incrementAndGet();
        streamsOpened.incrementAndGet();
        try (OutputStream out = exchange.getResponseBody()) {
            while (true) {
                for (int offset = 0; offset < audio.length; offset += 1024) {
                    out.write(audio, offset, Math.min(1024, audio.length - offset));
                    out.flush();
                    Thread.sleep(100);
                }
            }
        } catch (IOException | InterruptedException e) {
            // the listener hung up
        } finally {
            openStreams.decrementAndGet();
        }
    }
}
