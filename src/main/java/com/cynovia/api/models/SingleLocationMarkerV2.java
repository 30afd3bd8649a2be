package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * This is a model class for SingleLocationMarkerV2 type.
 */
public class SingleLocationMarkerV2 {
    /**
     * Every field except markerType is optional. A null value is left out of the JSON by the
     * NON_NULL rule on its getter. markerType has no such rule and is always written, even when
     * null.
     */
    private SingleLocationMarkerStatusEnum status;
    private Coordinates coordinates;
    /**
     * Counts and power are boxed Doubles so that an absent value stays null instead of becoming
     * 0.0. A count such as 3 is carried as 3.0.
     */
    private Double evseCount;
    private Double maxPower;
    private Double locationCount;
    private String locationUid;
    private List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods;
    private String operatorName;
    /**
     * markerType is "SingleLocation" only when the no-argument constructor or the Builder default
     * is used. The other constructors store whatever they are given, including null.
     */
    private String markerType;

    /**
     * Default constructor.
     */
    public SingleLocationMarkerV2() {
        // The marker type is set here because it has no public setter, so a plain instance reports
        // "SingleLocation".
        markerType = "SingleLocation";
    }

    /**
     * Initialization constructor.
     * @param  markerType   String value for markerType property.
     * @param  status   SingleLocationMarkerStatusEnum value for status property.
     * @param  coordinates   Coordinates value for coordinates property.
     * @param  evseCount   Double value for evseCount property.
     * @param  maxPower   Double value for maxPower property.
     * @param  locationCount   Double value for locationCount property.
     * @param  locationUid   String value for locationUid property.
     * @param  authorizationMethods   List of SingleLocationMarkerAuthorizationMethodsItemsEnum value for
     *         authorizationMethods property.
     * @param  operatorName   String value for operatorName property.
     */
    public SingleLocationMarkerV2(
            String markerType,
            SingleLocationMarkerStatusEnum status,
            Coordinates coordinates,
            Double evseCount,
            Double maxPower,
            Double locationCount,
            String locationUid,
            List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods,
            String operatorName) {
        // Values are stored without checks or copies. The authorizationMethods list is kept by
        // reference, so later changes to the caller's list show through this object.
        this.status = status;
        this.coordinates = coordinates;
        this.evseCount = evseCount;
        this.maxPower = maxPower;
        this.locationCount = locationCount;
        this.locationUid = locationUid;
        this.authorizationMethods = authorizationMethods;
        this.operatorName = operatorName;
        this.markerType = markerType;
    }

