package com.cynovia.api.http.client;

import io.apimatic.coreinterfaces.http.Context;
import io.apimatic.coreinterfaces.http.request.Request;
import io.apimatic.coreinterfaces.http.response.Response;

/**
 * Holds the request sent to the server and the response it returned.
 */
public class HttpContext implements Context {
    private Request request;
    private Response response;

    /**
     * Initialization constructor.
     * @param request The request sent to the server.
     * @param response The response returned by the server.
     */
    public HttpContext(Request request, Response response) {
        this.request = request;
        this.response = response;
    }

    /**
     * Getter for the request.
     * @return Returns the Request
     */
    @Override
    public Request getRequest() {
        return request;
    }

    /**
     * Getter for the response.
     * @return Returns the Response
     */
    @Override
    public Response getResponse() {
        return response;
    }
}
