/*
 * Serves files from a workspace directory over HTTP on port 8080. start registers one handler for
 * every path. It turns each exchange into an HttpRequest, passes it to handle, and writes back the
 * returned status and body. handle maps the path to a file, uses a default root file for
 * directories, and answers 404 when reading fails.
 */
package crab;

import com.sun.net.httpserver.HttpServer;
import crab.constant.CrabConst;
import crab.handler.HttpHandler;
import crab.http.*;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.*;

public class Crab implements HttpHandler {

    private boolean test;

    public Crab setTest(boolean test) {
        this.test = test;
        return this;
    }

    public void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        server.createContext("/", exchange -> {
            HttpResponse response = handle(new HttpRequest(HttpMethod.valueOf(exchange.getRequestMethod()), exchange.getRequestURI().getPath()));
            // A zero length, as for the empty 404 body, makes HttpServer use chunked encoding.
            exchange.sendResponseHeaders(response.status(), response.body().length);
            exchange.getResponseBody().write(response.body());
            exchange.close();
        });
        server.start();
    }

    @Override
    public HttpResponse handle(HttpRequest request) {
        if (test) {
            System.out.println(request);
        }
        // The leading slash and normalize collapse dot segments before the path is resolved under
        // workspace, so "/a/../index.html" becomes "/index.html".
        File file = new File("workspace", Path.of("/" + request.uri()).normalize().toString());
        if (file.isDirectory()) {
            file = new File(file, CrabConst.DEFAULT_ROOTFILE);
        }
        try {
            return new HttpResponse(200, Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            // Any read failure gives this empty 404, whether the file is absent or unreadable.
            return new HttpResponse(404, new byte[0]);
        }
    }
}
