/*
 * Holds a location marker that is either a single-location or a multi-location variant, so callers
 * branch with match instead of type checks. Values come from the two factory methods or from
 * Jackson, whose deserializer passes the "markerType" discriminator and a table of case classes to
 * ApiHelper. Each case class wraps one payload, binds it from JSON and writes it back out as that
 * bare payload.
 */
package com.cynovia.api.models.containers;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.cynovia.api.ApiHelper;
import com.cynovia.api.models.MultiLocationMarkerV2;
import com.cynovia.api.models.SingleLocationMarkerV2;

import io.apimatic.core.annotations.TypeCombinator;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@JsonDeserialize(using = LocationMarkerV2.LocationMarkerV2Deserializer.class)
public abstract class LocationMarkerV2 {
    /**
     * A null input yields null rather than a wrapper, so callers must check the result.
     */
    public static LocationMarkerV2 fromSingleLocationMarkerV2(SingleLocationMarkerV2 value) {
        if (value == null) {
            return null;
        }
        return new SingleLocationMarkerV2Case(value);
    }

    public static LocationMarkerV2 fromMultiLocationMarkerV2(MultiLocationMarkerV2 value) {
        if (value == null) {
            return null;
        }
        return new MultiLocationMarkerV2Case(value);
    }

    /**
     * Each case calls exactly one Cases method with its payload, and that method's return value
     * becomes the result.
     */
    public abstract <R> R match(Cases<R> cases);

    public interface Cases<R> {
        R singleLocationMarkerV2(SingleLocationMarkerV2 value);
        R multiLocationMarkerV2(MultiLocationMarkerV2 value);
    }

    @JsonDeserialize(using = JsonDeserializer.None.class)
    @TypeCombinator.TypeCombinatorCase(type = "SingleLocationMarkerV2")
    private static class SingleLocationMarkerV2Case extends LocationMarkerV2 {
        @JsonValue
        private SingleLocationMarkerV2 value;

        SingleLocationMarkerV2Case(SingleLocationMarkerV2 value) {
            this.value = value;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.singleLocationMarkerV2(value);
        }

        /**
         * Receives the whole JSON node and lets ApiHelper bind it to the payload class.
         */
        @JsonCreator
        private SingleLocationMarkerV2Case(JsonNode jsonNode) throws IOException {
            this.value = ApiHelper.deserialize(jsonNode, SingleLocationMarkerV2.class);
        }

        @Override
        public String toString() {
            // Delegates to the payload, so the wrapper prints exactly as its content.
            return value.toString();
        }
    }

    @JsonDeserialize(using = JsonDeserializer.None.class)
    @TypeCombinator.TypeCombinatorCase(type = "MultiLocationMarkerV2")
    private static class MultiLocationMarkerV2Case extends LocationMarkerV2 {
        @JsonValue
        private MultiLocationMarkerV2 value;

        MultiLocationMarkerV2Case(MultiLocationMarkerV2 value) {
            this.value = value;
        }

        @Override
        public <R> R match(Cases<R> cases) {
            return cases.multiLocationMarkerV2(value);
        }

        @JsonCreator
        private MultiLocationMarkerV2Case(JsonNode jsonNode) throws IOException {
            this.value = ApiHelper.deserialize(jsonNode, MultiLocationMarkerV2.class);
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }

    protected static class LocationMarkerV2Deserializer extends JsonDeserializer<LocationMarkerV2> {
        /**
         * Name of the JSON property whose value picks the case.
         */
        private String discriminator = "markerType";
        /**
         * Maps discriminator values to case classes; for example, markerType "MultiLocation"
         * selects MultiLocationMarkerV2Case.
         */
        private List<Map<String, Class<? extends LocationMarkerV2>>> registry = Arrays.asList(
                Collections.singletonMap("SingleLocation", SingleLocationMarkerV2Case.class),
                Collections.singletonMap("MultiLocation", MultiLocationMarkerV2Case.class));

        @Override
        public LocationMarkerV2 deserialize(JsonParser jp, DeserializationContext ctxt)
                throws IOException, JsonProcessingException {
            // Hands the parser, the discriminator and the registry to ApiHelper, which returns the
            // matching case instance.
            return ApiHelper.deserialize(jp, ctxt, discriminator, registry, null, true);
        }
    }
}
