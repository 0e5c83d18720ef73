/*
 * Checks the module's own methods on rows loaded once for the class: searching and resetting the
 * header query, the workflow number and user level of a document, recording workflow actions and
 * the user they leave pending, and authorising the current header. The tests share one module, so
 * each test that needs a current header sets it with searchQuery first.
 */
package obrevia.model.module;

import static obrevia.model.CashPOFixture.CLD;
import static obrevia.model.CashPOFixture.ORG;
import static obrevia.model.CashPOFixture.SLOC;
import static obrevia.model.CashPOFixture.num;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import obrevia.model.CashPOFixture;

import oracle.jbo.ViewObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MmCashPOAMImplTest {
    private static final Integer DOC_NO = 101;
    private static CashPOFixture fixture;
    private static MmCashPOAMImpl am;

    @BeforeAll
    static void load() throws Exception {
        fixture = new CashPOFixture();
        am = fixture.am;
        for (String docId : new String[] { "D1", "D2" }) {
            fixture.insert("mm_cpo (sloc_id, org_id, doc_id, cld_id)", SLOC, ORG, docId, CLD);
        }
        // Document 101 runs workflow WF1, in which user 7 sits at level 2; a document number with
        // no wf_doc row gets the workflow "0".
        fixture.insert("wf_doc", SLOC, CLD, ORG, DOC_NO, 0, "WF1");
        fixture.insert("wf_usr", SLOC, CLD, ORG, "WF1", 7, 2);
    }

    /**
     * Every loaded header has cloud C1, so this counts all the headers the current query fetched.
     */
    private static int fetchedDocuments() {
        return am.getMmCpo1().getFilteredRows("CldId", CLD).length;
    }

    @Test
    void searchQueryFindsOneDocumentAndResetQueryBringsAllBack() {
        ViewObject headers = am.getMmCpo1();
        am.searchQuery(SLOC, ORG, "D2", CLD);
        assertEquals("D2", headers.getCurrentRow().getAttribute("DocId"));
        assertEquals(1, fetchedDocuments());

        // An id holding a quote matches no header, which leaves no current row.
        am.searchQuery(SLOC, ORG, "D'9", CLD);
        assertNull(headers.getCurrentRow());

        am.resetQuery();
        assertEquals(2, fetchedDocuments());
    }

    @Test
    void getWfNoGivesTheAssignedWorkflowOrZero() {
        assertEquals("WF1", am.getWfNo(SLOC, CLD, ORG, DOC_NO));
        assertEquals("0", am.getWfNo(SLOC, CLD, ORG, 999));
    }

    @Test
    void insIntoTxnRecordsActionsThatPendingUsrCheckFollows() throws Exception {
        am.searchQuery(SLOC, ORG, "D1", CLD);
        assertEquals(2, am.getUsrLvl(SLOC, CLD, ORG, 7, "WF1", "D1"));
        assertNull(am.pendingUsrCheck(SLOC, CLD, ORG, DOC_NO));

        // The arguments 3 and 2 land in lvl_to and lvl_frm, as the row read below shows; doc_id D1
        // is in no argument and comes from the header that searchQuery made current.
        Integer first = am.insIntoTxn(SLOC, CLD, ORG, DOC_NO, "WF1", 7, 8, 3, 2, "FWD", "checked",
                                      num("150.50"), "N");
        assertArrayEquals(new Object[] { "D1", 0, 7, 8, 2, 3, "FWD", num("150.50") },
                          fixture.queryRow("SELECT doc_id, doc_type_id, usr_id_frm, usr_id_to, lvl_frm, lvl_to,"
                                           + " action, amount FROM app.wf_txn WHERE sr_no = ?", first));
        // The pending user is the target of the latest action: 8 now, and 9 after the next insert;
        // each insert raises sr_no by one.
        assertEquals(8, am.pendingUsrCheck(SLOC, CLD, ORG, DOC_NO));

        Integer second = am.insIntoTxn(SLOC, CLD, ORG, DOC_NO, "WF1", 8, 9, 4, 3, "FWD", null,
                                       num("150.50"), "N");
        assertEquals(first + 1, second);
        assertEquals(9, am.pendingUsrCheck(SLOC, CLD, ORG, DOC_NO));
    }

    @Test
    void updateCpoStatAuthorisesTheCurrentHeader() {
        am.searchQuery(SLOC, ORG, "D2", CLD);
        am.updateCpoStat();
        assertEquals("Y", am.getMmCpo1().getCurrentRow().getAttribute("AuthStat"));
    }
}
