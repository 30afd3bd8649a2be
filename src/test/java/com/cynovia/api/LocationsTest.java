/*
 * Checks that the location search and location-by-id response models read a nested location
 * payload through every level (coordinates, address, accessibility, opening hours, EVSEs,
 * connectors, tariffs) and write it back unchanged. Both read tests use one shared fixture, check
 * chosen values at each depth, then serialize with ApiHelper and read the result again. Two
 * smaller tests check that unset fields are left out on write and that an unknown enum value makes
 * the read fail.
 */
package com.cynovia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.cynovia.api.models.ConnectorVOConnectorTypeEnum;
import com.cynovia.api.models.DayOfWeekEnum;
import com.cynovia.api.models.EvseV2;
import com.cynovia.api.models.EvseVOStatusEnum;
import com.cynovia.api.models.LocationResponeObjectV2;
import com.cynovia.api.models.ResponseV2;
import com.cynovia.api.models.SearchByIdConnector;
import com.cynovia.api.models.SearchByIdEvse;
import com.cynovia.api.models.SearchByIdLocationRespone;
import com.cynovia.api.models.SearchByIdResponse;
import com.cynovia.api.models.SingleLocationMarkerAuthorizationMethodsItemsEnum;

import java.io.IOException;
import java.util.Collections;

import org.junit.Test;

public class LocationsTest {
    /**
     * Shared fixture for both read tests, with exactly one element at each list level (one
     * opening-hours entry, one EVSE, one connector, one tariff), so every get(0) below has
     * something to read.
     */
    private static final String LOCATION = "{'uid':'LOC-1','coordinates':{'latitude':52.52,'longitude':13.405},"
            + "'address':{'street':'Main 1','postalCode':'10115','city':'Berlin','country':'DEU'},"
            + "'accessibility':{'status':'PUBLIC','remark':'Gate'},"
            + "'openingHours':[{'weekDay':'MONDAY','from':'08:00','to':'20:00'}],'openTwentyFourSeven':false,"
            + "'evses':[{'uid':'EVSE-1','status':'CHARGING','authorizationMethods':['RFID','APP_USER'],"
            + "'connectors':[{'uid':'C-1','connectorType':'IEC_62196_T2','electricalProperties':"
            + "{'powerType':'AC_3_PHASE','voltage':400.0,'amperage':32.0,'maxElectricPower':22.0},"
            + "'tariffs':[{'tariffId':'T-1','currency':'EUR','minPrice':0.3}]}]}]}";

    /**
     * Swaps single quotes for double so the JSON literals can sit inside Java strings; every quote
     * is swapped, so fixture values must not contain an apostrophe.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    @Test
    public void locationSearchResponseReadsEveryLevelAndWritesBack() throws IOException {
        ResponseV2 response = ApiHelper.deserialize(
                json("{'requestId':'3f2b8c1e-5d4a-4e6f-9a7b-1c2d3e4f5a6b','status':'OK','data':[" + LOCATION + "]}"),
                ResponseV2.class);

        LocationResponeObjectV2 location = response.getData().get(0);
        assertEquals("3f2b8c1e-5d4a-4e6f-9a7b-1c2d3e4f5a6b", response.getRequestId().toString());
        assertEquals(Double.valueOf(13.405), location.getCoordinates().getLongitude());
        assertEquals("Berlin", location.getAddress().getCity());
        assertEquals("PUBLIC", location.getAccessibility().getStatus());
        assertEquals(DayOfWeekEnum.MONDAY, location.getOpeningHours().get(0).getWeekDay());
        assertEquals("20:00", location.getOpeningHours().get(0).getTo());
        assertFalse(location.getOpenTwentyFourSeven());
        EvseV2 evse = location.getEvses().get(0);
        assertEquals(EvseVOStatusEnum.CHARGING, evse.getStatus());
        // Reads index 1 to check that list order survives: APP_USER is the second of the two
        // methods in the fixture.
        assertEquals(SingleLocationMarkerAuthorizationMethodsItemsEnum.APP_USER, evse.getAuthorizationMethods().get(1));
        SearchByIdConnector connector = evse.getConnectors().get(0);
        assertEquals(ConnectorVOConnectorTypeEnum.IEC_62196_T2, connector.getConnectorType());
        assertEquals(Double.valueOf(22.0), connector.getElectricalProperties().getMaxElectricPower());
        // A zero delta demands an exact match, so 0.3 must come through parsing without any
        // change.
        assertEquals(0.3, connector.getTariffs().get(0).getMinPrice(), 0.0);

        // Round trip: serialize, read again and compare the two toString outputs, so a field lost
        // or changed on write shows up as a mismatch.
        String written = ApiHelper.serialize(response);
        assertEquals(response.toString(), ApiHelper.deserialize(written, ResponseV2.class).toString());
    }

    @Test
    public void locationByIdReadsEveryLevelAndWritesBack() throws IOException {
        // Same fixture, read into the by-id model; this envelope has no requestId.
        SearchByIdResponse response = ApiHelper.deserialize(json("{'status':'OK','data':[" + LOCATION + "]}"),
                SearchByIdResponse.class);

        SearchByIdLocationRespone location = response.getData().get(0);
        assertEquals("10115", location.getAddress().getPostalCode());
        SearchByIdEvse evse = location.getEvses().get(0);
        assertEquals("EVSE-1", evse.getUid());
        assertEquals(EvseVOStatusEnum.CHARGING, evse.getStatus());
        SearchByIdConnector connector = evse.getConnectors().get(0);
        assertEquals("AC_3_PHASE", connector.getElectricalProperties().getPowerType());
        assertEquals("T-1", connector.getTariffs().get(0).getTariffId());

        String written = ApiHelper.serialize(response);
        assertEquals(response.toString(), ApiHelper.deserialize(written, SearchByIdResponse.class).toString());
    }

    @Test
    public void locationModelsWriteNoNullField() throws IOException {
        // Only the two uid fields are set; every other field stays null.
        LocationResponeObjectV2 location = new LocationResponeObjectV2();
        location.setUid("LOC-1");
        EvseV2 evse = new EvseV2();
        evse.setUid("EVSE-1");
        location.setEvses(Collections.singletonList(evse));

        // The output is compared as a raw string, so key order (uid before evses) matters, and any
        // null field written out would make the strings differ.
        assertEquals(json("{'uid':'LOC-1','evses':[{'uid':'EVSE-1'}]}"), ApiHelper.serialize(location));
    }

    @Test
    public void unknownEnumValueFailsTheRead() {
        // The status value BROKEN is not a constant of EvseVOStatusEnum, so the read is expected
        // to fail with IOException rather than leave status null.
        assertThrows(IOException.class,
                () -> ApiHelper.deserialize(json("{'uid':'EVSE-1','status':'BROKEN'}"), EvseV2.class));
    }
}
