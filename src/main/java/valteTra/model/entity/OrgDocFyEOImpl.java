package valteTra.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class OrgDocFyEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        OrgDocCldId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocCldId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocCldId((String)value);
            }
        }
        ,
        OrgDocSlocId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocSlocId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        OrgFyId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgFyId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgFyId((Integer)value);
            }
        }
        ,
        OrgDocId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocId((Integer)value);
            }
        }
        ,
        OrgDocTypeId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocTypeId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocTypeId((Integer)value);
            }
        }
        ,
        OrgDocTypResetId {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocTypResetId();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocTypResetId((Integer)value);
            }
        }
        ,
        OrgDocNumPrefixOrg {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocNumPrefixOrg();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocNumPrefixOrg((String)value);
            }
        }
        ,
        OrgDocNumPrefixOth {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocNumPrefixOth();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocNumPrefixOth((String)value);
            }
        }
        ,
        OrgDocNumLenMax {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getOrgDocNumLenMax();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setOrgDocNumLenMax((Integer)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgDocFyEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgDocFyEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(OrgDocFyEOImpl object);

        public abstract void put(OrgDocFyEOImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int ORGDOCCLDID = AttributesEnum.OrgDocCldId.index();
    public static final int ORGDOCSLOCID = AttributesEnum.OrgDocSlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGFYID = AttributesEnum.OrgFyId.index();
    public static final int ORGDOCID = AttributesEnum.OrgDocId.index();
    public static final int ORGDOCTYPEID = AttributesEnum.OrgDocTypeId.index();
    public static final int ORGDOCTYPRESETID = AttributesEnum.OrgDocTypResetId.index();
    public static final int ORGDOCNUMPREFIXORG = AttributesEnum.OrgDocNumPrefixOrg.index();
    public static final int ORGDOCNUMPREFIXOTH = AttributesEnum.OrgDocNumPrefixOth.index();
    public static final int ORGDOCNUMLENMAX = AttributesEnum.OrgDocNumLenMax.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();

    /**
     * This is the default constructor.
     */
    public OrgDocFyEOImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("valteTra.model.entity.OrgDocFyEO");
    }

    /**
     * Gets the attribute value for the attribute OrgDocCldId.
     * @return the OrgDocCldId
     */
    public String getOrgDocCldId() {
        return (String)getAttributeInternal(ORGDOCCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocCldId.
     * @param value value to set the OrgDocCldId
     */
    public void setOrgDocCldId(String value) {
        setAttributeInternal(ORGDOCCLDID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocSlocId.
     * @return the OrgDocSlocId
     */
    public Integer getOrgDocSlocId() {
        return (Integer)getAttributeInternal(ORGDOCSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocSlocId.
     * @param value value to set the OrgDocSlocId
     */
    public void setOrgDocSlocId(Integer value) {
        setAttributeInternal(ORGDOCSLOCID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgFyId.
     * @return the OrgFyId
     */
    public Integer getOrgFyId() {
        return (Integer)getAttributeInternal(ORGFYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgFyId.
     * @param value value to set the OrgFyId
     */
    public void setOrgFyId(Integer value) {
        setAttributeInternal(ORGFYID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocId.
     * @return the OrgDocId
     */
    public Integer getOrgDocId() {
        return (Integer)getAttributeInternal(ORGDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocId.
     * @param value value to set the OrgDocId
     */
    public void setOrgDocId(Integer value) {
        setAttributeInternal(ORGDOCID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocTypeId.
     * @return the OrgDocTypeId
     */
    public Integer getOrgDocTypeId() {
        return (Integer)getAttributeInternal(ORGDOCTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocTypeId.
     * @param value value to set the OrgDocTypeId
     */
    public void setOrgDocTypeId(Integer value) {
        setAttributeInternal(ORGDOCTYPEID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocTypResetId.
     * @return the OrgDocTypResetId
     */
    public Integer getOrgDocTypResetId() {
        return (Integer)getAttributeInternal(ORGDOCTYPRESETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocTypResetId.
     * @param value value to set the OrgDocTypResetId
     */
    public void setOrgDocTypResetId(Integer value) {
        setAttributeInternal(ORGDOCTYPRESETID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocNumPrefixOrg.
     * @return the OrgDocNumPrefixOrg
     */
    public String getOrgDocNumPrefixOrg() {
        return (String)getAttributeInternal(ORGDOCNUMPREFIXORG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocNumPrefixOrg.
     * @param value value to set the OrgDocNumPrefixOrg
     */
    public void setOrgDocNumPrefixOrg(String value) {
        setAttributeInternal(ORGDOCNUMPREFIXORG, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocNumPrefixOth.
     * @return the OrgDocNumPrefixOth
     */
    public String getOrgDocNumPrefixOth() {
        return (String)getAttributeInternal(ORGDOCNUMPREFIXOTH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocNumPrefixOth.
     * @param value value to set the OrgDocNumPrefixOth
     */
    public void setOrgDocNumPrefixOth(String value) {
        setAttributeInternal(ORGDOCNUMPREFIXOTH, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocNumLenMax.
     * @return the OrgDocNumLenMax
     */
    public Integer getOrgDocNumLenMax() {
        return (Integer)getAttributeInternal(ORGDOCNUMLENMAX);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocNumLenMax.
     * @param value value to set the OrgDocNumLenMax
     */
    public void setOrgDocNumLenMax(Integer value) {
        setAttributeInternal(ORGDOCNUMLENMAX, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreate.
     * @param value value to set the UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreateDt.
     * @param value value to set the UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches to the accessor of the attribute.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches to the mutator of the attribute.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * @param orgDocCldId
     * @param orgDocSlocId
     * @param orgId
     * @param orgFyId
     * @param orgDocId
     * @param orgDocTypeId
     * @param orgDocTypResetId
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String orgDocCldId, Integer orgDocSlocId, String orgId,
                                       Integer orgFyId, Integer orgDocId, Integer orgDocTypeId,
                                       Integer orgDocTypResetId) {
        return new Key(new Object[] { orgDocCldId, orgDocSlocId, orgId, orgFyId, orgDocId,
                       orgDocTypeId, orgDocTypResetId });
    }

    /**
     * Initializes a new row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
    }

    /**
     * Removes the entity.
     */
    public void remove() {
        super.remove();
    }

    /**
     * Row locking is skipped.
     */
    public void lock() {
    }

    public String resolvEl(String data) {
      FacesContext fc = FacesContext.getCurrentInstance();
      Application app = fc.getApplication();
      ExpressionFactory elFactory = app.getExpressionFactory();
      ELContext elContext = fc.getELContext();
      ValueExpression valueExp =
          elFactory.createValueExpression(elContext, data, Object.class);
      String Message = valueExp.getValue(elContext).toString();
      return Message;
  }

    /**
     * Stamps the audit columns before insert and update.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
    Integer userid = Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
    if (operation == DML_INSERT) {
            // to set the userCreate, userCreateDate
              setUsrIdCreate(userid);
              setUsrIdCreateDt((new Timestamp(System.currentTimeMillis())));
              setUsrIdMod(userid);
              setUsrIdModDt((new Timestamp(System.currentTimeMillis())));
        }
        else if(operation ==  DML_UPDATE)
        {
                // to set ( last update userId, last update date)                
                setUsrIdMod(userid);
                setUsrIdModDt((new Timestamp(System.currentTimeMillis())));
        }
        super.doDML(operation, e);
    }
}
