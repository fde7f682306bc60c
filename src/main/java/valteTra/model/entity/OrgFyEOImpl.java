package valteTra.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class OrgFyEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors. This is used instead of strings to refer to attributes.
     */
    public enum AttributesEnum {
        OrgId {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        OrgFyId {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyId();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyId((Integer)value);
            }
        }
        ,
        FyType {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyType();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyType((String)value);
            }
        }
        ,
        OrgFyRefSlocId {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyRefSlocId();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyRefSlocId((Integer)value);
            }
        }
        ,
        OrgFyEntId {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyEntId();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyEntId((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgFyEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgFyEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Date)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgFyEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgFyEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        }
        ,
        OrgFyAlwOpbalUpdFrmPfy {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyAlwOpbalUpdFrmPfy();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyAlwOpbalUpdFrmPfy((String)value);
            }
        }
        ,
        OrgFyAlwOpbalUpdToNfy {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyAlwOpbalUpdToNfy();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyAlwOpbalUpdToNfy((String)value);
            }
        }
        ,
        OrgFyTrfStat {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyTrfStat();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyTrfStat((String)value);
            }
        }
        ,
        OrgFyTrfTyp {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyTrfTyp();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyTrfTyp((String)value);
            }
        }
        ,
        OrgFyBcStat {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgFyBcStat();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgFyBcStat((String)value);
            }
        }
        ,
        FyDesc {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyDesc();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyDesc((String)value);
            }
        }
        ,
        FyStrtDy {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyStrtDy();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyStrtDy((Integer)value);
            }
        }
        ,
        FyStrtMn {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyStrtMn();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyStrtMn((Integer)value);
            }
        }
        ,
        FyStrtYr {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyStrtYr();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyStrtYr((Integer)value);
            }
        }
        ,
        FyEndDy {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyEndDy();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyEndDy((Integer)value);
            }
        }
        ,
        FyEndMn {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyEndMn();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyEndMn((Integer)value);
            }
        }
        ,
        FyEndYr {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyEndYr();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyEndYr((Integer)value);
            }
        }
        ,
        FyStrt {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyStrt();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyStrt((Timestamp)value);
            }
        }
        ,
        FyEnd {
            public Object get(OrgFyEOImpl obj) {
                return obj.getFyEnd();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setFyEnd((Timestamp)value);
            }
        }
        ,
        OrgSchIdBs {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgSchIdBs();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgSchIdBs((Integer)value);
            }
        }
        ,
        OrgSchIdPnl {
            public Object get(OrgFyEOImpl obj) {
                return obj.getOrgSchIdPnl();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setOrgSchIdPnl((Integer)value);
            }
        }
        ,
        CldId {
            public Object get(OrgFyEOImpl obj) {
                return obj.getCldId();
            }

            public void put(OrgFyEOImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        /**
         * Zero means this entity's own attributes start at index 0, with no inherited attributes
         * ahead of them.
         */
        private static int firstIndex = 0;

        /**
         * Reads the attribute that this constant names through the entity's typed getter.
         */
        public abstract Object get(OrgFyEOImpl object);

        /**
         * Writes through the typed setter. The cast in each constant throws ClassCastException if
         * the value is not of that attribute's Java type, for example a Long passed for OrgFyId.
         */
        public abstract void put(OrgFyEOImpl object, Object value);

        /**
         * Each attribute's index is firstIndex plus its declaration position. For example, OrgId
         * is 0, UsrIdCreate is 5 and CldId is 25. Inserting or reordering constants shifts every
         * index after that point. Those indexes are what getAttributeInternal and
         * setAttributeInternal receive, so the declaration order must stay in step with the
         * entity's attribute order.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here. With firstIndex 0 and 26 constants this is 26, so
         * the valid range is 0 through 25.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() builds a fresh array on every call, so the array is cached after the first use.
         * The check is unsynchronized. A race can at worst assign two arrays with the same
         * contents, which is harmless.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are computed once, when the class initializes, from the enum's declaration
     * order. They are the only indexes the getters and setters below use.
     */
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGFYID = AttributesEnum.OrgFyId.index();
    public static final int FYTYPE = AttributesEnum.FyType.index();
    public static final int ORGFYREFSLOCID = AttributesEnum.OrgFyRefSlocId.index();
    public static final int ORGFYENTID = AttributesEnum.OrgFyEntId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ORGFYALWOPBALUPDFRMPFY = AttributesEnum.OrgFyAlwOpbalUpdFrmPfy.index();
    public static final int ORGFYALWOPBALUPDTONFY = AttributesEnum.OrgFyAlwOpbalUpdToNfy.index();
    public static final int ORGFYTRFSTAT = AttributesEnum.OrgFyTrfStat.index();
    public static final int ORGFYTRFTYP = AttributesEnum.OrgFyTrfTyp.index();
    public static final int ORGFYBCSTAT = AttributesEnum.OrgFyBcStat.index();
    public static final int FYDESC = AttributesEnum.FyDesc.index();
    public static final int FYSTRTDY = AttributesEnum.FyStrtDy.index();
    public static final int FYSTRTMN = AttributesEnum.FyStrtMn.index();
    public static final int FYSTRTYR = AttributesEnum.FyStrtYr.index();
    public static final int FYENDDY = AttributesEnum.FyEndDy.index();
    public static final int FYENDMN = AttributesEnum.FyEndMn.index();
    public static final int FYENDYR = AttributesEnum.FyEndYr.index();
    public static final int FYSTRT = AttributesEnum.FyStrt.index();
    public static final int FYEND = AttributesEnum.FyEnd.index();
    public static final int ORGSCHIDBS = AttributesEnum.OrgSchIdBs.index();
    public static final int ORGSCHIDPNL = AttributesEnum.OrgSchIdPnl.index();
    public static final int CLDID = AttributesEnum.CldId.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrgFyEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the definition's full name. Renaming or moving the entity definition
        // requires changing this string, or the lookup will not find it.
        return EntityDefImpl.findDefObject("valteTra.model.entity.OrgFyEO");
    }

    /**
     * Gets the attribute value for OrgId using the alias name OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        // OrgId is the first part of the primary key built in createPrimaryKey.
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for OrgFyId using the alias name OrgFyId.
     * @return the OrgFyId
     */
    public Integer getOrgFyId() {
        return (Integer) getAttributeInternal(ORGFYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyId.
     * @param value value to set the OrgFyId
     */
    public void setOrgFyId(Integer value) {
        // OrgFyId is the second part of the primary key built in createPrimaryKey.
        setAttributeInternal(ORGFYID, value);
    }

    /**
     * Gets the attribute value for FyType using the alias name FyType.
     * @return the FyType
     */
    public String getFyType() {
        return (String) getAttributeInternal(FYTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyType.
     * @param value value to set the FyType
     */
    public void setFyType(String value) {
        setAttributeInternal(FYTYPE, value);
    }

    /**
     * Gets the attribute value for OrgFyRefSlocId using the alias name OrgFyRefSlocId.
     * @return the OrgFyRefSlocId
     */
    public Integer getOrgFyRefSlocId() {
        return (Integer) getAttributeInternal(ORGFYREFSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyRefSlocId.
     * @param value value to set the OrgFyRefSlocId
     */
    public void setOrgFyRefSlocId(Integer value) {
        setAttributeInternal(ORGFYREFSLOCID, value);
    }

    /**
     * Gets the attribute value for OrgFyEntId using the alias name OrgFyEntId.
     * @return the OrgFyEntId
     */
    public Integer getOrgFyEntId() {
        return (Integer) getAttributeInternal(ORGFYENTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyEntId.
     * @param value value to set the OrgFyEntId
     */
    public void setOrgFyEntId(Integer value) {
        setAttributeInternal(ORGFYENTID, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        // doDML overwrites this on insert with the user resolved from the page flow scope, so a
        // value set earlier by the caller does not survive.
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        // doDML overwrites this on insert with the current date.
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        // doDML overwrites this on update with the user resolved from the page flow scope.
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        // doDML overwrites this on update with the current date.
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for OrgFyAlwOpbalUpdFrmPfy using the alias name OrgFyAlwOpbalUpdFrmPfy.
     * @return the OrgFyAlwOpbalUpdFrmPfy
     */
    public String getOrgFyAlwOpbalUpdFrmPfy() {
        return (String) getAttributeInternal(ORGFYALWOPBALUPDFRMPFY);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyAlwOpbalUpdFrmPfy.
     * @param value value to set the OrgFyAlwOpbalUpdFrmPfy
     */
    public void setOrgFyAlwOpbalUpdFrmPfy(String value) {
        setAttributeInternal(ORGFYALWOPBALUPDFRMPFY, value);
    }

    /**
     * Gets the attribute value for OrgFyAlwOpbalUpdToNfy using the alias name OrgFyAlwOpbalUpdToNfy.
     * @return the OrgFyAlwOpbalUpdToNfy
     */
    public String getOrgFyAlwOpbalUpdToNfy() {
        return (String) getAttributeInternal(ORGFYALWOPBALUPDTONFY);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyAlwOpbalUpdToNfy.
     * @param value value to set the OrgFyAlwOpbalUpdToNfy
     */
    public void setOrgFyAlwOpbalUpdToNfy(String value) {
        setAttributeInternal(ORGFYALWOPBALUPDTONFY, value);
    }

    /**
     * Gets the attribute value for OrgFyTrfStat using the alias name OrgFyTrfStat.
     * @return the OrgFyTrfStat
     */
    public String getOrgFyTrfStat() {
        return (String) getAttributeInternal(ORGFYTRFSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyTrfStat.
     * @param value value to set the OrgFyTrfStat
     */
    public void setOrgFyTrfStat(String value) {
        setAttributeInternal(ORGFYTRFSTAT, value);
    }

    /**
     * Gets the attribute value for OrgFyTrfTyp using the alias name OrgFyTrfTyp.
     * @return the OrgFyTrfTyp
     */
    public String getOrgFyTrfTyp() {
        return (String) getAttributeInternal(ORGFYTRFTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyTrfTyp.
     * @param value value to set the OrgFyTrfTyp
     */
    public void setOrgFyTrfTyp(String value) {
        setAttributeInternal(ORGFYTRFTYP, value);
    }

    /**
     * Gets the attribute value for OrgFyBcStat using the alias name OrgFyBcStat.
     * @return the OrgFyBcStat
     */
    public String getOrgFyBcStat() {
        return (String) getAttributeInternal(ORGFYBCSTAT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgFyBcStat.
     * @param value value to set the OrgFyBcStat
     */
    public void setOrgFyBcStat(String value) {
        setAttributeInternal(ORGFYBCSTAT, value);
    }

    /**
     * Gets the attribute value for FyDesc using the alias name FyDesc.
     * @return the FyDesc
     */
    public String getFyDesc() {
        return (String) getAttributeInternal(FYDESC);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyDesc.
     * @param value value to set the FyDesc
     */
    public void setFyDesc(String value) {
        setAttributeInternal(FYDESC, value);
    }

    /**
     * Gets the attribute value for FyStrtDy using the alias name FyStrtDy.
     * @return the FyStrtDy
     */
    public Integer getFyStrtDy() {
        return (Integer) getAttributeInternal(FYSTRTDY);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyStrtDy.
     * @param value value to set the FyStrtDy
     */
    public void setFyStrtDy(Integer value) {
        setAttributeInternal(FYSTRTDY, value);
    }

    /**
     * Gets the attribute value for FyStrtMn using the alias name FyStrtMn.
     * @return the FyStrtMn
     */
    public Integer getFyStrtMn() {
        return (Integer) getAttributeInternal(FYSTRTMN);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyStrtMn.
     * @param value value to set the FyStrtMn
     */
    public void setFyStrtMn(Integer value) {
        setAttributeInternal(FYSTRTMN, value);
    }

    /**
     * Gets the attribute value for FyStrtYr using the alias name FyStrtYr.
     * @return the FyStrtYr
     */
    public Integer getFyStrtYr() {
        return (Integer) getAttributeInternal(FYSTRTYR);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyStrtYr.
     * @param value value to set the FyStrtYr
     */
    public void setFyStrtYr(Integer value) {
        setAttributeInternal(FYSTRTYR, value);
    }

    /**
     * Gets the attribute value for FyEndDy using the alias name FyEndDy.
     * @return the FyEndDy
     */
    public Integer getFyEndDy() {
        return (Integer) getAttributeInternal(FYENDDY);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyEndDy.
     * @param value value to set the FyEndDy
     */
    public void setFyEndDy(Integer value) {
        setAttributeInternal(FYENDDY, value);
    }

    /**
     * Gets the attribute value for FyEndMn using the alias name FyEndMn.
     * @return the FyEndMn
     */
    public Integer getFyEndMn() {
        return (Integer) getAttributeInternal(FYENDMN);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyEndMn.
     * @param value value to set the FyEndMn
     */
    public void setFyEndMn(Integer value) {
        setAttributeInternal(FYENDMN, value);
    }

    /**
     * Gets the attribute value for FyEndYr using the alias name FyEndYr.
     * @return the FyEndYr
     */
    public Integer getFyEndYr() {
        return (Integer) getAttributeInternal(FYENDYR);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyEndYr.
     * @param value value to set the FyEndYr
     */
    public void setFyEndYr(Integer value) {
        setAttributeInternal(FYENDYR, value);
    }

    /**
     * Gets the attribute value for FyStrt using the alias name FyStrt.
     * @return the FyStrt
     */
    public Timestamp getFyStrt() {
        return (Timestamp) getAttributeInternal(FYSTRT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyStrt.
     * @param value value to set the FyStrt
     */
    public void setFyStrt(Timestamp value) {
        setAttributeInternal(FYSTRT, value);
    }

    /**
     * Gets the attribute value for FyEnd using the alias name FyEnd.
     * @return the FyEnd
     */
    public Timestamp getFyEnd() {
        return (Timestamp) getAttributeInternal(FYEND);
    }

    /**
     * Sets <code>value</code> as the attribute value for FyEnd.
     * @param value value to set the FyEnd
     */
    public void setFyEnd(Timestamp value) {
        setAttributeInternal(FYEND, value);
    }

    /**
     * Gets the attribute value for OrgSchIdBs using the alias name OrgSchIdBs.
     * @return the OrgSchIdBs
     */
    public Integer getOrgSchIdBs() {
        return (Integer) getAttributeInternal(ORGSCHIDBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgSchIdBs.
     * @param value value to set the OrgSchIdBs
     */
    public void setOrgSchIdBs(Integer value) {
        setAttributeInternal(ORGSCHIDBS, value);
    }

    /**
     * Gets the attribute value for OrgSchIdPnl using the alias name OrgSchIdPnl.
     * @return the OrgSchIdPnl
     */
    public Integer getOrgSchIdPnl() {
        return (Integer) getAttributeInternal(ORGSCHIDPNL);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgSchIdPnl.
     * @param value value to set the OrgSchIdPnl
     */
    public void setOrgSchIdPnl(Integer value) {
        setAttributeInternal(ORGSCHIDPNL, value);
    }

    /**
     * Gets the attribute value for CldId using the alias name CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * @param index index of the attribute to get.
     * @param attrDef attribute definition of the attribute to get.
     * @return the attribute value for the given attribute index.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) dispatch through the enum. Index 7, for instance, reaches
        // getUsrIdMod. Anything outside that range goes to the framework's default handling.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Sets <code>value</code> as attribute value for the attribute associated with the index in attributesEnum.
     * @param index index of the attribute to set.
     * @param value value to set for the attribute.
     * @param attrDef attribute definition of the attribute to set.
     * @throws Exception
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // This mirrors the getter dispatch. The return prevents a second write through super for
        // indexes the enum already handled.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param orgId key constituent
     * @param orgFyId key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String orgId, Integer orgFyId) {
        // The key values must be given in the order OrgId then OrgFyId. Passing them in another
        // order builds a key that matches no row.
        return new Key(new Object[] { orgId, orgFyId });
    }

    /**
     * Stamps the current application user and date on insert and update.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Both stamps are set before super.doDML, so the values land in the same INSERT or UPDATE
        // statement that the framework issues. Moving them after that call would leave the audit
        // columns out of the statement. DML_DELETE and any other operation fall through with
        // nothing stamped.
        if (operation == DML_INSERT) {
            // The user id comes from the page flow scope of the current faces request. An unset or
            // null value makes resolvEl throw NullPointerException, and a non-numeric string makes
            // parseInt throw NumberFormatException. Either way super.doDML is never reached and no
            // row is written.
            Integer usrIdCreate =
                Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            setUsrIdCreate(usrIdCreate);
            // Date.getCurrentDate gives the application server's clock, not the database's, so
            // create and modify dates follow the server's time.
            Date createDt =
                Date.getCurrentDate();
            setUsrIdCreateDt(createDt);

        }

        // An update stamps only the modifying user and date. UsrIdCreate and UsrIdCreateDt keep
        // the values written at insert.
        if (operation == DML_UPDATE) {
            // The date is set before the user id is resolved. If that lookup throws, the entity
            // already carries the new UsrIdModDt in memory, even though the update was not issued.
            Date modDt =
                Date.getCurrentDate();
            setUsrIdModDt(modDt);

            Integer usrIdMod =
                Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            setUsrIdMod(usrIdMod);
        }
        super.doDML(operation, e);
    }

    /**
     * Evaluates an EL expression in the current faces context.
     * @param data the EL expression
     * @return the string form of the evaluated value
     */
        public String resolvEl(String data) {
            // FacesContext.getCurrentInstance() returns null on a thread that is not serving a
            // faces request, so doDML only works when the commit runs inside such a request.
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            ValueExpression valueExp =
                elFactory.createValueExpression(elContext, data, Object.class);
            // Whatever type the expression yields is turned into text here, so doDML can parse a
            // numeric value stored either as a String or as a number. A null result throws
            // NullPointerException on toString rather than returning null.
            String Message = valueExp.getValue(elContext).toString();
            return Message;

        }
}
