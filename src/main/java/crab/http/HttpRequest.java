/*
 * Carries a request's method and URI path into Crab.handle.
 */
package crab.http;

public record HttpRequest(HttpMethod method, String uri) {
}
