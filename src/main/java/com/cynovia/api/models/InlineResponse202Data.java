package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One data item of a charging session response.
 */
public class InlineResponse202Data {
    private String sessionId;
    private String evseId;

    /**
     * Default constructor.
     */
    public InlineResponse202Data() {
    }

    /**
     * Getter for SessionId.
     * @return Returns the String
     */
    @JsonGetter("sessionId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Setter for SessionId.
     * @param sessionId Value for String
     */
    @JsonSetter("sessionId")
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Getter for EvseId.
     * @return Returns the String
     */
    @JsonGetter("evseId")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getEvseId() {
        return evseId;
    }

    /**
     * Setter for EvseId.
     * @param evseId Value for String
     */
    @JsonSetter("evseId")
    public void setEvseId(String evseId) {
        this.evseId = evseId;
    }

    /**
     * Converts this InlineResponse202Data into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "InlineResponse202Data [" + "sessionId=" + sessionId + ", evseId=" + evseId + "]";
    }
}
