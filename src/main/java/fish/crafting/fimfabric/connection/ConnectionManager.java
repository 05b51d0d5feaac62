package fish.crafting.fimfabric.connection;

import java.io.IOException;
import java.net.Socket;

/**
 * Keeps the client's connection to a program on this machine.
 */
public class ConnectionManager {
    private static final ConnectionManager INSTANCE = new ConnectionManager();
    private Socket socket;

    public static ConnectionManager get() {
        return INSTANCE;
    }

    public void tick() {
        if (socket != null) return;
        try {
            socket = new Socket("localhost", Integer.getInteger("fim.port", 25580));
        } catch (IOException e) {
            // Nothing listens yet; the next tick tries again.
        }
    }

    public void shutdown() {
        try {
            if (socket != null) socket.close();
        } catch (IOException e) {
            // The game exits anyway.
        }
    }
}
