/*
 * Builds exception objects directly from an HttpContext whose response carries a fixed status code
 * and body, then checks what they read from that body. StringResponse serves every body view from
 * one string and returns no headers, and each context is built with a null request. The tests
 * cover a 404 JSON body shared by two exception types, a 500 body with a details list, and a
 * non-JSON body. In the last case the parsed fields stay null, while the response code still comes
 * from the status code.
 */
package com.cynovia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cynovia.api.exceptions.InternalServerErrorException;
import com.cynovia.api.exceptions.NotFoundException;
import com.cynovia.api.exceptions.V2ChargeSessionStart404ErrorException;
import com.cynovia.api.http.client.HttpContext;

import io.apimatic.coreinterfaces.http.HttpHeaders;
import io.apimatic.coreinterfaces.http.response.Response;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class ErrorsTest {
    /**
     * Holds one error entry; the first test reads its code through one exception type and its
     * message through the other.
     */
    private static final String NOT_FOUND_BODY = "{\"requestId\":\"R-1\",\"status\":\"NOT_FOUND\","
            + "\"errors\":[{\"code\":\"LOCATION_NOT_FOUND\",\"message\":\"No location LOC-9\"}]}";

    /**
     * The response as the HTTP client hands it in: a status code and a body.
     */
    private static class StringResponse implements Response {
        private final int statusCode;
        private final String body;

        StringResponse(int statusCode, String body) {
            this.statusCode = statusCode;
            this.body = body;
        }

        @Override
        public int getStatusCode() {
            return statusCode;
        }

        @Override
        public HttpHeaders getHeaders() {
            // No headers are provided, so any code that reads headers here gets null.
            return null;
        }

        @Override
        public InputStream getRawBody() {
            // A new stream is built on each call, so the body can be read more than once.
            return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        public String getRawBodyString() {
            return body;
        }

        @Override
        public String getBody() {
            return body;
        }
    }

    @Test
    public void notFoundErrorsCarryTheBodyAndTheContext() {
        // One context goes to both exceptions, which is why assertSame can check that each one
        // holds this exact instance.
        HttpContext context = new HttpContext(null, new StringResponse(404, NOT_FOUND_BODY));

        NotFoundException notFound = new NotFoundException("Not found", context);
        V2ChargeSessionStart404ErrorException sessionNotFound =
                new V2ChargeSessionStart404ErrorException("Session not found", context);

        assertEquals("R-1", notFound.getRequestId());
        assertEquals("NOT_FOUND", notFound.getStatus());
        assertEquals("LOCATION_NOT_FOUND", notFound.getErrors().get(0).getCode());
        // The 404 comes from the response's status code, not from the body's status field.
        assertEquals(404, notFound.getResponseCode());
        assertSame(context, notFound.getHttpContext());
        assertEquals("R-1", sessionNotFound.getRequestId());
        assertEquals("No location LOC-9", sessionNotFound.getErrors().get(0).getMessage());
        assertEquals(404, sessionNotFound.getResponseCode());
        assertSame(context, sessionNotFound.getHttpContext());
    }

    @Test
    public void internalServerErrorAlsoReadsDetails() {
        InternalServerErrorException error = new InternalServerErrorException("Server error", new HttpContext(null,
                new StringResponse(500, "{\"status\":\"ERROR\",\"errors\":[{\"code\":\"INTERNAL\"}],"
                        + "\"details\":[\"database down\",\"retry later\"]}")));

        assertEquals("INTERNAL", error.getErrors().get(0).getCode());
        // details holds plain strings, unlike errors, whose entries are objects with a code and a
        // message.
        assertEquals(Arrays.asList("database down", "retry later"), error.getDetails());
    }

    @Test
    public void bodyThatIsNotJsonLeavesTheFieldsNullAndKeepsTheStatusCode() {
        // An HTML body cannot be parsed as JSON, yet the constructor still completes without
        // throwing.
        NotFoundException error = new NotFoundException("Not found",
                new HttpContext(null, new StringResponse(404, "<html>Not Found</html>")));

        assertNull(error.getRequestId());
        assertNull(error.getStatus());
        assertNull(error.getErrors());
        // The code survives because it is read from the response status, not from the body.
        assertEquals(404, error.getResponseCode());
    }
}
