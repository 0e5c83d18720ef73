package obrevia.example;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import obrevia.model.module.MmCashPOAMImpl;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * Shows one cash purchase order. It does the host's part for the model: it creates MmCashPOAM
 * through Configuration and opens the JSF request whose page flow scope and data control the view
 * rows read. Then it finds the document and prints the attributes of its header and of each of its
 * item lines that the rows compute from the database and the request alone; attributes built on
 * transient amounts that the screen sets, such as TranReapplyTax, are left out.
 *
 * Arguments: SLOC_ID CLD_ID ORG_ID HO_ORG_ID DOC_ID
 */
public class ShowCashPO {
    private static final String[] HEADER_ATTRIBUTES =
        { "DocId", "DocDt", "CurrIdSp", "CurrConvFctr", "NewOcAmt", "CurrIdBsTrans", "CurrIdSpTrans" };
    private static final String[] LINE_ATTRIBUTES =
        { "ItmId", "transItemName", "ItmUom", "TranUomClass", "OrdQty", "ItmPrice", "TranPriceQty",
          "NewTaxAmt", "TransTaxExmptFlg", "ItmAttDtlTrans" };

    public static void main(String[] args) {
        Integer slocId = Integer.valueOf(args[0]);
        String cldId = args[1], orgId = args[2], hoOrgId = args[3], docId = args[4];
        MmCashPOAMImpl am =
            (MmCashPOAMImpl) Configuration.createRootApplicationModule("obrevia.model.module.MmCashPOAM",
                                                                       "MmCashPOAMLocal");
        openRequest(am, slocId, cldId, orgId, hoOrgId);
        am.searchQuery(slocId, orgId, docId, cldId);
        Row header = am.getMmCpo1().getCurrentRow();
        if (header == null) {
            System.out.println("No document " + docId);
            return;
        }
        print("Document", header, HEADER_ATTRIBUTES);
        for (Row line : am.getMmCpoItm1().getFilteredRows("DocId", docId)) {
            if (slocId.equals(line.getAttribute("SlocId")) && orgId.equals(line.getAttribute("OrgId"))) {
                print("Item line", line, LINE_ATTRIBUTES);
            }
        }
    }

    private static void print(String title, Row row, String[] attributes) {
        System.out.println(title + ":");
        for (String name : attributes) {
            System.out.println("  " + name + " = " + row.getAttribute(name));
        }
    }

    /**
     * Opens the JSF request of a page of the screen: its pageFlowScope holds the user's service
     * location, cloud, organisation and head office, and data.MmCashPOAMDataControl.dataProvider
     * is the module.
     */
    public static FacesContext openRequest(ApplicationModule am, Integer slocId, String cldId,
                                           String orgId, String hoOrgId) {
        MockExternalContext22 external =
            new MockExternalContext22(new MockServletContext(), new MockHttpServletRequest(),
                                      new MockHttpServletResponse());
        MockFacesContext22 facesContext = new MockFacesContext22(external);
        facesContext.setApplication(new MockApplication22());
        Map<String, Object> pageFlowScope = new HashMap<String, Object>();
        pageFlowScope.put("GLBL_APP_SERV_LOC", slocId);
        pageFlowScope.put("GLBL_APP_CLD_ID", cldId);
        pageFlowScope.put("GLBL_APP_USR_ORG", orgId);
        pageFlowScope.put("GLBL_HO_ORG_ID", hoOrgId);
        external.getRequestMap().put("pageFlowScope", pageFlowScope);
        external.getRequestMap().put("data",
            Collections.singletonMap("MmCashPOAMDataControl", Collections.singletonMap("dataProvider", am)));
        return facesContext;
    }
}
