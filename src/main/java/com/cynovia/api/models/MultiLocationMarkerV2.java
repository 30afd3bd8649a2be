package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * JSON model for a marker that stands for several locations. Every field except markerType is left
 * out of the JSON when null. markerType is always written, so a null markerType appears as an
 * explicit null.
 */
public class MultiLocationMarkerV2 {
    private Coordinates coordinates;
    /**
     * The counts and maxPower are nullable Doubles, so an unset value is omitted from the output
     * rather than written as 0.
     */
    private Double locationCount;
    private Double evseCount;
    private Double maxPower;
    private String operatorName;
    private String markerType;

    /**
     * Default constructor.
     */
    public MultiLocationMarkerV2() {
        // Only this constructor and the no-argument Builder apply the "MultiLocation" default. The
        // other constructors store whatever markerType they are given, null included.
        markerType = "MultiLocation";
    }

    /**
     * Initialization constructor.
     * @param  markerType  String value for markerType
     * @param  coordinates  Coordinates value for coordinates
     * @param  locationCount  Double value for locationCount
     * @param  evseCount  Double value for evseCount
     * @param  maxPower  Double value for maxPower
     * @param  operatorName  String value for operatorName
     */
    public MultiLocationMarkerV2(
            String markerType,
            Coordinates coordinates,
            Double locationCount,
            Double evseCount,
            Double maxPower,
            String operatorName) {
        this.coordinates = coordinates;
        this.locationCount = locationCount;
        this.evseCount = evseCount;
        this.maxPower = maxPower;
        this.operatorName = operatorName;
        // No default is applied here, so passing null as markerType keeps it null.
        this.markerType = markerType;
    }

    /**
     * Internal Initialization constructor.
     */
    @JsonCreator
    protected MultiLocationMarkerV2(
            @JsonProperty("markerType") String markerType) {
        // Jackson builds instances through this constructor, taking markerType from the JSON and
        // then filling the other fields through their setters. When the JSON has no markerType,
        // Jackson passes null, so the "MultiLocation" default does not apply.
        this(markerType, null, null, null, null, null);
    }

    /**
     * Getter for Coordinates.
     */
    @JsonGetter("coordinates")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * Setter for Coordinates.
     * @param coordinates Value for Coordinates.
     */
    @JsonSetter("coordinates")
    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    /**
     * Getter for LocationCount.
     */
    @JsonGetter("locationCount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getLocationCount() {
        return locationCount;
    }

    /**
     * Setter for LocationCount.
     * @param locationCount Value for LocationCount.
     */
    @JsonSetter("locationCount")
    public void setLocationCount(Double locationCount) {
        this.locationCount = locationCount;
    }

    /**
     * Getter for EvseCount.
     */
    @JsonGetter("evseCount")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getEvseCount() {
        return evseCount;
    }

    /**
     * Setter for EvseCount.
     * @param evseCount Value for EvseCount.
     */
    @JsonSetter("evseCount")
    public void setEvseCount(Double evseCount) {
        this.evseCount = evseCount;
    }

    /**
     * Getter for MaxPower.
     */
    @JsonGetter("maxPower")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMaxPower() {
        return maxPower;
    }

    /**
     * Setter for MaxPower.
     * @param maxPower Value for MaxPower.
     */
    @JsonSetter("maxPower")
    public void setMaxPower(Double maxPower) {
        this.maxPower = maxPower;
    }

    /**
     * Getter for OperatorName.
     */
    @JsonGetter("operatorName")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public String getOperatorName() {
        return operatorName;
    }

    /**
     * Setter for OperatorName.
     * @param operatorName Value for OperatorName.
     */
    @JsonSetter("operatorName")
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    /**
     * Getter for MarkerType.
     */
    @JsonGetter("markerType")
    public String getMarkerType() {
        // Unlike the other getters, this one has no NON_NULL rule, so markerType is serialized
        // even when null.
        return markerType;
    }

    /**
     * Setter for MarkerType.
     * @param markerType Value for MarkerType.
     */
    @JsonSetter("markerType")
    private void setMarkerType(String markerType) {
        // Private, so code outside the class cannot change markerType on an existing instance. To
        // get a copy with another value, use toBuilder().markerType(...).build().
        this.markerType = markerType;
    }

    /**
     * Converts this MultiLocationMarkerV2 into string format.
     * @return  String representation of this object.
     */
    @Override
    public String toString() {
        return "MultiLocationMarkerV2 [markerType=" + markerType + ", coordinates="
                + coordinates + ", locationCount=" + locationCount + ", evseCount="
                + evseCount + ", maxPower=" + maxPower + ", operatorName=" + operatorName + "]";
    }

    /**
     * Builds a new {@link MultiLocationMarkerV2.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link MultiLocationMarkerV2.Builder} object
     */
    public Builder toBuilder() {
        // Passing the current markerType to Builder(String) keeps it as it is, null included,
        // instead of falling back to the builder's default. Coordinates is handed over by
        // reference, so the copy and this instance share it.
        Builder builder = new Builder(markerType)
                .coordinates(getCoordinates())
                .locationCount(getLocationCount())
                .evseCount(getEvseCount())
                .maxPower(getMaxPower())
                .operatorName(getOperatorName());
        return builder;
    }

    /**
     * Class to build instances of {@link MultiLocationMarkerV2}.
     */
    public static class Builder {
        /**
         * This default survives only with Builder(). Builder(String) and markerType(String)
         * overwrite it, even with null.
         */
        private String markerType = "MultiLocation";
        private Coordinates coordinates;
        private Double locationCount;
        private Double evseCount;
        private Double maxPower;
        private String operatorName;

        /**
         * Default constructor to allow built-in initialization.
         */
        public Builder() { }

        /**
         * Internal Initialization constructor.
         * @param  markerType  String value for markerType.
         */
        public Builder(String markerType) {
            this.markerType = markerType;
        }

        /**
         * Setter for markerType.
         * @param  markerType  String value for markerType.
         * @return Current builder
         */
        public Builder markerType(String markerType) {
            this.markerType = markerType;
            return this;
        }

        /**
         * Setter for coordinates.
         * @param  coordinates  Coordinates value for coordinates.
         * @return Current builder
         */
        public Builder coordinates(Coordinates coordinates) {
            this.coordinates = coordinates;
            return this;
        }

        /**
         * Setter for locationCount.
         * @param  locationCount  Double value for locationCount.
         * @return Current builder
         */
        public Builder locationCount(Double locationCount) {
            this.locationCount = locationCount;
            return this;
        }

        /**
         * Setter for evseCount.
         * @param  evseCount  Double value for evseCount.
         * @return Current builder
         */
        public Builder evseCount(Double evseCount) {
            this.evseCount = evseCount;
            return this;
        }

        /**
         * Setter for maxPower.
         * @param  maxPower  Double value for maxPower.
         * @return Current builder
         */
        public Builder maxPower(Double maxPower) {
            this.maxPower = maxPower;
            return this;
        }

        /**
         * Setter for operatorName.
         * @param  operatorName  String value for operatorName.
         * @return Current builder
         */
        public Builder operatorName(String operatorName) {
            this.operatorName = operatorName;
            return this;
        }

        /**
         * Builds a new {@link MultiLocationMarkerV2} object using the set fields.
         * @return {@link MultiLocationMarkerV2}
             */
        public MultiLocationMarkerV2 build() {
            // Arguments follow the constructor's parameter order. locationCount, evseCount and
            // maxPower are all Double, so swapping two of them would still compile.
            return new MultiLocationMarkerV2(markerType,
                    coordinates, locationCount, evseCount, maxPower, operatorName);
        }
    }
}
