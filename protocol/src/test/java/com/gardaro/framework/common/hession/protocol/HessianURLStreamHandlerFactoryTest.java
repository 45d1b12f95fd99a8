/*
 * Checks that the factory answers only the exact protocol name hessiantcp with one shared tcp
 * Handler, and that once it is installed the JVM parses hessiantcp URLs while other protocols
 * still resolve.
 */
package com.gardaro.framework.common.hession.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import org.junit.Test;

public class HessianURLStreamHandlerFactoryTest {

    @Test
    public void servesOnlyHessiantcpWithOneTcpHandler() {
        HessianURLStreamHandlerFactory factory = new HessianURLStreamHandlerFactory();
        assertTrue(factory.createURLStreamHandler("hessiantcp")
                instanceof com.gardaro.framework.common.hession.protocol.tcp.Handler);
        // Repeated calls return the same instance, so the factory holds one handler.
        assertSame(factory.createURLStreamHandler("hessiantcp"), factory.createURLStreamHandler("hessiantcp"));
        assertNull(factory.createURLStreamHandler("http"));
        assertNull(factory.createURLStreamHandler("HESSIANTCP"));
        assertNull(factory.createURLStreamHandler(null));
    }

    @Test
    public void jvmParsesHessiantcpThroughFactoryAndJmsThroughHandlerPackages() throws Exception {
        // A JVM accepts a URL stream handler factory only once, and a second call throws an Error.
        URL.setURLStreamHandlerFactory(new HessianURLStreamHandlerFactory());
        URL url = new URL("hessiantcp://localhost:1099/service");
        assertEquals("localhost", url.getHost());
        assertEquals(1099, url.getPort());
        assertEquals("/service", url.getPath());
        // http still resolves because the factory returns null for it, which makes the JVM use its
        // built-in handler.
        assertEquals("http", new URL("http://localhost/").getProtocol());

        // The JVM then looks for a class named Handler in this package's jms subpackage.
        System.setProperty("java.protocol.handler.pkgs", "com.gardaro.framework.common.hession.protocol");
        assertEquals("/queue", new URL("jms://localhost/queue").getPath());
    }
}
