/*
 * Checks that charge session response models survive a round trip through ApiHelper's JSON mapper.
 * One test compares parsed trees after writing back, one checks the text written for an empty
 * model, and one compares the written text directly with the input.
 */
package com.cynovia.api;

import static org.junit.Assert.assertEquals;

import com.cynovia.api.models.GetChargeSessionRetrieveResponse200JsonStatusEnum;
import com.cynovia.api.models.InlineResponse202;
import com.cynovia.api.models.InlineResponse2021;

import java.io.IOException;

import org.junit.Test;

public class ChargeSessionsTest {
    /**
     * Lets JSON be written with single quotes inside Java literals; every apostrophe becomes a
     * double quote, so a test text cannot hold a literal apostrophe.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    @Test
    public void sessionResponseReadsItsDataAndWritesBack() throws IOException {
        String text = json("{'requestId':'7c9e6679-7425-40de-944b-e07fc1f90ae7','status':'PENDING',"
                + "'data':[{'sessionId':'S-1','evseId':'DE*ABC*E1'}]}");

        InlineResponse202 response = ApiHelper.deserialize(text, InlineResponse202.class);

        assertEquals(GetChargeSessionRetrieveResponse200JsonStatusEnum.PENDING, response.getStatus());
        assertEquals("S-1", response.getData().get(0).getSessionId());
        assertEquals("DE*ABC*E1", response.getData().get(0).getEvseId());
        // Comparing parsed trees rather than strings ignores key order and spacing, so only the
        // content must match.
        assertEquals(ApiHelper.getMapper().readTree(text),
                ApiHelper.getMapper().readTree(ApiHelper.serialize(response)));
    }

    @Test
    public void sessionResponseWritesItsNulls() throws IOException {
        // The expected text shows that null fields are written out as nulls, in this key order,
        // rather than left out.
        assertEquals(json("{'requestId':null,'status':null,'data':null}"), ApiHelper.serialize(new InlineResponse202()));
    }

    @Test
    public void sessionStatusResponseReadsAndWritesBack() throws IOException {
        String text = json("{'requestId':'7c9e6679-7425-40de-944b-e07fc1f90ae7','status':'ACTIVE'}");

        InlineResponse2021 response = ApiHelper.deserialize(text, InlineResponse2021.class);

        assertEquals(GetChargeSessionRetrieveResponse200JsonStatusEnum.ACTIVE, response.getStatus());
        assertEquals("7c9e6679-7425-40de-944b-e07fc1f90ae7", response.getRequestId().toString());
        // This compares raw text, so the output's key order and spacing must equal the input
        // exactly.
        assertEquals(text, ApiHelper.serialize(response));
    }
}
