package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * JSON response wrapper holding a request id, a status and a list of location results. Each field
 * is omitted from the JSON when null.
 */
public class ResponseV2 {
    private UUID requestId;
    private String status;
    /**
     * An empty list is still serialized as []. Only a null list is omitted.
     */
    private List<LocationResponeObjectV2> data;

    /**
     * Default constructor.
     */
    public ResponseV2() {
    }

    /**
     * Initialization constructor.
     * @param  requestId  UUID value for requestId
     * @param  status  String value for status
     * @param  data  List of LocationResponeObjectV2 value for data
     */
    public ResponseV2(
            UUID requestId,
            String status,
            List<LocationResponeObjectV2> data) {
        this.requestId = requestId;
        this.status = status;
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up here.
        this.data = data;
    }

    /**
     * Getter for RequestId.
     */
    @JsonGetter("requestId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public UUID getRequestId() {
        return requestId;
    }

    /**
     * Setter for RequestId.
     * @param requestId Value for RequestId.
     */
    @JsonSetter("requestId")
    public void setRequestId(UUID requestId) {
        this.requestId = requestId;
    }

    /**
     * Getter for Status.
     */
    @JsonGetter("status")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for Status.
     */
    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Data.
     */
    @JsonGetter("data")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<LocationResponeObjectV2> getData() {
        // Returns the stored list itself, so changing it changes this response.
        return data;
    }

    /**
     * Setter for Data.
     * @param data Value for Data.
     */
    @JsonSetter("data")
    public void setData(List<LocationResponeObjectV2> data) {
        this.data = data;
    }

    /**
     * Converts this ResponseV2 into string format.
     * @return  String representation of this object.
     */
    @Override
    public String toString() {
        return "ResponseV2 [requestId=" + requestId + ", status="
                + status + ", data=" + data + "]";
    }

    /**
     * Builds a new {@link ResponseV2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link ResponseV2.Builder} object
     */
    public Builder toBuilder() {
        // The instance built from this builder shares the same data list with this one.
        Builder builder = new Builder()
                .requestId(getRequestId())
                .status(getStatus())
                .data(getData());
        return builder;
    }

    /**
     * Class to build instances of {@link ResponseV2}.
     */
    public static class Builder {
        /**
         * The builder has only the implicit no-argument constructor, so every unset field builds
         * as null and is left out of the JSON.
         */
        private UUID requestId;
        private String status;
        private List<LocationResponeObjectV2> data;

        /**
         * Setter for requestId.
         * @param  requestId  UUID value for requestId.
         * @return Current builder
         */
        public Builder requestId(UUID requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Setter for status.
         * @param  status  String value for status.
         * @return Current builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for data.
         * @param  data  List of LocationResponeObjectV2 value for data.
         * @return Current builder
         */
        public Builder data(List<LocationResponeObjectV2> data) {
            this.data = data;
            return this;
        }

        /**
         * Builds a new {@link ResponseV2} object using the set fields.
         * @return {@link ResponseV2}
             */
        public ResponseV2 build() {
            return new ResponseV2(requestId,
                    status, data);
        }
    }
}
