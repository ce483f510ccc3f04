/*
 * Starts a real server on port 8080, then checks that the root serves workspace/index.html and
 * that a missing path returns 404.
 */
package crab;

import static org.junit.Assert.*;

import crab.http.*;
import java.net.*;
import java.nio.file.*;
import org.junit.Test;

public class CrabTest {

    @Test
    public void servesWorkspaceAnd404() throws Exception {
        new Crab().start();
        URL root = new URL("http://localhost:8080/");
        assertArrayEquals(Files.readAllBytes(Path.of("workspace/index.html")), root.openStream().readAllBytes());
        assertEquals(404, ((HttpURLConnection) new URL(root, "missing").openConnection()).getResponseCode());
        // Calls handle directly to check that the normalized path resolves to index.html.
        assertEquals(200, new Crab().handle(new HttpRequest(HttpMethod.GET, "/a/../index.html")).status());
    }
}
