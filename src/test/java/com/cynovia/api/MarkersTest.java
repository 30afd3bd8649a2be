/*
 * Checks the LocationMarkerV2 container, which holds either a single-location or a multi-location
 * marker. On read, the markerType value picks the case; match() hands the inner value to the
 * matching method of a Cases implementation; on write, the inner marker's own fields come out with
 * no wrapper. Further tests check that a missing or unknown markerType fails the read, that built
 * markers fill in markerType themselves, and that the first-version cluster marker round-trips.
 */
package com.cynovia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cynovia.api.models.MultiLocationMarker;
import com.cynovia.api.models.MultiLocationMarkerV2;
import com.cynovia.api.models.SingleLocationMarkerResponseV2;
import com.cynovia.api.models.SingleLocationMarkerStatusEnum;
import com.cynovia.api.models.SingleLocationMarkerV2;
import com.cynovia.api.models.containers.LocationMarkerV2;

import java.io.IOException;

import org.junit.Test;

public class MarkersTest {
    /**
     * markerType SingleLocation is the value that makes the container choose the single-location
     * case.
     */
    private static final String SINGLE = "{'markerType':'SingleLocation','status':'AVAILABLE','locationUid':'LOC-1',"
            + "'coordinates':{'latitude':52.52,'longitude':13.405},'evseCount':2.0,'authorizationMethods':['RFID']}";
    /**
     * markerType MultiLocation selects the multi-location case; the counts are written as doubles
     * because the model holds them as Double.
     */
    private static final String MULTI = "{'markerType':'MultiLocation','locationCount':7.0,'evseCount':18.0,"
            + "'coordinates':{'latitude':48.137,'longitude':11.575}}";

    /**
     * Names the case that match() chose, with the values that identify the marker.
     */
    private static final LocationMarkerV2.Cases<String> DESCRIBE = new LocationMarkerV2.Cases<String>() {
        @Override
        public String singleLocationMarkerV2(SingleLocationMarkerV2 value) {
            // The status is joined as text, so an unset status prints as "null", which the builder
            // test relies on.
            return "single " + value.getLocationUid() + " " + value.getStatus();
        }

        @Override
        public String multiLocationMarkerV2(MultiLocationMarkerV2 value) {
            // locationCount is a Double, so 7.0 prints as "7.0" rather than "7".
            return "multi " + value.getLocationCount();
        }
    };

    private static String json(String text) {
        return text.replace('\'', '"');
    }

    @Test
    public void markerResponseGivesEachMarkerItsOwnCaseAndWritesItBare() throws IOException {
        SingleLocationMarkerResponseV2 response = ApiHelper.deserialize(
                json("{'status':'OK','data':[" + SINGLE + "," + MULTI + "]}"), SingleLocationMarkerResponseV2.class);

        LocationMarkerV2 single = response.getData().get(0);
        LocationMarkerV2 multi = response.getData().get(1);
        assertEquals("single LOC-1 " + SingleLocationMarkerStatusEnum.AVAILABLE, single.match(DESCRIBE));
        assertEquals("multi 7.0", multi.match(DESCRIBE));
        // Compares parsed trees so key order does not matter; the result must equal the bare input
        // object, including markerType, with no wrapper and no extra null keys.
        assertEquals(ApiHelper.getMapper().readTree(json(SINGLE)),
                ApiHelper.getMapper().readTree(ApiHelper.serialize(single)));
        assertEquals(ApiHelper.getMapper().readTree(json(MULTI)),
                ApiHelper.getMapper().readTree(ApiHelper.serialize(multi)));
    }

    @Test
    public void markerWithoutKnownMarkerTypeFailsTheRead() {
        // The first read has no markerType at all and the second has the value Cluster; the
        // container cannot choose a case for either, so both must throw.
        assertThrows(IOException.class,
                () -> ApiHelper.deserialize(json("{'locationUid':'LOC-1'}"), LocationMarkerV2.class));
        assertThrows(IOException.class, () -> ApiHelper.deserialize(
                json("{'markerType':'Cluster','locationUid':'LOC-1'}"), LocationMarkerV2.class));
    }

    @Test
    public void builtMarkersDefaultTheirTypeAndReadBackAsTheirOwnCase() throws IOException {
        // markerType is never set on either builder; reading back into the right case below proves
        // the builder fills it in.
        String single = ApiHelper.serialize(new SingleLocationMarkerV2.Builder().locationUid("LOC-2").build());
        String multi = ApiHelper.serialize(new MultiLocationMarkerV2.Builder().locationCount(3.0).build());

        // Status was never set, so the single case prints "single LOC-2 null".
        assertEquals("single LOC-2 null", ApiHelper.deserialize(single, LocationMarkerV2.class).match(DESCRIBE));
        assertEquals("multi 3.0", ApiHelper.deserialize(multi, LocationMarkerV2.class).match(DESCRIBE));
    }

    @Test
    public void clusterMarkerReadsAndWritesBack() throws IOException {
        String cluster = json("{'markerType':'MultiLocation','uniqueKey':'u33db','coordinates':"
                + "{'latitude':52.5,'longitude':13.4},'locationCount':4.0,'geoHash':'u33d'}");

        MultiLocationMarker marker = ApiHelper.deserialize(cluster, MultiLocationMarker.class);

        assertEquals("u33db", marker.getUniqueKey());
        assertEquals("u33d", marker.getGeoHash());
        assertEquals(Double.valueOf(52.5), marker.getCoordinates().getLatitude());
        // The tree comparison shows that unset fields such as evseCount are omitted on write,
        // since any extra key would break equality.
        assertEquals(ApiHelper.getMapper().readTree(cluster),
                ApiHelper.getMapper().readTree(ApiHelper.serialize(marker)));
    }
}
