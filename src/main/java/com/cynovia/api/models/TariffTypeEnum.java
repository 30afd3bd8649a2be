package com.cynovia.api.models;

/**
 * Type of a tariff. Jackson reads and writes each value by its constant name.
 */
public enum TariffTypeEnum {
    AD_HOC_PAYMENT,
    PROFILE_CHEAP,
    PROFILE_FAST,
    PROFILE_GREEN,
    REGULAR
}
