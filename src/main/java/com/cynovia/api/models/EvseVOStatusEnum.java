package com.cynovia.api.models;

/**
 * Status of an EVSE. Jackson reads and writes each value by its constant name.
 */
public enum EvseVOStatusEnum {
    AVAILABLE,
    BLOCKED,
    CHARGING,
    INOPERATIVE,
    OUTOFORDER,
    PLANNED,
    REMOVED,
    RESERVED,
    UNKNOWN
}
