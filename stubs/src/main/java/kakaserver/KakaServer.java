package kakaserver;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's config and data server, which can't be had here: on this machine's
 * loopback it answers GET /config and GET /data with the "config" and "data" objects of a JSON
 * data file (stubs/kaka-data.json), read on each request; a missing object answers 404.
 * The paths asked are kept in order in {@link #requests}.
 */
public final class KakaServer implements AutoCloseable {
    private final HttpServer server;
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public KakaServer(Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = new byte[0];
            int status = 404;
            requests.add(exchange.getRequestURI().getPath());
            try {
                JSONObject data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
                JSONObject part = data.optJSONObject(exchange.getRequestURI().getPath().substring(1));
                if (part != null) {
                    body = part.toString().getBytes(StandardCharsets.UTF_8);
                    status = 200;
                }
            } catch (Exception e) {
                status = 500;
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to give the app as its server setting (system property kaka.server). */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
