package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;

/**
 * One period of a week day during which a location is accessible.
 */
public class OpeningHoursObject {
    private DayOfWeekEnum weekDay;
    private String from;
    private String to;

    /**
     * Default constructor.
     */
    public OpeningHoursObject() {
    }

    /**
     * Getter for WeekDay.
     * @return Returns the DayOfWeekEnum
     */
    @JsonGetter("weekDay")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public DayOfWeekEnum getWeekDay() {
        return weekDay;
    }

    /**
     * Setter for WeekDay.
     * @param weekDay Value for DayOfWeekEnum
     */
    @JsonSetter("weekDay")
    public void setWeekDay(DayOfWeekEnum weekDay) {
        this.weekDay = weekDay;
    }

    /**
     * Getter for From.
     * @return Returns the String
     */
    @JsonGetter("from")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getFrom() {
        return from;
    }

    /**
     * Setter for From.
     * @param from Value for String
     */
    @JsonSetter("from")
    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Getter for To.
     * @return Returns the String
     */
    @JsonGetter("to")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getTo() {
        return to;
    }

    /**
     * Setter for To.
     * @param to Value for String
     */
    @JsonSetter("to")
    public void setTo(String to) {
        this.to = to;
    }

    /**
     * Converts this OpeningHoursObject into string format.
     * @return   String representation of this class
     */
    @Override
    public String toString() {
        return "OpeningHoursObject [" + "weekDay=" + weekDay + ", from=" + from + ", to=" + to + "]";
    }
}
