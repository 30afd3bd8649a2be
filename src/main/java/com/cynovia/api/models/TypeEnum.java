package com.cynovia.api.models;

/**
 * Dimension that a price component is charged by. Jackson reads and writes each value by its constant name.
 */
public enum TypeEnum {
    ENERGY,
    FLAT,
    PARKING_TIME,
    TIME
}
