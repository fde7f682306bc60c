package valteTra.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import valteTra.model.entity.OrgDocTypeResetEOImpl;
import valteTra.model.module.OrgAppAMImpl;
import valteTra.model.view.common.OrgDocTypResetVORow;

/**
 * Row class for the view object with one entity usage. Attribute slots are addressed by the index
 * constants below, which come from the order of the AttributesEnum constants.
 */
public class OrgDocTypResetVORowImpl extends ViewRowImpl implements OrgDocTypResetVORow {

    /**
     * Index of the single entity usage, used by getEntity in getOrgDocTypeResetEO.
     */
    public static final int ENTITY_ORGDOCTYPERESETEO = 0;


    /**
     * Enum constants must stay in the same order as the attributes in the view definition, because
     * each index is firstIndex plus ordinal. Inserting or moving a constant shifts every later
     * index.
     */
    public enum AttributesEnum {
        DocCldId {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocCldId();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocCldId((String) value);
            }
        }
        ,
        DocId {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocId((Integer) value);
            }
        }
        ,
        DocOrgId {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocOrgId();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocOrgId((String) value);
            }
        }
        ,
        DocSlocId {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocSlocId();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocSlocId((Integer) value);
            }
        }
        ,
        DocTypId {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocTypId();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocTypId((Integer) value);
            }
        }
        ,
        DocTypResetActv {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocTypResetActv();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocTypResetActv((String) value);
            }
        }
        ,
        DocTypResetDef {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocTypResetDef();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocTypResetDef((String) value);
            }
        }
        ,
        DocTypResetId {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getDocTypResetId();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setDocTypResetId((Integer) value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp) value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp) value);
            }
        }
        ,
        TransRestName {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getTransRestName();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setTransRestName((String) value);
            }
        }
        ,
        TransDocNm {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getTransDocNm();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setTransDocNm((String) value);
            }
        }
        ,
        lovAttNameVO1 {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getlovAttNameVO1();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                // This RowSet attribute has no public setter, so put writes the slot directly by
                // its index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovTranAttNm1 {
            public Object get(OrgDocTypResetVORowImpl obj) {
                return obj.getLovTranAttNm1();
            }

            public void put(OrgDocTypResetVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Cached copy of values(), so the accessor dispatch does not copy a new array on each
         * call.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(OrgDocTypResetVORowImpl object);

        public abstract void put(OrgDocTypResetVORowImpl object, Object value);

        public int index() {
            // With firstIndex 0, DocCldId maps to 0, DocTypResetId to 7, TransDocNm to 13 and
            // LovTranAttNm1 to 15.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // 0 + 16 constants gives 16, the exclusive upper bound checked in the accessor
            // dispatch.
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
     * Computed once at class initialisation from the enum ordinals, so they follow any reordering
     * of AttributesEnum.
     */
    public static final int DOCCLDID = AttributesEnum.DocCldId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int DOCORGID = AttributesEnum.DocOrgId.index();
    public static final int DOCSLOCID = AttributesEnum.DocSlocId.index();
    public static final int DOCTYPID = AttributesEnum.DocTypId.index();
    public static final int DOCTYPRESETACTV = AttributesEnum.DocTypResetActv.index();
    public static final int DOCTYPRESETDEF = AttributesEnum.DocTypResetDef.index();
    public static final int DOCTYPRESETID = AttributesEnum.DocTypResetId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TRANSRESTNAME = AttributesEnum.TransRestName.index();
    public static final int TRANSDOCNM = AttributesEnum.TransDocNm.index();
    public static final int LOVATTNAMEVO1 = AttributesEnum.lovAttNameVO1.index();
    public static final int LOVTRANATTNM1 = AttributesEnum.LovTranAttNm1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrgDocTypResetVORowImpl() {
    }

    /**
     * Gets OrgDocTypeReset entity object.
     * @return the OrgDocTypeReset
     */
    public OrgDocTypeResetEOImpl getOrgDocTypeResetEO() {
        return (OrgDocTypeResetEOImpl) getEntity(ENTITY_ORGDOCTYPERESETEO);
    }

    /**
     * Gets the attribute value for DocCldId.
     * @return the DocCldId
     */
    public String getDocCldId() {
        return (String) getAttributeInternal(DOCCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocCldId.
     * @param value value to set the DocCldId
     */
    public void setDocCldId(String value) {
        setAttributeInternal(DOCCLDID, value);
    }

    /**
     * Gets the attribute value for DocId.
     * @return the DocId
     */
    public Integer getDocId() {
        return (Integer) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocId.
     * @param value value to set the DocId
     */
    public void setDocId(Integer value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for DocOrgId.
     * @return the DocOrgId
     */
    public String getDocOrgId() {
        return (String) getAttributeInternal(DOCORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocOrgId.
     * @param value value to set the DocOrgId
     */
    public void setDocOrgId(String value) {
        setAttributeInternal(DOCORGID, value);
    }

    /**
     * Gets the attribute value for DocSlocId.
     * @return the DocSlocId
     */
    public Integer getDocSlocId() {
        return (Integer) getAttributeInternal(DOCSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocSlocId.
     * @param value value to set the DocSlocId
     */
    public void setDocSlocId(Integer value) {
        setAttributeInternal(DOCSLOCID, value);
    }

    /**
     * Gets the attribute value for DocTypId.
     * @return the DocTypId
     */
    public Integer getDocTypId() {
        return (Integer) getAttributeInternal(DOCTYPID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTypId.
     * @param value value to set the DocTypId
     */
    public void setDocTypId(Integer value) {
        setAttributeInternal(DOCTYPID, value);
    }

    /**
     * Gets the attribute value for DocTypResetActv.
     * @return the DocTypResetActv
     */
    public String getDocTypResetActv() {
        return (String) getAttributeInternal(DOCTYPRESETACTV);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTypResetActv.
     * @param value value to set the DocTypResetActv
     */
    public void setDocTypResetActv(String value) {
        setAttributeInternal(DOCTYPRESETACTV, value);
    }

    /**
     * Gets the attribute value for DocTypResetDef.
     * @return the DocTypResetDef
     */
    public String getDocTypResetDef() {
        return (String) getAttributeInternal(DOCTYPRESETDEF);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTypResetDef.
     * @param value value to set the DocTypResetDef
     */
    public void setDocTypResetDef(String value) {
        setAttributeInternal(DOCTYPRESETDEF, value);
    }

    /**
     * Gets the attribute value for DocTypResetId.
     * @return the DocTypResetId
     */
    public Integer getDocTypResetId() {
        return (Integer) getAttributeInternal(DOCTYPRESETID);
    }

    /**
     * Sets <code>value</code> as attribute value for DocTypResetId.
     * @param value value to set the DocTypResetId
     */
    public void setDocTypResetId(Integer value) {
        setAttributeInternal(DOCTYPRESETID, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the transient attribute TransRestName.
     * @return the TransRestName
     */
    public String getTransRestName() {
        return (String) getAttributeInternal(TRANSRESTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for the transient attribute TransRestName.
     * @param value value to set the TransRestName
     */
    public void setTransRestName(String value) {
        setAttributeInternal(TRANSRESTNAME, value);
    }

    /**
     * Evaluated for every row instance when it is constructed. It is null when no FacesContext is
     * current, and getTransDocNm then uses the row's own application module.
     */
    OrgAppAMImpl am  = (OrgAppAMImpl) resolvElDC("OrgAppAMDataControl");

    // Resolves the data provider of the named data control through EL.
    public Object resolvElDC(String data) {

        FacesContext fc = FacesContext.getCurrentInstance();
        // Outside a JSF request there is no context, so this returns null instead of evaluating
        // EL.
        if (fc == null) return null;
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}", Object.class);
        return valueExp.getValue(elContext);

    }

    /**
     * Gets the document name for the current DocId, falling back to the stored
     * TransDocNm value when no name is found.
     * @return the TransDocNm
     */
    public String getTransDocNm()  {
        String docname = "";
        // Every read of this attribute rebinds and re-executes the shared LovDocId1 view object,
        // so it also changes that view object's bind value and rows for any other user.
        ViewObjectImpl vo =  (am != null ? am : (OrgAppAMImpl)getApplicationModule()).getLovDocId1();
        // The bind takes the current DocId as is. When DocId is null, the query runs with a null
        // bind.
        vo.setNamedWhereClauseParam("docidbind", getDocId());
        vo.executeQuery();
        Row[] rw = vo.getAllRowsInRange();
        // Only the first row in range is used. With no rows, docname stays empty and the stored
        // value is returned.
        if (rw.length > 0) {
           docname = (String)rw[0].getAttribute("GlblDocNm");
                    }
            // A null or empty GlblDocNm falls back to the stored TransDocNm, which may itself be
            // null.
            if (docname == null || docname.isEmpty()) {
                return (String) getAttributeInternal(TRANSDOCNM);
            } else {
               return docname;
            }
           }

    /**
     * Sets <code>value</code> as attribute value for the transient attribute TransDocNm.
     * @param value value to set the TransDocNm
     */
    public void setTransDocNm(String value) {
        setAttributeInternal(TRANSDOCNM, value);
    }

    /**
     * Gets the <code>RowSet</code> lovAttNameVO1.
     * @return the lovAttNameVO1
     */
    public RowSet getlovAttNameVO1() {
        return (RowSet) getAttributeInternal(LOVATTNAMEVO1);
    }

    /**
     * @return the associated RowSet, re-queried.
     */
    public RowSet getLovTranAttNm1() {
        RowSet tranattnmvo = (RowSet)getAttributeInternal(LOVTRANATTNM1);
        // Re-executes the accessor row set on every read, so callers always get freshly queried
        // rows.
        tranattnmvo.executeQuery();
        return tranattnmvo;
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count) go to this row's typed getters, including the computed
        // TransDocNm and the re-queried LovTranAttNm1. Any other index goes to the framework
        // default.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Routes framework writes through the typed setters. The casts in put throw
            // ClassCastException when a value of another type is passed.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
