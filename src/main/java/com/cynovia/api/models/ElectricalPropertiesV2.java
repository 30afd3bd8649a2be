package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Electrical properties of a connector.
 */
public class ElectricalPropertiesV2 {
    private String powerType;
    private Double voltage;
    private Double amperage;
    private Double maxElectricPower;

    /**
     * Default constructor.
     */
    public ElectricalPropertiesV2() {
    }

    /**
     * Getter for PowerType.
     * @return Returns the String
     */
    @JsonGetter("powerType")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getPowerType() {
        return powerType;
    }

    /**
     * Setter for PowerType.
     * @param powerType Value for String
     */
    @JsonSetter("powerType")
    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    /**
     * Getter for Voltage.
     * @return Returns the Double
     */
    @JsonGetter("voltage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getVoltage() {
        return voltage;
    }

    /**
     * Setter for Voltage.
     * @param voltage Value for Double
     */
    @JsonSetter("voltage")
    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    /**
     * Getter for Amperage.
     * @return Returns the Double
     */
    @JsonGetter("amperage")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getAmperage() {
        return amperage;
    }

    /**
     * Setter for Amperage.
     * @param amperage Value for Double
     */
    @JsonSetter("amperage")
    public void setAmperage(Double amperage) {
        this.amperage = amperage;
    }

    /**
     * Getter for MaxElectricPower.
     * @return Returns the Double
     */
    @JsonGetter("maxElectricPower")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getMaxElectricPower() {
        return maxElectricPower;
    }

    /**
     * Setter for MaxElectricPower.
     * @param maxElectricPower Value for Double
     */
    @JsonSetter("maxElectricPower")
    public void setMaxElectricPower(Double maxElectricPower) {
        this.maxElectricPower = maxElectricPower;
    }

    /**
     * Converts this ElectricalPropertiesV2 into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "ElectricalPropertiesV2 [" + "powerType=" + powerType + ", voltage=" + voltage + ", amperage="
                + amperage + ", maxElectricPower=" + maxElectricPower + "]";
    }
}
