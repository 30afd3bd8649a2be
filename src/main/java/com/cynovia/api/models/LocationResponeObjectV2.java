package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Data holder for one charging location and its EVSEs. All twelve properties are optional and
 * every getter is marked NON_NULL, so null fields are omitted from the serialized JSON. Nested
 * evses serialize with EvseV2's own annotations, so nulls inside each EVSE are dropped too.
 */
public class LocationResponeObjectV2 {

	//Unique identifier linked to the physical location
	private String uid;

	//Id defined by the eMSP
	private String externalId;

	//Coordinates. It's a data module to manage longitude and latitude of the physical location.
	private Coordinates coordinates;

	//Name of the operator running the location
	private String operatorName;

	//Address. It's a data module to manage address properties of the physical location.
	private Address address;

	//Data module to manage the accessibility of the physical location.
	private AccessibilityV2 accessibility;

	//Data module to manage the Electric Vehicle Supply Equipment (EVSE) of the physical location.
	private List<EvseV2> evses;

	//An array of objects indicating when the station is accessible.
	private List<OpeningHoursObject> openingHours;

	//Timestamp showing last changed date of a marker.
	private String updated;

	//Indicates whether a charging location is publicly accessible or not
	private String locationType;

	//Unique ID of the Operator
	private String operatorId;

	//Flag indicating if the Location is always open
	private Boolean openTwentyFourSeven;

	/**
	 * Default constructor
	 */
	public LocationResponeObjectV2() {
	}

	/**
	 * Initialization constructor
	 * @param uid String value for the member variable uid
	 * @param externalId String value for the member variable externalId
	 * @param coordinates Coordinates value for the member variable coordinates
	 * @param operatorName String value for the member variable operatorName
	 * @param address Address value for the member variable address
	 * @param accessibility AccessibilityV2 value for the member variable accessibility
	 * @param evses List of EvseV2 value for the member variable evses
	 * @param openingHours List of OpeningHoursObject value for the member variable openingHours
	 * @param updated String value for the member variable updated
	 * @param locationType String value for the member variable locationType
	 * @param operatorId String value for the member variable operatorId
	 * @param openTwentyFourSeven Boolean value for the member variable openTwentyFourSeven
	 */
	public LocationResponeObjectV2(
		String uid,
		String externalId,
		Coordinates coordinates,
		String operatorName,
		Address address,
		AccessibilityV2 accessibility,
		List<EvseV2> evses,
		List<OpeningHoursObject> openingHours,
		String updated,
		String locationType,
		String operatorId,
		Boolean openTwentyFourSeven
	) {
		// Twelve positional arguments, six of them Strings: uid, externalId, operatorName,
		// updated, locationType and operatorId. A mix-up among those still compiles, so the order
		// here, in build() and at every call site must stay aligned.
		this.uid = uid;
		this.externalId = externalId;
		this.coordinates = coordinates;
		this.operatorName = operatorName;
		this.address = address;
		this.accessibility = accessibility;
		// evses and openingHours are kept by reference, not copied.
		this.evses = evses;
		this.openingHours = openingHours;
		this.updated = updated;
		this.locationType = locationType;
		this.operatorId = operatorId;
		// Stored as a Boolean wrapper so that "not sent" stays null and distinct from false.
		this.openTwentyFourSeven = openTwentyFourSeven;
	}

	/**
	 * Getter for Uid.
	 * Unique identifier linked to the physical location
	 * @return Returns the String
	 */
	@JsonGetter("uid")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getUid() {
		return uid;
	}

	/**
	 * Setter for Uid.
	 * Unique identifier linked to the physical location
	 * @param uid Value for String
	 */
	@JsonSetter("uid")
	public void setUid(String uid) {
		this.uid = uid;
	}

