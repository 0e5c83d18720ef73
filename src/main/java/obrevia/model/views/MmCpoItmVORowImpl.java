package obrevia.model.views;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import obrevia.model.entities.MmCpoItmEOImpl;
import obrevia.model.module.MmCashPOAMImpl;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for item lines. Many getters here recompute their value on every read from
 * MmCashPOAMImpl lookups, page flow scope or database functions instead of returning the stored
 * attribute. Reading those attributes therefore needs a current JSF request and may query the
 * database. Attribute indexes follow the order of AttributesEnum.
 */
public class MmCpoItmVORowImpl extends ViewRowImpl {
    /**
     * 
     * This is the default constructor (do not remove).
     */
    public MmCpoItmVORowImpl() {
    }

    /**
     * 
     * Gets the associated entity MmCpoItmEO.
     */
    public MmCpoItmEOImpl getMmCpoItmEO() {
        // ENTITY_MMCPOITMEO is 0, the index of the first entity usage.
        return (MmCpoItmEOImpl) getEntity(ENTITY_MMCPOITMEO);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute SlocId.
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute SlocId.
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute OrgId.
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute OrgId.
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute DocId.
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute DocId.
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmId.
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmId.
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmUom.
     */
    public String getItmUom() {
        return (String) getAttributeInternal(ITMUOM);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmUom.
     */
    public void setItmUom(String value) {
        setAttributeInternal(ITMUOM, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute OrdQty.
     */
    public oracle.jbo.domain.Number getOrdQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ORDQTY);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute OrdQty.
     */
    public void setOrdQty(oracle.jbo.domain.Number value) {
        // Null is stored as 0, and the value is rounded to two places, so 2.4567 is stored as
        // 2.46. TranPriceQty relies on this default to avoid multiplying by null.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(ORDQTY, value.round(2));
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmPrice.
     */
    public oracle.jbo.domain.Number getItmPrice() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ITMPRICE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmPrice.
     */
    public void setItmPrice(oracle.jbo.domain.Number value) {
        // Same rule as OrdQty: null becomes 0, and the value is rounded to two places.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(ITMPRICE, value.round(2));
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute DiscType.
     */
    public String getDiscType() {
        return (String) getAttributeInternal(DISCTYPE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute DiscType.
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute DiscVal.
     */
    public oracle.jbo.domain.Number getDiscVal() {
        return (oracle.jbo.domain.Number) getAttributeInternal(DISCVAL);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute DiscVal.
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
        // Null becomes 0, but unlike the other amounts the value is stored without rounding.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(DISCVAL, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmAmountBs.
     */
    public oracle.jbo.domain.Number getItmAmountBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ITMAMOUNTBS);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAmountBs.
     */
    public void setItmAmountBs(oracle.jbo.domain.Number value) {
        // Null becomes 0, and the value is rounded to two places.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(ITMAMOUNTBS, value.round(2));
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmAmountSp.
     */
    public oracle.jbo.domain.Number getItmAmountSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(ITMAMOUNTSP);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAmountSp.
     */
    public void setItmAmountSp(oracle.jbo.domain.Number value) {
        // Null becomes 0, and the value is rounded to two places.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(ITMAMOUNTSP, value.round(2));
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute UsrIdCreate.
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreate.
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute UsrIdCreateDt.
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreateDt.
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute UsrIdMod.
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdMod.
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute UsrIdModDt.
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute UsrIdModDt.
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute EntityId.
     */
    public Integer getEntityId() {
        return (Integer) getAttributeInternal(ENTITYID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute EntityId.
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute Tranitemid.
     */
    public String getTranitemid() {
        return (String) getAttributeInternal(TRANITEMID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute Tranitemid.
     */
    public void setTranitemid(String value) {
        setAttributeInternal(TRANITEMID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TaxRuleFlg.
     */
    public String getTaxRuleFlg() {
        return (String) getAttributeInternal(TAXRULEFLG);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TaxRuleFlg.
     */
    public void setTaxRuleFlg(String value) {
        setAttributeInternal(TAXRULEFLG, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute CldId.
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute CldId.
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    // Resolves the data provider of the named data control through EL.
    public Object resolvElDC(String data) {
        // Callers cast the result to MmCashPOAMImpl, so the named data control must be backed by
        // that module.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}", Object.class);
        return valueExp.getValue(elContext);
    }


    /**
     * 
     * Gets the attribute value for the calculated attribute TranUomClass.
     */
    public Integer getTranUomClass() {
        // Recomputed on every read. While ItmUom is set, the class comes from the module's UOM LOV
        // and the stored value is ignored. A UOM with no LOV row yields null. Only a null ItmUom
        // falls back to the stored TranUomClass.
        MmCashPOAMImpl am = (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");

        String inputuom = null;
        Integer uomClass = null;
        try {
            inputuom = this.getItmUom();
        } catch (NullPointerException npe) {

        }
        if (inputuom != null) {
            // If several LOV rows share the UomId, the first one decides the class.
            Row uomRows[] = am.getLovUomId().getFilteredRows("UomId", inputuom);
            if (uomRows.length > 0) {
                uomClass = (Integer) uomRows[0].getAttribute("UomClass");
            }
            return uomClass;
        }
        return (Integer) getAttributeInternal(TRANUOMCLASS);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranUomClass.
     */
    public void setTranUomClass(Integer value) {
        setAttributeInternal(TRANUOMCLASS, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranItmAmtSp.
     */
    public oracle.jbo.domain.Number getTranItmAmtSp() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANITMAMTSP);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranItmAmtSp.
     */
    public void setTranItmAmtSp(oracle.jbo.domain.Number value) {
        // Stored as given: neither defaulted nor rounded.
        setAttributeInternal(TRANITMAMTSP, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranItmAmtBs.
     */
    public oracle.jbo.domain.Number getTranItmAmtBs() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANITMAMTBS);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranItmAmtBs.
     */
    public void setTranItmAmtBs(oracle.jbo.domain.Number value) {
        // Stored as given: neither defaulted nor rounded.
        setAttributeInternal(TRANITMAMTBS, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute MarkedForDelete.
     */
    public String getMarkedForDelete() {
        return (String) getAttributeInternal(MARKEDFORDELETE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute MarkedForDelete.
     */
    public void setMarkedForDelete(String value) {
        setAttributeInternal(MARKEDFORDELETE, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranItmDisc.
     */
    public oracle.jbo.domain.Number getTranItmDisc() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANITMDISC);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranItmDisc.
     */
    public void setTranItmDisc(oracle.jbo.domain.Number value) {
        // Null becomes 0, and the value is rounded to two places.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANITMDISC, value.round(2));
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranDiscType.
     */
    public String getTranDiscType() {
        return (String) getAttributeInternal(TRANDISCTYPE);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranDiscType.
     */
    public void setTranDiscType(String value) {
        setAttributeInternal(TRANDISCTYPE, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute NewTaxAmt.
     */
    public oracle.jbo.domain.Number getNewTaxAmt() {

        // Recomputed on every read. Tax is the TaxAmt of the first MmCpoTr1 row that matches this
        // line on all five keys, rounded to two places. With no match the result is 0.00. A value
        // set through setNewTaxAmt is not what this returns.
        MmCashPOAMImpl am = (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
        ViewObjectImpl v = am.getMmCpoTr1();
        Row rows[] = filterRows(v, new String[] { "DocId", "SlocId", "OrgId", "ItmId", "ItmUom" },
                                new Object[] { getDocId(), getSlocId(), getOrgId(), getItmId(), getItmUom() });
        oracle.jbo.domain.Number n = new oracle.jbo.domain.Number(0);
        if (rows.length > 0) {
            n = (oracle.jbo.domain.Number) rows[0].getAttribute("TaxAmt");
            return (oracle.jbo.domain.Number) n.round(2);
        } else if (rows.length == 0) {
            return (oracle.jbo.domain.Number) n.round(2);
        }
        return (oracle.jbo.domain.Number) getAttributeInternal(NEWTAXAMT);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute NewTaxAmt.
     */
    public void setNewTaxAmt(oracle.jbo.domain.Number value) {
        setAttributeInternal(NEWTAXAMT, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranItemAmtSpWithTax.
     */
    public oracle.jbo.domain.Number getTranItemAmtSpWithTax() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TRANITEMAMTSPWITHTAX);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranItemAmtSpWithTax.
     */
    public void setTranItemAmtSpWithTax(oracle.jbo.domain.Number value) {
        // Null becomes 0, and the value is rounded to two places.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANITEMAMTSPWITHTAX, value.round(2));
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranItemBsWithTax.
     */
    public oracle.jbo.domain.Number getTranItemBsWithTax() {

        // Converts the line's selling amount with tax using CurrConvFctr from the first MmCpo1 row
        // with the same DocId, SlocId and OrgId. It expects a non-null factor. With no such row,
        // or no amount with tax yet, the result is null. Example: factor 1.25 × 80.00 = 100.00.
        MmCashPOAMImpl am = (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
        ViewObjectImpl v = am.getMmCpo1();
        Row rows[] = filterRows(v, new String[] { "DocId", "SlocId", "OrgId" },
                                new Object[] { getDocId(), getSlocId(), getOrgId() });
        if (rows.length == 0 || this.getTranItemAmtSpWithTax() == null) {
            return null;
        }

        oracle.jbo.domain.Number currConv = (oracle.jbo.domain.Number) rows[0].getAttribute("CurrConvFctr");
        oracle.jbo.domain.Number amtBsWithTax = (oracle.jbo.domain.Number) currConv.mul(this.getTranItemAmtSpWithTax());

        return (oracle.jbo.domain.Number) amtBsWithTax.round(2);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranItemBsWithTax.
     */
    public void setTranItemBsWithTax(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANITEMBSWITHTAX, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranPriceQty.
     */
    public oracle.jbo.domain.Number getTranPriceQty() {
        // Both operands default to 0 when set through their setters, which replace null with 0.
        // Example: price 3.99 × quantity 1.25 = 4.9875, returned as 4.99. A value set through
        // setTranPriceQty is not read back here.
        oracle.jbo.domain.Number num = getItmPrice().multiply(getOrdQty());

        return (oracle.jbo.domain.Number) num.round(2);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranPriceQty.
     */
    public void setTranPriceQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANPRICEQTY, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute transItemName.
     */
    public String gettransItemName() {
        // Recomputed from the item LOV whenever ItmId is set. It returns the ItmDesc of the first
        // row with that ItmId, or null when there is none. Only a null ItmId reads the stored
        // value.
        String itmId = null;
        String itmDesc = null;
        try {
            itmId = this.getItmId();
        } catch (NullPointerException npe) {

        }
        if (itmId != null) {
            Row itmRows[] = this.getLovItmIdForaddVO1().getFilteredRows("ItmId", itmId);
            if (itmRows.length > 0) {
                itmDesc = itmRows[0].getAttribute("ItmDesc").toString();
            }
            return itmDesc;
        }
        return (String) getAttributeInternal(TRANSITEMNAME);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute transItemName.
     */
    public void settransItemName(String value) {
        // The description picks the item. ItmId and ItmUom are taken from the first LOV row whose
        // ItmDesc equals the value. With duplicate descriptions, the first row wins. A value that
        // matches no description, or null, leaves ItmId and ItmUom as they are.
        RowSet rs = getLovItmIdForaddVO1();
        Row[] rws = rs.getFilteredRows("ItmDesc", value);

        if (rws.length > 0) {
            String itm = rws[0].getAttribute("ItmId").toString();
            // The unit stored on the line is the item's UomPur, not a unit chosen separately.
            String uom = rws[0].getAttribute("UomPur").toString();
            // ItmId is written before the name is stored. The name getter reads ItmId, so it
            // reflects the new item straight away.
            this.setItmId(itm);
            this.setItmUom(uom);
        }
        setAttributeInternal(TRANSITEMNAME, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TranReapplyTax.
     */
    public String getTranReapplyTax() {


        // Header settings come from the current row of MmCpo1, not from a row matched on this
        // line's keys. The result therefore depends on which header row is current.
        MmCashPOAMImpl am = (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
        ViewObjectImpl cpo = am.getMmCpo1();
        Row currRow = cpo.getCurrentRow();

        // TaxAfterDiscFlg must be non-null here, since toString is called on it.
        String taxAfter = currRow.getAttribute("TaxAfterDiscFlg").toString();
        ViewObjectImpl v = am.getMmCpoTr2();
        Row rows[] = filterRows(v, new String[] { "DocId", "SlocId", "OrgId", "ItmId", "ItmUom" },
                                new Object[] { getDocId(), getSlocId(), getOrgId(), getItmId(), getItmUom() });
        oracle.jbo.domain.Number taxableInTr = new oracle.jbo.domain.Number(0);
        oracle.jbo.domain.Number taxableinitm = new oracle.jbo.domain.Number(0);
        // With "Y" the line's TranItmAmtSp is compared. With "N" price × quantity is compared. Any
        // other flag leaves the comparison value at 0.
        if (taxAfter.equalsIgnoreCase("Y")) {
            taxableinitm = this.getTranItmAmtSp();
        } else if (taxAfter.equalsIgnoreCase("N")) {
            taxableinitm = this.getTranPriceQty();
        }
        // Returns "Y" only when a matching MmCpoTr2 row exists and its TaxableAmt differs
        // numerically from the line's value. When there is no matching row, the line's value is
        // not set yet, or the amounts are equal, the result is "N".
        if (rows.length > 0) {
            taxableInTr = (oracle.jbo.domain.Number) rows[0].getAttribute("TaxableAmt");
            if (taxableinitm != null && taxableinitm.compareTo(taxableInTr) != 0) {
                return "Y";
            } else {
                return "N";
            }
        }
        return "N";
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TranReapplyTax.
     */
    public void setTranReapplyTax(String value) {
        setAttributeInternal(TRANREAPPLYTAX, value);
    }

    /**
     * Resolves the module again through EL on every call, so it carries the same JSF request
     * requirement.
     */
    public MmCashPOAMImpl getAm() {
        return (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
    }

    // Returns the rows of the view object whose attributes all equal the given values.
    private Row[] filterRows(ViewObjectImpl vo, String[] names, Object[] values) {
        // Only the first name/value pair goes through getFilteredRows, which uses the view
        // object's own comparison. The remaining pairs are checked with attrMatches. names and
        // values must be the same length and hold at least one entry. If there are no candidates,
        // or none passes every check, the result is an empty array, never null.
        Row[] candidates = vo.getFilteredRows(names[0], values[0]);
        List<Row> matches = new ArrayList<Row>();
        for (Row row : candidates) {
            boolean match = true;
            // The loop stops at the first attribute that fails, so later attributes of a rejected
            // row are never read.
            for (int i = 1; i < names.length && match; i++) {
                match = attrMatches(row.getAttribute(names[i]), values[i]);
            }
            if (match) {
                matches.add(row);
            }
        }
        return matches.toArray(new Row[matches.size()]);
    }

    /**
     * Null matches only null. Otherwise two values match when they are equal or when their string
     * forms are equal. So an Integer 12 matches a row value that prints as "12", and a String "12"
     * matches either one. A match by string form depends on both sides printing the same way.
     */
    private static boolean attrMatches(Object actual, Object expected) {
        if (actual == null || expected == null) {
            return actual == expected;
        }
        return actual.equals(expected) || actual.toString().equals(expected.toString());
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TransTaxExmptFlg.
     */
    public String getTransTaxExmptFlg() {
        String itmId = this.getItmId();

        // All four context values come from page flow scope. A missing value makes resolvEl throw.
        // A service location that is not a whole number makes parseInt throw
        // NumberFormatException.
        String cldId = resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
        String orgId = resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
        String hoOrgId = resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
        Integer slocId =Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}"));
        ViewObjectImpl itmLov =  this.getAm().getLovItmIdForadd1();
        // SlocId is passed as an Integer, and attrMatches also accepts a row value whose string
        // form is the same number.
        Row r[] = filterRows(itmLov, new String[] { "ItmId", "CldId", "SlocId", "OrgId", "HoOrgId" },
                             new Object[] { itmId, cldId, slocId, orgId, hoOrgId });
        // Defaults to "N" when no LOV row matches. A matching row returns its TaxExmptFlg
        // unchanged, which may be null.
        String flg = "N";
        if(r.length>0){
            flg = (String)r[0].getAttribute("TaxExmptFlg");
        }
        return flg;
    }
  
    // Evaluates an EL expression and returns its value as a string.
    public String resolvEl(String data){
        // Both EL helpers need a current JSF request, because FacesContext.getCurrentInstance
        // returns null outside one.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp=elFactory.createValueExpression(elContext,data, Object.class);
        // Calling toString on the result means an expression that evaluates to null throws
        // NullPointerException rather than returning null.
        return valueExp.getValue(elContext).toString();
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TransTaxExmptFlg.
     */
    public void setTransTaxExmptFlg(String value) {
        setAttributeInternal(TRANSTAXEXMPTFLG, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TransHoOrgId.
     */
    public String getTransHoOrgId() {        
        // Always read from page flow scope, so a value set through setTransHoOrgId is not what
        // this returns.
        return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}" );
      }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TransHoOrgId.
     */
    public void setTransHoOrgId(String value) {
        setAttributeInternal(TRANSHOORGID, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute transItemDesc.
     */
    public String gettransItemDesc() {
        return (String) getAttributeInternal(TRANSITEMDESC);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute transItemDesc.
     */
    public void settransItemDesc(String value) {
        setAttributeInternal(TRANSITEMDESC, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmGrpDetailTrans.
     */
    public String getItmGrpDetailTrans() {
        // The database is called only when both the item and its group id are set. Otherwise the
        // stored ItmGrpDetailTrans is returned. Each read that passes this check runs a database
        // call.
        if(this.getItmId()!=null && this.getTransItmGrpId()!=null){
            // Arguments bind in this order: SlocId, CldId, the head-office org id from page flow
            // scope, then the group id.
            Object grpPath = this.callStoredFunction(Types.VARCHAR, "APP.GET_ITM_GRP_PATH(?,?,?,?)", 
            new Object[] { this.getSlocId(),this.getCldId(),this.getTransHoOrgId(),
                               this.getTransItmGrpId()} );
            // When the function returns null, the stored ItmGrpDetailTrans is returned.
            if(grpPath !=null)
                return grpPath.toString();
            return (String) getAttributeInternal(ITMGRPDETAILTRANS);
        }
        else return (String) getAttributeInternal(ITMGRPDETAILTRANS);
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmGrpDetailTrans.
     */
    public void setItmGrpDetailTrans(String value) {
        setAttributeInternal(ITMGRPDETAILTRANS, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute ItmAttDtlTrans.
     */
    public String getItmAttDtlTrans() {
        if(this.getItmId()!=null){
            // Six arguments bind in this order: CldId, SlocId, the head-office org id, ItmId, then
            // the literals "R" and ",". CldId and SlocId come in the opposite order to the
            // group-path call above.
            Object attdetail = this.callStoredFunction(Types.VARCHAR,
                                                                   "APP.FN_GET_ITM_ATT(?,?,?,?,?,?)",
                                                                   new Object[] { this.getCldId(),
                                                                                  this.getSlocId()
                                                                                  ,this.getTransHoOrgId(),
                                                                                  this.getItmId(), "R", "," });
                if(attdetail !=null){
                  return attdetail.toString();}
                
                // "None" is returned both when the function yields null and when there is no item.
                // This getter never returns the stored value, so a value set through
                // setItmAttDtlTrans is not read back here.
                return "None";
        }
        return "None";
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute ItmAttDtlTrans.
     */
    public void setItmAttDtlTrans(String value) {
        setAttributeInternal(ITMATTDTLTRANS, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TransItmGrpId.
     */
    public String getTransItmGrpId() {
        return (String) getAttributeInternal(TRANSITMGRPID);
    }

    // Calls a database function; parameter 1 receives the result, bind variables start at 2.
    protected Object callStoredFunction(int sqlReturnType, String stmt, Object[] bindVars) {
        CallableStatement st = null;
        try {
            // The function call is wrapped in an anonymous PL/SQL block that assigns its result to
            // the first placeholder. For "APP.FN_GET_ITM_ATT(?,?,?,?,?,?)" the block has seven
            // placeholders: 1 takes the result and the six arguments bind to 2 through 7.
            st =
 getAm().getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;", 0);
            // The out parameter is registered before execution so that getObject(1) can read the
            // result afterwards.
            st.registerOutParameter(1, sqlReturnType);
            // A null bindVars binds nothing, which only fits a call with no argument placeholders.
            if (bindVars != null)
                for (int z = 0; z < bindVars.length; z++)
                    st.setObject(z + 2, bindVars[z]);
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // A database error reaches the calling getter as an unchecked JboException rather than
            // a checked SQLException.
            throw new JboException(e);
        } finally {
            if (st != null)
                try {
                    st.close();
                } catch (SQLException e) {
                }
        }
    }

    /**
     * 
     * Sets <code>value</code> as the attribute value for the calculated attribute TransItmGrpId.
     */
    public void setTransItmGrpId(String value) {
        setAttributeInternal(TRANSITMGRPID, value);
    }

    /**
     * 
     * Gets the associated <code>RowIterator</code> using master-detail link PoOrdVw.
     */
    public RowIterator getPoOrdVw() {
        return (RowIterator) getAttributeInternal(POORDVW);
    }

    /**
     * 
     * Gets the associated <code>RowIterator</code> using master-detail link MmCpoTr.
     */
    public RowIterator getMmCpoTr() {
        return (RowIterator) getAttributeInternal(MMCPOTR);
    }

    /**
     * 
     * Gets the associated <code>RowSet</code> object LovItmIdForaddVO1.
     */
    public RowSet getLovItmIdForaddVO1() {
        return (RowSet) getAttributeInternal(LOVITMIDFORADDVO1);
    }

    /**
     * 
     * Gets the associated <code>RowSet</code> object LovUomIdVO1.
     */
    public RowSet getLovUomIdVO1() {
        return (RowSet) getAttributeInternal(LOVUOMIDVO1);
    }

    /**
     * 
     * Gets the associated <code>RowSet</code> object LovDictypeVO1.
     */
    public RowSet getLovDictypeVO1() {
        return (RowSet) getAttributeInternal(LOVDICTYPEVO1);
    }

    /**
     * 
     * Gets the associated <code>RowSet</code> object MmitmVwVO1.
     */
    public RowSet getMmitmVwVO1() {
        return (RowSet) getAttributeInternal(MMITMVWVO1);
    }

    /**
     * 
     * getAttrInvokeAccessor: generated method. This method must return the attribute value for the attribute contained
     * in the attribute array identified by index. The attrDef argument is the AttributeDefImpl tied to this attribute
     * at design time.
     * 
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to count belong to this row's enum. With firstIndex 0 and 43
        // constants that is 0 to 42, and every other index goes to the framework. Subtracting
        // firstIndex maps index 5 to the sixth constant, OrdQty.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * 
     * setAttrInvokeAccessor: generated method. This method must assign the attribute value to the attribute contained
     * in the attribute array identified by index. The attrDef argument is the AttributeDefImpl tied to this attribute
     * at design time.
     * 
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        // Uses the same range as the getter. The early return keeps the superclass from handling
        // an index that has already been written.
        if (index >= AttributesEnum.firstIndex() && index < AttributesEnum.count()) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    public static final int ENTITY_MMCPOITMEO = 0;

    public static final int SLOCID = AttributesEnum.SlocId.index();

    public static final int ORGID = AttributesEnum.OrgId.index();

    public static final int DOCID = AttributesEnum.DocId.index();

    public static final int ITMID = AttributesEnum.ItmId.index();

    public static final int ITMUOM = AttributesEnum.ItmUom.index();

    public static final int ORDQTY = AttributesEnum.OrdQty.index();

    public static final int ITMPRICE = AttributesEnum.ItmPrice.index();

    public static final int DISCTYPE = AttributesEnum.DiscType.index();

    public static final int DISCVAL = AttributesEnum.DiscVal.index();

    public static final int ITMAMOUNTBS = AttributesEnum.ItmAmountBs.index();

    public static final int ITMAMOUNTSP = AttributesEnum.ItmAmountSp.index();

    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();

    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();

    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();

    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    public static final int ENTITYID = AttributesEnum.EntityId.index();

    public static final int CLDID = AttributesEnum.CldId.index();

    public static final int TRANITEMID = AttributesEnum.Tranitemid.index();

    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();

    public static final int TRANUOMCLASS = AttributesEnum.TranUomClass.index();

    public static final int TRANITMAMTSP = AttributesEnum.TranItmAmtSp.index();

    public static final int TRANITMAMTBS = AttributesEnum.TranItmAmtBs.index();

    public static final int MARKEDFORDELETE = AttributesEnum.MarkedForDelete.index();

    public static final int TRANITMDISC = AttributesEnum.TranItmDisc.index();

    public static final int TRANDISCTYPE = AttributesEnum.TranDiscType.index();

    public static final int NEWTAXAMT = AttributesEnum.NewTaxAmt.index();

    public static final int TRANITEMAMTSPWITHTAX = AttributesEnum.TranItemAmtSpWithTax.index();

    public static final int TRANITEMBSWITHTAX = AttributesEnum.TranItemBsWithTax.index();

    public static final int TRANPRICEQTY = AttributesEnum.TranPriceQty.index();

    public static final int TRANSITEMNAME = AttributesEnum.transItemName.index();

    public static final int TRANREAPPLYTAX = AttributesEnum.TranReapplyTax.index();

    public static final int TRANSTAXEXMPTFLG = AttributesEnum.TransTaxExmptFlg.index();

    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();

    public static final int TRANSITEMDESC = AttributesEnum.transItemDesc.index();

    public static final int ITMGRPDETAILTRANS = AttributesEnum.ItmGrpDetailTrans.index();

    public static final int ITMATTDTLTRANS = AttributesEnum.ItmAttDtlTrans.index();

    public static final int TRANSITMGRPID = AttributesEnum.TransItmGrpId.index();

    public static final int POORDVW = AttributesEnum.PoOrdVw.index();

    public static final int MMCPOTR = AttributesEnum.MmCpoTr.index();

    public static final int LOVITMIDFORADDVO1 = AttributesEnum.LovItmIdForaddVO1.index();

    public static final int LOVUOMIDVO1 = AttributesEnum.LovUomIdVO1.index();

    public static final int LOVDICTYPEVO1 = AttributesEnum.LovDictypeVO1.index();

    public static final int MMITMVWVO1 = AttributesEnum.MmitmVwVO1.index();

    public enum AttributesEnum {
        SlocId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        }
        ,
        OrgId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        }
        ,
        DocId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setDocId((String) value);
            }
        }
        ,
        ItmId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmId((String) value);
            }
        }
        ,
        ItmUom {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmUom();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmUom((String) value);
            }
        }
        ,
        OrdQty {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getOrdQty();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setOrdQty((oracle.jbo.domain.Number) value);
            }
        }
        ,
        ItmPrice {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmPrice();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmPrice((oracle.jbo.domain.Number) value);
            }
        }
        ,
        DiscType {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getDiscType();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setDiscType((String) value);
            }
        }
        ,
        DiscVal {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getDiscVal();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setDiscVal((oracle.jbo.domain.Number) value);
            }
        }
        ,
        ItmAmountBs {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmAmountBs();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmAmountBs((oracle.jbo.domain.Number) value);
            }
        }
        ,
        ItmAmountSp {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmAmountSp();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmAmountSp((oracle.jbo.domain.Number) value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date) value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date) value);
            }
        }
        ,
        EntityId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getEntityId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setEntityId((Integer) value);
            }
        }
        ,
        CldId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setCldId((String) value);
            }
        }
        ,
        Tranitemid {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranitemid();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranitemid((String) value);
            }
        }
        ,
        TaxRuleFlg {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTaxRuleFlg();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTaxRuleFlg((String) value);
            }
        }
        ,
        TranUomClass {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranUomClass();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranUomClass((Integer) value);
            }
        }
        ,
        TranItmAmtSp {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranItmAmtSp();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranItmAmtSp((oracle.jbo.domain.Number) value);
            }
        }
        ,
        TranItmAmtBs {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranItmAmtBs();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranItmAmtBs((oracle.jbo.domain.Number) value);
            }
        }
        ,
        MarkedForDelete {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getMarkedForDelete();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setMarkedForDelete((String) value);
            }
        }
        ,
        TranItmDisc {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranItmDisc();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranItmDisc((oracle.jbo.domain.Number) value);
            }
        }
        ,
        TranDiscType {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranDiscType();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranDiscType((String) value);
            }
        }
        ,
        NewTaxAmt {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getNewTaxAmt();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setNewTaxAmt((oracle.jbo.domain.Number) value);
            }
        }
        ,
        TranItemAmtSpWithTax {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranItemAmtSpWithTax();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranItemAmtSpWithTax((oracle.jbo.domain.Number) value);
            }
        }
        ,
        TranItemBsWithTax {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranItemBsWithTax();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranItemBsWithTax((oracle.jbo.domain.Number) value);
            }
        }
        ,
        TranPriceQty {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranPriceQty();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranPriceQty((oracle.jbo.domain.Number) value);
            }
        }
        ,
        transItemName {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.gettransItemName();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.settransItemName((String) value);
            }
        }
        ,
        TranReapplyTax {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTranReapplyTax();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTranReapplyTax((String) value);
            }
        }
        ,
        TransTaxExmptFlg {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTransTaxExmptFlg();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTransTaxExmptFlg((String) value);
            }
        }
        ,
        TransHoOrgId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTransHoOrgId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTransHoOrgId((String) value);
            }
        }
        ,
        transItemDesc {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.gettransItemDesc();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.settransItemDesc((String) value);
            }
        }
        ,
        ItmGrpDetailTrans {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmGrpDetailTrans();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmGrpDetailTrans((String) value);
            }
        }
        ,
        ItmAttDtlTrans {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getItmAttDtlTrans();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setItmAttDtlTrans((String) value);
            }
        }
        ,
        TransItmGrpId {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getTransItmGrpId();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setTransItmGrpId((String) value);
            }
        }
        ,
        PoOrdVw {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getPoOrdVw();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                // Accessor attributes have no typed setter, so the value is written directly at
                // this constant's index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmCpoTr {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getMmCpoTr();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovItmIdForaddVO1 {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getLovItmIdForaddVO1();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovUomIdVO1 {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getLovUomIdVO1();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDictypeVO1 {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getLovDictypeVO1();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        MmitmVwVO1 {
            public Object get(MmCpoItmVORowImpl obj) {
                return obj.getMmitmVwVO1();
            }

            public void put(MmCpoItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * values() returns a new array on each call, so staticValues fills this on first use and
         * every later lookup reuses it.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(MmCpoItmVORowImpl object);

        public abstract void put(MmCpoItmVORowImpl object, Object value);

        /**
         * An attribute's index is its position in the enum plus firstIndex. With firstIndex 0,
         * SlocId is 0 and MmitmVwVO1 is 42. Inserting or reordering constants therefore renumbers
         * SLOCID and every other index constant derived from this method.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last valid index: 0 + 43 = 43.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
 /**
  * Restricts the UOM LOV accessor to one UOM class through the bind variable BindUomClass, then
  * re-runs its query. The new bind value only affects the rows once executeQuery runs. A null uom
  * is passed to the bind unchanged.
  */
 public void refreshLov(Integer uom){
     RowSet rs = getLovUomIdVO1();
      rs.setNamedWhereClauseParam("BindUomClass",uom);
     rs.executeQuery();
      
  }
}
