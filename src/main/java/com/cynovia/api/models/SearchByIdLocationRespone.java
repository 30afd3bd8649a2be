package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * One element of the data list in SearchByIdResponse, mapped to JSON by Jackson through the
 * annotated accessors. NON_NULL on every getter drops null properties from the output, while empty
 * lists are still written. Jackson calls the no-argument constructor before applying the setters.
 */
public class SearchByIdLocationRespone {
    private String uid;
    private String externalId;
    private Coordinates coordinates;
    private String operatorName;
    private Address address;
    private AccessibilityV2 accessibility;
    /**
     * Each entry is a SearchByIdEvse, so the same null-omission rules apply at that nesting level
     * when serialized.
     */
    private List<SearchByIdEvse> evses;
    private List<OpeningHoursObject> openingHours;
    /**
     * This is stored as text, with no parsing or format check.
     */
    private String updated;
    /**
     * This is free text rather than an enum, so any value is accepted and nothing here validates
     * it.
     */
    private String locationType;
    private String operatorId;
    /**
     * This is boxed, so it has three states: true, false, and null for absent. Null is omitted
     * from the output but false is written. Changing it to a primitive boolean would turn an
     * absent value into false.
     */
    private Boolean openTwentyFourSeven;

    /**
     * Default constructor 
     */
    public SearchByIdLocationRespone () {	
    }

    /**
     * Initialization constructor
     * @param  uid	 String value for uid
     * @param  externalId	 String value for externalId
     * @param  coordinates	 Coordinates value for coordinates
     * @param  operatorName	 String value for operatorName
     * @param  address	 Address value for address
     * @param  accessibility	 AccessibilityV2 value for accessibility
     * @param  evses	 List of SearchByIdEvse value for evses
     * @param  openingHours	 List of OpeningHoursObject value for openingHours
     * @param  updated	 String value for updated
     * @param  locationType	 String value for locationType
     * @param  operatorId	 String value for operatorId
     * @param  openTwentyFourSeven	 Boolean value for openTwentyFourSeven
     */
    public SearchByIdLocationRespone (
        String uid,
        String externalId,
        Coordinates coordinates,
        String operatorName,
        Address address,
        AccessibilityV2 accessibility,
        List<SearchByIdEvse> evses,
        List<OpeningHoursObject> openingHours,
        String updated,
        String locationType,
        String operatorId,
        Boolean openTwentyFourSeven
    ) {
        // Everything is stored by reference, lists and nested objects included. Nothing is copied
        // or validated here, and any argument may be null.
        this.uid = uid;
        this.externalId = externalId;
        this.coordinates = coordinates;
        this.operatorName = operatorName;
        this.address = address;
        this.accessibility = accessibility;
        this.evses = evses;
        this.openingHours = openingHours;
        this.updated = updated;
        this.locationType = locationType;
        this.operatorId = operatorId;
        this.openTwentyFourSeven = openTwentyFourSeven;
    }

    /**
     * Getter for Uid
     * @return Returns the String
     */
    @JsonGetter("uid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUid () { 
        return uid;
    }

    /**
     * Setter for Uid
     * @param uid Value for String
     */
    @JsonSetter("uid")
    public void setUid (String uid) { 
        this.uid = uid;
    }

    /**
     * Getter for ExternalId
     * @return Returns the String
     */
    @JsonGetter("externalId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getExternalId () { 
        return externalId;
    }

    /**
     * Setter for ExternalId
     * @param externalId Value for String
     */
    @JsonSetter("externalId")
    public void setExternalId (String externalId) { 
        this.externalId = externalId;
    }

    /**
     * Getter for Coordinates
     * @return Returns the Coordinates
     */
    @JsonGetter("coordinates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Coordinates getCoordinates () { 
        return coordinates;
    }

    /**
     * Setter for Coordinates
     * @param coordinates Value for Coordinates
     */
    @JsonSetter("coordinates")
    public void setCoordinates (Coordinates coordinates) { 
        this.coordinates = coordinates;
    }

    /**
     * Getter for OperatorName
     * @return Returns the String
     */
    @JsonGetter("operatorName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getOperatorName () { 
        return operatorName;
    }

