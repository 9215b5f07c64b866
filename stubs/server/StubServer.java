// Stand-in for the app's servers, on this machine: the story list, and the ad settings with their
// backup. StartApp starts it on the port that stubs/servers.properties names. Answers are built from
// the request and the data files in stubs/data.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StubServer {

    public static HttpServer start() throws IOException {
        Properties servers = load("stubs/servers.properties");
        HttpServer server = HttpServer.create(
                new InetSocketAddress("127.0.0.1", Integer.parseInt(servers.getProperty("port"))), 0);
        server.createContext("/stories", exchange -> answer(exchange, 200, stories()));
        HttpHandler settings = exchange -> {
            String path = exchange.getRequestURI().getPath();
            String packageName = path.substring(path.lastIndexOf('/') + 1);
            String values = load("stubs/data/adsettings.properties").getProperty(packageName);
            if (values == null) {
                answer(exchange, 404, "unknown package " + packageName);
            } else {
                answer(exchange, 200, new JSONArray(Arrays.asList(values.split("\\|"))).toString());
            }
        };
        server.createContext("/adsettings/", settings);
        server.createContext("/backup/adsettings/", settings);
        server.start();
        return server;
    }

    static String stories() throws IOException {
        JSONArray message = new JSONArray();
        try {
            for (String line : Files.readAllLines(Paths.get("stubs/data/stories.tsv"))) {
                String[] story = line.split("\t", 2);
                message.put(new JSONObject().put("name", story[0]).put("detail", story[1]));
            }
            return new JSONObject().put("message", message).toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    static Properties load(String file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            properties.load(in);
        }
        return properties;
    }

    static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
