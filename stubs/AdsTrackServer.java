// Stands in for the app's own server, which can't be had here: its ads-track endpoint, on localhost.
// It keeps in memory a count for each song and column name; a form-encoded POST of col_name and songID
// adds one to that count and answers the new count in plain text, and one that lacks either answers 400.
// Run it on its own with `java stubs/AdsTrackServer.java` (until stopped); the tests start it in-process.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AdsTrackServer {
	// The port and path that com.apps.utils.Constant.URL_ADS_TRACK names.
	public static final int PORT = 8765;
	public static final String PATH = "/ads_track";

	public static HttpServer start() throws IOException {
		Map<String, Integer> counts = new ConcurrentHashMap<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		server.createContext(PATH, exchange -> {
			Map<String, String> form = new HashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
				String[] keyValue = pair.split("=", 2);
				if (keyValue.length == 2) {
					form.put(URLDecoder.decode(keyValue[0], UTF_8), URLDecoder.decode(keyValue[1], UTF_8));
				}
			}
			String colName = form.getOrDefault("col_name", ""), songId = form.getOrDefault("songID", "");
			int status = 400;
			String body = "col_name and songID are required";
			if (!colName.isEmpty() && !songId.isEmpty()) {
				status = 200;
				body = String.valueOf(counts.merge(songId + "\n" + colName, 1, Integer::sum));
			}
			byte[] bytes = body.getBytes(UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Ads-track stand-in listening on http://localhost:" + PORT + PATH);
	}
}
