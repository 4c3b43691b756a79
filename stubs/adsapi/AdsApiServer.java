// Stand-in for the ad-id API backend that CallApiAds/ApiService calls (its server is not part of the project).
// A small HTTP server on the loopback address and a free port: GET /ads answers the ad unit list, a JSON array
// of {unit_name, unit_order, unit_id}, from a data file (by default stubs/adsapi/ad_units.json, which ships
// with it). The app never starts it: a test or a run starts it and points the app at it by setting the system
// property ApiService.BASE_URL_PROPERTY to baseUrl() before ApiService is first used.
package adsapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class AdsApiServer implements AutoCloseable {
    public static final Path DEFAULT_DATA_FILE = Paths.get("stubs", "adsapi", "ad_units.json");
    public static final String PATH = "/ads";

    private final HttpServer server;

    private AdsApiServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the server on the loopback address and a free port, answering from dataFile (read once, here).
     */
    public static AdsApiServer start(Path dataFile) throws IOException {
        byte[] body = Files.readAllBytes(dataFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, exchange -> {
            try {
                if (!"GET".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    return;
                }
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return new AdsApiServer(server);
    }

    public static AdsApiServer start() throws IOException {
        return start(DEFAULT_DATA_FILE);
    }

    /**
     * The base URL for ApiService, ending in "/", e.g. http://127.0.0.1:PORT/.
     */
    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        String host = address.getAddress().getHostAddress();
        if (host.contains(":")) {
            host = "[" + host + "]";
        }
        return "http://" + host + ":" + address.getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /**
     * For a run outside a test: java adsapi.AdsApiServer [data file]. Prints the base URL and serves until the
     * process is ended.
     */
    public static void main(String[] args) throws IOException {
        AdsApiServer server = start(args.length > 0 ? Paths.get(args[0]) : DEFAULT_DATA_FILE);
        System.out.println(server.baseUrl());
    }
}
