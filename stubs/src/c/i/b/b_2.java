// Stand-in for the app's string-hiding helper. It decodes nothing: it looks the hidden string up in
// stubs/servers.properties, which points each hidden server address at the stand-in server on this
// machine, and hands back the string unchanged when the file has no entry for it.
package c.i.b;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class b_2 {

    private static final Properties servers = new Properties();

    static {
        try (InputStream in = b_2.class.getResourceAsStream("/servers.properties")) {
            if (in != null) {
                servers.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String a(String hidden) {
        return servers.getProperty(hidden, hidden);
    }
}
