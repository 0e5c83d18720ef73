package obrevia.model.views;

import java.sql.CallableStatement;
import java.sql.SQLException;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import obrevia.model.entities.MmCpoEOImpl;
import obrevia.model.module.MmCashPOAMImpl;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for the document header, with its attributes, child row iterators and list-of-values
 * row sets. Several getters compute their value from other attributes or from other view objects
 * instead of reading the stored attribute. Those getters need a live JSF request, because they
 * reach the application module and page flow scope through FacesContext.
 */
public class MmCpoVORowImpl extends ViewRowImpl {

    /**
     * Index of the MmCpoEO entity usage within this row; getMmCpoEO passes it to getEntity.
     */
    public static final int ENTITY_MMCPOEO = 0;

    /**
     * One constant per attribute. A constant's ordinal plus firstIndex is that attribute's index,
     * so the order of the constants fixes every index. It has to follow the attribute order the
     * row is defined with. Inserting, removing or moving a constant shifts every index after it,
     * and with it every int constant below.
     */
    public enum AttributesEnum {
        SlocId {

            public Object get(MmCpoVORowImpl obj) {return obj.getSlocId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setSlocId((Integer)value);}

        }   
        ,
        OrgId {

            public Object get(MmCpoVORowImpl obj) {return obj.getOrgId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setOrgId((String)value);}

        }   
        ,
        DocId {

            public Object get(MmCpoVORowImpl obj) {return obj.getDocId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setDocId((String)value);}

        }   
        ,
        DocDt {

            public Object get(MmCpoVORowImpl obj) {return obj.getDocDt();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setDocDt((Timestamp)value);}

        }   
        ,
        CpoId {

            public Object get(MmCpoVORowImpl obj) {return obj.getCpoId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCpoId((String)value);}

        }   
        ,
        CpoDt {

            public Object get(MmCpoVORowImpl obj) {return obj.getCpoDt();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCpoDt((Date)value);}

        }   
        ,
        AttId {

            public Object get(MmCpoVORowImpl obj) {return obj.getAttId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttId((Integer)value);}

        }   
        ,
        CoaId {

            public Object get(MmCpoVORowImpl obj) {return obj.getCoaId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCoaId((Integer)value);}

        }   
        ,
        TaxRuleFlg {

            public Object get(MmCpoVORowImpl obj) {return obj.getTaxRuleFlg();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTaxRuleFlg((String)value);}

        }   
        ,
        DiscType {

            public Object get(MmCpoVORowImpl obj) {return obj.getDiscType();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setDiscType((String)value);}

        }   
        ,
        DiscVal {

            public Object get(MmCpoVORowImpl obj) {return obj.getDiscVal();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setDiscVal((oracle.jbo.domain.Number)value);}

        }   
        ,
        CurrIdSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getCurrIdSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCurrIdSp((Integer)value);}

        }   
        ,
        CurrConvFctr {

            public Object get(MmCpoVORowImpl obj) {return obj.getCurrConvFctr();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCurrConvFctr((oracle.jbo.domain.Number)value);}

        }   
        ,
        CpoAmountBs {

            public Object get(MmCpoVORowImpl obj) {return obj.getCpoAmountBs();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCpoAmountBs((oracle.jbo.domain.Number)value);}

        }   
        ,
        CpoAmountSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getCpoAmountSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCpoAmountSp((oracle.jbo.domain.Number)value);}

        }   
        ,
        UsrIdCreate {

            public Object get(MmCpoVORowImpl obj) {return obj.getUsrIdCreate();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setUsrIdCreate((Integer)value);}

        }   
        ,
        UsrIdCreateDt {

            public Object get(MmCpoVORowImpl obj) {return obj.getUsrIdCreateDt();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setUsrIdCreateDt((Date)value);}

        }   
        ,
        UsrIdMod {

            public Object get(MmCpoVORowImpl obj) {return obj.getUsrIdMod();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setUsrIdMod((Integer)value);}

        }   
        ,
        UsrIdModDt {

            public Object get(MmCpoVORowImpl obj) {return obj.getUsrIdModDt();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setUsrIdModDt((Date)value);}

        }   
        ,
        EntityId {

            public Object get(MmCpoVORowImpl obj) {return obj.getEntityId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setEntityId((Integer)value);}

        }   
        ,
        Ocamt {

            public Object get(MmCpoVORowImpl obj) {return obj.getOcamt();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setOcamt((oracle.jbo.domain.Number)value);}

        }   
        ,
        TaxAfterDiscFlg {

            public Object get(MmCpoVORowImpl obj) {return obj.getTaxAfterDiscFlg();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTaxAfterDiscFlg((String)value);}

        }   
        ,
        CldId {

            public Object get(MmCpoVORowImpl obj) {return obj.getCldId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCldId((String)value);}

        }   
        ,
        AuthStat {

            public Object get(MmCpoVORowImpl obj) {return obj.getAuthStat();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAuthStat((String)value);}

        }   
        ,
        Remarks {

            public Object get(MmCpoVORowImpl obj) {return obj.getRemarks();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setRemarks((String)value);}

        }   
        ,
        TranSumItemAmtSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranSumItemAmtSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranSumItemAmtSp((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranSumItemAmtBs {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranSumItemAmtBs();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranSumItemAmtBs((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranSumItemDisc {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranSumItemDisc();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranSumItemDisc((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranSumItmTaxSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranSumItmTaxSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranSumItmTaxSp((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranSumItmAmtWTaxSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranSumItmAmtWTaxSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranSumItmAmtWTaxSp((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranSumItmAmtWTaxBs {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranSumItmAmtWTaxBs();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranSumItmAmtWTaxBs((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranDiscOnPO {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranDiscOnPO();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranDiscOnPO((oracle.jbo.domain.Number)value);}

        }   
        ,
        TranTaxOnPoSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getTranTaxOnPoSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTranTaxOnPoSp((oracle.jbo.domain.Number)value);}

        }   
        ,
        TotalCostSp {

            public Object get(MmCpoVORowImpl obj) {return obj.getTotalCostSp();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTotalCostSp((oracle.jbo.domain.Number)value);}

        }   
        ,
        NewOcAmt {

            public Object get(MmCpoVORowImpl obj) {return obj.getNewOcAmt();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setNewOcAmt((oracle.jbo.domain.Number)value);}

        }   
        ,
        TotalItmPriceQty {

            public Object get(MmCpoVORowImpl obj) {return obj.getTotalItmPriceQty();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTotalItmPriceQty((oracle.jbo.domain.Number)value);}

        }   
        ,
        TotalDiscountItmPO {

            public Object get(MmCpoVORowImpl obj) {return obj.getTotalDiscountItmPO();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTotalDiscountItmPO((oracle.jbo.domain.Number)value);}

        }   
        ,
        TotalCostBs {

            public Object get(MmCpoVORowImpl obj) {return obj.getTotalCostBs();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTotalCostBs((oracle.jbo.domain.Number)value);}

        }   
        ,
        CurrIdBsTrans {

            public Object get(MmCpoVORowImpl obj) {return obj.getCurrIdBsTrans();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCurrIdBsTrans((Integer)value);}

        }   
        ,
        CurrIdSpTrans {

            public Object get(MmCpoVORowImpl obj) {return obj.getCurrIdSpTrans();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setCurrIdSpTrans((String)value);}

        }   
        ,
        TransCurrIdSrch {

            public Object get(MmCpoVORowImpl obj) {return obj.getTransCurrIdSrch();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTransCurrIdSrch((String)value);}

        }   
        ,
        transTaxRuleId {

            public Object get(MmCpoVORowImpl obj) {return obj.gettransTaxRuleId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.settransTaxRuleId((Integer)value);}

        }   
        ,
        TransRadio {

            public Object get(MmCpoVORowImpl obj) {return obj.getTransRadio();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTransRadio((String)value);}

        }   
        ,
        TransHoOrgId {

            public Object get(MmCpoVORowImpl obj) {return obj.getTransHoOrgId();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setTransHoOrgId((String)value);}

        }   
        ,
        MmCpoItm {

            public Object get(MmCpoVORowImpl obj) {return obj.getMmCpoItm();}

            // Accessor attributes such as this child iterator have no typed setter, so the value
            // goes straight to the attribute slot at this constant's index.
            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        MmCpoOc {

            public Object get(MmCpoVORowImpl obj) {return obj.getMmCpoOc();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        MmCpoTr {

            public Object get(MmCpoVORowImpl obj) {return obj.getMmCpoTr();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovCoaIdVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovCoaIdVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovUsrIdCreateVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovUsrIdCreateVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovAttIdVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovAttIdVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovCurrIdVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovCurrIdVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovCurrIdForHdVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovCurrIdForHdVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovForCurrConvVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovForCurrConvVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        ,
        LovTaxRuleIdVO1 {

            public Object get(MmCpoVORowImpl obj) {return obj.getLovTaxRuleIdVO1();}

            public void put(MmCpoVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}

        }   
        /**
         * The list has 54 constants. With firstIndex at 0, count() is 54 and the valid indexes run
         * from 0 to 53.
         */
        ;

        /**
         * Cache for values(). Each call to values() returns a fresh copy of the array, and the
         * dispatch methods below look up a constant on every attribute access.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;        

        public abstract Object get(MmCpoVORowImpl object);

        public abstract void put(MmCpoVORowImpl object, Object value);

        /**
         * Example: with firstIndex 0, SlocId gives 0, DiscVal gives 10 and LovTaxRuleIdVO1 gives
         * 53.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is one past the last index this enum handles, so it is an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Filled on first use. Two threads may each fill it, and both get arrays holding the same
         * constants in the same order.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class is initialised. Each one equals the
     * ordinal of the matching enum constant, for example SLOCID is 0 and CURRIDSP is 11.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();

    public static final int ORGID = AttributesEnum.OrgId.index();

    public static final int DOCID = AttributesEnum.DocId.index();

    public static final int DOCDT = AttributesEnum.DocDt.index();

    public static final int CPOID = AttributesEnum.CpoId.index();

    public static final int CPODT = AttributesEnum.CpoDt.index();

    public static final int ATTID = AttributesEnum.AttId.index();

    public static final int COAID = AttributesEnum.CoaId.index();

    public static final int TAXRULEFLG = AttributesEnum.TaxRuleFlg.index();

    public static final int DISCTYPE = AttributesEnum.DiscType.index();

    public static final int DISCVAL = AttributesEnum.DiscVal.index();

    public static final int CURRIDSP = AttributesEnum.CurrIdSp.index();

    public static final int CURRCONVFCTR = AttributesEnum.CurrConvFctr.index();

    public static final int CPOAMOUNTBS = AttributesEnum.CpoAmountBs.index();

    public static final int CPOAMOUNTSP = AttributesEnum.CpoAmountSp.index();

    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();

    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();

    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();

    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    public static final int ENTITYID = AttributesEnum.EntityId.index();

    public static final int OCAMT = AttributesEnum.Ocamt.index();

    public static final int TAXAFTERDISCFLG = AttributesEnum.TaxAfterDiscFlg.index();

    public static final int CLDID = AttributesEnum.CldId.index();

    public static final int AUTHSTAT = AttributesEnum.AuthStat.index();

    public static final int REMARKS = AttributesEnum.Remarks.index();

    public static final int TRANSUMITEMAMTSP = AttributesEnum.TranSumItemAmtSp.index();

    public static final int TRANSUMITEMAMTBS = AttributesEnum.TranSumItemAmtBs.index();

    public static final int TRANSUMITEMDISC = AttributesEnum.TranSumItemDisc.index();

    public static final int TRANSUMITMTAXSP = AttributesEnum.TranSumItmTaxSp.index();

    public static final int TRANSUMITMAMTWTAXSP = AttributesEnum.TranSumItmAmtWTaxSp.index();

    public static final int TRANSUMITMAMTWTAXBS = AttributesEnum.TranSumItmAmtWTaxBs.index();

    public static final int TRANDISCONPO = AttributesEnum.TranDiscOnPO.index();

    public static final int TRANTAXONPOSP = AttributesEnum.TranTaxOnPoSp.index();

    public static final int TOTALCOSTSP = AttributesEnum.TotalCostSp.index();

    public static final int NEWOCAMT = AttributesEnum.NewOcAmt.index();

    public static final int TOTALITMPRICEQTY = AttributesEnum.TotalItmPriceQty.index();

    public static final int TOTALDISCOUNTITMPO = AttributesEnum.TotalDiscountItmPO.index();

    public static final int TOTALCOSTBS = AttributesEnum.TotalCostBs.index();

    public static final int CURRIDBSTRANS = AttributesEnum.CurrIdBsTrans.index();

    public static final int CURRIDSPTRANS = AttributesEnum.CurrIdSpTrans.index();

    public static final int TRANSCURRIDSRCH = AttributesEnum.TransCurrIdSrch.index();

    public static final int TRANSTAXRULEID = AttributesEnum.transTaxRuleId.index();

    public static final int TRANSRADIO = AttributesEnum.TransRadio.index();

    public static final int TRANSHOORGID = AttributesEnum.TransHoOrgId.index();

    public static final int MMCPOITM = AttributesEnum.MmCpoItm.index();

    public static final int MMCPOOC = AttributesEnum.MmCpoOc.index();

    public static final int MMCPOTR = AttributesEnum.MmCpoTr.index();

    public static final int LOVCOAIDVO1 = AttributesEnum.LovCoaIdVO1.index();

    public static final int LOVUSRIDCREATEVO1 = AttributesEnum.LovUsrIdCreateVO1.index();

    public static final int LOVATTIDVO1 = AttributesEnum.LovAttIdVO1.index();

    public static final int LOVCURRIDVO1 = AttributesEnum.LovCurrIdVO1.index();

    public static final int LOVCURRIDFORHDVO1 = AttributesEnum.LovCurrIdForHdVO1.index();

    public static final int LOVFORCURRCONVVO1 = AttributesEnum.LovForCurrConvVO1.index();

    public static final int LOVTAXRULEIDVO1 = AttributesEnum.LovTaxRuleIdVO1.index();

    /**This is the default constructor.
     */
    public MmCpoVORowImpl() {
    }

    /**Gets MmCpoEO entity object.
     * @return the MmCpoEO
     */
    public MmCpoEOImpl getMmCpoEO() {
        // The cast holds only while entity usage 0 is MmCpoEO.
        return (MmCpoEOImpl)getEntity(ENTITY_MMCPOEO);
    }

    /**Gets the attribute value SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as attribute value OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String)getAttributeInternal(DOCID);
    }

    /**Sets <code>value</code> as attribute value DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**Gets the attribute value DocDt.
     * @return the DocDt
     */
    public Timestamp getDocDt() {
        return (Timestamp)getAttributeInternal(DOCDT);
    }

    /**Sets <code>value</code> as attribute value DocDt.
     * @param value value to set the DocDt
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**Gets the attribute value CpoId.
     * @return the CpoId
     */
    public String getCpoId() {
        return (String)getAttributeInternal(CPOID);
    }

    /**Sets <code>value</code> as attribute value CpoId.
     * @param value value to set the CpoId
     */
    public void setCpoId(String value) {
        setAttributeInternal(CPOID, value);
    }

    /**Gets the attribute value CpoDt.
     * @return the CpoDt
     */
    public Date getCpoDt() {
        return (Date)getAttributeInternal(CPODT);
    }

    /**Sets <code>value</code> as attribute value CpoDt.
     * @param value value to set the CpoDt
     */
    public void setCpoDt(Date value) {
        setAttributeInternal(CPODT, value);
    }

    /**Gets the attribute value AttId.
     * @return the AttId
     */
    public Integer getAttId() {
        return (Integer)getAttributeInternal(ATTID);
    }

    /**Sets <code>value</code> as attribute value AttId.
     * @param value value to set the AttId
     */
    public void setAttId(Integer value) {
        setAttributeInternal(ATTID, value);
    }

    /**Gets the attribute value CoaId.
     * @return the CoaId
     */
    public Integer getCoaId() {
        return (Integer)getAttributeInternal(COAID);
    }

    /**Sets <code>value</code> as attribute value CoaId.
     * @param value value to set the CoaId
     */
    public void setCoaId(Integer value) {
        setAttributeInternal(COAID, value);
    }

    /**Gets the attribute value TaxRuleFlg.
     * @return the TaxRuleFlg
     */
    public String getTaxRuleFlg() {
        return (String)getAttributeInternal(TAXRULEFLG);
    }

    /**Sets <code>value</code> as attribute value TaxRuleFlg.
     * @param value value to set the TaxRuleFlg
     */
    public void setTaxRuleFlg(String value) {
        setAttributeInternal(TAXRULEFLG, value);
    }

    /**Gets the attribute value DiscType.
     * @return the DiscType
     */
    public String getDiscType() {
        return (String)getAttributeInternal(DISCTYPE);
    }

    /**Sets <code>value</code> as attribute value DiscType.
     * @param value value to set the DiscType
     */
    public void setDiscType(String value) {
        setAttributeInternal(DISCTYPE, value);
    }

    /**Gets the attribute value DiscVal.
     * @return the DiscVal
     */
    public oracle.jbo.domain.Number getDiscVal() {
        return (oracle.jbo.domain.Number)getAttributeInternal(DISCVAL);
    }

    /**Sets <code>value</code> as attribute value DiscVal; null is stored as 0.
     * @param value value to set the DiscVal
     */
    public void setDiscVal(oracle.jbo.domain.Number value) {
        // A null discount is stored as 0, so after a set through this method DiscVal is never
        // null.
        if(value==null){
                value=new oracle.jbo.domain.Number(0);
            }
        setAttributeInternal(DISCVAL, value);
    }

    /**Gets the attribute value CurrIdSp.
     * @return the CurrIdSp
     */
    public Integer getCurrIdSp() {
        return (Integer)getAttributeInternal(CURRIDSP);
    }

    /**Sets <code>value</code> as attribute value CurrIdSp.
     * @param value value to set the CurrIdSp
     */
    public void setCurrIdSp(Integer value) {
        setAttributeInternal(CURRIDSP, value);
    }

    /**Gets the attribute value CurrConvFctr.
     * @return the CurrConvFctr
     */
    public oracle.jbo.domain.Number getCurrConvFctr() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CURRCONVFCTR);
    }

    /**Sets <code>value</code> as attribute value CurrConvFctr.
     * @param value value to set the CurrConvFctr
     */
    public void setCurrConvFctr(oracle.jbo.domain.Number value) {
        setAttributeInternal(CURRCONVFCTR, value);
    }

    /**Gets the attribute value CpoAmountBs.
     * @return the CpoAmountBs
     */
    public oracle.jbo.domain.Number getCpoAmountBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CPOAMOUNTBS);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value CpoAmountBs.
     * @param value value to set the CpoAmountBs
     */
    public void setCpoAmountBs(oracle.jbo.domain.Number value) {
        // Null is stored as 0, and the value is rounded before it is stored. Example:
        // 12.3467 is stored as 12.35. The same rule holds for every setter below that rounds to 2
        // places.
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(CPOAMOUNTBS, value.round(2));
    }

    /**Gets the attribute value CpoAmountSp.
     * @return the CpoAmountSp
     */
    public oracle.jbo.domain.Number getCpoAmountSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(CPOAMOUNTSP);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value CpoAmountSp.
     * @param value value to set the CpoAmountSp
     */
    public void setCpoAmountSp(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(CPOAMOUNTSP, value.round(2));
    }

    /**Gets the attribute value UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as attribute value UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as attribute value UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as attribute value UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as attribute value UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value EntityId.
     * @return the EntityId
     */
    public Integer getEntityId() {
        return (Integer)getAttributeInternal(ENTITYID);
    }

    /**Sets <code>value</code> as attribute value EntityId.
     * @param value value to set the EntityId
     */
    public void setEntityId(Integer value) {
        setAttributeInternal(ENTITYID, value);
    }

    /**Gets the attribute value Ocamt.
     * @return the Ocamt
     */
    public oracle.jbo.domain.Number getOcamt() {
        return (oracle.jbo.domain.Number)getAttributeInternal(OCAMT);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value Ocamt.
     * @param value value to set the Ocamt
     */
    public void setOcamt(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(OCAMT, value.round(2));
    }

    /**Gets the attribute value TranSumItemAmtSp.
     * @return the TranSumItemAmtSp
     */
    public oracle.jbo.domain.Number getTranSumItemAmtSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSUMITEMAMTSP);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranSumItemAmtSp.
     * @param value value to set the TranSumItemAmtSp
     */
    public void setTranSumItemAmtSp(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANSUMITEMAMTSP, value.round(2));
    }

    /**Gets the attribute value TranSumItemAmtBs.
     * @return the TranSumItemAmtBs
     */
    public oracle.jbo.domain.Number getTranSumItemAmtBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSUMITEMAMTBS);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranSumItemAmtBs.
     * @param value value to set the TranSumItemAmtBs
     */
    public void setTranSumItemAmtBs(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANSUMITEMAMTBS, value.round(2));
    }

    /**Gets the attribute value TranSumItemDisc.
     * @return the TranSumItemDisc
     */
    public oracle.jbo.domain.Number getTranSumItemDisc() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSUMITEMDISC);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranSumItemDisc.
     * @param value value to set the TranSumItemDisc
     */
    public void setTranSumItemDisc(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANSUMITEMDISC, value.round(2));
    }

    /**Gets the attribute value TranSumItmTaxSp.
     * @return the TranSumItmTaxSp
     */
    public oracle.jbo.domain.Number getTranSumItmTaxSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSUMITMTAXSP);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranSumItmTaxSp.
     * @param value value to set the TranSumItmTaxSp
     */
    public void setTranSumItmTaxSp(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANSUMITMTAXSP, value.round(2));
    }

    /**Gets the attribute value TranSumItmAmtWTaxSp.
     * @return the TranSumItmAmtWTaxSp
     */
    public oracle.jbo.domain.Number getTranSumItmAmtWTaxSp() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSUMITMAMTWTAXSP);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranSumItmAmtWTaxSp.
     * @param value value to set the TranSumItmAmtWTaxSp
     */
    public void setTranSumItmAmtWTaxSp(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANSUMITMAMTWTAXSP, value.round(2));
    }

    /**Gets the attribute value TranSumItmAmtWTaxBs.
     * @return the TranSumItmAmtWTaxBs
     */
    public oracle.jbo.domain.Number getTranSumItmAmtWTaxBs() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANSUMITMAMTWTAXBS);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranSumItmAmtWTaxBs.
     * @param value value to set the TranSumItmAmtWTaxBs
     */
    public void setTranSumItmAmtWTaxBs(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANSUMITMAMTWTAXBS, value.round(2));
    }

    /**Gets the attribute value TranDiscOnPO.
     * @return the TranDiscOnPO
     */
    public oracle.jbo.domain.Number getTranDiscOnPO() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TRANDISCONPO);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TranDiscOnPO.
     * @param value value to set the TranDiscOnPO
     */
    public void setTranDiscOnPO(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TRANDISCONPO, value.round(2));
    }

    /**Gets the tax on the PO, taken from TranSumItmTaxSp.
     * @return the TranTaxOnPoSp
     */
    public oracle.jbo.domain.Number getTranTaxOnPoSp() {
        // This reads TranSumItmTaxSp, not the TRANTAXONPOSP slot. A value passed to
        // setTranTaxOnPoSp is therefore not what this getter returns.
        return getTranSumItmTaxSp();
    }

    /**Sets <code>value</code> as attribute value TranTaxOnPoSp.
     * @param value value to set the TranTaxOnPoSp
     */
    public void setTranTaxOnPoSp(oracle.jbo.domain.Number value) {
        setAttributeInternal(TRANTAXONPOSP, value);
    }

    /**Computes the item price total less all discounts, plus tax and other charges, rounded to 2 places.
     * @return the TotalCostSp
     */
    public oracle.jbo.domain.Number getTotalCostSp() {
        // Item amount less the combined discount. TotalItmPriceQty, TranDiscOnPO and
        // TranSumItemDisc must all be non-null, or the arithmetic throws. Example: price times
        // quantity of 1000 with a PO discount of 50 and item discounts of 20 gives 1000 - 70 =
        // 930.
        oracle.jbo.domain.Number amt= getTotalItmPriceQty().subtract(getTotalDiscountItmPO());
        // Tax plus the signed other charges. TranSumItmTaxSp must be non-null. getNewOcAmt filters
        // the other-charge rows again on every call. Example: tax of 90 and charges of 30 give
        // 120.
        oracle.jbo.domain.Number amtTaxOC= getTranTaxOnPoSp().add(getNewOcAmt());
        // Continuing the example, 930 + 120 gives 1050.
        oracle.jbo.domain.Number finAmt= amt.add(amtTaxOC);
        return (oracle.jbo.domain.Number) finAmt.round(2);
    }

    /**Sets <code>value</code> as attribute value TotalCostSp.
     * @param value value to set the TotalCostSp
     */
    public void setTotalCostSp(oracle.jbo.domain.Number value) {
        // getTotalCostSp always computes its value, so what is stored here is not what the getter
        // returns.
        setAttributeInternal(TOTALCOSTSP, value);
    }

    /**Sums the OcAmtSp of this document's other-charge rows: rows of type "A" add, all others subtract.
     * @return the NewOcAmt, rounded to 2 places
     */
    public oracle.jbo.domain.Number getNewOcAmt() {
        // The application module is found through the data control, so this getter fails outside a
        // JSF request.
        MmCashPOAMImpl am=(MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
        ViewObjectImpl v=am.getMmCpoOc2();
        // The filter runs over the rows already in MmCpoOc2's default row set, not over a fresh
        // query. Charge rows not yet in that row set are not counted.
        RowQualifier qualf = new RowQualifier(v);
        // SlocId goes in unquoted as a number. OrgId and DocId are quoted through quoteLiteral.
        qualf.setWhereClause("SlocId = " + this.getSlocId() + " AND OrgId = " + quoteLiteral(this.getOrgId()) + 
                             " and DocId = " + quoteLiteral(this.getDocId()));
        Row[] rows = v.getFilteredRows(qualf);
        // When no row matches, the sum stays at 0.
        oracle.jbo.domain.Number n=new oracle.jbo.domain.Number(0);
        for(int i=0;i<rows.length;i++){
            // Rows with TranType or OcAmtSp empty add nothing.
            if(rows[i].getAttribute("TranType")==null || rows[i].getAttribute("OcAmtSp")==null){
            }else{
            // Type "A", in any letter case, adds its amount. Every other type subtracts. Example:
            // an "A" row of 100 and a row of another type of 30 give 70.
            if(rows[i].getAttribute("TranType").toString().equalsIgnoreCase("A")){
                oracle.jbo.domain.Number num=(oracle.jbo.domain.Number) rows[i].getAttribute("OcAmtSp");
                n=n.add(num);
            }else{
                oracle.jbo.domain.Number num=(oracle.jbo.domain.Number) rows[i].getAttribute("OcAmtSp");
                n=n.subtract(num);
            }
            }
        }
        return (oracle.jbo.domain.Number) n.round(2);
    }

    /**Sets <code>value</code> as attribute value NewOcAmt.
     * @param value value to set the NewOcAmt
     */
    public void setNewOcAmt(oracle.jbo.domain.Number value) {
        // getNewOcAmt always computes its value, so what is stored here is not what the getter
        // returns.
        setAttributeInternal(NEWOCAMT, value);
    }

    /**Gets the attribute value TotalItmPriceQty.
     * @return the TotalItmPriceQty
     */
    public oracle.jbo.domain.Number getTotalItmPriceQty() {
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTALITMPRICEQTY);
    }

    /**Sets <code>value</code>, rounded to 2 places, as attribute value TotalItmPriceQty.
     * @param value value to set the TotalItmPriceQty
     */
    public void setTotalItmPriceQty(oracle.jbo.domain.Number value) {
        if (value == null) {
            value = new oracle.jbo.domain.Number(0);
        }
        setAttributeInternal(TOTALITMPRICEQTY, value.round(2));
    }

    /**Computes the PO discount plus the item discounts, rounded to 2 places.
     * @return the TotalDiscountItmPO
     */
    public oracle.jbo.domain.Number getTotalDiscountItmPO() {
        // TranDiscOnPO and TranSumItemDisc must be non-null. Example: 50 + 20 gives 70.
        oracle.jbo.domain.Number num=getTranDiscOnPO().add(getTranSumItemDisc());
        return (oracle.jbo.domain.Number)num.round(2);
    }

    /**Sets <code>value</code> as attribute value TotalDiscountItmPO.
     * @param value value to set the TotalDiscountItmPO
     */
    public void setTotalDiscountItmPO(oracle.jbo.domain.Number value) {
        // getTotalDiscountItmPO always computes its value, so what is stored here is not what the
        // getter returns.
        setAttributeInternal(TOTALDISCOUNTITMPO, value);
    }

    /**Computes TotalCostSp times the currency conversion factor, rounded to 2 places.
     * @return the TotalCostBs
     */
    public oracle.jbo.domain.Number getTotalCostBs() {
        // CurrConvFctr must be non-null, because multiply is called on it.
        oracle.jbo.domain.Number currConv=getCurrConvFctr();
        oracle.jbo.domain.Number costSp= getTotalCostSp();
        // Example: a factor of 1.5 times a TotalCostSp of 1050 gives 1575.00. TotalCostSp is
        // rounded to 2 places before the multiply, and the product is rounded again.
        return (oracle.jbo.domain.Number) currConv.multiply(costSp).round(2);
    }

    /**Sets <code>value</code> as attribute value TotalCostBs.
     * @param value value to set the TotalCostBs
     */
    public void setTotalCostBs(oracle.jbo.domain.Number value) {
        // getTotalCostBs always computes its value, so what is stored here is not what the getter
        // returns.
        setAttributeInternal(TOTALCOSTBS, value);
    }
    /**Evaluates an EL expression and returns its value as a string, or null when it has none.
     */
    public String resolveEl(String data){
        // This works only during a JSF request, because the EL context comes from the current
        // FacesContext.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object value = valueExp.getValue(elContext);
        // A value that resolves to null comes back as null, not as the text "null".
        return value != null ? value.toString() : null;
    }
    /**Calls a database function and returns its result; bind values fill parameters from position 2 on.
     */
    protected Object callStoredFunction(int sqlReturnType, String stmt,
        Object[] bindVars) {
        CallableStatement st = null;
        try {
            MmCashPOAMImpl am = (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
            // The call is wrapped in an anonymous block whose first placeholder receives the
            // function result. This is why the bind values start at position 2.
            st = am.getDBTransaction().createCallableStatement("begin ? := " + stmt +
                                  ";end;", 0);
            // Position 1 is the return value. sqlReturnType must be a java.sql.Types code that
            // matches what the function returns.
            st.registerOutParameter(1, sqlReturnType);
            // bindVars[0] binds to position 2, bindVars[1] to position 3, and so on. A null array
            // binds nothing.
            if (bindVars != null)
                for (int z = 0; z < bindVars.length; z++)
                    st.setObject(z + 2, bindVars[z]);
            st.executeUpdate();
            return st.getObject(1);
        } catch (SQLException e) {
            // SQL errors are rethrown unchecked as JboException, with the SQLException as the
            // cause.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including a failed execute. A failure while
            // closing is swallowed, so it cannot replace the returned result or the exception
            // already being thrown.
            if (st != null) {
                try {
                    st.close();
                } catch (SQLException e) {
                    // Ignore
                }
            }
        }

    }
    /**Gets the default base currency of the user's organisation from the database,
     * or the attribute value CurrIdBsTrans when there is none.
     * @return the CurrIdBsTrans
     */
    public Integer getCurrIdBsTrans() {
        // Without an organisation id in page flow scope, the database is not called and the stored
        // attribute is returned.
        String P_ORGID = resolveEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
        java.math.BigDecimal currBsId = null;
        // Every read of this attribute calls the database function, so it costs one round trip per
        // get.
        if(P_ORGID!=null)
            currBsId =
                    (java.math.BigDecimal)callStoredFunction(java.sql.Types.NUMERIC,
                                                               "app.pkg_app.get_org_def_curr_bs1(?)",
                                                               new Object[] { P_ORGID });
        if(currBsId!=null){
            // The function result must be a whole number within int range, because its text form
            // is parsed with Integer.parseInt.
            Integer currIdBs=Integer.parseInt(currBsId.toString());
            System.out.println("Curr Id Bs ---   "+currIdBs);
            return currIdBs;
        }
            // The stored value is used when there is no organisation id or the function returns
            // null.
            return (Integer)getAttributeInternal(CURRIDBSTRANS);
    }

    /**Sets <code>value</code> as attribute value CurrIdBsTrans.
     * @param value value to set the CurrIdBsTrans
     */
    public void setCurrIdBsTrans(Integer value) {
        setAttributeInternal(CURRIDBSTRANS, value);
    }

    /**Gets the description of currency CurrIdSp from the currency conversion list,
     * or the attribute value CurrIdSpTrans when none is found.
     * @return the CurrIdSpTrans
     */
    public String getCurrIdSpTrans() {
        // Without a CurrIdSp there is no lookup, and the stored attribute is returned.
        if(getCurrIdSp()!=null){
            MmCashPOAMImpl am = (MmCashPOAMImpl) resolvElDC("MmCashPOAMDataControl");
            RowQualifier rq = new RowQualifier(am.getLovForCurrConv1());
            // CldId and OrgId are quoted. CurrIdSp goes in unquoted as a number.
            rq.setWhereClause("CldId="+quoteLiteral(getCldId())+" and OrgId="+quoteLiteral(getOrgId())+" and CcCurrIdTxn="+getCurrIdSp());
            Row[] r = am.getLovForCurrConv1().getFilteredRows(rq);
            // Only the first matching conversion row supplies the description. If several rows
            // match, the rest are ignored.
            if(r.length>0){
                return (String)r[0].getAttribute("CurrDescTxn");
            }
        }
        // This is reached when CurrIdSp is null or no conversion row matches.
        return (String)getAttributeInternal(CURRIDSPTRANS);
    }

    /**Returns the value as a quoted string literal for a where clause.
     */
    private static String quoteLiteral(Object value) {
        // Single quotes are doubled, so O'Neil becomes 'O''Neil'. A null value becomes the quoted
        // text 'null', which matches only that literal text.
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**Sets <code>value</code> as attribute value CurrIdSpTrans.
     * @param value value to set the CurrIdSpTrans
     */
    public void setCurrIdSpTrans(String value) {
        // getCurrIdSpTrans returns this stored value only when the conversion lookup finds
        // nothing.
        setAttributeInternal(CURRIDSPTRANS, value);
    }

    /**Gets the attribute value TransCurrIdSrch.
     * @return the TransCurrIdSrch
     */
    public String getTransCurrIdSrch() {
        return (String)getAttributeInternal(TRANSCURRIDSRCH);
    }

    /**Sets <code>value</code> as attribute value TransCurrIdSrch.
     * @param value value to set the TransCurrIdSrch
     */
    public void setTransCurrIdSrch(String value) {
        setAttributeInternal(TRANSCURRIDSRCH, value);
    }

    /**Gets the attribute value transTaxRuleId.
     * @return the transTaxRuleId
     */
    public Integer gettransTaxRuleId() {
        return (Integer)getAttributeInternal(TRANSTAXRULEID);
    }

    /**Sets <code>value</code> as attribute value transTaxRuleId.
     * @param value value to set the transTaxRuleId
     */
    public void settransTaxRuleId(Integer value) {
        setAttributeInternal(TRANSTAXRULEID, value);
    }

    /**Gets the attribute value TransRadio.
     * @return the TransRadio
     */
    public String getTransRadio() {
        return (String)getAttributeInternal(TRANSRADIO);
    }

    /**Sets <code>value</code> as attribute value TransRadio.
     * @param value value to set the TransRadio
     */
    public void setTransRadio(String value) {
        setAttributeInternal(TRANSRADIO, value);
    }

    /**Gets the head office organisation id from the page flow scope.
     * @return the TransHoOrgId
     */
    public String getTransHoOrgId() {
        // This is read from page flow scope on every call. The value held in the TRANSHOORGID slot
        // is never returned.
        return resolveEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
    }

    /**Sets <code>value</code> as attribute value TransHoOrgId.
     * @param value value to set the TransHoOrgId
     */
    public void setTransHoOrgId(String value) {
        // getTransHoOrgId does not read what is stored here.
        setAttributeInternal(TRANSHOORGID, value);
    }


    /**Gets the attribute value AuthStat.
     * @return the AuthStat
     */
    public String getAuthStat() {
        return (String)getAttributeInternal(AUTHSTAT);
    }

    /**Sets <code>value</code> as attribute value AuthStat.
     * @param value value to set the AuthStat
     */
    public void setAuthStat(String value) {
        setAttributeInternal(AUTHSTAT, value);
    }

    /**Gets the attribute value Remarks.
     * @return the Remarks
     */
    public String getRemarks() {
        return (String)getAttributeInternal(REMARKS);
    }

    /**Sets <code>value</code> as attribute value Remarks.
     * @param value value to set the Remarks
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**Gets the attribute value TaxAfterDiscFlg.
     * @return the TaxAfterDiscFlg
     */
    public String getTaxAfterDiscFlg() {
        return (String)getAttributeInternal(TAXAFTERDISCFLG);
    }

    /**Sets <code>value</code> as attribute value TaxAfterDiscFlg.
     * @param value value to set the TaxAfterDiscFlg
     */
    public void setTaxAfterDiscFlg(String value) {
        setAttributeInternal(TAXAFTERDISCFLG, value);
    }

    /**Gets the attribute value CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }
    /**Returns the data provider of the named data control.
     */
    public Object resolvElDC(String data) {
        // This works only during a JSF request, because the EL context comes from the current
        // FacesContext.
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // Example: "MmCashPOAMDataControl" becomes #{data.MmCashPOAMDataControl.dataProvider}.
        // Callers cast the result to MmCashPOAMImpl, so the name must refer to a data control
        // whose provider has that type.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data +
                                            ".dataProvider}", Object.class);
        return valueExp.getValue(elContext);
    }




    /**Gets the <code>RowIterator</code> MmCpoItm.
     */
    public RowIterator getMmCpoItm() {
        return (RowIterator)getAttributeInternal(MMCPOITM);
    }

    /**Gets the <code>RowIterator</code> MmCpoOc.
     */
    public RowIterator getMmCpoOc() {
        return (RowIterator)getAttributeInternal(MMCPOOC);
    }

    /**Gets the <code>RowIterator</code> MmCpoTr.
     */
    public RowIterator getMmCpoTr() {
        return (RowIterator)getAttributeInternal(MMCPOTR);
    }

    /**Gets the <code>RowSet</code> LovCoaIdVO1.
     */
    public RowSet getLovCoaIdVO1() {
        return (RowSet)getAttributeInternal(LOVCOAIDVO1);
    }

    /**Gets the <code>RowSet</code> LovUsrIdCreateVO1.
     */
    public RowSet getLovUsrIdCreateVO1() {
        return (RowSet)getAttributeInternal(LOVUSRIDCREATEVO1);
    }

    /**Gets the <code>RowSet</code> LovAttIdVO1.
     */
    public RowSet getLovAttIdVO1() {
        return (RowSet)getAttributeInternal(LOVATTIDVO1);
    }

    /**Gets the <code>RowSet</code> LovCurrIdVO1.
     */
    public RowSet getLovCurrIdVO1() {
        return (RowSet)getAttributeInternal(LOVCURRIDVO1);
    }

    /**Gets the <code>RowSet</code> LovCurrIdForHdVO1.
     */
    public RowSet getLovCurrIdForHdVO1() {
        return (RowSet)getAttributeInternal(LOVCURRIDFORHDVO1);
    }

    /**Gets the <code>RowSet</code> LovForCurrConvVO1.
     */
    public RowSet getLovForCurrConvVO1() {
        return (RowSet)getAttributeInternal(LOVFORCURRCONVVO1);
    }

    /**Gets the <code>RowSet</code> LovTaxRuleIdVO1.
     */
    public RowSet getLovTaxRuleIdVO1() {
        return (RowSet)getAttributeInternal(LOVTAXRULEIDVO1);
    }

    /**getAttrInvokeAccessor: dispatches to the AttributesEnum getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                    AttributeDefImpl attrDef) throws Exception {
        // Indexes from firstIndex up to, but not including, count go to the matching enum getter.
        // Example: index 11 reaches CurrIdSp.get, which calls getCurrIdSp. This is how the
        // computed getters above take effect for generic attribute reads.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // Indexes outside the enum's range are left to the framework's default handling.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: dispatches to the AttributesEnum setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                  AttributeDefImpl attrDef) throws Exception {
        // This uses the same range as the getter dispatch. Example: index 13 reaches
        // CpoAmountBs.put, so values set by index are rounded like direct calls to the setter.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // The put methods cast the value to the attribute's declared type. A value of another
            // type throws ClassCastException here.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        // Indexes outside the enum's range are left to the framework's default handling.
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
