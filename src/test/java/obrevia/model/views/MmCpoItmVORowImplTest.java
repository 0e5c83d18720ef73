/*
 * Checks the computed and transient attributes of item lines: rounding of stored amounts, the tax
 * amount from the tax lines, the reapply-tax flag, conversion at the header factor, choosing an
 * item by name, narrowing the unit list by class, and the group and attribute text built from the
 * item tables. The data is loaded once and shared by all tests, and tests that need a current
 * header set it with searchQuery first.
 */
package obrevia.model.views;

import static obrevia.model.CashPOFixture.CLD;
import static obrevia.model.CashPOFixture.HO;
import static obrevia.model.CashPOFixture.ORG;
import static obrevia.model.CashPOFixture.SLOC;
import static obrevia.model.CashPOFixture.num;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import obrevia.model.CashPOFixture;
import obrevia.model.module.MmCashPOAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MmCpoItmVORowImplTest {
    private static CashPOFixture fixture;
    private static MmCashPOAMImpl am;

    @BeforeAll
    static void load() throws Exception {
        fixture = new CashPOFixture();
        am = fixture.am;
        String header = "mm_cpo (sloc_id, org_id, doc_id, cld_id, curr_conv_fctr, tax_after_disc_flg)";
        fixture.insert(header, SLOC, ORG, "D1", CLD, num("1.25"), "N");
        fixture.insert(header, SLOC, ORG, "D2", CLD, num("1"), "Y");
        String line = "mm_cpo_itm (sloc_id, org_id, doc_id, cld_id, itm_id, itm_uom, ord_qty, itm_price)";
        fixture.insert(line, SLOC, ORG, "D1", CLD, "I1", "NOS", num("10"), num("3.99"));
        fixture.insert(line, SLOC, ORG, "D1", CLD, "I2", "KG", num("2"), num("5"));
        fixture.insert(line, SLOC, ORG, "D2", CLD, "I1", "NOS", num("10"), num("10"));
        // 7.184 is the tax that NewTaxAmt reads back, rounded to 7.18; D1/I2 has no tax line, so
        // it reads 0.00.
        fixture.insert("mm_cpo_tr", "D1", SLOC, ORG, "I1", "NOS", num("7.184"), num("39.90"));
        fixture.insert("mm_cpo_tr", "D2", SLOC, ORG, "I1", "NOS", num("5"), num("100"));
        // The last column, Y for I2, is what TransTaxExmptFlg shows once Copper wire is chosen.
        fixture.insert("itm", CLD, SLOC, ORG, HO, "I1", "Steel bolt", "NOS", "N");
        fixture.insert("itm", CLD, SLOC, ORG, HO, "I2", "Copper wire", "KG", "Y");
        // NOS and BOX are of class 1 and KG is of class 2, so refreshLov(1) leaves two units and
        // drops KG.
        fixture.insert("uom", "NOS", 1);
        fixture.insert("uom", "BOX", 1);
        fixture.insert("uom", "KG", 2);
        // G2's parent is G1, which gives the path Hardware/Fasteners; the attribute numbers 2 and
        // 1 put Size before Finish in I1's text.
        fixture.insert("itm_grp", CLD, SLOC, HO, "G1", "Hardware", null);
        fixture.insert("itm_grp", CLD, SLOC, HO, "G2", "Fasteners", "G1");
        fixture.insert("itm_att", CLD, SLOC, HO, "I1", 2, "Finish", "Zinc");
        fixture.insert("itm_att", CLD, SLOC, HO, "I1", 1, "Size", "M8");
    }

    @Test
    void lineAmountsStoreNullAsZeroAndRoundToTwoPlaces() {
        Row line = am.getMmCpoItm1().createRow();
        line.setAttribute("OrdQty", null);
        assertEquals(num("0.00"), line.getAttribute("OrdQty"));
        line.setAttribute("ItmPrice", num("2.4567"));
        assertEquals(num("2.46"), line.getAttribute("ItmPrice"));

        line.setAttribute("ItmPrice", num("3.99"));
        line.setAttribute("OrdQty", num("1.25"));
        // 3.99 × 1.25 = 4.9875, rounded half up to 4.99.
        assertEquals(num("4.99"), line.getAttribute("TranPriceQty"));
    }

    @Test
    void newTaxAmtComesFromTheMatchingTaxLine() {
        assertEquals(num("7.18"), fixture.line("D1", "I1").getAttribute("NewTaxAmt"));
        assertEquals(num("0.00"), fixture.line("D1", "I2").getAttribute("NewTaxAmt"));
    }

    @Test
    void tranReapplyTaxComparesTheAmountThatTaxAfterDiscFlgNames() {
        am.searchQuery(SLOC, ORG, "D1", CLD);
        // D1's flag is N, and its line reads N with no transient amount set.
        assertEquals("N", fixture.line("D1", "I1").getAttribute("TranReapplyTax"));

        am.searchQuery(SLOC, ORG, "D2", CLD);
        Row line = fixture.line("D2", "I1");
        // For D2, whose flag is Y, TranItmAmtSp is compared with 100, which is both the line's
        // price times quantity and its tax line's last column: null and 100 give N, and 90 gives
        // Y.
        line.setAttribute("TranItmAmtSp", null);
        assertEquals("N", line.getAttribute("TranReapplyTax"));
        line.setAttribute("TranItmAmtSp", num("100"));
        assertEquals("N", line.getAttribute("TranReapplyTax"));
        line.setAttribute("TranItmAmtSp", num("90"));
        assertEquals("Y", line.getAttribute("TranReapplyTax"));
    }

    @Test
    void tranItemBsWithTaxConvertsAtTheHeaderFactor() {
        am.searchQuery(SLOC, ORG, "D1", CLD);
        Row line = fixture.line("D1", "I2");
        line.setAttribute("TranItemAmtSpWithTax", num("80"));
        // 80 × the D1 factor 1.25 = 100.00; a null amount counts as zero.
        assertEquals(num("100.00"), line.getAttribute("TranItemBsWithTax"));
        line.setAttribute("TranItemAmtSpWithTax", null);
        assertEquals(num("0.00"), line.getAttribute("TranItemBsWithTax"));
        // I1 of D1 never had its amount set and reads null; the D2 line is not under the current
        // header D1 and reads null even with an amount set.
        assertNull(fixture.line("D1", "I1").getAttribute("TranItemBsWithTax"));

        line = fixture.line("D2", "I1");
        line.setAttribute("TranItemAmtSpWithTax", num("80"));
        assertNull(line.getAttribute("TranItemBsWithTax"));
    }

    @Test
    void choosingAnItemByNameSetsItsIdUnitAndTaxExemption() {
        Row line = am.getMmCpoItm1().createRow();
        line.setAttribute("ItmId", "I9");
        assertEquals("N", line.getAttribute("TransTaxExmptFlg"));

        line.setAttribute("transItemName", "Copper wire");
        assertEquals("I2", line.getAttribute("ItmId"));
        assertEquals("KG", line.getAttribute("ItmUom"));
        assertEquals("Copper wire", line.getAttribute("transItemName"));
        assertEquals("Y", line.getAttribute("TransTaxExmptFlg"));

        // An unknown name leaves the item and unit that were chosen before.
        line.setAttribute("transItemName", "No such item");
        assertEquals("I2", line.getAttribute("ItmId"));
        assertEquals("KG", line.getAttribute("ItmUom"));
    }

    @Test
    void unitClassNarrowsTheUnitList() {
        MmCpoItmVORowImpl line = (MmCpoItmVORowImpl) fixture.line("D1", "I2");
        assertEquals(2, line.getAttribute("TranUomClass"));

        // The unit set is taken before refreshLov and reflects each refresh; null lifts the class
        // filter and brings KG back.
        RowSet units = line.getLovUomIdVO1();
        line.refreshLov(1);
        assertEquals(2, units.getFilteredRows("UomClass", 1).length);
        assertEquals(0, units.getFilteredRows("UomId", "KG").length);
        line.refreshLov(null);
        assertEquals(1, units.getFilteredRows("UomId", "KG").length);
    }

    @Test
    void itemDetailsComeFromTheDatabaseFunctions() {
        Row line = am.getMmCpoItm1().createRow();
        line.setAttribute("SlocId", SLOC);
        line.setAttribute("CldId", CLD);
        // With no item yet the attribute text is None, as it is for I2, which has no itm_att rows.
        assertEquals("None", line.getAttribute("ItmAttDtlTrans"));

        line.setAttribute("ItmId", "I1");
        line.setAttribute("TransItmGrpId", "G2");
        assertEquals("Hardware/Fasteners", line.getAttribute("ItmGrpDetailTrans"));
        assertEquals("Size: M8,Finish: Zinc", line.getAttribute("ItmAttDtlTrans"));
        line.setAttribute("ItmId", "I2");
        assertEquals("None", line.getAttribute("ItmAttDtlTrans"));
    }

    @Test
    void itmGrpDetailTransKeepsItsStoredValueForAGroupTheFunctionDoesNotKnow() {
        Row line = am.getMmCpoItm1().createRow();
        line.setAttribute("ItmId", "I1");
        // G9 has no itm_grp row, so the value set by hand stays.
        line.setAttribute("TransItmGrpId", "G9");
        line.setAttribute("ItmGrpDetailTrans", "Hardware");
        assertEquals("Hardware", line.getAttribute("ItmGrpDetailTrans"));
    }
}
