package com.Elravia.Kahani;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** A server on the port stubs/servers.properties names: answers the paths a test sets, 500 others. */
class LocalServer implements AutoCloseable {

    final Map<String, String> answers = new ConcurrentHashMap<>();
    final List<String> asked = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    LocalServer() throws IOException {
        Properties servers = new Properties();
        servers.load(getClass().getResourceAsStream("/servers.properties"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(servers.getProperty("port"))), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            String answer = answers.get(exchange.getRequestURI().getPath());
            byte[] body = (answer == null ? "failed" : answer).getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, not the character count, so
            // non-ASCII answers are sent whole.
            exchange.sendResponseHeaders(answer == null ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Runs the main looper, without moving its clock, until the answers that change this arrive. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 s, before the final assert fails the test.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // idle() runs only what is already due, so delayed tasks stay pending until a test
            // moves the clock.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
