package com.cynovia.api.models;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.apimatic.core.utilities.DateHelper;

import java.time.LocalDate;
import java.util.List;

/**
 * JSON model of a set of limits on time, date, energy, current, power, duration and day of week.
 * Every field is nullable and left out of the JSON when null. Nothing here checks that a minimum
 * is at most its maximum, or that startDate comes before endDate. Any combination is accepted.
 */
public class Restrictions {
    /**
     * Times are kept as plain strings and passed through unparsed, unlike the dates, which are
     * held as LocalDate.
     */
    private String startTime;
    private String endTime;
    /**
     * Dates are written and read through DateHelper's simple date serializer and deserializer
     * rather than Jackson's default LocalDate handling. Both annotations are needed for output and
     * input to use the same form.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    /**
     * Each min and max pair is two independent fields, so either bound may be set without the
     * other.
     */
    private Double minKwh;
    private Double maxKwh;
    private Double minCurrent;
    private Double maxCurrent;
    private Double minPower;
    private Double maxPower;
    /**
     * Durations are Integer while the other limits are Double, so a fractional duration cannot be
     * held.
     */
    private Integer minDuration;
    private Integer maxDuration;
    /**
     * An empty list is still serialized as []. Only a null list is omitted.
     */
    private List<DayOfWeekEnum> dayOfWeek;

    /**
     * Default constructor.
     */
    public Restrictions() {
    }

