/*
 * Expects one end-tick call to connect to a local server socket, and the client-stopping call to
 * close that connection.
 */
package fish.crafting.fimfabric.connection;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import org.junit.Test;

public class ListenersTest {
    @Test(timeout = 5000)
    public void tickConnectsAndStopCloses() throws Exception {
        try (ServerSocket peer = new ServerSocket(0)) {
            System.setProperty("fim.port", "" + peer.getLocalPort());
            new GenericTickListener().onEndTick(null);
            new ConnectionShutdownListener().onClientStopping(null);
            // accept takes the queued connection, and -1 means end of stream, so the client side
            // has closed.
            assertEquals(-1, peer.accept().getInputStream().read());
        }
    }
}
