package com.cynovia.api.models;

/**
 * Day of the week. Jackson reads and writes each value by its constant name.
 */
public enum DayOfWeekEnum {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
