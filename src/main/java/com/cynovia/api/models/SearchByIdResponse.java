package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * Top-level reply that wraps a request id, a status string and a list of locations. Jackson maps
 * it through the annotated accessors, and null properties are left out when writing.
 */
public class SearchByIdResponse {
    /**
     * Jackson reads this from a JSON string. Text that is not a valid UUID makes deserialization
     * fail.
     */
    private UUID requestId;
    /**
     * This is plain text, not an enum, so any status value passes through unchanged.
     */
    private String status;
    private List<SearchByIdLocationRespone> data;

    /**
     * Default constructor 
     */
    public SearchByIdResponse () {	
    }

    /**
     * Initialization constructor
     * @param  requestId	 UUID value for requestId
     * @param  status	 String value for status
     * @param  data	 List of SearchByIdLocationRespone value for data
     */
    public SearchByIdResponse (
        UUID requestId,
        String status,
        List<SearchByIdLocationRespone> data
    ) {
        this.requestId = requestId;
        this.status = status;
        // The list is kept by reference, so later changes by the caller show up here.
        this.data = data;
    }

    /**
     * Getter for RequestId
     * @return Returns the UUID
     */
    @JsonGetter("requestId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public UUID getRequestId () { 
        return requestId;
    }

    /**
     * Setter for RequestId
     * @param requestId Value for UUID
     */
    @JsonSetter("requestId")
    public void setRequestId (UUID requestId) { 
        this.requestId = requestId;
    }

    /**
     * Getter for Status
     * @return Returns the String
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus () { 
        return status;
    }

    /**
     * Setter for Status
     * @param status Value for String
     */
    @JsonSetter("status")
    public void setStatus (String status) { 
        this.status = status;
    }

    /**
     * Getter for Data
     * @return Returns the List of SearchByIdLocationRespone
     */
    @JsonGetter("data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchByIdLocationRespone> getData () { 
        return data;
    }

    /**
     * Setter for Data
     * @param data Value for List of SearchByIdLocationRespone
     */
    @JsonSetter("data")
    public void setData (List<SearchByIdLocationRespone> data) { 
        this.data = data;
    }

    @Override
    public String toString () {
        return "SearchByIdResponse [" 
            + "requestId=" + requestId + ", "
            + "status=" + status + ", "
            + "data=" + data
            + "]";
    }

    /**
     * The builder shares the data list with this object, and the list is not copied.
     */
    public Builder toBuilder () {
		Builder builder = new Builder()
            .requestId(getRequestId())
            .status(getStatus())
            .data(getData());
		return builder;
    }

    /**
     * Builder class for SearchByIdResponse
     */
    public static class Builder { 
        private UUID requestId;
    	private String status;
    	private List<SearchByIdLocationRespone> data;

        /**
        * Set value for RequestId
        * @param requestId Value for requestId
        * @return Builder
        */
        public Builder requestId(UUID requestId) { 
            this.requestId = requestId;
            return this;
        }

        /**
        * Set value for Status
        * @param status Value for status
        * @return Builder
        */
        public Builder status(String status) { 
            this.status = status;
            return this;
        }

        /**
        * Set value for Data
        * @param data Value for data
        * @return Builder
        */
        public Builder data(List<SearchByIdLocationRespone> data) { 
            this.data = data;
            return this;
        }

        /**
         * Creates an instance of SearchByIdResponse with the given property values
         * @return  Instance of SearchByIdResponse
         */
        public SearchByIdResponse build() {
            // Fields never set stay null, so an empty builder yields an object that serializes
            // with no properties.
            return new SearchByIdResponse(requestId,
                status,
                data);
        }
    }
}
