package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * This is a model class for TariffElement type.
 */
public class TariffElement {
    /**
     * priceComponents has no NON_NULL rule on its getter and is written even when null.
     * restrictions is left out when null.
     */
    private List<PriceComponent> priceComponents;
    private Restrictions restrictions;

    /**
     * Default constructor.
     */
    public TariffElement() {
    }

    /**
     * Initialization constructor.
     * @param  priceComponents   List of PriceComponent value for priceComponents property.
     * @param  restrictions   Restrictions value for restrictions property.
     */
    public TariffElement(
            List<PriceComponent> priceComponents,
            Restrictions restrictions) {
        // Both references are stored as given, and the list stays shared with the caller.
        this.priceComponents = priceComponents;
        this.restrictions = restrictions;
    }

    /**
     * Getter for PriceComponents.
     * Price breakdown
     * @return Returns the List of PriceComponent
     */
    @JsonGetter("priceComponents")
    public List<PriceComponent> getPriceComponents() {
        return priceComponents;
    }

    /**
     * Setter for PriceComponents.
     * Price breakdown
     * @param priceComponents Value for List of PriceComponent
     */
    @JsonSetter("priceComponents")
    public void setPriceComponents(List<PriceComponent> priceComponents) {
        this.priceComponents = priceComponents;
    }

    /**
     * Getter for Restrictions.
     * Rules restrictions
     * @return Returns the Restrictions
     */
    @JsonGetter("restrictions")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Restrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Setter for Restrictions.
     * Rules restrictions
     * @param restrictions Value for Restrictions
     */
    @JsonSetter("restrictions")
    public void setRestrictions(Restrictions restrictions) {
        this.restrictions = restrictions;
    }

    /**
     * Converts this TariffElement into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "TariffElement [" + "priceComponents=" + priceComponents + ", restrictions=" + restrictions + "]";
    }

    /**
     * Builds a new {@link TariffElement.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link TariffElement.Builder} object
     */
    public Builder toBuilder() {
        // The field itself is passed, so the builder and this element hold the same
        // priceComponents list, and a change through one shows in the other.
        Builder builder = new Builder(priceComponents)
                .restrictions(getRestrictions());
        return builder;
    }

    /**
     * Class to build instances of {@link TariffElement}.
     */
    public static class Builder {


        private List<PriceComponent> priceComponents;
        private Restrictions restrictions;

        /**
         * Default constructor.
         */

        public Builder() {

        }

        /**
         * Initialization constructor.
         * @param  priceComponents   List of PriceComponent value for priceComponents.
         */

        public Builder(
                List<PriceComponent> priceComponents
                ) {
            this.priceComponents = priceComponents;
        }


        /**
         * Setter for priceComponents.
         * @param  priceComponents   List of PriceComponent value for priceComponents.
         * @return Builder
         */
        public Builder priceComponents(List<PriceComponent> priceComponents) {
            this.priceComponents = priceComponents;
            return this;
        }

        /**
         * Setter for restrictions.
         * @param  restrictions   Restrictions value for restrictions.
         * @return Builder
         */
        public Builder restrictions(Restrictions restrictions) {
            this.restrictions = restrictions;
            return this;
        }

        /**
         * Builds a new {@link TariffElement} object using the set fields.
         * @return {@link TariffElement}
         */
        public TariffElement build() {
            // An element built with neither value set serializes priceComponents as null and omits
            // restrictions.
            return new TariffElement(priceComponents,
                restrictions);
        }
    }
}