    /**
     * Setter for OperatorName
     * @param operatorName Value for String
     */
    @JsonSetter("operatorName")
    public void setOperatorName (String operatorName) { 
        this.operatorName = operatorName;
    }

    /**
     * Getter for Address
     * @return Returns the Address
     */
    @JsonGetter("address")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Address getAddress () { 
        return address;
    }

    /**
     * Setter for Address
     * @param address Value for Address
     */
    @JsonSetter("address")
    public void setAddress (Address address) { 
        this.address = address;
    }

    /**
     * Getter for Accessibility
     * @return Returns the AccessibilityV2
     */
    @JsonGetter("accessibility")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public AccessibilityV2 getAccessibility () { 
        return accessibility;
    }

    /**
     * Setter for Accessibility
     * @param accessibility Value for AccessibilityV2
     */
    @JsonSetter("accessibility")
    public void setAccessibility (AccessibilityV2 accessibility) { 
        this.accessibility = accessibility;
    }

    /**
     * Getter for Evses
     * @return Returns the List of SearchByIdEvse
     */
    @JsonGetter("evses")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchByIdEvse> getEvses () { 
        // This returns the live list, so callers that add or remove entries change this object.
        return evses;
    }

    /**
     * Setter for Evses
     * @param evses Value for List of SearchByIdEvse
     */
    @JsonSetter("evses")
    public void setEvses (List<SearchByIdEvse> evses) { 
        this.evses = evses;
    }

    /**
     * Getter for OpeningHours
     * @return Returns the List of OpeningHoursObject
     */
    @JsonGetter("openingHours")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<OpeningHoursObject> getOpeningHours () { 
        return openingHours;
    }

    /**
     * Setter for OpeningHours
     * @param openingHours Value for List of OpeningHoursObject
     */
    @JsonSetter("openingHours")
    public void setOpeningHours (List<OpeningHoursObject> openingHours) { 
        this.openingHours = openingHours;
    }

    /**
     * Getter for Updated
     * @return Returns the String
     */
    @JsonGetter("updated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUpdated () { 
        return updated;
    }

    /**
     * Setter for Updated
     * @param updated Value for String
     */
    @JsonSetter("updated")
    public void setUpdated (String updated) { 
        this.updated = updated;
    }

    /**
     * Getter for LocationType
     * @return Returns the String
     */
    @JsonGetter("locationType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLocationType () { 
        return locationType;
    }

    /**
     * Setter for LocationType
     * @param locationType Value for String
     */
    @JsonSetter("locationType")
    public void setLocationType (String locationType) { 
        this.locationType = locationType;
    }

    /**
     * Getter for OperatorId
     * @return Returns the String
     */
    @JsonGetter("operatorId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getOperatorId () { 
        return operatorId;
    }

    /**
     * Setter for OperatorId
     * @param operatorId Value for String
     */
    @JsonSetter("operatorId")
    public void setOperatorId (String operatorId) { 
        this.operatorId = operatorId;
    }

    /**
     * Getter for OpenTwentyFourSeven
     * @return Returns the Boolean
     */
    @JsonGetter("openTwentyFourSeven")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Boolean getOpenTwentyFourSeven () { 
        // This may return null, and unboxing it directly into a boolean throws
        // NullPointerException.
        return openTwentyFourSeven;
    }

    /**
     * Setter for OpenTwentyFourSeven
     * @param openTwentyFourSeven Value for Boolean
     */
    @JsonSetter("openTwentyFourSeven")
    public void setOpenTwentyFourSeven (Boolean openTwentyFourSeven) { 
        this.openTwentyFourSeven = openTwentyFourSeven;
    }

    @Override
    public String toString () {
        // Nested evses and opening hours print through their own toString, so the output grows
        // with the number of entries.
        return "SearchByIdLocationRespone [" 
            + "uid=" + uid + ", "
            + "externalId=" + externalId + ", "
            + "coordinates=" + coordinates + ", "
            + "operatorName=" + operatorName + ", " 
            + "address=" + address + ", "
            + "accessibility=" + accessibility + ", "
            + "evses=" + evses + ", "
            + "openingHours=" + openingHours + ", " 
            + "updated=" + updated + ", "
            + "locationType=" + locationType + ", "
            + "operatorId=" + operatorId + ", "
            + "openTwentyFourSeven=" + openTwentyFourSeven
            + "]";
    }

