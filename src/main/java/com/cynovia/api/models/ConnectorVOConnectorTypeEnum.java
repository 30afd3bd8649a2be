package com.cynovia.api.models;

/**
 * Standard of a connector. Jackson reads and writes each value by its constant name.
 */
public enum ConnectorVOConnectorTypeEnum {
    CHADEMO,
    DOMESTIC_F,
    IEC_62196_T1,
    IEC_62196_T1_COMBO,
    IEC_62196_T2,
    IEC_62196_T2_COMBO,
    TESLA_S
}