    /**
     * Initialization constructor.
     * @param  startTime  String value for startTime
     * @param  endTime  String value for endTime
     * @param  startDate  LocalDate value for startDate
     * @param  endDate  LocalDate value for endDate
     * @param  minKwh  Double value for minKwh
     * @param  maxKwh  Double value for maxKwh
     * @param  minCurrent  Double value for minCurrent
     * @param  maxCurrent  Double value for maxCurrent
     * @param  minPower  Double value for minPower
     * @param  maxPower  Double value for maxPower
     * @param  minDuration  Integer value for minDuration
     * @param  maxDuration  Integer value for maxDuration
     * @param  dayOfWeek  List of DayOfWeekEnum value for dayOfWeek
     */
    public Restrictions(
            String startTime,
            String endTime,
            LocalDate startDate,
            LocalDate endDate,
            Double minKwh,
            Double maxKwh,
            Double minCurrent,
            Double maxCurrent,
            Double minPower,
            Double maxPower,
            Integer minDuration,
            Integer maxDuration,
            List<DayOfWeekEnum> dayOfWeek) {
        // All values are stored as given, with no validation and no copying of the dayOfWeek list.
        this.startTime = startTime;
        this.endTime = endTime;
        this.startDate = startDate;
        this.endDate = endDate;
        this.minKwh = minKwh;
        this.maxKwh = maxKwh;
        this.minCurrent = minCurrent;
        this.maxCurrent = maxCurrent;
        this.minPower = minPower;
        this.maxPower = maxPower;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Getter for StartTime.
     */
    @JsonGetter("startTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public String getStartTime() {
        return startTime;
    }

    /**
     * Setter for StartTime.
     * @param startTime Value for StartTime.
     */
    @JsonSetter("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Getter for EndTime.
     */
    @JsonGetter("endTime")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public String getEndTime() {
        return endTime;
    }

    /**
     * Setter for EndTime.
     * @param endTime Value for EndTime.
     */
    @JsonSetter("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Getter for StartDate.
     */
    @JsonGetter("startDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = DateHelper.SimpleDateSerializer.class)
    public LocalDate getStartDate() {
        // The serializer is declared on the getter only, so it governs output. The matching
        // deserializer sits on setStartDate.
        return startDate;
    }

    /**
     * Setter for StartDate.
     * @param startDate Value for StartDate.
     */
    @JsonSetter("startDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setStartDate(LocalDate startDate) {
        // Without this annotation, input would go to Jackson's default LocalDate handling instead
        // of the DateHelper form the getter writes.
        this.startDate = startDate;
    }

    /**
     * Getter for EndDate.
     */
    @JsonGetter("endDate")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    @JsonSerialize(using = DateHelper.SimpleDateSerializer.class)
    public LocalDate getEndDate() {
        // Same pairing as startDate: this getter governs output and setEndDate governs input.
        return endDate;
    }

    /**
     * Setter for EndDate.
     * @param endDate Value for EndDate.
     */
    @JsonSetter("endDate")
    @JsonDeserialize(using = DateHelper.SimpleDateDeserializer.class)
    public void setEndDate(LocalDate endDate) {
        // Without the deserializer, endDate input would fall back to Jackson's default LocalDate
        // handling.
        this.endDate = endDate;
    }

    /**
     * Getter for MinKwh.
     */
    @JsonGetter("minKwh")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMinKwh() {
        return minKwh;
    }

    /**
     * Setter for MinKwh.
     * @param minKwh Value for MinKwh.
     */
    @JsonSetter("minKwh")
    public void setMinKwh(Double minKwh) {
        this.minKwh = minKwh;
    }

    /**
     * Getter for MaxKwh.
     */
    @JsonGetter("maxKwh")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMaxKwh() {
        return maxKwh;
    }

    /**
     * Setter for MaxKwh.
     * @param maxKwh Value for MaxKwh.
     */
    @JsonSetter("maxKwh")
    public void setMaxKwh(Double maxKwh) {
        this.maxKwh = maxKwh;
    }

    /**
     * Getter for MinCurrent.
     */
    @JsonGetter("minCurrent")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMinCurrent() {
        return minCurrent;
    }

    /**
     * Setter for MinCurrent.
     * @param minCurrent Value for MinCurrent.
     */
    @JsonSetter("minCurrent")
    public void setMinCurrent(Double minCurrent) {
        this.minCurrent = minCurrent;
    }

    /**
     * Getter for MaxCurrent.
     */
    @JsonGetter("maxCurrent")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMaxCurrent() {
        return maxCurrent;
    }

    /**
     * Setter for MaxCurrent.
     * @param maxCurrent Value for MaxCurrent.
     */
    @JsonSetter("maxCurrent")
    public void setMaxCurrent(Double maxCurrent) {
        this.maxCurrent = maxCurrent;
    }

    /**
     * Getter for MinPower.
     */
    @JsonGetter("minPower")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMinPower() {
        return minPower;
    }

    /**
     * Setter for MinPower.
     * @param minPower Value for MinPower.
     */
    @JsonSetter("minPower")
    public void setMinPower(Double minPower) {
        this.minPower = minPower;
    }

    /**
     * Getter for MaxPower.
     */
    @JsonGetter("maxPower")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Double getMaxPower() {
        return maxPower;
    }

    /**
     * Setter for MaxPower.
     * @param maxPower Value for MaxPower.
     */
    @JsonSetter("maxPower")
    public void setMaxPower(Double maxPower) {
        this.maxPower = maxPower;
    }

    /**
     * Getter for MinDuration.
     */
    @JsonGetter("minDuration")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Integer getMinDuration() {
        return minDuration;
    }

    /**
     * Setter for MinDuration.
     * @param minDuration Value for MinDuration.
     */
    @JsonSetter("minDuration")
    public void setMinDuration(Integer minDuration) {
        this.minDuration = minDuration;
    }

    /**
     * Getter for MaxDuration.
     */
    @JsonGetter("maxDuration")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public Integer getMaxDuration() {
        return maxDuration;
    }

    /**
     * Setter for MaxDuration.
     * @param maxDuration Value for MaxDuration.
     */
    @JsonSetter("maxDuration")
    public void setMaxDuration(Integer maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Getter for DayOfWeek.
     */
    @JsonGetter("dayOfWeek")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public List<DayOfWeekEnum> getDayOfWeek() {
        // Returns the stored list itself, not a copy, so changes to it change this object.
        return dayOfWeek;
    }

    /**
     * Setter for DayOfWeek.
     * @param dayOfWeek Value for DayOfWeek.
     */
    @JsonSetter("dayOfWeek")
    public void setDayOfWeek(List<DayOfWeekEnum> dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Converts this Restrictions into string format.
     * @return  String representation of this object.
     */
    @Override
    public String toString() {
        // Nulls print as "null" here even though they are left out of the JSON.
        return "Restrictions [startTime=" + startTime + ", endTime=" + endTime
                + ", startDate=" + startDate + ", endDate=" + endDate + ", minKwh="
                + minKwh + ", maxKwh=" + maxKwh + ", minCurrent=" + minCurrent + ", maxCurrent="
                + maxCurrent + ", minPower=" + minPower + ", maxPower=" + maxPower
                + ", minDuration=" + minDuration + ", maxDuration=" + maxDuration + ", dayOfWeek="
                + dayOfWeek + "]";
    }

    /**
     * Builds a new {@link Restrictions.Builder} object.
     * Creates the instance with the state of the current model.
     * @return a new {@link Restrictions.Builder} object
     */
    public Builder toBuilder() {
        // The copy shares the dayOfWeek list with this instance. LocalDate, Double and Integer
        // values are immutable, so sharing them has no effect.
        Builder builder = new Builder()
                .startTime(getStartTime())
                .endTime(getEndTime())
                .startDate(getStartDate())
                .endDate(getEndDate())
                .minKwh(getMinKwh())
                .maxKwh(getMaxKwh())
                .minCurrent(getMinCurrent())
                .maxCurrent(getMaxCurrent())
                .minPower(getMinPower())
                .maxPower(getMaxPower())
                .minDuration(getMinDuration())
                .maxDuration(getMaxDuration())
                .dayOfWeek(getDayOfWeek());
        return builder;
    }

    /**
     * Class to build instances of {@link Restrictions}.
     */
    public static class Builder {
        /**
         * With no explicit constructor, a fresh builder has every field null. Calling build() then
         * gives a Restrictions that serializes with no properties.
         */
        private String startTime;
        private String endTime;
        private LocalDate startDate;
        private LocalDate endDate;
        private Double minKwh;
        private Double maxKwh;
        private Double minCurrent;
        private Double maxCurrent;
        private Double minPower;
        private Double maxPower;
        private Integer minDuration;
        private Integer maxDuration;
        private List<DayOfWeekEnum> dayOfWeek;

        /**
         * Setter for startTime.
         * @param  startTime  String value for startTime.
         * @return Current builder
         */
        public Builder startTime(String startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Setter for endTime.
         * @param  endTime  String value for endTime.
         * @return Current builder
         */
        public Builder endTime(String endTime) {
            this.endTime = endTime;
            return this;
        }

        /**
         * Setter for startDate.
         * @param  startDate  LocalDate value for startDate.
         * @return Current builder
         */
        public Builder startDate(LocalDate startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Setter for endDate.
         * @param  endDate  LocalDate value for endDate.
         * @return Current builder
         */
        public Builder endDate(LocalDate endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Setter for minKwh.
         * @param  minKwh  Double value for minKwh.
         * @return Current builder
         */
        public Builder minKwh(Double minKwh) {
            this.minKwh = minKwh;
            return this;
        }

        /**
         * Setter for maxKwh.
         * @param  maxKwh  Double value for maxKwh.
         * @return Current builder
         */
        public Builder maxKwh(Double maxKwh) {
            this.maxKwh = maxKwh;
            return this;
        }

        /**
         * Setter for minCurrent.
         * @param  minCurrent  Double value for minCurrent.
         * @return Current builder
         */
        public Builder minCurrent(Double minCurrent) {
            this.minCurrent = minCurrent;
            return this;
        }

        /**
         * Setter for maxCurrent.
         * @param  maxCurrent  Double value for maxCurrent.
         * @return Current builder
         */
        public Builder maxCurrent(Double maxCurrent) {
            this.maxCurrent = maxCurrent;
            return this;
        }

        /**
         * Setter for minPower.
         * @param  minPower  Double value for minPower.
         * @return Current builder
         */
        public Builder minPower(Double minPower) {
            this.minPower = minPower;
            return this;
        }

        /**
         * Setter for maxPower.
         * @param  maxPower  Double value for maxPower.
         * @return Current builder
         */
        public Builder maxPower(Double maxPower) {
            this.maxPower = maxPower;
            return this;
        }

        /**
         * Setter for minDuration.
         * @param  minDuration  Integer value for minDuration.
         * @return Current builder
         */
        public Builder minDuration(Integer minDuration) {
            this.minDuration = minDuration;
            return this;
        }

        /**
         * Setter for maxDuration.
         * @param  maxDuration  Integer value for maxDuration.
         * @return Current builder
         */
        public Builder maxDuration(Integer maxDuration) {
            this.maxDuration = maxDuration;
            return this;
        }

        /**
         * Setter for dayOfWeek.
         * @param  dayOfWeek  List of DayOfWeekEnum value for dayOfWeek.
         * @return Current builder
         */
        public Builder dayOfWeek(List<DayOfWeekEnum> dayOfWeek) {
            this.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Builds a new {@link Restrictions} object using the set fields.
         * @return {@link Restrictions}
             */
        public Restrictions build() {
            // The argument order must match the constructor's. Pairs such as minKwh and maxKwh, or
            // minDuration and maxDuration, share a type, so swapping them would compile and
            // silently exchange the limits.
            return new Restrictions(startTime,
                    endTime, startDate, endDate, minKwh, maxKwh, minCurrent, maxCurrent, minPower,
                    maxPower, minDuration, maxDuration, dayOfWeek);
        }
    }
}
