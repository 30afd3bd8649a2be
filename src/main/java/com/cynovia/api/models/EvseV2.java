package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Plain data holder for one EVSE as exchanged in JSON. Every property is optional: there is no
 * required-argument constructor and no validation. Each getter is marked NON_NULL, so any field
 * left null is left out of the serialized object instead of being written as null.
 */
public class EvseV2 {

	//Uid of the EVSE
	private String uid;

	//A reference of the EVSE that is defined by the EMSP
	private String externalId;

	//EvseId of the EVSE
	private String evseId;

	//Status of the EVSE.
	private EvseVOStatusEnum status;

	//Timestamp showing last changed date of EVSE.
	private String updated;

	//Data module to manage the physical reference of the EVSE
	private String physicalReference;

	//Data module to manage the connectors of the EVSE.
	private List<SearchByIdConnector> connectors;

	//It shows how the EV driver can authenticate at the EVSE.
	private List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods;

	/**
	 * Default constructor
	 */
	public EvseV2() {
	}

	/**
	 * Initialization constructor
	 * @param uid String value for the member variable uid
	 * @param externalId String value for the member variable externalId
	 * @param evseId String value for the member variable evseId
	 * @param status EvseVOStatusEnum value for the member variable status
	 * @param updated String value for the member variable updated
	 * @param physicalReference String value for the member variable physicalReference
	 * @param connectors List of SearchByIdConnector value for the member variable connectors
	 * @param authorizationMethods List of SingleLocationMarkerAuthorizationMethodsItemsEnum value for the member
	 *            variable authorizationMethods
	 */
	public EvseV2(
		String uid,
		String externalId,
		String evseId,
		EvseVOStatusEnum status,
		String updated,
		String physicalReference,
		List<SearchByIdConnector> connectors,
		List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods
	) {
		// Arguments are taken by position, and five of the eight are Strings. Swapping uid,
		// externalId, evseId, updated or physicalReference at a call site still compiles, so keep
		// call sites and build() in this exact order.
		this.uid = uid;
		this.externalId = externalId;
		this.evseId = evseId;
		this.status = status;
		// The timestamp is kept as the raw string from the payload; nothing here parses or checks
		// its format.
		this.updated = updated;
		this.physicalReference = physicalReference;
		// The list reference is stored as given, not copied, so later changes to the caller's list
		// show through this object.
		this.connectors = connectors;
		this.authorizationMethods = authorizationMethods;
	}

	/**
	 * Getter for Uid.
	 * Uid of the EVSE
	 * @return Returns the String
	 */
	@JsonGetter("uid")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getUid() {
		return uid;
	}

