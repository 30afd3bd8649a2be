package com.cynovia.api.models;

/**
 * Status of a charging session. Jackson reads and writes each value by its constant name.
 */
public enum GetChargeSessionRetrieveResponse200JsonStatusEnum {
    ACTIVE,
    COMPLETED,
    INVALID,
    PENDING,
    RESERVATION
}
