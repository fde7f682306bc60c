package valteTra.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for an organisation location row; the attribute indexes used by every accessor here come
 * from AttributesEnum.
 */
public class OrgLocEOImpl extends EntityImpl {
  /**
   * AttributesEnum: enum for identifying attributes and accessors.
   */
  public enum AttributesEnum {
    OrgId {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgId();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        // Each put casts to the attribute's Java type; a value of any other type throws
        // ClassCastException.
        obj.setOrgId((String) value);
      }
    },
    OrgLocCntry {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgLocCntry();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgLocCntry((Integer) value);
      }
    },
    OrgLocId {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgLocId();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgLocId((String) value);
      }
    },
    OrgLocActv {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgLocActv();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgLocActv((String) value);
      }
    },
    UsrIdCreate {
      public Object get(OrgLocEOImpl obj) {
        return obj.getUsrIdCreate();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setUsrIdCreate((Integer) value);
      }
    },
    UsrIdMod {
      public Object get(OrgLocEOImpl obj) {
        return obj.getUsrIdMod();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setUsrIdMod((Integer) value);
      }
    },
    OrgCldId {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgCldId();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgCldId((String) value);
      }
    },
    OrgRefSlocId {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgRefSlocId();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgRefSlocId((Integer) value);
      }
    },
    OrgLocResv {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgLocResv();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgLocResv((String) value);
      }
    },
    UsrCreateDt {
      public Object get(OrgLocEOImpl obj) {
        return obj.getUsrCreateDt();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        // UsrCreateDt has no public setter, so the value is written straight through the internal
        // setter by index.
        obj.setAttributeInternal(index(), value);
      }
    },
    UsrModDt {
      public Object get(OrgLocEOImpl obj) {
        return obj.getUsrModDt();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setUsrModDt((Date) value);
      }
    },
    OrgLocDesc {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrgLocDesc();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrgLocDesc((String) value);
      }
    },
    Org {
      public Object get(OrgLocEOImpl obj) {
        return obj.getOrg();
      }

      public void put(OrgLocEOImpl obj, Object value) {
        obj.setOrg((OrgEOImpl) value);
      }
    };
    private static AttributesEnum[] vals = null;
    private static int firstIndex = 0;

    public abstract Object get(OrgLocEOImpl object);

    public abstract void put(OrgLocEOImpl object, Object value);

    /**
     * Index is firstIndex plus declaration position; with firstIndex 0, OrgLocActv (fourth
     * constant) gets index 3. Constants must stay in the same order as the attributes in the
     * entity definition, and inserting one shifts every later index.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * With firstIndex 0 and thirteen constants this is 13, so valid indexes run from 0 to 12.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * values() returns a new array on each call, so it is cached here. Callers share this array
     * and must not change it; two threads that both see null only build equal arrays.
     */
    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  /**
   * These constants are computed once from AttributesEnum when the class initialises, so they
   * follow any reordering of the enum.
   */
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int ORGLOCCNTRY = AttributesEnum.OrgLocCntry.index();
  public static final int ORGLOCID = AttributesEnum.OrgLocId.index();
  public static final int ORGLOCACTV = AttributesEnum.OrgLocActv.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int ORGCLDID = AttributesEnum.OrgCldId.index();
  public static final int ORGREFSLOCID = AttributesEnum.OrgRefSlocId.index();
  public static final int ORGLOCRESV = AttributesEnum.OrgLocResv.index();
  public static final int USRCREATEDT = AttributesEnum.UsrCreateDt.index();
  public static final int USRMODDT = AttributesEnum.UsrModDt.index();
  public static final int ORGLOCDESC = AttributesEnum.OrgLocDesc.index();
  public static final int ORG = AttributesEnum.Org.index();

  /**
   * This is the default constructor (do not remove).
   */
  public OrgLocEOImpl() {
  }
  
  /**
   * Sets the creating user ID from the page flow scope.
   */
  @Override
  protected void create(AttributeList attributeList) 
   {
       // Fails with NumberFormatException if the page flow value is not an integer, and with
       // NullPointerException if it is unset or no FacesContext exists. The creating user is set
       // before super.create runs.
       Integer UserId=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
       setUsrIdCreate(UserId);
       super.create(attributeList);
   }
    /**
     * Locking is skipped for this entity.
     */
    public void lock() {
    }
    /**
   * Gets the attribute value for ORG_ID, using the alias name OrgId.
   * @return the value of ORG_ID
   */
  public String getOrgId() {
    return (String) getAttributeInternal(ORGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_ID.
   * @param value value to set the ORG_ID
   */
  public void setOrgId(String value) {
    setAttributeInternal(ORGID, value);
  }

  /**
   * Gets the attribute value for ORG_LOC_CNTRY, using the alias name OrgLocCntry.
   * @return the value of ORG_LOC_CNTRY
   */
  public Integer getOrgLocCntry() {
    return (Integer) getAttributeInternal(ORGLOCCNTRY);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_LOC_CNTRY.
   * @param value value to set the ORG_LOC_CNTRY
   */
  public void setOrgLocCntry(Integer value) {
    setAttributeInternal(ORGLOCCNTRY, value);
  }

  /**
   * Gets the attribute value for ORG_LOC_ID, using the alias name OrgLocId.
   * @return the value of ORG_LOC_ID
   */
  public String getOrgLocId() {
    return (String) getAttributeInternal(ORGLOCID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_LOC_ID.
   * @param value value to set the ORG_LOC_ID
   */
  public void setOrgLocId(String value) {
    setAttributeInternal(ORGLOCID, value);
  }

  /**
   * Gets the attribute value for ORG_LOC_ACTV, using the alias name OrgLocActv.
   * @return the value of ORG_LOC_ACTV
   */
  public String getOrgLocActv() {
    return (String) getAttributeInternal(ORGLOCACTV);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_LOC_ACTV.
   * @param value value to set the ORG_LOC_ACTV
   */
  public void setOrgLocActv(String value) {
    setAttributeInternal(ORGLOCACTV, value);
  }

  /**
   * Gets the attribute value for USR_ID_CREATE, using the alias name UsrIdCreate.
   * @return the value of USR_ID_CREATE
   */
  public Integer getUsrIdCreate() {
    return (Integer) getAttributeInternal(USRIDCREATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for USR_ID_CREATE.
   * @param value value to set the USR_ID_CREATE
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**
   * Gets the attribute value for USR_ID_MOD, using the alias name UsrIdMod.
   * @return the value of USR_ID_MOD
   */
  public Integer getUsrIdMod() {
    return (Integer) getAttributeInternal(USRIDMOD);
  }

  /**
   * Sets <code>value</code> as the attribute value for USR_ID_MOD.
   * @param value value to set the USR_ID_MOD
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  /**
   * Gets the attribute value for ORG_CLD_ID, using the alias name OrgCldId.
   * @return the value of ORG_CLD_ID
   */
  public String getOrgCldId() {
    return (String) getAttributeInternal(ORGCLDID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_CLD_ID.
   * @param value value to set the ORG_CLD_ID
   */
  public void setOrgCldId(String value) {
    setAttributeInternal(ORGCLDID, value);
  }

  /**
   * Gets the attribute value for ORG_REF_SLOC_ID, using the alias name OrgRefSlocId.
   * @return the value of ORG_REF_SLOC_ID
   */
  public Integer getOrgRefSlocId() {
    return (Integer) getAttributeInternal(ORGREFSLOCID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_REF_SLOC_ID.
   * @param value value to set the ORG_REF_SLOC_ID
   */
  public void setOrgRefSlocId(Integer value) {
    setAttributeInternal(ORGREFSLOCID, value);
  }

  /**
   * Gets the attribute value for ORG_LOC_RESV, using the alias name OrgLocResv.
   * @return the value of ORG_LOC_RESV
   */
  public String getOrgLocResv() {
    return (String) getAttributeInternal(ORGLOCRESV);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_LOC_RESV.
   * @param value value to set the ORG_LOC_RESV
   */
  public void setOrgLocResv(String value) {
    setAttributeInternal(ORGLOCRESV, value);
  }

  /**
   * Gets the attribute value for USR_CREATE_DT, using the alias name UsrCreateDt.
   * @return the value of USR_CREATE_DT
   */
  public Date getUsrCreateDt() {
    return (Date) getAttributeInternal(USRCREATEDT);
  }

 
  /**
   * Gets the attribute value for USR_MOD_DT, using the alias name UsrModDt.
   * @return the value of USR_MOD_DT
   */
  public Date getUsrModDt() {
    return (Date) getAttributeInternal(USRMODDT);
  }

  /**
   * Sets <code>value</code> as the attribute value for USR_MOD_DT.
   * @param value value to set the USR_MOD_DT
   */
  public void setUsrModDt(Date value) {
    setAttributeInternal(USRMODDT, value);
  }

  /**
   * Gets the attribute value for ORG_LOC_DESC, using the alias name OrgLocDesc.
   * @return the value of ORG_LOC_DESC
   */
  public String getOrgLocDesc() {
    return (String) getAttributeInternal(ORGLOCDESC);
  }

  /**
   * Sets <code>value</code> as the attribute value for ORG_LOC_DESC.
   * @param value value to set the ORG_LOC_DESC
   */
  public void setOrgLocDesc(String value) {
    setAttributeInternal(ORGLOCDESC, value);
  }

  /**
   * @param index index of the attribute to get.
   * @return the attribute value
   * @throws Exception
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes in the range firstIndex to count minus one go through the enum's typed accessor;
    // with the values above, index 12 reaches Org and index 13 falls through to the superclass.
    if ((index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())) {
      return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**
   * @param index index of the attribute to set.
   * @param value value to set the attribute to.
   * @throws Exception
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // The same range check as the getter, so indexes outside this entity's enum are left to the
    // superclass.
    if ((index >= AttributesEnum.firstIndex() && index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  /**
   * Gets the attribute value for the calculated attribute Org.
   * @return the Org
   */
  public OrgEOImpl getOrg() {
    return (OrgEOImpl) getAttributeInternal(ORG);
  }

  /**
   * Sets <code>value</code> as attribute value for Org.
   * @param value value to set the  Org
   */
  public void setOrg(OrgEOImpl value) {
    setAttributeInternal(ORG, value);
  }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name exactly, or no definition is
        // found.
        return EntityDefImpl.findDefObject("valteTra.model.entity.OrgLocEO");
    }

    /**
     * Creates a Key object based on given key constituents
     */
    public static Key createPrimaryKey(String orgId, String orgLocId, String orgCldId) {
        // Key parts must stay in this order (organisation, location, then OrgCldId) to match the
        // entity's primary key attributes.
        return new Key(new Object[] { orgId, orgLocId, orgCldId });
    }

    /**
     * Performs the DML operation for this entity; on update, the modifying
     * user ID and date are stamped first.
     * @param operation    type of operation of current entity this transaction is on,
     *                     one of:
     * <ul>
     * <li><b>DML_NONE</b> no DML need to be performed</li>
     * <li><b>DML_INSERT</b> insert DML to be performed</li>
     * <li><b>DML_UPDATE</b> update DML to be performed</li>
     * <li><b>DML_DELETE</b> delete DML to be performed</li></ul>
     * @param e            transaction event to be processed.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        System.out.println("Into DO_DML");
        // Only updates stamp the modifying user and date; inserts and deletes pass through
        // unchanged.
        if (operation == oracle.jbo.server.DBTransaction.DML_UPDATE) {
            System.out.println("Into update DML");
            // the date and the User ID is updated just for the update functionlity
            Integer UserId=Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
            Date currDate = Date.getCurrentDate();
            setUsrIdMod(UserId);
            setUsrModDt(currDate);
            setUsrIdMod(UserId);
        }
        // The stamps are set before the superclass performs the DML, so they are part of this
        // update.
        super.doDML(operation, e);
    }

    /**
     * Evaluates an EL expression in the current JSF request and returns its string form. A call
     * outside a JSF request has no FacesContext and throws NullPointerException. An expression
     * that resolves to null fails at toString.
     */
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