	/**
	 * Setter for Uid.
	 * Uid of the EVSE
	 * @param uid Value for String
	 */
	@JsonSetter("uid")
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Getter for ExternalId.
	 * A reference of the EVSE that is defined by the EMSP
	 * @return Returns the String
	 */
	@JsonGetter("externalId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Setter for ExternalId.
	 * A reference of the EVSE that is defined by the EMSP
	 * @param externalId Value for String
	 */
	@JsonSetter("externalId")
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	/**
	 * Getter for EvseId.
	 * EvseId of the EVSE
	 * @return Returns the String
	 */
	@JsonGetter("evseId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getEvseId() {
		return evseId;
	}

	/**
	 * Setter for EvseId.
	 * EvseId of the EVSE
	 * @param evseId Value for String
	 */
	@JsonSetter("evseId")
	public void setEvseId(String evseId) {
		this.evseId = evseId;
	}

	/**
	 * Getter for Status.
	 * Status of the EVSE.
	 * @return Returns the EvseVOStatusEnum
	 */
	@JsonGetter("status")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public EvseVOStatusEnum getStatus() {
		return status;
	}

	/**
	 * Setter for Status.
	 * Status of the EVSE.
	 * @param status Value for EvseVOStatusEnum
	 */
	@JsonSetter("status")
	public void setStatus(EvseVOStatusEnum status) {
		this.status = status;
	}

	/**
	 * Getter for Updated.
	 * Timestamp showing last changed date of EVSE.
	 * @return Returns the String
	 */
	@JsonGetter("updated")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getUpdated() {
		return updated;
	}

	/**
	 * Setter for Updated.
	 * Timestamp showing last changed date of EVSE.
	 * @param updated Value for String
	 */
	@JsonSetter("updated")
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	/**
	 * Getter for PhysicalReference.
	 * Data module to manage the physical reference of the EVSE
	 * @return Returns the String
	 */
	@JsonGetter("physicalReference")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getPhysicalReference() {
		return physicalReference;
	}

	/**
	 * Setter for PhysicalReference.
	 * Data module to manage the physical reference of the EVSE
	 * @param physicalReference Value for String
	 */
	@JsonSetter("physicalReference")
	public void setPhysicalReference(String physicalReference) {
		this.physicalReference = physicalReference;
	}

	/**
	 * Getter for Connectors.
	 * Data module to manage the connectors of the EVSE.
	 * @return Returns the List of SearchByIdConnector
	 */
	@JsonGetter("connectors")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public List<SearchByIdConnector> getConnectors() {
		return connectors;
	}

	/**
	 * Setter for Connectors.
	 * Data module to manage the connectors of the EVSE.
	 * @param connectors Value for List of SearchByIdConnector
	 */
	@JsonSetter("connectors")
	public void setConnectors(List<SearchByIdConnector> connectors) {
		this.connectors = connectors;
	}

	/**
	 * Getter for AuthorizationMethods.
	 * It shows how the EV driver can authenticate at the EVSE.
	 * @return Returns the List of SingleLocationMarkerAuthorizationMethodsItemsEnum
	 */
	@JsonGetter("authorizationMethods")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public List<SingleLocationMarkerAuthorizationMethodsItemsEnum> getAuthorizationMethods() {
		return authorizationMethods;
	}

	/**
	 * Setter for AuthorizationMethods.
	 * It shows how the EV driver can authenticate at the EVSE.
	 * @param authorizationMethods Value for List of SingleLocationMarkerAuthorizationMethodsItemsEnum
	 */
	@JsonSetter("authorizationMethods")
	public void setAuthorizationMethods(List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods) {
		this.authorizationMethods = authorizationMethods;
	}

	/**
	 * Overridden toString() method for EvseV2
	 * @return The string representation of EvseV2
	 */
	@Override
	public String toString() {
		// Null fields print as "null"; the two lists print through their own toString.
		return "EvseV2 [uid=" + uid + ", externalId=" + externalId + ", evseId=" + evseId + ", status=" + status
                + ", updated=" + updated + ", physicalReference=" + physicalReference + ", connectors=" + connectors
                + ", authorizationMethods=" + authorizationMethods + "]";
	}

	/**
	 * Converts this EvseV2 into a builder
	 * @return The builder representation of this
	 */
	public Builder toBuilder() {
		// Copies field references only. The new builder, and any EvseV2 built from it, shares the
		// same connectors and authorizationMethods list instances with this object, so changing
		// one list changes both.
		Builder builder = new Builder()
			.uid(getUid())
			.externalId(getExternalId())
			.evseId(getEvseId())
			.status(getStatus())
			.updated(getUpdated())
			.physicalReference(getPhysicalReference())
			.connectors(getConnectors())
			.authorizationMethods(getAuthorizationMethods());
		return builder;
	}

	/**
	 * Class to build instances of {@link EvseV2}
	 */
	public static class Builder {
		/**
		 * Builder state mirrors the outer fields one to one. Unset fields stay null and build()
		 * passes them through unchecked. Calling build() twice gives two objects sharing the same
		 * list instances.
		 */
		private String uid;
		private String externalId;
		private String evseId;
		private EvseVOStatusEnum status;
		private String updated;
		private String physicalReference;
		private List<SearchByIdConnector> connectors;
		private List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods;

		/**
		 * Setter for uid
		 * @param uid Value for String
		 * @return Builder
		 */
		public Builder uid(String uid) {
			this.uid = uid;
			return this;
		}

		/**
		 * Setter for externalId
		 * @param externalId Value for String
		 * @return Builder
		 */
		public Builder externalId(String externalId) {
			this.externalId = externalId;
			return this;
		}

		/**
		 * Setter for evseId
		 * @param evseId Value for String
		 * @return Builder
		 */
		public Builder evseId(String evseId) {
			this.evseId = evseId;
			return this;
		}

		/**
		 * Setter for status
		 * @param status Value for EvseVOStatusEnum
		 * @return Builder
		 */
		public Builder status(EvseVOStatusEnum status) {
			this.status = status;
			return this;
		}

		/**
		 * Setter for updated
		 * @param updated Value for String
		 * @return Builder
		 */
		public Builder updated(String updated) {
			this.updated = updated;
			return this;
		}

		/**
		 * Setter for physicalReference
		 * @param physicalReference Value for String
		 * @return Builder
		 */
		public Builder physicalReference(String physicalReference) {
			this.physicalReference = physicalReference;
			return this;
		}

		/**
		 * Setter for connectors
		 * @param connectors Value for List of SearchByIdConnector
		 * @return Builder
		 */
		public Builder connectors(List<SearchByIdConnector> connectors) {
			this.connectors = connectors;
			return this;
		}

		/**
		 * Setter for authorizationMethods
		 * @param authorizationMethods Value for List of SingleLocationMarkerAuthorizationMethodsItemsEnum
		 * @return Builder
		 */
		public Builder authorizationMethods(List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods) {
			this.authorizationMethods = authorizationMethods;
			return this;
		}

		/**
		 * Builds a new {@link EvseV2} object using the set fields.
		 * @return {@link EvseV2}
		 */
		public EvseV2 build() {
			// Order must match the constructor's parameter list exactly; see the note there.
			return new EvseV2(uid,
				externalId,
				evseId,
				status,
				updated,
				physicalReference,
				connectors,
				authorizationMethods);
		}
	}
}
