/*
 * Checks the tariff models: TariffV2 with its nested elements, price components, restrictions and
 * date-time fields, and the first-version Tariff with its updatedBy enum. Each test reads JSON
 * through ApiHelper, checks chosen values, then inspects or compares the serialized tree. The two
 * models treat unset fields differently: TariffV2 writes them as explicit nulls, while Tariff
 * leaves them out.
 */
package com.cynovia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cynovia.api.models.DayOfWeekEnum;
import com.cynovia.api.models.PriceComponent;
import com.cynovia.api.models.Restrictions;
import com.cynovia.api.models.Tariff;
import com.cynovia.api.models.TariffTypeEnum;
import com.cynovia.api.models.TariffV2;
import com.cynovia.api.models.TariffVOUpdatedByEnum;
import com.cynovia.api.models.TypeEnum;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.Test;

public class TariffsTest {
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    @Test
    public void tariffReadsItsElementsAndDatesAndWritesThemBack() throws IOException {
        // The two timestamps use different zone forms, a Z suffix and a +01:00 offset, to test how
        // each is mapped to LocalDateTime.
        TariffV2 tariff = ApiHelper.deserialize(json("{'tariffId':'T-1','tariffType':'PROFILE_FAST','currency':'EUR',"
                + "'powerRange':{'min':50.0,'max':150.0},'tariffAltText':[{'language':'de','text':'Schnell'}],"
                + "'startDateTime':'2026-01-01T08:00:30Z','lastUpdated':'2026-02-03T10:20:30+01:00',"
                + "'elements':[{'priceComponents':[{'type':'ENERGY','stepSize':1,'price':0.59,'vat':19.0}],"
                + "'restrictions':{'startDate':'2026-01-01','endDate':'2026-12-31','dayOfWeek':['SATURDAY','SUNDAY']}}]}"),
                TariffV2.class);

        assertEquals(TariffTypeEnum.PROFILE_FAST, tariff.getTariffType());
        assertEquals(Double.valueOf(150.0), tariff.getPowerRange().getMax());
        assertEquals("Schnell", tariff.getTariffAltText().get(0).getText());
        // With a Z suffix the clock time is kept as given, 08:00:30.
        assertEquals(LocalDateTime.of(2026, 1, 1, 8, 0, 30), tariff.getStartDateTime());
        // The +01:00 offset is moved to UTC, so 10:20:30 in the input reads as 09:20:30.
        assertEquals(LocalDateTime.of(2026, 2, 3, 9, 20, 30), tariff.getLastUpdated());
        PriceComponent price = tariff.getElements().get(0).getPriceComponents().get(0);
        assertEquals(TypeEnum.ENERGY, price.getType());
        assertEquals(0.59, price.getPrice(), 0.0);
        Restrictions restrictions = tariff.getElements().get(0).getRestrictions();
        assertEquals(LocalDate.of(2026, 12, 31), restrictions.getEndDate());
        assertEquals(Arrays.asList(DayOfWeekEnum.SATURDAY, DayOfWeekEnum.SUNDAY), restrictions.getDayOfWeek());

        JsonNode written = ApiHelper.getMapper().readTree(ApiHelper.serialize(tariff));
        // The LocalDateTime is written back with a Z suffix, so it is treated as UTC on output and
        // 08:00:30 round-trips exactly.
        assertEquals("2026-01-01T08:00:30Z", written.get("startDateTime").asText());
        // Restriction dates are plain dates and are written without any time part.
        assertEquals("2026-01-01", written.at("/elements/0/restrictions/startDate").asText());
        // endDateTime and createdBy were absent from the input, yet TariffV2 writes them as
        // explicit JSON nulls rather than dropping them.
        assertTrue(written.get("endDateTime").isNull());
        assertTrue(written.get("createdBy").isNull());
    }

    @Test
    public void firstVersionTariffReadsUpdatedByAndWritesBack() throws IOException {
        String text = json("{'startFee':1.0,'perKWh':0.49,'currency':'EUR','updatedBy':'EMSP'}");

        Tariff tariff = ApiHelper.deserialize(text, Tariff.class);

        assertEquals(TariffVOUpdatedByEnum.EMSP, tariff.getUpdatedBy());
        assertEquals(Double.valueOf(0.49), tariff.getPerKWh());
        // Tree equality with the four-field input means Tariff writes no null keys, unlike
        // TariffV2 above.
        assertEquals(ApiHelper.getMapper().readTree(text), ApiHelper.getMapper().readTree(ApiHelper.serialize(tariff)));
    }
}
