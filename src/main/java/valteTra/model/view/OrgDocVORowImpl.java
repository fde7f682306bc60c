package valteTra.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import valteTra.model.entity.OrgDocEOImpl;
import valteTra.model.module.OrgAppAMImpl;

/**
 * View row whose attribute indexes come from AttributesEnum and whose reads and writes go through
 * getAttrInvokeAccessor and setAttrInvokeAccessor below.
 */
public class OrgDocVORowImpl extends ViewRowImpl {
    /**
     * Entity usage slot passed to getEntity; this row reads and writes through the single entity
     * usage at slot 0.
     */
    public static final int ENTITY_ORGDOCEO = 0;

    /**
     * 
     * This is the default constructor (do not remove).
     */
    public OrgDocVORowImpl() {
    }


    /**
     * Constant order is the attribute index order, because index() is firstIndex plus ordinal, so
     * it must match the attribute order of the view definition. Reordering, inserting or removing
     * a constant shifts every later index and sends reads and writes to the wrong attribute.
     */
    public enum AttributesEnum {
        OrgDocAlwActivityMsg {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocAlwActivityMsg();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgDocAlwActivityMsg((String)value);
            }
        }
        ,
        OrgDocAlwActivityMsgRep {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocAlwActivityMsgRep();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgDocAlwActivityMsgRep((String)value);
            }
        }
        ,
        OrgDocBp {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocBp();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgDocBp((String)value);
            }
        }
        ,
        OrgDocCldId {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocCldId();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgDocCldId((String)value);
            }
        }
        ,
        OrgDocId {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocId();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgDocId((Integer)value);
            }
        }
        ,
        OrgDocWf {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocWf();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgDocWf((String)value);
            }
        }
        ,
        OrgId {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        OrgSlocId {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgSlocId();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setOrgSlocId((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        TransDocNm {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getTransDocNm();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setTransDocNm((String)value);
            }
        }
        ,
        TransGetKey {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getTransGetKey();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                // Passed through uncast because the setter takes Object.
                obj.setTransGetKey(value);
            }
        }
        ,
        TransDocNm1 {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getTransDocNm1();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setTransDocNm1((String)value);
            }
        }
        ,
        OrgDocType {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getOrgDocType();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                // No typed setter exists for this accessor attribute, so the value is written
                // straight to its slot.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocNm1 {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getLovDocNm1();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocId1 {
            public Object get(OrgDocVORowImpl obj) {
                return obj.getLovDocId1();
            }

            public void put(OrgDocVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached because values() returns a new array on every call, and the dispatch methods
         * below ask for it on each attribute access.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(OrgDocVORowImpl object);
        public abstract void put(OrgDocVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last own index; with firstIndex 0 and 18 constants this is 18, so the valid
         * indexes are 0 to 17.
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
     * Fixed when the class initialises, from each constant's position; for example
     * ORGDOCALWACTIVITYMSG is 0 and LOVDOCID1 is 17.
     */
    public static final int ORGDOCALWACTIVITYMSG = AttributesEnum.OrgDocAlwActivityMsg.index();
    public static final int ORGDOCALWACTIVITYMSGREP = AttributesEnum.OrgDocAlwActivityMsgRep.index();
    public static final int ORGDOCBP = AttributesEnum.OrgDocBp.index();
    public static final int ORGDOCCLDID = AttributesEnum.OrgDocCldId.index();
    public static final int ORGDOCID = AttributesEnum.OrgDocId.index();
    public static final int ORGDOCWF = AttributesEnum.OrgDocWf.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGSLOCID = AttributesEnum.OrgSlocId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TRANSDOCNM = AttributesEnum.TransDocNm.index();
    public static final int TRANSGETKEY = AttributesEnum.TransGetKey.index();
    public static final int TRANSDOCNM1 = AttributesEnum.TransDocNm1.index();
    public static final int ORGDOCTYPE = AttributesEnum.OrgDocType.index();
    public static final int LOVDOCNM1 = AttributesEnum.LovDocNm1.index();
    public static final int LOVDOCID1 = AttributesEnum.LovDocId1.index();
    /**
     * Resolved once, when each row is constructed. It is null when no FacesContext exists at that
     * moment, and getTransDocNm1 then falls back to getApplicationModule().
     */
    OrgAppAMImpl am = (OrgAppAMImpl)this.resolvElDC("OrgAppAMDataControl");


    /**
     * Evaluates "#{data.<name>.dataProvider}" in the current faces request. For example,
     * "OrgAppAMDataControl" becomes "#{data.OrgAppAMDataControl.dataProvider}". It returns null
     * when called outside a faces request.
     */
    public Object resolvElDC(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) return null;
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}", Object.class);
        return valueExp.getValue(elContext);
    }


    /**
     * 
     * Gets OrgDocEO entity object.
     */
    public OrgDocEOImpl getOrgDocEO() {
        return (OrgDocEOImpl)getEntity(ENTITY_ORGDOCEO);
    }

    /**
     * 
     * Gets the attribute value for OrgDocAlwActivityMsg using the alias name OrgDocAlwActivityMsg.
     */
    public String getOrgDocAlwActivityMsg() {
        return (String)getAttributeInternal(ORGDOCALWACTIVITYMSG);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgDocAlwActivityMsg using the alias name OrgDocAlwActivityMsg.
     */
    public void setOrgDocAlwActivityMsg(String value) {
        setAttributeInternal(ORGDOCALWACTIVITYMSG, value);
    }

    /**
     * 
     * Gets the attribute value for OrgDocAlwActivityMsgRep using the alias name OrgDocAlwActivityMsgRep.
     */
    public String getOrgDocAlwActivityMsgRep() {
        return (String)getAttributeInternal(ORGDOCALWACTIVITYMSGREP);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgDocAlwActivityMsgRep using the alias name OrgDocAlwActivityMsgRep.
     */
    public void setOrgDocAlwActivityMsgRep(String value) {
        setAttributeInternal(ORGDOCALWACTIVITYMSGREP, value);
    }

    /**
     * 
     * Gets the attribute value for OrgDocBp using the alias name OrgDocBp.
     */
    public String getOrgDocBp() {
        return (String)getAttributeInternal(ORGDOCBP);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgDocBp using the alias name OrgDocBp.
     */
    public void setOrgDocBp(String value) {
        setAttributeInternal(ORGDOCBP, value);
    }

    /**
     * 
     * Gets the attribute value for OrgDocCldId using the alias name OrgDocCldId.
     */
    public String getOrgDocCldId() {
        return (String)getAttributeInternal(ORGDOCCLDID);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgDocCldId using the alias name OrgDocCldId.
     */
    public void setOrgDocCldId(String value) {
        setAttributeInternal(ORGDOCCLDID, value);
    }

    /**
     * 
     * Gets the attribute value for OrgDocId using the alias name OrgDocId.
     */
    public Integer getOrgDocId() {
        return (Integer)getAttributeInternal(ORGDOCID);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgDocId using the alias name OrgDocId.
     */
    public void setOrgDocId(Integer value) {
        setAttributeInternal(ORGDOCID, value);
    }

    /**
     * 
     * Gets the attribute value for OrgDocWf using the alias name OrgDocWf.
     */
    public String getOrgDocWf() {
        return (String)getAttributeInternal(ORGDOCWF);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgDocWf using the alias name OrgDocWf.
     */
    public void setOrgDocWf(String value) {
        setAttributeInternal(ORGDOCWF, value);
    }

    /**
     * 
     * Gets the attribute value for OrgId using the alias name OrgId.
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgId using the alias name OrgId.
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * 
     * Gets the attribute value for OrgSlocId using the alias name OrgSlocId.
     */
    public Integer getOrgSlocId() {
        return (Integer)getAttributeInternal(ORGSLOCID);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for OrgSlocId using the alias name OrgSlocId.
     */
    public void setOrgSlocId(Integer value) {
        setAttributeInternal(ORGSLOCID, value);
    }

    /**
     * 
     * Gets the attribute value for UsrIdCreate using the alias name UsrIdCreate.
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for UsrIdCreate using the alias name UsrIdCreate.
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * 
     * Gets the attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for UsrIdCreateDt using the alias name UsrIdCreateDt.
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * 
     * Gets the attribute value for UsrIdMod using the alias name UsrIdMod.
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for UsrIdMod using the alias name UsrIdMod.
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * 
     * Gets the attribute value for UsrIdModDt using the alias name UsrIdModDt.
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for UsrIdModDt using the alias name UsrIdModDt.
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TransDocNm.
     */
    public String getTransDocNm() {
        return (String)getAttributeInternal(TRANSDOCNM);
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for the calculated attribute TransDocNm.
     */
    public void setTransDocNm(String value) {
        setAttributeInternal(TRANSDOCNM, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TransGetKey.
     */
    public Object getTransGetKey() {
        // Returns the row's Key instead of the stored attribute, so a value written by
        // setTransGetKey is never read back here.
        return this.getKey();
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for the calculated attribute TransGetKey.
     */
    public void setTransGetKey(Object value) {
        setAttributeInternal(TRANSGETKEY, value);
    }

    /**
     * 
     * Gets the attribute value for the calculated attribute TransDocNm1.
     */
    public String getTransDocNm1() {
        // Runs a query on every read. It binds docidbind to this row's OrgDocId on the application
        // module's LovDocId1 view object and takes GlblDocNm from the first row in range. Because
        // the bind value is set on that view object, other users of the same instance see it too.
        String docname = "";
        // Prefers the module resolved through the data control and uses the row's own application
        // module when that is null.
        ViewObjectImpl vo = (am != null ? am : (OrgAppAMImpl)getApplicationModule()).getLovDocId1();

        vo.setNamedWhereClauseParam("docidbind", getOrgDocId());
        vo.executeQuery();
        Row[] rw = vo.getAllRowsInRange();
        if (rw.length > 0) {
            docname = (String)rw[0].getAttribute("GlblDocNm");
        }

        // A missing row, a null name or an empty name all fall back to the value stored in the
        // TransDocNm1 slot.
        if (docname == null || docname.isEmpty()) {
            return (String)getAttributeInternal(TRANSDOCNM1);
        } else {
            return docname;
        }
    }

    /**
     * 
     * Sets <code>value</code> as attribute value for the calculated attribute TransDocNm1.
     */
    public void setTransDocNm1(String value) {
        setAttributeInternal(TRANSDOCNM1, value);
    }

    /**
     * 
     * Gets the associated <code>RowIterator</code> using master-detail link OrgDocType.
     */
    public RowIterator getOrgDocType() {
        return (RowIterator)getAttributeInternal(ORGDOCTYPE);
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> LovDocNm1.
     */
    public RowSet getLovDocNm1() {
        RowSet docnmvo = (RowSet)getAttributeInternal(LOVDOCNM1);
        // Re-executes the accessor row set on every call, so callers always get freshly queried
        // rows and each read costs a query.
        docnmvo.executeQuery();
        return docnmvo;
    }

    /**
     * 
     * Gets the view accessor <code>RowSet</code> LovDocId1.
     */
    public RowSet getLovDocId1() {
        return (RowSet)getAttributeInternal(LOVDOCID1);
    }

    /**
     * Routes attribute reads for this row's own attributes to the typed getters.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes inside this row's own range are routed to the typed getters, so custom
        // getter logic such as getTransDocNm1 and getTransGetKey also applies to reads by name or
        // index. Other indexes go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Routes attribute writes for this row's own attributes to the typed setters.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range check as for reads. Writes inside the range go through the typed setters or
        // the raw writes for the accessor attributes.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
