package com.cynovia.api.models;

/**
 * Party that last updated a tariff. Jackson reads and writes each value by its constant name.
 */
public enum TariffVOUpdatedByEnum {
    CPO,
    EMSP
}