	/**
	 * Getter for ExternalId.
	 * Id defined by the eMSP
	 * @return Returns the String
	 */
	@JsonGetter("externalId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Setter for ExternalId.
	 * Id defined by the eMSP
	 * @param externalId Value for String
	 */
	@JsonSetter("externalId")
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	/**
	 * Getter for Coordinates.
	 * Coordinates. It's a data module to manage longitude and latitude of the physical location.
	 * @return Returns the Coordinates
	 */
	@JsonGetter("coordinates")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Coordinates getCoordinates() {
		return coordinates;
	}

	/**
	 * Setter for Coordinates.
	 * Coordinates. It's a data module to manage longitude and latitude of the physical location.
	 * @param coordinates Value for Coordinates
	 */
	@JsonSetter("coordinates")
	public void setCoordinates(Coordinates coordinates) {
		this.coordinates = coordinates;
	}

	/**
	 * Getter for OperatorName.
	 * Name of the operator running the location
	 * @return Returns the String
	 */
	@JsonGetter("operatorName")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * Setter for OperatorName.
	 * Name of the operator running the location
	 * @param operatorName Value for String
	 */
	@JsonSetter("operatorName")
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * Getter for Address.
	 * Address. It's a data module to manage address properties of the physical location.
	 * @return Returns the Address
	 */
	@JsonGetter("address")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Address getAddress() {
		return address;
	}

	/**
	 * Setter for Address.
	 * Address. It's a data module to manage address properties of the physical location.
	 * @param address Value for Address
	 */
	@JsonSetter("address")
	public void setAddress(Address address) {
		this.address = address;
	}

	/**
	 * Getter for Accessibility.
	 * Data module to manage the accessibility of the physical location.
	 * @return Returns the AccessibilityV2
	 */
	@JsonGetter("accessibility")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public AccessibilityV2 getAccessibility() {
		return accessibility;
	}

	/**
	 * Setter for Accessibility.
	 * Data module to manage the accessibility of the physical location.
	 * @param accessibility Value for AccessibilityV2
	 */
	@JsonSetter("accessibility")
	public void setAccessibility(AccessibilityV2 accessibility) {
		this.accessibility = accessibility;
	}

	/**
	 * Getter for Evses.
	 * Data module to manage the Electric Vehicle Supply Equipment (EVSE) of the physical location.
	 * @return Returns the List of EvseV2
	 */
	@JsonGetter("evses")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public List<EvseV2> getEvses() {
		return evses;
	}

	/**
	 * Setter for Evses.
	 * Data module to manage the Electric Vehicle Supply Equipment (EVSE) of the physical location.
	 * @param evses Value for List of EvseV2
	 */
	@JsonSetter("evses")
	public void setEvses(List<EvseV2> evses) {
		this.evses = evses;
	}

	/**
	 * Getter for OpeningHours.
	 * An array of objects indicating when the station is accessible.
	 * @return Returns the List of OpeningHoursObject
	 */
	@JsonGetter("openingHours")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public List<OpeningHoursObject> getOpeningHours() {
		return openingHours;
	}

	/**
	 * Setter for OpeningHours.
	 * An array of objects indicating when the station is accessible.
	 * @param openingHours Value for List of OpeningHoursObject
	 */
	@JsonSetter("openingHours")
	public void setOpeningHours(List<OpeningHoursObject> openingHours) {
		this.openingHours = openingHours;
	}

	/**
	 * Getter for Updated.
	 * Timestamp showing last changed date of a marker.
	 * @return Returns the String
	 */
	@JsonGetter("updated")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getUpdated() {
		// updated is the raw timestamp string; no parsing or format check happens here.
		return updated;
	}

	/**
	 * Setter for Updated.
	 * Timestamp showing last changed date of a marker.
	 * @param updated Value for String
	 */
	@JsonSetter("updated")
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	/**
	 * Getter for LocationType.
	 * Indicates whether a charging location is publicly accessible or not
	 * @return Returns the String
	 */
	@JsonGetter("locationType")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getLocationType() {
		// locationType is a free String rather than an enum, so any value from the payload is
		// accepted and passed through unchanged.
		return locationType;
	}

	/**
	 * Setter for LocationType.
	 * Indicates whether a charging location is publicly accessible or not
	 * @param locationType Value for String
	 */
	@JsonSetter("locationType")
	public void setLocationType(String locationType) {
		this.locationType = locationType;
	}

	/**
	 * Getter for OperatorId.
	 * Unique ID of the Operator
	 * @return Returns the String
	 */
	@JsonGetter("operatorId")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * Setter for OperatorId.
	 * Unique ID of the Operator
	 * @param operatorId Value for String
	 */
	@JsonSetter("operatorId")
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Getter for OpenTwentyFourSeven.
	 * Flag indicating if the Location is always open
	 * @return Returns the Boolean
	 */
	@JsonGetter("openTwentyFourSeven")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public Boolean getOpenTwentyFourSeven() {
		// May return null. Unboxing it into a primitive boolean, for example in an if condition,
		// throws NullPointerException when the flag was absent.
		return openTwentyFourSeven;
	}

	/**
	 * Setter for OpenTwentyFourSeven.
	 * Flag indicating if the Location is always open
	 * @param openTwentyFourSeven Value for Boolean
	 */
	@JsonSetter("openTwentyFourSeven")
	public void setOpenTwentyFourSeven(Boolean openTwentyFourSeven) {
		this.openTwentyFourSeven = openTwentyFourSeven;
	}

	/**
	 * Overridden toString() method for LocationResponeObjectV2
	 * @return The string representation of LocationResponeObjectV2
	 */
	@Override
	public String toString() {
		// Prints nested objects and lists through their own toString, and null fields print as
		// "null". The output grows with the number of EVSEs and opening-hour entries.
		return "LocationResponeObjectV2 [uid=" + uid + ", externalId=" + externalId + ", coordinates=" + coordinates
                + ", operatorName=" + operatorName + ", address=" + address + ", accessibility=" + accessibility
                + ", evses=" + evses + ", openingHours=" + openingHours + ", updated=" + updated + ", locationType="
                + locationType + ", operatorId=" + operatorId + ", openTwentyFourSeven=" + openTwentyFourSeven + "]";
	}

	/**
	 * Converts this LocationResponeObjectV2 into a builder
	 * @return The builder representation of this
	 */
	public Builder toBuilder() {
		// Goes through the getters and copies references only. The builder and anything built from
		// it share the evses, openingHours, coordinates, address and accessibility instances with
		// this object.
		Builder builder = new Builder()
			.uid(getUid())
			.externalId(getExternalId())
			.coordinates(getCoordinates())
			.operatorName(getOperatorName())
			.address(getAddress())
			.accessibility(getAccessibility())
			.evses(getEvses())
			.openingHours(getOpeningHours())
			.updated(getUpdated())
			.locationType(getLocationType())
			.operatorId(getOperatorId())
			.openTwentyFourSeven(getOpenTwentyFourSeven());
		return builder;
	}

	/**
	 * Class to build instances of {@link LocationResponeObjectV2}
	 */
	public static class Builder {
		/**
		 * Builder state mirrors the outer fields. Anything never set reaches the constructor as
		 * null, and build() performs no checks.
		 */
		private String uid;
		private String externalId;
		private Coordinates coordinates;
		private String operatorName;
		private Address address;
		private AccessibilityV2 accessibility;
		private List<EvseV2> evses;
		private List<OpeningHoursObject> openingHours;
		private String updated;
		private String locationType;
		private String operatorId;
		private Boolean openTwentyFourSeven;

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
		 * Setter for coordinates
		 * @param coordinates Value for Coordinates
		 * @return Builder
		 */
		public Builder coordinates(Coordinates coordinates) {
			this.coordinates = coordinates;
			return this;
		}

		/**
		 * Setter for operatorName
		 * @param operatorName Value for String
		 * @return Builder
		 */
		public Builder operatorName(String operatorName) {
			this.operatorName = operatorName;
			return this;
		}

		/**
		 * Setter for address
		 * @param address Value for Address
		 * @return Builder
		 */
		public Builder address(Address address) {
			this.address = address;
			return this;
		}

		/**
		 * Setter for accessibility
		 * @param accessibility Value for AccessibilityV2
		 * @return Builder
		 */
		public Builder accessibility(AccessibilityV2 accessibility) {
			this.accessibility = accessibility;
			return this;
		}

		/**
		 * Setter for evses
		 * @param evses Value for List of EvseV2
		 * @return Builder
		 */
		public Builder evses(List<EvseV2> evses) {
			this.evses = evses;
			return this;
		}

		/**
		 * Setter for openingHours
		 * @param openingHours Value for List of OpeningHoursObject
		 * @return Builder
		 */
		public Builder openingHours(List<OpeningHoursObject> openingHours) {
			this.openingHours = openingHours;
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
		 * Setter for locationType
		 * @param locationType Value for String
		 * @return Builder
		 */
		public Builder locationType(String locationType) {
			this.locationType = locationType;
			return this;
		}

		/**
		 * Setter for operatorId
		 * @param operatorId Value for String
		 * @return Builder
		 */
		public Builder operatorId(String operatorId) {
			this.operatorId = operatorId;
			return this;
		}

		/**
		 * Setter for openTwentyFourSeven
		 * @param openTwentyFourSeven Value for Boolean
		 * @return Builder
		 */
		public Builder openTwentyFourSeven(Boolean openTwentyFourSeven) {
			// A null argument clears the flag back to unknown rather than meaning false.
			this.openTwentyFourSeven = openTwentyFourSeven;
			return this;
		}

		/**
		 * Builds a new {@link LocationResponeObjectV2} object using the set fields.
		 * @return {@link LocationResponeObjectV2}
		 */
		public LocationResponeObjectV2 build() {
			// Argument order must match the constructor exactly; see the note there.
			return new LocationResponeObjectV2(uid,
				externalId,
				coordinates,
				operatorName,
				address,
				accessibility,
				evses,
				openingHours,
				updated,
				locationType,
				operatorId,
				openTwentyFourSeven);
		}
	}
}
