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

public class OrgDocEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        OrgDocCldId {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocCldId();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgDocCldId((String)value);
            }
        }
        ,
        OrgSlocId {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgSlocId();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        OrgDocId {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocId();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgDocId((Integer)value);
            }
        }
        ,
        OrgDocBp {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocBp();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgDocBp((String)value);
            }
        }
        ,
        OrgDocWf {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocWf();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgDocWf((String)value);
            }
        }
        ,
        OrgDocAlwActivityMsg {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocAlwActivityMsg();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgDocAlwActivityMsg((String)value);
            }
        }
        ,
        OrgDocAlwActivityMsgRep {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocAlwActivityMsgRep();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrgDocAlwActivityMsgRep((String)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgDocEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgDocEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgDocEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgDocEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        Org {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrg();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setOrg((OrgEOImpl)value);
            }
        }
        ,
        OrgDocType {
            public Object get(OrgDocEOImpl obj) {
                return obj.getOrgDocType();
            }

            public void put(OrgDocEOImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(OrgDocEOImpl object);

        public abstract void put(OrgDocEOImpl object, Object value);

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
    public static final int ORGSLOCID = AttributesEnum.OrgSlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGDOCID = AttributesEnum.OrgDocId.index();
    public static final int ORGDOCBP = AttributesEnum.OrgDocBp.index();
    public static final int ORGDOCWF = AttributesEnum.OrgDocWf.index();
    public static final int ORGDOCALWACTIVITYMSG = AttributesEnum.OrgDocAlwActivityMsg.index();
    public static final int ORGDOCALWACTIVITYMSGREP = AttributesEnum.OrgDocAlwActivityMsgRep.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ORG = AttributesEnum.Org.index();
    public static final int ORGDOCTYPE = AttributesEnum.OrgDocType.index();

    /**
     * This is the default constructor.
     */
    public OrgDocEOImpl() {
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
     * Gets the attribute value for the attribute OrgSlocId.
     * @return the OrgSlocId
     */
    public Integer getOrgSlocId() {
        return (Integer)getAttributeInternal(ORGSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgSlocId.
     * @param value value to set the OrgSlocId
     */
    public void setOrgSlocId(Integer value) {
        setAttributeInternal(ORGSLOCID, value);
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
     * Gets the attribute value for the attribute OrgDocBp.
     * @return the OrgDocBp
     */
    public String getOrgDocBp() {
        return (String)getAttributeInternal(ORGDOCBP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocBp.
     * @param value value to set the OrgDocBp
     */
    public void setOrgDocBp(String value) {
        setAttributeInternal(ORGDOCBP, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocWf.
     * @return the OrgDocWf
     */
    public String getOrgDocWf() {
        return (String)getAttributeInternal(ORGDOCWF);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocWf.
     * @param value value to set the OrgDocWf
     */
    public void setOrgDocWf(String value) {
        setAttributeInternal(ORGDOCWF, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocAlwActivityMsg.
     * @return the OrgDocAlwActivityMsg
     */
    public String getOrgDocAlwActivityMsg() {
        return (String)getAttributeInternal(ORGDOCALWACTIVITYMSG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocAlwActivityMsg.
     * @param value value to set the OrgDocAlwActivityMsg
     */
    public void setOrgDocAlwActivityMsg(String value) {
        setAttributeInternal(ORGDOCALWACTIVITYMSG, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocAlwActivityMsgRep.
     * @return the OrgDocAlwActivityMsgRep
     */
    public String getOrgDocAlwActivityMsgRep() {
        return (String)getAttributeInternal(ORGDOCALWACTIVITYMSGREP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocAlwActivityMsgRep.
     * @param value value to set the OrgDocAlwActivityMsgRep
     */
    public void setOrgDocAlwActivityMsgRep(String value) {
        setAttributeInternal(ORGDOCALWACTIVITYMSGREP, value);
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
     * Gets the association accessor attribute Org.
     * @return the Org
     */
    public OrgEOImpl getOrg() {
        return (OrgEOImpl)getAttributeInternal(ORG);
    }

    /**
     * Sets <code>value</code> as the association accessor attribute Org.
     * @param value value to set the Org
     */
    public void setOrg(OrgEOImpl value) {
        setAttributeInternal(ORG, value);
    }

    /**
     * Gets the association accessor RowIterator for OrgDocType.
     * @return the RowIterator
     */
    public RowIterator getOrgDocType() {
        return (RowIterator)getAttributeInternal(ORGDOCTYPE);
    }

    /**
     * @param orgDocCldId
     * @param orgSlocId
     * @param orgId
     * @param orgDocId
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(String orgDocCldId, Integer orgSlocId, String orgId,
                                       Integer orgDocId) {
        return new Key(new Object[] { orgDocCldId, orgSlocId, orgId, orgDocId });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("valteTra.model.entity.OrgDocEO");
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

    /**
     * Stamps the audit columns before insert and update.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        Integer UserId =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
        if (operation == DML_INSERT) {
           
            // to set the userCreate, userCreateDate
            setUsrIdCreate(UserId);
            setUsrIdCreateDt((new Timestamp(System.currentTimeMillis())));
            setUsrIdMod(UserId);
            setUsrIdModDt((new Timestamp(System.currentTimeMillis())));
        } else if (operation == DML_UPDATE) {

            setUsrIdMod(UserId);
            setUsrIdModDt((new Timestamp(System.currentTimeMillis())));
        }
        super.doDML(operation, e);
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
}
