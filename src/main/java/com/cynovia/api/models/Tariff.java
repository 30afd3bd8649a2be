package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * This is a model class for Tariff type.
 */
public class Tariff {
    /**
     * Every field is boxed and optional, so a missing value stays null and is left out of the JSON
     * by the NON_NULL rule on each getter. There is no JsonCreator, so Jackson uses the
     * no-argument constructor and then the setters.
     */
    private Double startFee;
    private Double perMinute;
    private Double perKWh;
    private String currency;
    /**
     * updated is kept as raw text and is never parsed or format-checked here, so whatever string
     * the JSON carried is stored and written back unchanged.
     */
    private String updated;
    private TariffVOUpdatedByEnum updatedBy;
    private String structure;

    /**
     * Default constructor.
     */
    public Tariff() {
    }

    /**
     * Initialization constructor.
     * @param  startFee   Double value for startFee property.
     * @param  perMinute   Double value for perMinute property.
     * @param  perKWh   Double value for perKWh property.
     * @param  currency   String value for currency property.
     * @param  updated   String value for updated property.
     * @param  updatedBy   TariffVOUpdatedByEnum value for updatedBy property.
     * @param  structure   String value for structure property.
     */
    public Tariff(
            Double startFee,
            Double perMinute,
            Double perKWh,
            String currency,
            String updated,
            TariffVOUpdatedByEnum updatedBy,
            String structure) {
        // Values are stored as given with no checks, so a negative fee or a null currency is
        // accepted.
        this.startFee = startFee;
        this.perMinute = perMinute;
        this.perKWh = perKWh;
        this.currency = currency;
        this.updated = updated;
        this.updatedBy = updatedBy;
        this.structure = structure;
    }

    /**
     * Getter for StartFee.
     * Starting fee for tariff
     * @return Returns the Double
     */
    @JsonGetter("startFee")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getStartFee() {
        return startFee;
    }

    /**
     * Setter for StartFee.
     * Starting fee for tariff
     * @param startFee Value for Double
     */
    @JsonSetter("startFee")
    public void setStartFee(Double startFee) {
        this.startFee = startFee;
    }

    /**
     * Getter for PerMinute.
     * Per minute of tariff
     * @return Returns the Double
     */
    @JsonGetter("perMinute")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getPerMinute() {
        return perMinute;
    }

    /**
     * Setter for PerMinute.
     * Per minute of tariff
     * @param perMinute Value for Double
     */
    @JsonSetter("perMinute")
    public void setPerMinute(Double perMinute) {
        this.perMinute = perMinute;
    }

    /**
     * Getter for PerKWh.
     * Per kWh of the tariff
     * @return Returns the Double
     */
    @JsonGetter("perKWh")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Double getPerKWh() {
        return perKWh;
    }

    /**
     * Setter for PerKWh.
     * Per kWh of the tariff
     * @param perKWh Value for Double
     */
    @JsonSetter("perKWh")
    public void setPerKWh(Double perKWh) {
        this.perKWh = perKWh;
    }

    /**
     * Getter for Currency.
     * Tariff currency
     * @return Returns the String
     */
    @JsonGetter("currency")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getCurrency() {
        return currency;
    }

    /**
     * Setter for Currency.
     * Tariff currency
     * @param currency Value for String
     */
    @JsonSetter("currency")
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Getter for Updated.
     * Last update of the tariff
     * @return Returns the String
     */
    @JsonGetter("updated")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getUpdated() {
        return updated;
    }

    /**
     * Setter for Updated.
     * Last update of the tariff
     * @param updated Value for String
     */
    @JsonSetter("updated")
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    /**
     * Getter for UpdatedBy.
     * Tariff updated by
     * @return Returns the TariffVOUpdatedByEnum
     */
    @JsonGetter("updatedBy")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public TariffVOUpdatedByEnum getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Setter for UpdatedBy.
     * Tariff updated by
     * @param updatedBy Value for TariffVOUpdatedByEnum
     */
    @JsonSetter("updatedBy")
    public void setUpdatedBy(TariffVOUpdatedByEnum updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Getter for Structure.
     * Object structure
     * @return Returns the String
     */
    @JsonGetter("structure")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStructure() {
        return structure;
    }

    /**
     * Setter for Structure.
     * Object structure
     * @param structure Value for String
     */
    @JsonSetter("structure")
    public void setStructure(String structure) {
        this.structure = structure;
    }

    /**
     * Converts this Tariff into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "Tariff [" + "startFee=" + startFee + ", perMinute=" + perMinute + ", perKWh=" + perKWh
                + ", currency=" + currency + ", updated=" + updated + ", updatedBy=" + updatedBy + ", structure="
                + structure + "]";
    }

    /**
     * Builds a new {@link Tariff.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Tariff.Builder} object
     */
    public Builder toBuilder() {
        // Every field is copied through its getter. All fields are Doubles, Strings or an enum,
        // none of which can change in place, so the builder is fully independent of this instance.
        Builder builder = new Builder()
                .startFee(getStartFee())
                .perMinute(getPerMinute())
                .perKWh(getPerKWh())
                .currency(getCurrency())
                .updated(getUpdated())
                .updatedBy(getUpdatedBy())
                .structure(getStructure());
        return builder;
    }

    /**
     * Class to build instances of {@link Tariff}.
     */
    public static class Builder {

        /**
         * The Builder declares no constructor, so only the implicit no-argument one exists and
         * every field starts as null.
         */
        private Double startFee;
        private Double perMinute;
        private Double perKWh;
        private String currency;
        private String updated;
        private TariffVOUpdatedByEnum updatedBy;
        private String structure;

        /**
         * Setter for startFee.
         * @param  startFee   Double value for startFee.
         * @return Builder
         */
        public Builder startFee(Double startFee) {
            this.startFee = startFee;
            return this;
        }

        /**
         * Setter for perMinute.
         * @param  perMinute   Double value for perMinute.
         * @return Builder
         */
        public Builder perMinute(Double perMinute) {
            this.perMinute = perMinute;
            return this;
        }

        /**
         * Setter for perKWh.
         * @param  perKWh   Double value for perKWh.
         * @return Builder
         */
        public Builder perKWh(Double perKWh) {
            this.perKWh = perKWh;
            return this;
        }

        /**
         * Setter for currency.
         * @param  currency   String value for currency.
         * @return Builder
         */
        public Builder currency(String currency) {
            this.currency = currency;
            return this;
        }

        /**
         * Setter for updated.
         * @param  updated   String value for updated.
         * @return Builder
         */
        public Builder updated(String updated) {
            this.updated = updated;
            return this;
        }

        /**
         * Setter for updatedBy.
         * @param  updatedBy   TariffVOUpdatedByEnum value for updatedBy.
         * @return Builder
         */
        public Builder updatedBy(TariffVOUpdatedByEnum updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * Setter for structure.
         * @param  structure   String value for structure.
         * @return Builder
         */
        public Builder structure(String structure) {
            this.structure = structure;
            return this;
        }

        /**
         * Builds a new {@link Tariff} object using the set fields.
         * @return {@link Tariff}
         */
        public Tariff build() {
            // Argument order must match the Tariff constructor. Three Doubles and three Strings
            // sit side by side, so a swap among them would still compile.
            return new Tariff(startFee,
                perMinute,
                perKWh,
                currency,
                updated,
                updatedBy,
                structure);
        }
    }
}
