package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;
import java.util.UUID;

/**
 * Response body carrying a request id, a charging session status and a list of data items. Unlike
 * the location models, no getter here is marked NON_NULL. Null fields therefore follow the
 * mapper's default inclusion, which in Jackson's default setup writes them as explicit nulls.
 */
public class InlineResponse202 {

	//The UUID of the token which is originally inserted to identify the transaction
	private UUID requestId;

	//Status of the charging session
	private GetChargeSessionRetrieveResponse200JsonStatusEnum status;

	private List<InlineResponse202Data> data;

	/**
	 * Default constructor
	 */
	public InlineResponse202() {
	}

	/**
	 * Initialization constructor
	 * @param requestId UUID value for the member variable requestId
	 * @param status GetChargeSessionRetrieveResponse200JsonStatusEnum value for the member variable status
	 * @param data List of InlineResponse202Data value for the member variable data
	 */
	public InlineResponse202(
		UUID requestId,
		GetChargeSessionRetrieveResponse200JsonStatusEnum status,
		List<InlineResponse202Data> data
	) {
		this.requestId = requestId;
		this.status = status;
		// The list is stored by reference, not copied.
		this.data = data;
	}

	/**
	 * Getter for RequestId.
	 * The UUID of the token which is originally inserted to identify the transaction
	 * @return Returns the UUID
	 */
	@JsonGetter("requestId")
	public UUID getRequestId() {
		return requestId;
	}

	/**
	 * Setter for RequestId.
	 * The UUID of the token which is originally inserted to identify the transaction
	 * @param requestId Value for UUID
	 */
	@JsonSetter("requestId")
	public void setRequestId(UUID requestId) {
		this.requestId = requestId;
	}

	/**
	 * Getter for Status.
	 * Status of the charging session
	 * @return Returns the GetChargeSessionRetrieveResponse200JsonStatusEnum
	 */
	@JsonGetter("status")
	public GetChargeSessionRetrieveResponse200JsonStatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status.
	 * Status of the charging session
	 * @param status Value for GetChargeSessionRetrieveResponse200JsonStatusEnum
	 */
	@JsonSetter("status")
	public void setStatus(GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
		this.status = status;
	}

	/**
	 * Getter for Data.
	 * @return Returns the List of InlineResponse202Data
	 */
	@JsonGetter("data")
	public List<InlineResponse202Data> getData() {
		return data;
	}

	/**
	 * Setter for Data.
	 * @param data Value for List of InlineResponse202Data
	 */
	@JsonSetter("data")
	public void setData(List<InlineResponse202Data> data) {
		this.data = data;
	}

	/**
	 * Overridden toString() method for InlineResponse202
	 * @return The string representation of InlineResponse202
	 */
	@Override
	public String toString() {
		return "InlineResponse202 [requestId=" + requestId + ", status=" + status + ", data=" + data + "]";
	}

	/**
	 * Converts this InlineResponse202 into a builder
	 * @return The builder representation of this
	 */
	public Builder toBuilder() {
		// Passes the fields directly to the builder's all-arguments constructor instead of going
		// through the getters, so the builder shares the same data list.
		Builder builder = new Builder(requestId, status, data);
		return builder;
	}

	/**
	 * Class to build instances of {@link InlineResponse202}
	 */
	public static class Builder {
		private UUID requestId;
		private GetChargeSessionRetrieveResponse200JsonStatusEnum status;
		private List<InlineResponse202Data> data;

		/**
		 * Default constructor
		 */
		public Builder() {
		}

		/**
		 * Initialization constructor
		 * @param requestId UUID value for the member variable requestId
		 * @param status GetChargeSessionRetrieveResponse200JsonStatusEnum value for the member variable status
		 * @param data List of InlineResponse202Data value for the member variable data
		 */
		public Builder(
			UUID requestId,
			GetChargeSessionRetrieveResponse200JsonStatusEnum status,
			List<InlineResponse202Data> data
		) {
			// Argument order is requestId, status, data, the same as the outer constructor;
			// toBuilder relies on it.
			this.requestId = requestId;
			this.status = status;
			this.data = data;
		}

		/**
		 * Setter for requestId
		 * @param requestId Value for UUID
		 * @return Builder
		 */
		public Builder requestId(UUID requestId) {
			this.requestId = requestId;
			return this;
		}

		/**
		 * Setter for status
		 * @param status Value for GetChargeSessionRetrieveResponse200JsonStatusEnum
		 * @return Builder
		 */
		public Builder status(GetChargeSessionRetrieveResponse200JsonStatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for data
		 * @param data Value for List of InlineResponse202Data
		 * @return Builder
		 */
		public Builder data(List<InlineResponse202Data> data) {
			this.data = data;
			return this;
		}

		/**
		 * Builds a new {@link InlineResponse202} object using the set fields.
		 * @return {@link InlineResponse202}
		 */
		public InlineResponse202 build() {
			// Unset fields reach the constructor as null, and nothing here rejects them.
			return new InlineResponse202(requestId, status, data);
		}
	}
}
