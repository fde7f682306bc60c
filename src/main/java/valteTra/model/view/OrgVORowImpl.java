package valteTra.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import valteTra.model.entity.OrgEOImpl;
import valteTra.model.module.OrgAppAMImpl;

/**
 * Row class for the Org view object. Each attribute is addressed by an integer index equal to its
 * position in AttributesEnum.
 */
public class OrgVORowImpl extends ViewRowImpl {
    public static final int ENTITY_ORGEO = 0;

    /**
     * The declaration order here must match the attribute order of the view object definition,
     * because index() is firstIndex plus ordinal(). Inserting, removing or reordering a constant
     * shifts every later index. With firstIndex 0 there are 36 constants, so indices run 0 to 35.
     * For example, OrgTrfAcc is 8 and trfaccTrans is 14.
     */
    public enum AttributesEnum {
        OrgAlias {
            public Object get(OrgVORowImpl obj) {return obj.getOrgAlias();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgAlias((String)value);}
        }
        ,
        OrgCldId {
            public Object get(OrgVORowImpl obj) {return obj.getOrgCldId();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgCldId((String)value);}
        }
        ,
        OrgCountryId {
            public Object get(OrgVORowImpl obj) {return obj.getOrgCountryId();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgCountryId((Integer)value);}
        }
        ,
        OrgCreateRefSlocId {
            public Object get(OrgVORowImpl obj) {return obj.getOrgCreateRefSlocId();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgCreateRefSlocId((Integer)value);}
        }
        ,
        OrgCurrIdBs {
            public Object get(OrgVORowImpl obj) {return obj.getOrgCurrIdBs();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgCurrIdBs((Integer)value);}
        }
        ,
        OrgDesc {
            public Object get(OrgVORowImpl obj) {return obj.getOrgDesc();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgDesc((String)value);}
        }
        ,
        OrgId {
            public Object get(OrgVORowImpl obj) {return obj.getOrgId();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgId((String)value);}
        }
        ,
        OrgIdParent {
            public Object get(OrgVORowImpl obj) {return obj.getOrgIdParent();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgIdParent((String)value);}
        }
        ,
        OrgTrfAcc {
            public Object get(OrgVORowImpl obj) {return obj.getOrgTrfAcc();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgTrfAcc((Integer)value);}
        }
        ,
        OrgType {
            public Object get(OrgVORowImpl obj) {return obj.getOrgType();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgType((Integer)value);}
        }
        ,
        UsrIdCreate {
            public Object get(OrgVORowImpl obj) {return obj.getUsrIdCreate();}
            public void put(OrgVORowImpl obj, Object value) {obj.setUsrIdCreate((Integer)value);}
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgVORowImpl obj) {return obj.getUsrIdCreateDt();}
            public void put(OrgVORowImpl obj, Object value) {obj.setUsrIdCreateDt((Date)value);}
        }
        ,
        UsrIdMod {
            public Object get(OrgVORowImpl obj) {return obj.getUsrIdMod();}
            public void put(OrgVORowImpl obj, Object value) {obj.setUsrIdMod((Integer)value);}
        }
        ,
        UsrIdModDt {
            public Object get(OrgVORowImpl obj) {return obj.getUsrIdModDt();}
            public void put(OrgVORowImpl obj, Object value) {obj.setUsrIdModDt((Date)value);}
        }
        ,
        trfaccTrans {
            public Object get(OrgVORowImpl obj) {return obj.gettrfaccTrans();}
            public void put(OrgVORowImpl obj, Object value) {obj.settrfaccTrans((String)value);}
        }
        ,
        OrgDocResetFreq {
            public Object get(OrgVORowImpl obj) {return obj.getOrgDocResetFreq();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgDocResetFreq((Integer)value);}
        }
        ,
        OrgFyStDt {
            public Object get(OrgVORowImpl obj) {return obj.getOrgFyStDt();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgFyStDt((Date)value);}
        }
        ,
        OrgIdParentL0 {
            public Object get(OrgVORowImpl obj) {return obj.getOrgIdParentL0();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgIdParentL0((String)value);}
        }
        ,
        OrgActive {
            public Object get(OrgVORowImpl obj) {return obj.getOrgActive();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgActive((String)value);}
        }
        ,
        Country_Trans {
            public Object get(OrgVORowImpl obj) {return obj.getCountry_Trans();}
            public void put(OrgVORowImpl obj, Object value) {obj.setCountry_Trans((String)value);}
        }
        ,
        Currency_Trans {
            public Object get(OrgVORowImpl obj) {return obj.getCurrency_Trans();}
            public void put(OrgVORowImpl obj, Object value) {obj.setCurrency_Trans((String)value);}
        }
        ,
        OrgIdParentTrans {
            public Object get(OrgVORowImpl obj) {return obj.getOrgIdParentTrans();}
            public void put(OrgVORowImpl obj, Object value) {obj.setOrgIdParentTrans((String)value);}
        }
        ,
        OrgOthDtl {
            public Object get(OrgVORowImpl obj) {return obj.getOrgOthDtl();}
            // Master-detail and list accessors have no typed setter, so put writes straight into
            // the attribute slot by index.
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        UsrCldSloc {
            public Object get(OrgVORowImpl obj) {return obj.getUsrCldSloc();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        OrgFy1 {
            public Object get(OrgVORowImpl obj) {return obj.getOrgFy1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        OrgDoc {
            public Object get(OrgVORowImpl obj) {return obj.getOrgDoc();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LovOrgTypeVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLovOrgTypeVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LovOrgParentVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLovOrgParentVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LovCurrencyVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLovCurrencyVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LovUserVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLovUserVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LOVCunty1VO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLOVCunty1VO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LOVCOAVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLOVCOAVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LOVDocResFreqVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getLOVDocResFreqVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        OrgTypVO1 {
            public Object get(OrgVORowImpl obj) {return obj.getOrgTypVO1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LovUserVO2 {
            public Object get(OrgVORowImpl obj) {return obj.getLovUserVO2();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ,
        LovOrgParentVoForTrans1 {
            public Object get(OrgVORowImpl obj) {return obj.getLovOrgParentVoForTrans1();}
            public void put(OrgVORowImpl obj, Object value) {obj.setAttributeInternal(index(), value);}
        }
        ;
        /**
         * Holds the cached result of values(), so dispatch does not clone the array on every
         * attribute access. It is filled lazily and never reset.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(OrgVORowImpl object);
        public abstract void put(OrgVORowImpl object, Object value);

        public int index() {
            // For example, OrgCountryId has ordinal 2, so its index is 0 + 2 = 2.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is one past the last valid index: 0 + 36 = 36. Dispatch treats it as an
            // exclusive upper bound.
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
     * These constants are computed once, when the class is initialized, from the enum order. They
     * follow any reordering of the enum automatically, but they are only correct if that order
     * matches the view definition.
     */
    public static final int ORGALIAS = AttributesEnum.OrgAlias.index();
    public static final int ORGCLDID = AttributesEnum.OrgCldId.index();
    public static final int ORGCOUNTRYID = AttributesEnum.OrgCountryId.index();
    public static final int ORGCREATEREFSLOCID = AttributesEnum.OrgCreateRefSlocId.index();
    public static final int ORGCURRIDBS = AttributesEnum.OrgCurrIdBs.index();
    public static final int ORGDESC = AttributesEnum.OrgDesc.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGIDPARENT = AttributesEnum.OrgIdParent.index();
    public static final int ORGTRFACC = AttributesEnum.OrgTrfAcc.index();
    public static final int ORGTYPE = AttributesEnum.OrgType.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TRFACCTRANS = AttributesEnum.trfaccTrans.index();
    public static final int ORGDOCRESETFREQ = AttributesEnum.OrgDocResetFreq.index();
    public static final int ORGFYSTDT = AttributesEnum.OrgFyStDt.index();
    public static final int ORGIDPARENTL0 = AttributesEnum.OrgIdParentL0.index();
    public static final int ORGACTIVE = AttributesEnum.OrgActive.index();
    public static final int COUNTRY_TRANS = AttributesEnum.Country_Trans.index();
    public static final int CURRENCY_TRANS = AttributesEnum.Currency_Trans.index();
    public static final int ORGIDPARENTTRANS = AttributesEnum.OrgIdParentTrans.index();
    public static final int ORGOTHDTL = AttributesEnum.OrgOthDtl.index();
    public static final int USRCLDSLOC = AttributesEnum.UsrCldSloc.index();
    public static final int ORGFY1 = AttributesEnum.OrgFy1.index();
    public static final int ORGDOC = AttributesEnum.OrgDoc.index();
    public static final int LOVORGTYPEVO1 = AttributesEnum.LovOrgTypeVO1.index();
    public static final int LOVORGPARENTVO1 = AttributesEnum.LovOrgParentVO1.index();
    public static final int LOVCURRENCYVO1 = AttributesEnum.LovCurrencyVO1.index();
    public static final int LOVUSERVO1 = AttributesEnum.LovUserVO1.index();
    public static final int LOVCUNTY1VO1 = AttributesEnum.LOVCunty1VO1.index();
    public static final int LOVCOAVO1 = AttributesEnum.LOVCOAVO1.index();
    public static final int LOVDOCRESFREQVO1 = AttributesEnum.LOVDocResFreqVO1.index();
    public static final int ORGTYPVO1 = AttributesEnum.OrgTypVO1.index();
    public static final int LOVUSERVO2 = AttributesEnum.LovUserVO2.index();
    public static final int LOVORGPARENTVOFORTRANS1 = AttributesEnum.LovOrgParentVoForTrans1.index();

    /**
     * This is the default constructor.
     */
    public OrgVORowImpl() {
    }

    /**
     * Gets OrgEO entity object.
     * @return the OrgEO
     */
    public OrgEOImpl getOrgEO() {
        // Entity usage 0 is the OrgEO usage that backs the persistent attributes of this row.
        return (OrgEOImpl)getEntity(ENTITY_ORGEO);
    }

    /**
     * Gets the attribute value for OrgAlias using the alias name OrgAlias.
     * @return the OrgAlias
     */
    public String getOrgAlias() {
        return (String)getAttributeInternal(ORGALIAS);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgAlias.
     * @param value value to set the OrgAlias
     */
    public void setOrgAlias(String value) {
        setAttributeInternal(ORGALIAS, value);
    }

    /**
     * Gets the attribute value for OrgCldId using the alias name OrgCldId.
     * @return the OrgCldId
     */
    public String getOrgCldId() {
        return (String)getAttributeInternal(ORGCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgCldId.
     * @param value value to set the OrgCldId
     */
    public void setOrgCldId(String value) {
        setAttributeInternal(ORGCLDID, value);
    }

    /**
     * Gets the attribute value for OrgCountryId using the alias name OrgCountryId.
     * @return the OrgCountryId
     */
    public Integer getOrgCountryId() {
        return (Integer)getAttributeInternal(ORGCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgCountryId.
     * @param value value to set the OrgCountryId
     */
    public void setOrgCountryId(Integer value) {
        setAttributeInternal(ORGCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for OrgCreateRefSlocId using the alias name OrgCreateRefSlocId.
     * @return the OrgCreateRefSlocId
     */
    public Integer getOrgCreateRefSlocId() {
        return (Integer)getAttributeInternal(ORGCREATEREFSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgCreateRefSlocId.
     * @param value value to set the OrgCreateRefSlocId
     */
    public void setOrgCreateRefSlocId(Integer value) {
        setAttributeInternal(ORGCREATEREFSLOCID, value);
    }

    /**
     * Gets the attribute value for OrgCurrIdBs using the alias name OrgCurrIdBs.
     * @return the OrgCurrIdBs
     */
    public Integer getOrgCurrIdBs() {
        return (Integer)getAttributeInternal(ORGCURRIDBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgCurrIdBs.
     * @param value value to set the OrgCurrIdBs
     */
    public void setOrgCurrIdBs(Integer value) {
        setAttributeInternal(ORGCURRIDBS, value);
    }

    /**
     * Gets the attribute value for OrgDesc using the alias name OrgDesc.
     * @return the OrgDesc
     */
    public String getOrgDesc() {
        return (String)getAttributeInternal(ORGDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDesc.
     * @param value value to set the OrgDesc
     */
    public void setOrgDesc(String value) {
        setAttributeInternal(ORGDESC, value);
    }

    /**
     * Gets the attribute value for OrgId using the alias name OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for OrgIdParent using the alias name OrgIdParent.
     * @return the OrgIdParent
     */
    public String getOrgIdParent() {
        return (String)getAttributeInternal(ORGIDPARENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgIdParent.
     * @param value value to set the OrgIdParent
     */
    public void setOrgIdParent(String value) {
        setAttributeInternal(ORGIDPARENT, value);
    }

    /**
     * Gets the attribute value for OrgTrfAcc using the alias name OrgTrfAcc.
     * @return the OrgTrfAcc
     */
    public Integer getOrgTrfAcc() {
        return (Integer)getAttributeInternal(ORGTRFACC);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgTrfAcc.
     * @param value value to set the OrgTrfAcc
     */
    public void setOrgTrfAcc(Integer value) {
        setAttributeInternal(ORGTRFACC, value);
    }

    /**
     * Gets the attribute value for OrgType using the alias name OrgType.
     * @return the OrgType
     */
    public Integer getOrgType() {
        return (Integer)getAttributeInternal(ORGTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgType.
     * @param value value to set the OrgType
     */
    public void setOrgType(Integer value) {
        setAttributeInternal(ORGTYPE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute trfaccTrans.
     * @return the trfaccTrans
     */
    public String gettrfaccTrans() {
        // Reading this attribute runs a database query each time. It fetches the application
        // module through resolvElDC, so it only works while a JSF request is active: outside one,
        // FacesContext.getCurrentInstance() returns null and the call throws.
        OrgAppAMImpl am = (OrgAppAMImpl)resolvElDC("OrgAppAMDataControl");
        
        Integer coaId = null;
        String coaNm = null;
        coaId = getOrgTrfAcc();
        System.out.println("coaid in org vo row impl isss ===??? " + coaId);
        if (coaId != null) {
            // LOVCOAVO1 is the application module's shared instance, not this row's own accessor
            // row set. The four binds set below replace whatever any other caller had bound, and
            // executeQuery replaces its rows.
            final LOVCOAVOImpl lov =am.getLOVCOAVO1();
            lov.setBindCldId(getOrgCldId());
            lov.setBindOrgId(getOrgId());
            lov.setBindOrgIdParent(getOrgIdParent());
            lov.setBindSlocId(getOrgCreateRefSlocId());
             
            lov.executeQuery();
            // getFilteredRows matches among the rows the query just fetched. If several rows share
            // the same CoaId, only the first one's CoaNm is used.
            Row rows[] = lov.getFilteredRows("CoaId", coaId);
            if (rows.length > 0) {
                coaNm = (String)rows[0].getAttribute("CoaNm");
            }
            // Whenever OrgTrfAcc is non-null, the looked-up name is returned even if it is null
            // because nothing matched. The stored trfaccTrans value is read only when OrgTrfAcc
            // itself is null.
            return coaNm;
        }
        // This is the value last stored through settrfaccTrans, or whatever the framework placed
        // in the slot. It is reached only when OrgTrfAcc is null.
        return (String) getAttributeInternal(TRFACCTRANS);
    }
    
    /**
     * Evaluates "#{data.<name>.dataProvider}" against the current FacesContext. For example,
     * "OrgAppAMDataControl" becomes "#{data.OrgAppAMDataControl.dataProvider}". Callers cast the
     * result to OrgAppAMImpl, so the named data control must expose that application module, or
     * the cast fails.
     */
    public Object resolvElDC(String data) {
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            ValueExpression valueExp =
                elFactory.createValueExpression(elContext,
                                                "#{data." + data + ".dataProvider}",
                                                Object.class);
            return valueExp.getValue(elContext);
        }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute trfaccTrans.
     * @param value value to set the trfaccTrans
     */
    public void settrfaccTrans(String value) {
        // Values stored here are returned by gettrfaccTrans only while OrgTrfAcc is null.
        setAttributeInternal(TRFACCTRANS, value);
    }

    /**
     * Gets the attribute value for OrgDocResetFreq using the alias name OrgDocResetFreq.
     * @return the OrgDocResetFreq
     */
    public Integer getOrgDocResetFreq() {
        return (Integer)getAttributeInternal(ORGDOCRESETFREQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocResetFreq.
     * @param value value to set the OrgDocResetFreq
     */
    public void setOrgDocResetFreq(Integer value) {
        setAttributeInternal(ORGDOCRESETFREQ, value);
    }

    /**
     * Gets the attribute value for OrgFyStDt using the alias name OrgFyStDt.
     * @return the OrgFyStDt
     */
    public Date getOrgFyStDt() {
        return (Date)getAttributeInternal(ORGFYSTDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyStDt.
     * @param value value to set the OrgFyStDt
     */
    public void setOrgFyStDt(Date value) {
        setAttributeInternal(ORGFYSTDT, value);
    }

    /**
     * Gets the attribute value for OrgIdParentL0 using the alias name OrgIdParentL0.
     * @return the OrgIdParentL0
     */
    public String getOrgIdParentL0() {
        return (String)getAttributeInternal(ORGIDPARENTL0);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgIdParentL0.
     * @param value value to set the OrgIdParentL0
     */
    public void setOrgIdParentL0(String value) {
        setAttributeInternal(ORGIDPARENTL0, value);
    }

    /**
     * Gets the attribute value for OrgActive using the alias name OrgActive.
     * @return the OrgActive
     */
    public String getOrgActive() {
        return (String)getAttributeInternal(ORGACTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgActive.
     * @param value value to set the OrgActive
     */
    public void setOrgActive(String value) {
        setAttributeInternal(ORGACTIVE, value);
    }

    /**
       * Gets the attribute value for the calculated attribute Country_Trans.
       * @Return the Country_Trans
       */
      public String getCountry_Trans() {
          // Like gettrfaccTrans, this queries on every read and needs an active JSF request to
          // reach the application module.
          OrgAppAMImpl am = (OrgAppAMImpl)resolvElDC("OrgAppAMDataControl");
          
          Integer cntryId = null;
          if (getOrgCountryId() != null) {
              cntryId = getOrgCountryId();
              
              // This is the shared LovCountryVO1 instance of the application module. Rebinding
              // BindCntryId and re-executing changes what every other user of that view object
              // sees.
              ViewObjectImpl country = am.getLovCountryVO1();
              country.setNamedWhereClauseParam("BindCntryId", cntryId); 
              country.executeQuery();
              
              // Only the rows in the current range are examined, and the first one wins. The
              // result falls back to the stored Country_Trans value when OrgCountryId is null, no
              // row is found, or CntryDesc is null.
              Row[] allRowsInRange = country.getAllRowsInRange();
              if (allRowsInRange.length > 0) {
                  String cntryDesc = (String)allRowsInRange[0].getAttribute("CntryDesc");
                  if (cntryDesc != null) {
                      return cntryDesc;
                  }
              }
          }
          
          // The stored value is returned only when the lookup above yields nothing.
          return (String) getAttributeInternal(COUNTRY_TRANS);
      }
    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Country_Trans.
     * @param value value to set the Country_Trans
     */
    public void setCountry_Trans(String value) {
        // Values stored here are returned by getCountry_Trans only when the country lookup yields
        // no description.
        setAttributeInternal(COUNTRY_TRANS, value);
    }
        
        /**
           * Gets the attribute value for the calculated attribute Currency_Trans.
           * @Return the Currency_Trans
           */
          public String getCurrency_Trans() {
              // Needs an active JSF request to reach the application module, and runs a query on
              // every read.
              OrgAppAMImpl am = (OrgAppAMImpl)resolvElDC("OrgAppAMDataControl");
              
              Integer currId = null;
              if (getOrgCurrIdBs() != null) {
                  currId = getOrgCurrIdBs();
                  
                  // Uses the application module's shared LovCurrencyTrans1, so BindCurrId set here
                  // stays bound after this call.
                  ViewObjectImpl currency = am.getLovCurrencyTrans1();
                  currency.setNamedWhereClauseParam("BindCurrId", currId); 
                  currency.executeQuery();
                  
                  // Takes the first row in range. It falls back to the stored Currency_Trans value
                  // when OrgCurrIdBs is null, nothing matches, or GlblCurrDesc is null.
                  Row[] allRowsInRange = currency.getAllRowsInRange();
                  if (allRowsInRange.length > 0) {
                      String currDesc = (String)allRowsInRange[0].getAttribute("GlblCurrDesc");
                      if (currDesc != null) {
                          return currDesc;
                      }
                  }
              }
              
              // The stored value is returned only when the lookup above yields nothing.
              return (String) getAttributeInternal(CURRENCY_TRANS);
          }
        /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Currency_Trans.
     * @param value value to set the Currency_Trans
     */
    public void setCurrency_Trans(String value) {
        // Values stored here are returned by getCurrency_Trans only when the currency lookup
        // yields no description.
        setAttributeInternal(CURRENCY_TRANS, value);
    }

    /**
     * Gets the attribute value for OrgIdParentTrans using the alias name OrgIdParentTrans.
     * @return the OrgIdParentTrans
     */
    public String getOrgIdParentTrans() {
        return (String)getAttributeInternal(ORGIDPARENTTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgIdParentTrans.
     * @param value value to set the OrgIdParentTrans
     */
    public void setOrgIdParentTrans(String value) {
        setAttributeInternal(ORGIDPARENTTRANS, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link OrgOthDtl.
     */
    public RowIterator getOrgOthDtl() {
        // This is a detail row iterator from the master-detail link, so it changes with this row's
        // key attributes and is not stored data.
        return (RowIterator)getAttributeInternal(ORGOTHDTL);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link UsrCldSloc.
     */
    public RowIterator getUsrCldSloc() {
        return (RowIterator)getAttributeInternal(USRCLDSLOC);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link OrgFy1.
     */
    public RowIterator getOrgFy1() {
        return (RowIterator)getAttributeInternal(ORGFY1);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link OrgDoc.
     */
    public RowIterator getOrgDoc() {
        return (RowIterator)getAttributeInternal(ORGDOC);
    }

    /**
     * Gets the attribute value for LovOrgTypeVO1 using the alias name LovOrgTypeVO1.
     * @return the LovOrgTypeVO1
     */
    public RowSet getLovOrgTypeVO1() {
        // This is a list-of-values row set for the attribute that uses it. The other RowSet
        // getters below follow the same rule.
        return (RowSet)getAttributeInternal(LOVORGTYPEVO1);
    }

    /**
     * Gets the attribute value for LovOrgParentVO1 using the alias name LovOrgParentVO1.
     * @return the LovOrgParentVO1
     */
    public RowSet getLovOrgParentVO1() {
        return (RowSet)getAttributeInternal(LOVORGPARENTVO1);
    }

    /**
     * Gets the attribute value for LovCurrencyVO1 using the alias name LovCurrencyVO1.
     * @return the LovCurrencyVO1
     */
    public RowSet getLovCurrencyVO1() {
        return (RowSet)getAttributeInternal(LOVCURRENCYVO1);
    }

    /**
     * Gets the attribute value for LovUserVO1 using the alias name LovUserVO1.
     * @return the LovUserVO1
     */
    public RowSet getLovUserVO1() {
        return (RowSet)getAttributeInternal(LOVUSERVO1);
    }

    /**
     * Gets the attribute value for LOVCunty1VO1 using the alias name LOVCunty1VO1.
     * @return the LOVCunty1VO1
     */
    public RowSet getLOVCunty1VO1() {
        return (RowSet)getAttributeInternal(LOVCUNTY1VO1);
    }

    /**
     * Gets the attribute value for LOVCOAVO1 using the alias name LOVCOAVO1.
     * @return the LOVCOAVO1
     */
    public RowSet getLOVCOAVO1() {
        return (RowSet)getAttributeInternal(LOVCOAVO1);
    }

    /**
     * Gets the attribute value for LOVDocResFreqVO1 using the alias name LOVDocResFreqVO1.
     * @return the LOVDocResFreqVO1
     */
    public RowSet getLOVDocResFreqVO1() {
        return (RowSet)getAttributeInternal(LOVDOCRESFREQVO1);
    }

    /**
     * Gets the attribute value for OrgTypVO1 using the alias name OrgTypVO1.
     * @return the OrgTypVO1
     */
    public RowSet getOrgTypVO1() {
        return (RowSet)getAttributeInternal(ORGTYPVO1);
    }

    /**
     * Gets the attribute value for LovUserVO2 using the alias name LovUserVO2.
     * @return the LovUserVO2
     */
    public RowSet getLovUserVO2() {
        return (RowSet)getAttributeInternal(LOVUSERVO2);
    }

    /**
     * Gets the attribute value for LovOrgParentVoForTrans1 using the alias name LovOrgParentVoForTrans1.
     * @return the LovOrgParentVoForTrans1
     */
    public RowSet getLovOrgParentVoForTrans1() {
        return (RowSet)getAttributeInternal(LOVORGPARENTVOFORTRANS1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices from firstIndex up to, but not including, count() go through the typed getter in
        // AttributesEnum. For example, index 14 reaches gettrfaccTrans and runs its lookup. Any
        // other index is passed to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Writes use the same range check as reads. Indices inside the range go through
        // AttributesEnum.put, whose casts throw ClassCastException when the value has the wrong
        // type, for example a String for OrgCountryId.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,value);
            // Returning here keeps the superclass from writing the same value a second time.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