    /**
     * Initialization constructor for required properties.
     * @param  markerType   String value for markerType property.
     */
    @JsonCreator
    protected SingleLocationMarkerV2(@JsonProperty("markerType") String markerType) {
        // Jackson builds the object through this constructor, passing only markerType, and fills
        // the other fields afterwards through the JsonSetter methods. With Jackson's default
        // settings, a JSON body without markerType passes null here, so the "SingleLocation"
        // default is not applied on this path.
        this(
                markerType,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
    }

    /**
     * Getter for Status.
     * Current marker status.
     * @return Returns the SingleLocationMarkerStatusEnum
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public SingleLocationMarkerStatusEnum getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * Current marker status.
     * @param status Value for SingleLocationMarkerStatusEnum
     */
    @JsonSetter("status")
    public void setStatus(SingleLocationMarkerStatusEnum status) {
        this.status = status;
    }

    /**
     * Getter for Coordinates.
     * Coordinates object for map display positioning
     * @return Returns the Coordinates
     */
    @JsonGetter("coordinates")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Setter for Coordinates.
     * Coordinates object for map display positioning
     * @param coordinates Value for Coordinates
     */
    @JsonSetter("coordinates")
    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * Getter for EvseCount.
     * Number of EVSEs in the location
     * @return Returns the Double
     */
    @JsonGetter("evseCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getEvseCount() {
        return evseCount;
    }

    /**
     * Setter for EvseCount.
     * Number of EVSEs in the location
     * @param evseCount Value for Double
     */
    @JsonSetter("evseCount")
    public void setEvseCount(Double evseCount) {
        this.evseCount = evseCount;
    }

    /**
     * Getter for MaxPower.
     * Maximum power
     * @return Returns the Double
     */
    @JsonGetter("maxPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMaxPower() {
        return maxPower;
    }

    /**
     * Setter for MaxPower.
     * Maximum power
     * @param maxPower Value for Double
     */
    @JsonSetter("maxPower")
    public void setMaxPower(Double maxPower) {
        this.maxPower = maxPower;
    }

    /**
     * Getter for LocationCount.
     * Number of locations
     * @return Returns the Double
     */
    @JsonGetter("locationCount")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getLocationCount() {
        return locationCount;
    }

    /**
     * Setter for LocationCount.
     * Number of locations
     * @param locationCount Value for Double
     */
    @JsonSetter("locationCount")
    public void setLocationCount(Double locationCount) {
        this.locationCount = locationCount;
    }

    /**
     * Getter for LocationUid.
     * Unique identifier for the single location
     * @return Returns the String
     */
    @JsonGetter("locationUid")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getLocationUid() {
        return locationUid;
    }

    /**
     * Setter for LocationUid.
     * Unique identifier for the single location
     * @param locationUid Value for String
     */
    @JsonSetter("locationUid")
    public void setLocationUid(String locationUid) {
        this.locationUid = locationUid;
    }

    /**
     * Getter for AuthorizationMethods.
     * List of authorization methods available for this location
     * @return Returns the List of SingleLocationMarkerAuthorizationMethodsItemsEnum
     */
    @JsonGetter("authorizationMethods")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public List<SingleLocationMarkerAuthorizationMethodsItemsEnum> getAuthorizationMethods() {
        return authorizationMethods;
    }

    /**
     * Setter for AuthorizationMethods.
     * List of authorization methods available for this location
     * @param authorizationMethods Value for List of SingleLocationMarkerAuthorizationMethodsItemsEnum
     */
    @JsonSetter("authorizationMethods")
    public void setAuthorizationMethods(
            List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods) {
        this.authorizationMethods = authorizationMethods;
    }

    /**
     * Getter for OperatorName.
     * Name of the operator (optional)
     * @return Returns the String
     */
    @JsonGetter("operatorName")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Setter for OperatorName.
     * Name of the operator (optional)
     * @param operatorName Value for String
     */
    @JsonSetter("operatorName")
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Getter for MarkerType.
     * Type of marker (defaults to "SingleLocation")
     * @return Returns the String
     */
    @JsonGetter("markerType")
    public String getMarkerType() {
        // This getter has no NON_NULL rule, so the property is written on every serialization and
        // a null type appears as an explicit null.
        return markerType;
    }

    /**
     * Setter for MarkerType.
     * Type of marker (defaults to "SingleLocation")
     * @param markerType Value for String
     */
    @JsonSetter("markerType")
    private void setMarkerType(String markerType) {
        // The setter is private, so callers cannot change the marker type after construction. The
        // constructors and the Builder are the only ways to set it.
        this.markerType = markerType;
    }

    /**
     * Converts this SingleLocationMarkerV2 into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString.
        return "SingleLocationMarkerV2 [" + "markerType=" + markerType + ", status=" + status + ", coordinates="
                + coordinates + ", evseCount=" + evseCount + ", maxPower=" + maxPower + ", locationCount="
                + locationCount + ", locationUid=" + locationUid + ", authorizationMethods=" + authorizationMethods
                + ", operatorName=" + operatorName + "]";
    }

    /**
     * Builds a new {@link SingleLocationMarkerV2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SingleLocationMarkerV2.Builder} object
     */
    public Builder toBuilder() {
        // markerType is read from the field and passed to the Builder constructor, and the rest go
        // through getters. The new builder shares the same authorizationMethods list and
        // Coordinates object with this instance, so changing them in place affects both.
        Builder builder = new Builder(markerType)
                .status(getStatus())
                .coordinates(getCoordinates())
                .evseCount(getEvseCount())
                .maxPower(getMaxPower())
                .locationCount(getLocationCount())
                .locationUid(getLocationUid())
                .authorizationMethods(getAuthorizationMethods())
                .operatorName(getOperatorName());
        return builder;
    }

    /**
     * Class to build instances of {@link SingleLocationMarkerV2}.
     */
    public static class Builder {


        /**
         * This default matches the no-argument constructor, so build() without a markerType call
         * yields "SingleLocation".
         */
        private String markerType =
                "SingleLocation";
        private SingleLocationMarkerStatusEnum status;
        private Coordinates coordinates;
        private Double evseCount;
        private Double maxPower;
        private Double locationCount;
        private String locationUid;
        private List<SingleLocationMarkerAuthorizationMethodsItemsEnum> authorizationMethods;
        private String operatorName;

        /**
         * Default constructor.
         */

        public Builder() {

        }

        /**
         * Initialization constructor.
         * @param  markerType   String value for markerType.
         */

        public Builder(
                String markerType
                ) {
            // This replaces the default even when passed null, and a null here produces a marker
            // with no type.
            this.markerType = markerType;
        }


        /**
         * Setter for markerType.
         * @param  markerType   String value for markerType.
         * @return Builder
         */
        public Builder markerType(String markerType) {
            this.markerType = markerType;
            return this;
        }

        /**
         * Setter for status.
         * @param  status   SingleLocationMarkerStatusEnum value for status.
         * @return Builder
         */
        public Builder status(SingleLocationMarkerStatusEnum status) {
            this.status = status;
            return this;
        }

        /**
         * Setter for coordinates.
         * @param  coordinates   Coordinates value for coordinates.
         * @return Builder
         */
        public Builder coordinates(Coordinates coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * Setter for evseCount.
         * @param  evseCount   Double value for evseCount.
         * @return Builder
         */
        public Builder evseCount(Double evseCount) {
            this.evseCount = evseCount;
            return this;
        }

        /**
         * Setter for maxPower.
         * @param  maxPower   Double value for maxPower.
         * @return Builder
         */
        public Builder maxPower(Double maxPower) {
            this.maxPower = maxPower;
            return this;
        }

        /**
         * Setter for locationCount.
         * @param  locationCount   Double value for locationCount.
         * @return Builder
         */
        public Builder locationCount(Double locationCount) {
            this.locationCount = locationCount;
            return this;
        }

        /**
         * Setter for locationUid.
         * @param  locationUid   String value for locationUid.
         * @return Builder
         */
        public Builder locationUid(String locationUid) {
            this.locationUid = locationUid;
            return this;
        }

        /**
         * Setter for authorizationMethods.
         * @param  authorizationMethods   List of SingleLocationMarkerAuthorizationMethodsItemsEnum value for
         *         authorizationMethods.
         * @return Builder
         */
        public Builder authorizationMethods(List<SingleLocationMarkerAuthorizationMethodsItemsEnum>
                authorizationMethods) {
            this.authorizationMethods = authorizationMethods;
            return this;
        }

        /**
         * Setter for operatorName.
         * @param  operatorName   String value for operatorName.
         * @return Builder
         */
        public Builder operatorName(String operatorName) {
            this.operatorName = operatorName;
            return this;
        }

        /**
         * Builds a new {@link SingleLocationMarkerV2} object using the set fields.
         * @return {@link SingleLocationMarkerV2}
         */
        public SingleLocationMarkerV2 build() {
            // Each build() creates a new instance but passes the same references, so two builds
            // from one builder share the list and Coordinates.
            return new SingleLocationMarkerV2(markerType,
                status,
                coordinates,
                evseCount,
                maxPower,
                locationCount,
                locationUid,
                authorizationMethods,
                operatorName);
        }
    }
}
