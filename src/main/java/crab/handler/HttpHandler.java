/*
 * Contract that turns one HttpRequest into the HttpResponse that answers it.
 */
package crab.handler;

import crab.http.HttpRequest;
import crab.http.HttpResponse;

public interface HttpHandler {

    HttpResponse handle(HttpRequest request);
}
