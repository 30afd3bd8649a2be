package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.UUID;

/**
 * Same shape as InlineResponse202 without the data list. No getter is marked NON_NULL, so a null
 * requestId or status is written according to the mapper's default inclusion rather than being
 * dropped.
 */
public class InlineResponse2021 {

	//The UUID of the token which is originally inserted to identify the transaction
	private UUID requestId;

	//Status of the charging session
	private GetChargeSessionRetrieveResponse200JsonStatusEnum status;

	/**
	 * Default constructor
	 */
	public InlineResponse2021() {
	}

	/**
	 * Initialization constructor
	 * @param requestId UUID value for the member variable requestId
	 * @param status GetChargeSessionRetrieveResponse200JsonStatusEnum value for the member variable status
	 */
	public InlineResponse2021(
		UUID requestId,
		GetChargeSessionRetrieveResponse200JsonStatusEnum status
	) {
		// Both fields are optional; nothing rejects a null requestId or status.
		this.requestId = requestId;
		this.status = status;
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
	 * Overridden toString() method for InlineResponse2021
	 * @return The string representation of InlineResponse2021
	 */
	@Override
	public String toString() {
		return "InlineResponse2021 [requestId=" + requestId + ", status=" + status + "]";
	}

	/**
	 * Converts this InlineResponse2021 into a builder
	 * @return The builder representation of this
	 */
	public Builder toBuilder() {
		// Reads the fields directly and hands them to the builder's two-argument constructor.
		// Later builder calls never change this object, since UUID values and enum constants are
		// immutable.
		Builder builder = new Builder(requestId, status);
		return builder;
	}

	/**
	 * Class to build instances of {@link InlineResponse2021}
	 */
	public static class Builder {
		private UUID requestId;
		private GetChargeSessionRetrieveResponse200JsonStatusEnum status;

		/**
		 * Default constructor
		 */
		public Builder() {
		}

		/**
		 * Initialization constructor
		 * @param requestId UUID value for the member variable requestId
		 * @param status GetChargeSessionRetrieveResponse200JsonStatusEnum value for the member variable status
		 */
		public Builder(
			UUID requestId,
			GetChargeSessionRetrieveResponse200JsonStatusEnum status
		) {
			this.requestId = requestId;
			this.status = status;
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
		 * Builds a new {@link InlineResponse2021} object using the set fields.
		 * @return {@link InlineResponse2021}
		 */
		public InlineResponse2021 build() {
			// Unset fields reach the constructor as null.
			return new InlineResponse2021(requestId, status);
		}
	}
}
