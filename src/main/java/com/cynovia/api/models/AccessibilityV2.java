package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * Accessibility of a physical location.
 */
public class AccessibilityV2 {
    private String status;
    private String remark;

    /**
     * Default constructor.
     */
    public AccessibilityV2() {
    }

    /**
     * Getter for Status.
     * @return Returns the String
     */
    @JsonGetter("status")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getStatus() {
        return status;
    }

    /**
     * Setter for Status.
     * @param status Value for String
     */
    @JsonSetter("status")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Getter for Remark.
     * @return Returns the String
     */
    @JsonGetter("remark")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getRemark() {
        return remark;
    }

    /**
     * Setter for Remark.
     * @param remark Value for String
     */
    @JsonSetter("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Converts this AccessibilityV2 into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "AccessibilityV2 [" + "status=" + status + ", remark=" + remark + "]";
    }
}
