package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Range of power that a tariff applies to.
 */
public class PowerRange {
    private Double min;
    private Double max;

    /**
     * Default constructor.
     */
    public PowerRange() {
    }

    /**
     * Getter for Min.
     * @return Returns the Double
     */
    @JsonGetter("min")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMin() {
        return min;
    }

    /**
     * Setter for Min.
     * @param min Value for Double
     */
    @JsonSetter("min")
    public void setMin(Double min) {
        this.min = min;
    }

    /**
     * Getter for Max.
     * @return Returns the Double
     */
    @JsonGetter("max")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMax() {
        return max;
    }

    /**
     * Setter for Max.
     * @param max Value for Double
     */
    @JsonSetter("max")
    public void setMax(Double max) {
        this.max = max;
    }

    /**
     * Converts this PowerRange into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "PowerRange [" + "min=" + min + ", max=" + max + "]";
    }
}
