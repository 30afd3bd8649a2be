/*
 * Wraps an error response in a typed exception. The constructor hands only the reason and HTTP
 * context to ApiException; requestId, status and errors are filled afterwards through the private
 * @JsonSetter methods, which Jackson can call despite their private access. Callers read those
 * values through the public @JsonGetter methods, and toString reports them after the response
 * code.
 */
package com.cynovia.api.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.api.models.BadRequestErrMsg;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

public class BadRequestException extends ApiException {

    /**
     * Fixed Java serialization version; changing it stops earlier serialized instances of this
     * exception from deserializing.
     */
    private static final long serialVersionUID = 324316890950304113L;
    //private fields
    private String requestId;
    private String status;
    /**
     * One BadRequestErrMsg per error entry in the body; stays null unless setErrors is called.
     */
    private List<BadRequestErrMsg> errors;

    /**
     * Initialization constructor
     *
     * @param reason The reason for the exception.
     * @param httpContext Object representing HTTP response.
     */
    public BadRequestException(final String reason, final Context httpContext) {
        // Only the reason and context are stored here, so all three body fields start out null.
        super(reason, httpContext);
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("requestId")
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Setter for RequestId.
     */
    @JsonSetter("requestId")
    private void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("status")
    public String getStatus() {
        return this.status;
    }

    /**
     * Setter for Status.
     */
    @JsonSetter("status")
    private void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Errors.
     */
    @JsonGetter("errors")
    public List<BadRequestErrMsg> getErrors() {
        return this.errors;
    }

    /**
     * Setter for Errors.
     */
    @JsonSetter("errors")
    private void setErrors(List<BadRequestErrMsg> errors) {
        this.errors = errors;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null"; errors is rendered through the list's own
        // toString.
        return "BadRequestException [statusCode=" + getResponseCode() + ", message=" + getMessage() + ", requestId="
                + requestId + ", status=" + status + ", errors=" + errors + "]";
    }
}
