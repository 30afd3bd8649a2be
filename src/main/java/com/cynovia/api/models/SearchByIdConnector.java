package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.List;

/**
 * JSON model of a connector, with its identifiers, type, electrical properties and tariffs. Every
 * field is omitted from the JSON when null.
 */
public class SearchByIdConnector {
    /**
     * uid and externalId are both plain strings. The constructor takes uid first, so swapping the
     * two arguments compiles but exchanges the identifiers.
     */
    private String uid;
    private String externalId;
    private ConnectorVOConnectorTypeEnum connectorType;
    private ElectricalPropertiesV2 electricalProperties;
    /**
     * An empty list is serialized as []. Only a null list is omitted.
     */
    private List<TariffV2> tariffs;

    /**
     * Default constructor.
     */
    public SearchByIdConnector() {
    }

    /**
     * Initialization constructor.
     * @param  uid  String value for uid
     * @param  externalId  String value for externalId
     * @param  connectorType  ConnectorVOConnectorTypeEnum value for connectorType
     * @param  electricalProperties  ElectricalPropertiesV2 value for electricalProperties
     * @param  tariffs  List of TariffV2 value for tariffs
     */
    public SearchByIdConnector(
            String uid,
            String externalId,
            ConnectorVOConnectorTypeEnum connectorType,
            ElectricalPropertiesV2 electricalProperties,
            List<TariffV2> tariffs) {
        this.uid = uid;
        this.externalId = externalId;
        this.connectorType = connectorType;
        this.electricalProperties = electricalProperties;
        // The tariffs list is stored as given, not copied, so the caller and this instance share
        // it.
        this.tariffs = tariffs;
    }

    /**
     * Getter for Uid.
     */
    @JsonGetter("uid")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public String getUid() {
        return uid;
    }

    /**
     * Setter for Uid.
     * @param uid Value for Uid.
     */
    @JsonSetter("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Getter for ExternalId.
     */
    @JsonGetter("externalId")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public String getExternalId() {
        return externalId;
    }

    /**
     * Setter for ExternalId.
     * @param externalId Value for ExternalId.
     */
    @JsonSetter("externalId")
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Getter for ConnectorType.
     */
    @JsonGetter("connectorType")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public ConnectorVOConnectorTypeEnum getConnectorType() {
        return connectorType;
    }

    /**
     * Setter for ConnectorType.
     * @param connectorType Value for ConnectorType.
     */
    @JsonSetter("connectorType")
    public void setConnectorType(
            ConnectorVOConnectorTypeEnum connectorType) {
        this.connectorType = connectorType;
    }

    /**
     * Getter for ElectricalProperties.
     */
    @JsonGetter("electricalProperties")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public ElectricalPropertiesV2 getElectricalProperties() {
        return electricalProperties;
    }

    /**
     * Setter for ElectricalProperties.
     * @param electricalProperties Value for ElectricalProperties.
     */
    @JsonSetter("electricalProperties")
    public void setElectricalProperties(
            ElectricalPropertiesV2 electricalProperties) {
        this.electricalProperties = electricalProperties;
    }

    /**
     * Getter for Tariffs.
     */
    @JsonGetter("tariffs")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<TariffV2> getTariffs() {
        // Returns the stored list itself, so changes to it change this connector.
        return tariffs;
    }

    /**
     * Setter for Tariffs.
     * @param tariffs Value for Tariffs.
     */
    @JsonSetter("tariffs")
    public void setTariffs(List<TariffV2> tariffs) {
        this.tariffs = tariffs;
    }

    /**
     * Converts this SearchByIdConnector into string format.
     * @return  String representation of this object.
     */
    @Override
    public String toString() {
        // Nested objects print through their own toString. Nulls print as "null" even though they
        // are left out of the JSON.
        return "SearchByIdConnector [uid=" + uid + ", externalId=" + externalId + ", connectorType="
                + connectorType + ", electricalProperties=" + electricalProperties + ", tariffs="
                + tariffs + "]";
    }

    /**
     * Builds a new {@link SearchByIdConnector.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link SearchByIdConnector.Builder} object
     */
    public Builder toBuilder() {
        // The copy holds the same electricalProperties and tariffs references as this instance, so
        // changes made to the list through one are seen through the other.
        Builder builder = new Builder()
                .uid(getUid())
                .externalId(getExternalId())
                .connectorType(getConnectorType())
                .electricalProperties(getElectricalProperties())
                .tariffs(getTariffs());
        return builder;
    }

    /**
     * Class to build instances of {@link SearchByIdConnector}.
     */
    public static class Builder {
        /**
         * Only the implicit no-argument constructor exists, so unset fields build as null.
         */
        private String uid;
        private String externalId;
        private ConnectorVOConnectorTypeEnum connectorType;
        private ElectricalPropertiesV2 electricalProperties;
        private List<TariffV2> tariffs;

        /**
         * Setter for uid.
         * @param  uid  String value for uid.
         * @return Current builder
         */
        public Builder uid(String uid) {
            this.uid = uid;
            return this;
        }

        /**
         * Setter for externalId.
         * @param  externalId  String value for externalId.
         * @return Current builder
         */
        public Builder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Setter for connectorType.
         * @param  connectorType  ConnectorVOConnectorTypeEnum value for connectorType.
         * @return Current builder
         */
        public Builder connectorType(ConnectorVOConnectorTypeEnum
                connectorType) {
            this.connectorType = connectorType;
            return this;
        }

        /**
         * Setter for electricalProperties.
         * @param  electricalProperties  ElectricalPropertiesV2 value for electricalProperties.
         * @return Current builder
         */
        public Builder electricalProperties(ElectricalPropertiesV2 electricalProperties) {
            this.electricalProperties = electricalProperties;
            return this;
        }

        /**
         * Setter for tariffs.
         * @param  tariffs  List of TariffV2 value for tariffs.
         * @return Current builder
         */
        public Builder tariffs(List<TariffV2> tariffs) {
            this.tariffs = tariffs;
            return this;
        }

        /**
         * Builds a new {@link SearchByIdConnector} object using the set fields.
         * @return {@link SearchByIdConnector}
             */
        public SearchByIdConnector build() {
            // Keep uid before externalId. Both are String, so the compiler would not catch a swap.
            return new SearchByIdConnector(uid,
                    externalId, connectorType, electricalProperties, tariffs);
        }
    }
}
