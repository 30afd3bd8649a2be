/*
 * Holds a server-error response as an exception that carries both the HTTP context kept by
 * ApiException and the fields of the error body. The constructor passes only the reason and
 * context upward; requestId, status, errors and details are set later through the private
 * @JsonSetter methods, which Jackson can call despite their private access. The public @JsonGetter
 * methods expose them, and toString reports them together with the response code.
 */
package com.cynovia.api.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.api.models.InternalErrorObject;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

public class InternalServerErrorException extends ApiException {

    /**
     * Fixed Java serialization version; changing it makes earlier serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 5263786505044713238L;
    //private fields
    private String requestId;
    private String status;
    /**
     * One InternalErrorObject per error entry in the body; null unless setErrors is called.
     */
    private List<InternalErrorObject> errors;
    /**
     * Unlike the other body fields, this is a list of plain strings; it stays null when setDetails
     * is never called.
     */
    private List<String> details;

    /**
     * Initialization constructor
     *
     * @param reason The reason for the exception.
     * @param httpContext Object representing HTTP response.
     */
    public InternalServerErrorException(final String reason, final Context httpContext) {
        // The four body fields are not touched here, so each starts out null.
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
    public List<InternalErrorObject> getErrors() {
        return this.errors;
    }

    /**
     * Setter for Errors.
     */
    @JsonSetter("errors")
    private void setErrors(List<InternalErrorObject> errors) {
        this.errors = errors;
    }

    /**
     * Getter for Details.
     */
    @JsonGetter("details")
    public List<String> getDetails() {
        return this.details;
    }

    /**
     * Setter for Details.
     */
    @JsonSetter("details")
    private void setDetails(List<String> details) {
        this.details = details;
    }

    @Override
    public String toString() {
        // Any field still unset prints as "null"; both lists are rendered through their own
        // toString.
        return "InternalServerErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", requestId=" + requestId + ", status=" + status + ", errors=" + errors + ", details=" + details
                + "]";
    }
}
