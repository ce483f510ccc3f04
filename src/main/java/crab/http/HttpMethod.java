/*
 * Standard HTTP request methods, plus ALL, BEFORE and AFTER, which are not HTTP verbs.
 */
package crab.http;

public enum HttpMethod {
    ALL,
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
    HEAD,
    TRACE,
    CONNECT,
    OPTIONS,
    BEFORE,
    AFTER
}
