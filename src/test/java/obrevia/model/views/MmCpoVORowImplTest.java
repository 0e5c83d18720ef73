/*
 * Checks header totals: the total discount, the costs in the document's currency and in the base
 * currency, the other-charges amount from mm_cpo_oc, and the currency id and name read from the
 * organisation and conversion rows. Each test makes its header current through header, which runs
 * searchQuery.
 */
package obrevia.model.views;

import static obrevia.model.CashPOFixture.CLD;
import static obrevia.model.CashPOFixture.ORG;
import static obrevia.model.CashPOFixture.SLOC;
import static obrevia.model.CashPOFixture.num;
import static org.junit.jupiter.api.Assertions.assertEquals;

import obrevia.model.CashPOFixture;
import obrevia.model.module.MmCashPOAMImpl;

import oracle.jbo.Row;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MmCpoVORowImplTest {
    private static CashPOFixture fixture;
    private static MmCashPOAMImpl am;

    @BeforeAll
    static void load() throws Exception {
        fixture = new CashPOFixture();
        am = fixture.am;
        String header = "mm_cpo (sloc_id, org_id, doc_id, cld_id, curr_id_sp, curr_conv_fctr)";
        fixture.insert(header, SLOC, ORG, "D1", CLD, 2, num("1.5"));
        fixture.insert(header, SLOC, ORG, "D2", CLD, 3, num("1"));
        fixture.insert(header, SLOC, ORG, "D3", CLD, 2, num("1"));
        fixture.insert("mm_cpo_oc", SLOC, ORG, "D1", "A", num("100"));
        fixture.insert("mm_cpo_oc", SLOC, ORG, "D1", "a", num("10"));
        // D1's charges of type A and a add and the one of type D subtracts, so 100 + 10 − 30.004 =
        // 79.996 reads as 80.00, with the type compared without regard to case; D2's 999 belongs
        // to another document.
        fixture.insert("mm_cpo_oc", SLOC, ORG, "D1", "D", num("30.004"));
        fixture.insert("mm_cpo_oc", SLOC, ORG, "D2", "A", num("999"));
        // D3's only charges lack an amount or a type, so its NewOcAmt is 0.00.
        fixture.insert("mm_cpo_oc", SLOC, ORG, "D3", "A", null);
        fixture.insert("mm_cpo_oc", SLOC, ORG, "D3", null, num("4"));
        fixture.insert("org", ORG, 5);
        fixture.insert("curr_conv", CLD, ORG, 2, "US Dollar");
    }

    private static Row header(String docId) {
        am.searchQuery(SLOC, ORG, docId, CLD);
        return am.getMmCpo1().getCurrentRow();
    }

    @Test
    void totalCostAddsTaxAndChargesLessDiscountsAndConverts() {
        Row header = header("D1");
        header.setAttribute("TotalItmPriceQty", num("1000"));
        header.setAttribute("TranDiscOnPO", num("50"));
        header.setAttribute("TranSumItemDisc", num("20.004"));
        header.setAttribute("TranSumItmTaxSp", num("90"));
        assertEquals(num("70.00"), header.getAttribute("TotalDiscountItmPO"));
        // The discount 50 + 20.004 rounds to 70.00; the cost 1000 − 70 + 90 tax + 80 charges =
        // 1100.00, and 1100 × D1's factor 1.5 gives 1650.00.
        assertEquals(num("1100.00"), header.getAttribute("TotalCostSp"));
        assertEquals(num("1650.00"), header.getAttribute("TotalCostBs"));

        // A null order discount counts as zero, leaving 20.004, which rounds to 20.00.
        header.setAttribute("TranDiscOnPO", null);
        assertEquals(num("20.00"), header.getAttribute("TotalDiscountItmPO"));
    }

    @Test
    void newOcAmtAddsTypeAAndSubtractsOtherTypesAndSkipsChargesWithoutTypeOrAmount() {
        assertEquals(num("80.00"), header("D1").getAttribute("NewOcAmt"));
        assertEquals(num("0.00"), header("D3").getAttribute("NewOcAmt"));
    }

    @Test
    void currenciesComeFromTheOrganisationAndTheConversionList() {
        Row header = header("D1");
        assertEquals(5, header.getAttribute("CurrIdBsTrans"));
        assertEquals("US Dollar", header.getAttribute("CurrIdSpTrans"));

        header = header("D2");
        // D2's currency 3 has no curr_conv row, so a name set by hand stays.
        header.setAttribute("CurrIdSpTrans", "stored");
        assertEquals("stored", header.getAttribute("CurrIdSpTrans"));
    }
}
