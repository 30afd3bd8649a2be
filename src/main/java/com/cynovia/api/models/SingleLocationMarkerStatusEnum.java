package com.cynovia.api.models;

/**
 * Status of a single location marker. Jackson reads and writes each value by its constant name.
 */
public enum SingleLocationMarkerStatusEnum {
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
