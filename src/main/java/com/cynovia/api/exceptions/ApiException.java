package com.cynovia.api.exceptions;

import com.cynovia.api.http.client.HttpContext;

import io.apimatic.core.types.CoreApiException;
import io.apimatic.coreinterfaces.http.Context;

/**
 * Base for every typed error below; those subclasses add fields read from the error response body.
 */
public class ApiException extends CoreApiException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor with a reason only
     *
     * @param reason The reason for the exception
     */
    public ApiException(final String reason) {
        super(reason);
    }

    /**
     * Constructor with arguments
     *
     * @param reason The reason for the exception
     * @param httpContext Object representing HTTP response.
     */
    public ApiException(final String reason, final Context httpContext) {
        super(reason, httpContext);
    }

    @Override
    public String toString() {
        return "ApiException [statusCode=" + getResponseCode() + ", message=" + getMessage() + "]";
    }

    /**
     * Gets the HttpContext of this exception.
     */
    @Override
    public HttpContext getHttpContext() {
        // The cast throws ClassCastException if the constructor was given a Context that is not an
        // HttpContext.
        return (HttpContext) super.getHttpContext();
    }
}
