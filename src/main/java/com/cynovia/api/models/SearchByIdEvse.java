package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * Mutable data holder that Jackson maps to JSON through the annotated getters and setters. Every
 * getter carries NON_NULL inclusion, so a null field is left out of the output, while an empty
 * list is still written as []. Jackson uses the no-argument constructor to create an instance
 * before it calls the setters.
 */
public class SearchByIdEvse {
    private String uid;
    private String externalId;
    private String evseId;
    private EvseVOStatusEnum status;
    /**
     * This is kept as raw text. Nothing here parses or checks it as a timestamp, so any string is
     * accepted.
     */
    private String updated;
    private String physicalReference;
    /**
     * These lists are null when the property is absent, so callers must check before iterating.
     */
    private List<SearchByIdConnector> connectors;
    private List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods;

    /**
     * Default constructor 
     */
    public SearchByIdEvse () {	
    }

    /**
     * Initialization constructor
     * @param  uid	 String value for uid
     * @param  externalId	 String value for externalId
     * @param  evseId	 String value for evseId
     * @param  status	 EvseVOStatusEnum value for status
     * @param  updated	 String value for updated
     * @param  physicalReference	 String value for physicalReference
     * @param  connectors	 List of SearchByIdConnector value for connectors
     * @param  authorizationMethods	 List of SingleLocationMarkerAuthorizationMethodsItemsEnum value for authorizationMethods
     */
    public SearchByIdEvse (
        String uid,
        String externalId,
        String evseId,
        EvseVOStatusEnum status,
        String updated,
        String physicalReference,
        List<SearchByIdConnector> connectors,
        List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods
    ) {
        // All values, including both lists, are stored by reference and not copied. Later changes
        // to a list passed in show up in this object, and any argument may be null.
        this.uid = uid;
        this.externalId = externalId;
        this.evseId = evseId;
        this.status = status;
        this.updated = updated;
        this.physicalReference = physicalReference;
        this.connectors = connectors;
        this.authorizationMethods = authorizationMethods;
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
     * Getter for EvseId
     * @return Returns the String
     */
    @JsonGetter("evseId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEvseId () { 
        return evseId;
    }

    /**
     * Setter for EvseId
     * @param evseId Value for String
     */
    @JsonSetter("evseId")
    public void setEvseId (String evseId) { 
        this.evseId = evseId;
    }

    /**
     * Getter for Status
     * @return Returns the EvseVOStatusEnum
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public EvseVOStatusEnum getStatus () { 
        return status;
    }

    /**
     * Setter for Status
     * @param status Value for EvseVOStatusEnum
     */
    @JsonSetter("status")
    public void setStatus (EvseVOStatusEnum status) { 
        this.status = status;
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
     * Getter for PhysicalReference
     * @return Returns the String
     */
    @JsonGetter("physicalReference")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPhysicalReference () { 
        return physicalReference;
    }

    /**
     * Setter for PhysicalReference
     * @param physicalReference Value for String
     */
    @JsonSetter("physicalReference")
    public void setPhysicalReference (String physicalReference) { 
        this.physicalReference = physicalReference;
    }

    /**
     * Getter for Connectors
     * @return Returns the List of SearchByIdConnector
     */
    @JsonGetter("connectors")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SearchByIdConnector> getConnectors () { 
        // This returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return connectors;
    }

    /**
     * Setter for Connectors
     * @param connectors Value for List of SearchByIdConnector
     */
    @JsonSetter("connectors")
    public void setConnectors (List<SearchByIdConnector> connectors) { 
        this.connectors = connectors;
    }

    /**
     * Getter for AuthorizationMethods
     * @return Returns the List of SingleLocationMarkerAuthorizationMethodsItemsEnum
     */
    @JsonGetter("authorizationMethods")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SingleLocationMarkerAuthorizationMethodsItemsEnum> getAuthorizationMethods () { 
        return authorizationMethods;
    }

    /**
     * Setter for AuthorizationMethods
     * @param authorizationMethods Value for List of SingleLocationMarkerAuthorizationMethodsItemsEnum
     */
    @JsonSetter("authorizationMethods")
    public void setAuthorizationMethods (List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods) { 
        this.authorizationMethods = authorizationMethods;
    }

    /**
     * Nested connectors are rendered through their own toString, and null fields print as "null".
     */
    @Override
    public String toString () {
        return "SearchByIdEvse [" 
            + "uid=" + uid + ", "
            + "externalId=" + externalId + ", "
            + "evseId=" + evseId + ", "
            + "status=" + status + ", " 
            + "updated=" + updated + ", "
            + "physicalReference=" + physicalReference + ", "
            + "connectors=" + connectors + ", "
            + "authorizationMethods=" + authorizationMethods
            + "]";
    }

    /**
     * The new builder holds the same list instances as this object, so an instance built from it
     * shares them. Copy the lists first if either side will change them.
     */
    public Builder toBuilder () {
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
     * Builder class for SearchByIdEvse
     */
    public static class Builder { 
        /**
         * These fields must match the outer class one for one. A field added there needs a setter
         * here and a place in toBuilder, build and toString, or copies will silently drop it.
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
        * Set value for EvseId
        * @param evseId Value for evseId
        * @return Builder
        */
        public Builder evseId(String evseId) { 
            this.evseId = evseId;
            return this;
        }

        /**
        * Set value for Status
        * @param status Value for status
        * @return Builder
        */
        public Builder status(EvseVOStatusEnum status) { 
            this.status = status;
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
        * Set value for PhysicalReference
        * @param physicalReference Value for physicalReference
        * @return Builder
        */
        public Builder physicalReference(String physicalReference) { 
            this.physicalReference = physicalReference;
            return this;
        }

        /**
        * Set value for Connectors
        * @param connectors Value for connectors
        * @return Builder
        */
        public Builder connectors(List<SearchByIdConnector> connectors) { 
            this.connectors = connectors;
            return this;
        }

        /**
        * Set value for AuthorizationMethods
        * @param authorizationMethods Value for authorizationMethods
        * @return Builder
        */
        public Builder authorizationMethods(List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods) { 
            this.authorizationMethods = authorizationMethods;
            return this;
        }

        /**
         * Creates an instance of SearchByIdEvse with the given property values
         * @return  Instance of SearchByIdEvse
         */
        public SearchByIdEvse build() {
            // Arguments go by position into the constructor. Several neighbouring parameters are
            // Strings, so swapping two still compiles and silently mixes up values. Any field
            // never set on the builder stays null.
            return new SearchByIdEvse(uid,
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
