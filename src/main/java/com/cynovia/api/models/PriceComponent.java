package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * JSON model for one price component. No field carries a NON_NULL rule, so all four are always
 * serialized.
 */
public class PriceComponent {
    /**
     * The only field that can be null. A null type is written to JSON as null.
     */
    private TypeEnum type;
    /**
     * These are primitive fields. A property missing from the JSON leaves stepSize at 0 and price
     * and vat at 0.0, which cannot be told apart from an explicit zero.
     */
    private int stepSize;
    private double price;
    private double vat;

    /**
     * Default constructor.
     */
    public PriceComponent() {
    }

    /**
     * Initialization constructor.
     * @param  type  TypeEnum value for type
     * @param  stepSize  int value for stepSize
     * @param  price  double value for price
     * @param  vat  double value for vat
     */
    public PriceComponent(
            TypeEnum type,
            int stepSize,
            double price,
            double vat) {
        this.type = type;
        this.stepSize = stepSize;
        this.price = price;
        this.vat = vat;
    }

    /**
     * Getter for Type.
     */
    @JsonGetter("type")
    public TypeEnum getType() {
        return type;
    }

    /**
     * Setter for Type.
     * @param type Value for Type.
     */
    @JsonSetter("type")
    public void setType(TypeEnum type) {
        this.type = type;
    }

    /**
     * Getter for StepSize.
     */
    @JsonGetter("stepSize")
    public int getStepSize() {
        return stepSize;
    }

    /**
     * Setter for StepSize.
     * @param stepSize Value for StepSize.
     */
    @JsonSetter("stepSize")
    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    /**
     * Getter for Price.
     */
    @JsonGetter("price")
    public double getPrice() {
        return price;
    }

    /**
     * Setter for Price.
     * @param price Value for Price.
     */
    @JsonSetter("price")
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Getter for Vat.
     */
    @JsonGetter("vat")
    public double getVat() {
        return vat;
    }

    /**
     * Setter for Vat.
     * @param vat Value for Vat.
     */
    @JsonSetter("vat")
    public void setVat(double vat) {
        this.vat = vat;
    }

    /**
     * Converts this PriceComponent into string format.
     * @return  String representation of this object.
     */
    @Override
    public String toString() {
        return "PriceComponent [type=" + type + ", stepSize="
                + stepSize + ", price=" + price + ", vat=" + vat + "]";
    }

    /**
     * Builds a new {@link PriceComponent.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link PriceComponent.Builder} object
     */
    public Builder toBuilder() {
        // Primitives are copied by value, so changing the builder never changes this instance. The
        // type enum value is shared.
        Builder builder = new Builder(type, stepSize, price, vat);
        return builder;
    }

    /**
     * Class to build instances of {@link PriceComponent}.
     */
    public static class Builder {
        /**
         * Builder() leaves type null and the numbers at zero. Calling build() without setters
         * gives type null, stepSize 0, price 0.0 and vat 0.0.
         */
        private TypeEnum type;
        private int stepSize;
        private double price;
        private double vat;

        /**
         * Default constructor.
         */
        public Builder() {
        }

        /**
         * Initialization constructor.
         * @param  type  TypeEnum value for type.
         * @param  stepSize  int value for stepSize.
         * @param  price  double value for price.
         * @param  vat  double value for vat.
         */
        public Builder(
                TypeEnum type,
                int stepSize,
                double price,
                double vat) {
            this.type = type;
            this.stepSize = stepSize;
            this.price = price;
            this.vat = vat;
        }

        /**
         * Setter for type.
         * @param  type  TypeEnum value for type.
         * @return Current builder
         */
        public Builder type(TypeEnum type) {
            this.type = type;
            return this;
        }

        /**
         * Setter for stepSize.
         * @param  stepSize  int value for stepSize.
         * @return Current builder
         */
        public Builder stepSize(int stepSize) {
            this.stepSize = stepSize;
            return this;
        }

        /**
         * Setter for price.
         * @param  price  double value for price.
         * @return Current builder
         */
        public Builder price(double price) {
            this.price = price;
            return this;
        }

        /**
         * Setter for vat.
         * @param  vat  double value for vat.
         * @return Current builder
         */
        public Builder vat(double vat) {
            this.vat = vat;
            return this;
        }

        /**
         * Builds a new {@link PriceComponent} object using the set fields.
         * @return {@link PriceComponent}
             */
        public PriceComponent build() {
            // price and vat are both double, so swapping them in this call would still compile.
            // Keep the constructor's order.
            return new PriceComponent(type,
                    stepSize, price, vat);
        }
    }
}
