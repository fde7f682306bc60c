package valteTra.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class OrgDocTypeEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public static enum AttributesEnum {
        OrgDocCldId {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocCldId();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocCldId((String)value);
            }
        }
        ,
        OrgDocSlocId {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocSlocId();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        OrgDocId {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocId();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocId((Integer)value);
            }
        }
        ,
        OrgDocTypId {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocTypId();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocTypId((Integer)value);
            }
        }
        ,
        OrgDocNumPrefixOrg {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocNumPrefixOrg();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocNumPrefixOrg((String)value);
            }
        }
        ,
        OrgDocNumPrefixOth {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocNumPrefixOth();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocNumPrefixOth((String)value);
            }
        }
        ,
        OrgDocNumLenMax {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocNumLenMax();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocNumLenMax((Integer)value);
            }
        }
        ,
        OrgDocWrkflw {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocWrkflw();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocWrkflw((String)value);
            }
        }
        ,
        OrgDocTypIdActv {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocTypIdActv();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDocTypIdActv((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        OrgDoc {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDoc();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setOrgDoc((OrgDocEOImpl)value);
            }
        }
        ,
        OrgDocTypeReset {
            public Object get(OrgDocTypeEOImpl obj) {
                return obj.getOrgDocTypeReset();
            }

            public void put(OrgDocTypeEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(OrgDocTypeEOImpl object);
        public abstract void put(OrgDocTypeEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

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

    public static final int ORGDOCCLDID = AttributesEnum.OrgDocCldId.index();
    public static final int ORGDOCSLOCID = AttributesEnum.OrgDocSlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGDOCID = AttributesEnum.OrgDocId.index();
    public static final int ORGDOCTYPID = AttributesEnum.OrgDocTypId.index();
    public static final int ORGDOCNUMPREFIXORG = AttributesEnum.OrgDocNumPrefixOrg.index();
    public static final int ORGDOCNUMPREFIXOTH = AttributesEnum.OrgDocNumPrefixOth.index();
    public static final int ORGDOCNUMLENMAX = AttributesEnum.OrgDocNumLenMax.index();
    public static final int ORGDOCWRKFLW = AttributesEnum.OrgDocWrkflw.index();
    public static final int ORGDOCTYPIDACTV = AttributesEnum.OrgDocTypIdActv.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ORGDOC = AttributesEnum.OrgDoc.index();
    public static final int ORGDOCTYPERESET = AttributesEnum.OrgDocTypeReset.index();

    /**
     * This is the default constructor (do not remove).
     */
    public OrgDocTypeEOImpl() {
    }

    /**
     * Gets the attribute value for OrgDocCldId using the alias name OrgDocCldId.
     * @return the OrgDocCldId
     */
    public String getOrgDocCldId() {
        return (String)getAttributeInternal(ORGDOCCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocCldId.
     * @param value value to set the OrgDocCldId
     */
    public void setOrgDocCldId(String value) {
        setAttributeInternal(ORGDOCCLDID, value);
    }

    /**
     * Gets the attribute value for OrgDocSlocId using the alias name OrgDocSlocId.
     * @return the OrgDocSlocId
     */
    public Integer getOrgDocSlocId() {
        return (Integer)getAttributeInternal(ORGDOCSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocSlocId.
     * @param value value to set the OrgDocSlocId
     */
    public void setOrgDocSlocId(Integer value) {
        setAttributeInternal(ORGDOCSLOCID, value);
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
     * Gets the attribute value for OrgDocId using the alias name OrgDocId.
     * @return the OrgDocId
     */
    public Integer getOrgDocId() {
        return (Integer)getAttributeInternal(ORGDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocId.
     * @param value value to set the OrgDocId
     */
    public void setOrgDocId(Integer value) {
        setAttributeInternal(ORGDOCID, value);
    }

    /**
     * Gets the attribute value for OrgDocTypId using the alias name OrgDocTypId.
     * @return the OrgDocTypId
     */
    public Integer getOrgDocTypId() {
        return (Integer)getAttributeInternal(ORGDOCTYPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocTypId.
     * @param value value to set the OrgDocTypId
     */
    public void setOrgDocTypId(Integer value) {
        setAttributeInternal(ORGDOCTYPID, value);
    }

    /**
     * Gets the attribute value for OrgDocNumPrefixOrg using the alias name OrgDocNumPrefixOrg.
     * @return the OrgDocNumPrefixOrg
     */
    public String getOrgDocNumPrefixOrg() {
        return (String)getAttributeInternal(ORGDOCNUMPREFIXORG);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocNumPrefixOrg.
     * @param value value to set the OrgDocNumPrefixOrg
     */
    public void setOrgDocNumPrefixOrg(String value) {
        setAttributeInternal(ORGDOCNUMPREFIXORG, value);
    }

    /**
     * Gets the attribute value for OrgDocNumPrefixOth using the alias name OrgDocNumPrefixOth.
     * @return the OrgDocNumPrefixOth
     */
    public String getOrgDocNumPrefixOth() {
        return (String)getAttributeInternal(ORGDOCNUMPREFIXOTH);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocNumPrefixOth.
     * @param value value to set the OrgDocNumPrefixOth
     */
    public void setOrgDocNumPrefixOth(String value) {
        setAttributeInternal(ORGDOCNUMPREFIXOTH, value);
    }

    /**
     * Gets the attribute value for OrgDocNumLenMax using the alias name OrgDocNumLenMax.
     * @return the OrgDocNumLenMax
     */
    public Integer getOrgDocNumLenMax() {
        return (Integer)getAttributeInternal(ORGDOCNUMLENMAX);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocNumLenMax.
     * @param value value to set the OrgDocNumLenMax
     */
    public void setOrgDocNumLenMax(Integer value) {
        setAttributeInternal(ORGDOCNUMLENMAX, value);
    }

    /**
     * Gets the attribute value for OrgDocWrkflw using the alias name OrgDocWrkflw.
     * @return the OrgDocWrkflw
     */
    public String getOrgDocWrkflw() {
        return (String)getAttributeInternal(ORGDOCWRKFLW);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocWrkflw.
     * @param value value to set the OrgDocWrkflw
     */
    public void setOrgDocWrkflw(String value) {
        setAttributeInternal(ORGDOCWRKFLW, value);
    }

    /**
     * Gets the attribute value for OrgDocTypIdActv using the alias name OrgDocTypIdActv.
     * @return the OrgDocTypIdActv
     */
    public String getOrgDocTypIdActv() {
        return (String)getAttributeInternal(ORGDOCTYPIDACTV);
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgDocTypIdActv.
     * @param value value to set the OrgDocTypIdActv
     */
    public void setOrgDocTypIdActv(String value) {
        setAttributeInternal(ORGDOCTYPIDACTV, value);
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
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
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
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * @param index index of the attribute
     * @param attrDef the AttributeDef for that attribute
     * @return attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index index of the attribute
     * @param value value to set the attribute to
     * @param attrDef the AttributeDef for that attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef)
                                         throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the associated entity OrgDoc.
     * @return the OrgDoc
     */
    public OrgDocEOImpl getOrgDoc() {
        return (OrgDocEOImpl)getAttributeInternal(ORGDOC);
    }

    /**
     * Sets <code>value</code> as the associated entity OrgDoc.
     * @param value value to set the OrgDoc
     */
    public void setOrgDoc(OrgDocEOImpl value) {
        setAttributeInternal(ORGDOC, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link OrgDocTypeReset.
     */
    public RowIterator getOrgDocTypeReset() {
        return (RowIterator)getAttributeInternal(ORGDOCTYPERESET);
    }

    /**
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String orgDocCldId, Integer orgDocSlocId, String orgId,
                                       Integer orgDocId, Integer orgDocTypId) {
        return new Key(new Object[] { orgDocCldId, orgDocSlocId, orgId, orgDocId, orgDocTypId });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("valteTra.model.entity.OrgDocTypeEO");
    }

    /**
     * Add entity create logic.
     * @param attributeList list of attribute values to set before entity is created
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        
    }
    
    public void remove() {
        super.remove();
    }
	
    public void lock() {
     
    }


    /**
     * Add entity DML operation logic.  To veto a DML operation, simply throw the appropriate exception.  Note you must
     * call super.doDML as follows to execute the operation:
     * <pre>
     *    super.doDML(operation, e);
     * </pre>
     * @param operation operation type to be executed
     * @param e TransactionEvent instance related to this operation
     */
    protected void doDML(int operation, TransactionEvent e) {
        Integer userid = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
        if(operation == DML_INSERT){
            this.setUsrIdCreate(userid);
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
            this.setUsrIdMod(userid);
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }else if(operation == DML_UPDATE){
            this.setUsrIdMod(userid);
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
       super.doDML(operation, e);
    }
    
    public String resolvEl(String data){
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        String Message = (valueExp.getValue(elContext)).toString();
        return Message;
    }
}
