package com.cynovia.api.models;

/**
 * A way in which the EV driver can authenticate at an EVSE. Jackson reads and writes each value by its constant name.
 */
public enum SingleLocationMarkerAuthorizationMethodsItemsEnum {
    AD_HOC_USER,
    APP_USER,
    OTHER,
    RFID
}