    /**
     * This copies references only. The builder and this object share the lists and nested objects
     * such as coordinates and address, so a change made through either is seen by both.
     */
    public Builder toBuilder () {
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
     * Builder class for SearchByIdLocationRespone
     */
    public static class Builder { 
        /**
         * These fields must mirror the outer fields one for one. A new field needs a setter here
         * and an entry in toBuilder, build and toString, or copies will lose it.
         */
        private String uid;
    	private String externalId;
    	private Coordinates coordinates;
    	private String operatorName;
    	private Address address;
    	private AccessibilityV2 accessibility;
    	private List<SearchByIdEvse> evses;
    	private List<OpeningHoursObject> openingHours;
    	private String updated;
    	private String locationType;
    	private String operatorId;
    	private Boolean openTwentyFourSeven;

        /**
        * Set value for Uid
        * @param uid Value for uid
        * @return Builder
        */
        public Builder uid(String uid) { 
            this.uid = uid;
            return this;
        }

        /**
        * Set value for ExternalId
        * @param externalId Value for externalId
        * @return Builder
        */
        public Builder externalId(String externalId) { 
            this.externalId = externalId;
            return this;
        }

        /**
        * Set value for Coordinates
        * @param coordinates Value for coordinates
        * @return Builder
        */
        public Builder coordinates(Coordinates coordinates) { 
            this.coordinates = coordinates;
            return this;
        }

        /**
        * Set value for OperatorName
        * @param operatorName Value for operatorName
        * @return Builder
        */
        public Builder operatorName(String operatorName) { 
            this.operatorName = operatorName;
            return this;
        }

        /**
        * Set value for Address
        * @param address Value for address
        * @return Builder
        */
        public Builder address(Address address) { 
            this.address = address;
            return this;
        }

        /**
        * Set value for Accessibility
        * @param accessibility Value for accessibility
        * @return Builder
        */
        public Builder accessibility(AccessibilityV2 accessibility) { 
            this.accessibility = accessibility;
            return this;
        }

        /**
        * Set value for Evses
        * @param evses Value for evses
        * @return Builder
        */
        public Builder evses(List<SearchByIdEvse> evses) { 
            this.evses = evses;
            return this;
        }

        /**
        * Set value for OpeningHours
        * @param openingHours Value for openingHours
        * @return Builder
        */
        public Builder openingHours(List<OpeningHoursObject> openingHours) { 
            this.openingHours = openingHours;
            return this;
        }

        /**
        * Set value for Updated
        * @param updated Value for updated
        * @return Builder
        */
        public Builder updated(String updated) { 
            this.updated = updated;
            return this;
        }

        /**
        * Set value for LocationType
        * @param locationType Value for locationType
        * @return Builder
        */
        public Builder locationType(String locationType) { 
            this.locationType = locationType;
            return this;
        }

        /**
        * Set value for OperatorId
        * @param operatorId Value for operatorId
        * @return Builder
        */
        public Builder operatorId(String operatorId) { 
            this.operatorId = operatorId;
            return this;
        }

        /**
        * Set value for OpenTwentyFourSeven
        * @param openTwentyFourSeven Value for openTwentyFourSeven
        * @return Builder
        */
        public Builder openTwentyFourSeven(Boolean openTwentyFourSeven) { 
            this.openTwentyFourSeven = openTwentyFourSeven;
            return this;
        }

        /**
         * Creates an instance of SearchByIdLocationRespone with the given property values
         * @return  Instance of SearchByIdLocationRespone
         */
        public SearchByIdLocationRespone build() {
            // Values are passed by position to the twelve-argument constructor. Many of its
            // parameters are Strings, so a reordering compiles and silently swaps values such as
            // operatorName and operatorId. Any field never set on the builder stays null.
            return new SearchByIdLocationRespone(uid,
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
