/*
 * Holds the status code and body bytes that start sends back.
 */
package crab.http;

public record HttpResponse(int status, byte[] body) {
}
