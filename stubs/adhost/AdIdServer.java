// Stand-in for the app maker's ad-id host (the PHP page that codemodule._php_address_myhost names, which
// answers the starter service with the AdMob ids as JSON): a tiny HTTP server on 127.0.0.1 (a free port)
// that answers every request with one reply, by default the ids in stubs/adhost/ad_ids.json (Google's
// sample ad ids). Whoever starts it points codemodule._php_address_myhost at url().
package adhost;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AdIdServer {
    /** The ids served by default; the path is relative to the project's folder. */
    public static final String IDS_FILE = "stubs/adhost/ad_ids.json";

    /** The body of the next replies; null answers 404 (no such page). */
    public volatile String reply;
    private final HttpServer server;

    public AdIdServer(String reply) throws IOException {
        this.reply = reply;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            String r = this.reply;
            byte[] body = (r == null ? "Not Found" : r).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", r == null ? "text/plain" : "application/json; charset=utf-8");
            ex.sendResponseHeaders(r == null ? 404 : 200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** A server answering with the ids of IDS_FILE. */
    public static AdIdServer withIds() throws IOException {
        return new AdIdServer(ids());
    }

    public static String ids() throws IOException {
        return new String(Files.readAllBytes(Paths.get(IDS_FILE)), StandardCharsets.UTF_8);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/admob/khalafi_yar.php";
    }

    /** Stops answering: later requests are refused, as by a host that is down. */
    public void stop() {
        server.stop(0);
    }
}
