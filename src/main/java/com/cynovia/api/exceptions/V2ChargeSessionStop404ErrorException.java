/*
 * Represents an error response as an exception with the same fields as NotFoundException, sharing
 * its NotFoundErrMsg element type, but as its own class so handlers can catch it apart from the
 * others. The constructor hands only reason and context to ApiException; requestId, status and
 * errors arrive later through the private @JsonSetter methods, which Jackson can invoke despite
 * their private access. The public getters return them, and toString lists them with the response
 * code.
 */
package com.cynovia.api.exceptions;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.api.models.NotFoundErrMsg;

import io.apimatic.coreinterfaces.http.Context;

import java.util.List;

public class V2ChargeSessionStop404ErrorException extends ApiException {

    /**
     * Fixed Java serialization version; altering it breaks deserialization of earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 4487218295036012376L;
    //private fields
    private String requestId;
    private String status;
    /**
     * One NotFoundErrMsg per error entry; null until setErrors runs.
     */
    private List<NotFoundErrMsg> errors;

    /**
     * Initialization constructor
     *
     * @param reason The reason for the exception.
     * @param httpContext Object representing HTTP response.
     */
    public V2ChargeSessionStop404ErrorException(final String reason, final Context httpContext) {
        // Body fields are not assigned here and begin as null.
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
    public List<NotFoundErrMsg> getErrors() {
        return this.errors;
    }

    /**
     * Setter for Errors.
     */
    @JsonSetter("errors")
    private void setErrors(List<NotFoundErrMsg> errors) {
        this.errors = errors;
    }

    @Override
    public String toString() {
        // Unset fields appear as "null"; errors prints through the list's toString.
        return "V2ChargeSessionStop404ErrorException [statusCode=" + getResponseCode() + ", message=" + getMessage()
                + ", requestId=" + requestId + ", status=" + status + ", errors=" + errors + "]";
    }
}
