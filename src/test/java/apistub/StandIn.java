package apistub;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;

/**
 * The API server stand-in for one test: started on a free port, with api.base.url pointing at it.
 */
public class StandIn extends ExternalResource {
    public ApiStubServer server;

    @Override
    protected void before() {
        // Port 0 lets the system pick a free port; host() reads it back.
        server = ApiStubServer.start(0);
        System.setProperty("api.base.url", "http://" + host() + "/");
    }

    @Override
    protected void after() {
        server.stop();
        // Cleared so a later test does not reach this stopped server.
        System.clearProperty("api.base.url");
    }

    public String host() {
        return "127.0.0.1:" + server.getPort();
    }

    /**
     * Lets the main looper run until done holds, 5 s at most.
     */
    public static void waitFor(Callable<Boolean> done) throws Exception {
        // 250 rounds of a 20 ms sleep make the 5 s bound.
        for (int i = 0; i < 250 && !done.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Fails the test when done still does not hold.
        assertTrue(done.call());
    }
}
