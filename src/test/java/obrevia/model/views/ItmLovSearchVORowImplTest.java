/*
 * Checks that a new row of ItmLovSearch1 takes its four Trans attributes from the page flow scope
 * that the fixture's request fills with SLOC, CLD, ORG and HO.
 */
package obrevia.model.views;

import static obrevia.model.CashPOFixture.CLD;
import static obrevia.model.CashPOFixture.HO;
import static obrevia.model.CashPOFixture.ORG;
import static obrevia.model.CashPOFixture.SLOC;
import static org.junit.jupiter.api.Assertions.assertEquals;

import obrevia.model.CashPOFixture;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

class ItmLovSearchVORowImplTest {
    @Test
    void aNewSearchRowCarriesThePageFlowValues() throws Exception {
        // A new fixture loads the schema anew and opens its own request.
        Row search = new CashPOFixture().am.getItmLovSearch1().createRow();
        assertEquals(SLOC, search.getAttribute("TransSlocId"));
        assertEquals(CLD, search.getAttribute("TransCldId"));
        assertEquals(ORG, search.getAttribute("TransOrgId"));
        assertEquals(HO, search.getAttribute("TransHoOrgId"));
    }
}
