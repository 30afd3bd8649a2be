package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.cynovia.api.models.containers.LocationMarkerV2;

import java.util.List;
import java.util.UUID;

/**
 * Same shape as SearchByIdResponse but holding LocationMarkerV2 entries. Jackson maps it through
 * the annotated accessors, and null properties are omitted when writing.
 */
public class SingleLocationMarkerResponseV2 {
    /**
     * Jackson reads this from a JSON string. Text that is not a valid UUID makes deserialization
     * fail.
     */
    private UUID requestId;
    /**
     * This is plain text rather than an enum, so any value is accepted as is.
     */
    private String status;
    private List<LocationMarkerV2> data;

    /**
     * Default constructor 
     */
    public SingleLocationMarkerResponseV2 () {	
    }

    /**
     * Initialization constructor
     * @param  requestId	 UUID value for requestId
     * @param  status	 String value for status
     * @param  data	 List of LocationMarkerV2 value for data
     */
    public SingleLocationMarkerResponseV2 (
        UUID requestId,
        String status,
        List<LocationMarkerV2> data
    ) {
        this.requestId = requestId;
        this.status = status;
        // The list is stored by reference, not copied.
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
     * @return Returns the List of LocationMarkerV2
     */
    @JsonGetter("data")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<LocationMarkerV2> getData () { 
        return data;
    }

    /**
     * Setter for Data
     * @param data Value for List of LocationMarkerV2
     */
    @JsonSetter("data")
    public void setData (List<LocationMarkerV2> data) { 
        this.data = data;
    }

    @Override
    public String toString () {
        return "SingleLocationMarkerResponseV2 [" 
            + "requestId=" + requestId + ", "
            + "status=" + status + ", "
            + "data=" + data
            + "]";
    }

    /**
     * The builder receives the same data list, so objects built from it share that list with this
     * one.
     */
    public Builder toBuilder () {
		Builder builder = new Builder()
            .requestId(getRequestId())
            .status(getStatus())
            .data(getData());
		return builder;
    }

    /**
     * Builder class for SingleLocationMarkerResponseV2
     */
    public static class Builder { 
        private UUID requestId;
    	private String status;
    	private List<LocationMarkerV2> data;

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
        public Builder data(List<LocationMarkerV2> data) { 
            this.data = data;
            return this;
        }

        /**
         * Creates an instance of SingleLocationMarkerResponseV2 with the given property values
         * @return  Instance of SingleLocationMarkerResponseV2
         */
        public SingleLocationMarkerResponseV2 build() {
            // Fields never set stay null, so an empty builder produces an object that serializes
            // with no properties.
            return new SingleLocationMarkerResponseV2(requestId,
                status,
                data);
        }
    }
}
