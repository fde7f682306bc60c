package valteTra.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class OrgEOImpl extends EntityImpl {
    
    public void remove()
    
    {
        super.remove();

    }
    
    public void lock()
    {
        
       
    }
    
    
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        OrgId {
            public Object get(OrgEOImpl obj) { return obj.getOrgId(); }
            // Each put casts to the attribute's Java type before calling the typed setter; String,
            // Integer and oracle.jbo.domain.Date are the only types used.
            public void put(OrgEOImpl obj, Object value) { obj.setOrgId((String)value); }
        }
        ,
        OrgType {
            public Object get(OrgEOImpl obj) { return obj.getOrgType(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgType((Integer)value); }
        }
        ,
        OrgDesc {
            public Object get(OrgEOImpl obj) { return obj.getOrgDesc(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgDesc((String)value); }
        }
        ,
        OrgAlias {
            public Object get(OrgEOImpl obj) { return obj.getOrgAlias(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgAlias((String)value); }
        }
        ,
        OrgIdParent {
            public Object get(OrgEOImpl obj) { return obj.getOrgIdParent(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgIdParent((String)value); }
        }
        ,
        OrgCountryId {
            public Object get(OrgEOImpl obj) { return obj.getOrgCountryId(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgCountryId((Integer)value); }
        }
        ,
        OrgCreateRefSlocId {
            public Object get(OrgEOImpl obj) { return obj.getOrgCreateRefSlocId(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgCreateRefSlocId((Integer)value); }
        }
        ,
        UsrIdCreate {
            public Object get(OrgEOImpl obj) { return obj.getUsrIdCreate(); }
            public void put(OrgEOImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgEOImpl obj) { return obj.getUsrIdCreateDt(); }
            // UsrIdCreateDt has no typed setter in this class, so the value is written by index
            // without a cast.
            public void put(OrgEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ,
        UsrIdMod {
            public Object get(OrgEOImpl obj) { return obj.getUsrIdMod(); }
            public void put(OrgEOImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
        }
        ,
        UsrIdModDt {
            public Object get(OrgEOImpl obj) { return obj.getUsrIdModDt(); }
            public void put(OrgEOImpl obj, Object value) { obj.setUsrIdModDt((Date)value); }
        }
        ,
        OrgCurrIdBs {
            public Object get(OrgEOImpl obj) { return obj.getOrgCurrIdBs(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgCurrIdBs((Integer)value); }
        }
        ,
        OrgTrfAcc {
            public Object get(OrgEOImpl obj) { return obj.getOrgTrfAcc(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgTrfAcc((Integer)value); }
        }
        ,
        OrgCldId {
            public Object get(OrgEOImpl obj) { return obj.getOrgCldId(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgCldId((String)value); }
        }
        ,
        OrgFyStDt {
            public Object get(OrgEOImpl obj) { return obj.getOrgFyStDt(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgFyStDt((Date)value); }
        }
        ,
        OrgDocResetFreq {
            public Object get(OrgEOImpl obj) { return obj.getOrgDocResetFreq(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgDocResetFreq((Integer)value); }
        }
        ,
        OrgIdParentL0 {
            public Object get(OrgEOImpl obj) { return obj.getOrgIdParentL0(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgIdParentL0((String)value); }
        }
        ,
        OrgActive {
            public Object get(OrgEOImpl obj) { return obj.getOrgActive(); }
            public void put(OrgEOImpl obj, Object value) { obj.setOrgActive((String)value); }
        }
        ,
        OrgDoc {
            public Object get(OrgEOImpl obj) { return obj.getOrgDoc(); }
            // OrgDoc is an accessor with no typed setter here, so writes go straight to its
            // attribute slot.
            public void put(OrgEOImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
        
        public abstract Object get(OrgEOImpl object);
        public abstract void put(OrgEOImpl object, Object value);
        
        /**
         * The attribute index is the position of the constant in this enum plus firstIndex. With
         * firstIndex 0, OrgId is 0, UsrIdCreateDt is 8 and OrgDoc is 18. The constants must
         * therefore stay in the same order as the attributes of the entity definition; reordering
         * or inserting one shifts every later index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }
        
        public static int firstIndex() {
            return firstIndex;
        }
        
        /**
         * One past the last index handled here: 0 + 19 = 19 for the nineteen constants above.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }
        
        /**
         * Caches the array once, since values() returns a fresh copy on each call and dispatch
         * calls this for every attribute read and write.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These indices are fixed when the class is initialised and follow the enum order, so they
     * change together with it.
     */
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORGTYPE = AttributesEnum.OrgType.index();
    public static final int ORGDESC = AttributesEnum.OrgDesc.index();
    public static final int ORGALIAS = AttributesEnum.OrgAlias.index();
    public static final int ORGIDPARENT = AttributesEnum.OrgIdParent.index();
    public static final int ORGCOUNTRYID = AttributesEnum.OrgCountryId.index();
    public static final int ORGCREATEREFSLOCID = AttributesEnum.OrgCreateRefSlocId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ORGCURRIDBS = AttributesEnum.OrgCurrIdBs.index();
    public static final int ORGTRFACC = AttributesEnum.OrgTrfAcc.index();
    public static final int ORGCLDID = AttributesEnum.OrgCldId.index();
    public static final int ORGFYSTDT = AttributesEnum.OrgFyStDt.index();
    public static final int ORGDOCRESETFREQ = AttributesEnum.OrgDocResetFreq.index();
    public static final int ORGIDPARENTL0 = AttributesEnum.OrgIdParentL0.index();
    public static final int ORGACTIVE = AttributesEnum.OrgActive.index();
    public static final int ORGDOC = AttributesEnum.OrgDoc.index();


    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by the full definition name; if the entity definition is renamed or moved,
        // this string must change with it.
        return EntityDefImpl.findDefObject("valteTra.model.entity.OrgEO");
    }

    /**
     * Gets the attribute value for OrgId, using the alias name OrgId.
     * @return the value of OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for OrgType, using the alias name OrgType.
     * @return the value of OrgType
     */
    public Integer getOrgType() {
        return (Integer) getAttributeInternal(ORGTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgType.
     * @param value value to set the OrgType
     */
    public void setOrgType(Integer value) {
        setAttributeInternal(ORGTYPE, value);
    }

    /**
     * Gets the attribute value for OrgDesc, using the alias name OrgDesc.
     * @return the value of OrgDesc
     */
    public String getOrgDesc() {
        return (String) getAttributeInternal(ORGDESC);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgDesc.
     * @param value value to set the OrgDesc
     */
    public void setOrgDesc(String value) {
        setAttributeInternal(ORGDESC, value);
    }

    /**
     * Gets the attribute value for OrgAlias, using the alias name OrgAlias.
     * @return the value of OrgAlias
     */
    public String getOrgAlias() {
        return (String) getAttributeInternal(ORGALIAS);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgAlias.
     * @param value value to set the OrgAlias
     */
    public void setOrgAlias(String value) {
        setAttributeInternal(ORGALIAS, value);
    }

    /**
     * Gets the attribute value for OrgIdParent, using the alias name OrgIdParent.
     * @return the value of OrgIdParent
     */
    public String getOrgIdParent() {
        return (String) getAttributeInternal(ORGIDPARENT);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgIdParent.
     * @param value value to set the OrgIdParent
     */
    public void setOrgIdParent(String value) {
        setAttributeInternal(ORGIDPARENT, value);
    }

    /**
     * Gets the attribute value for OrgCountryId, using the alias name OrgCountryId.
     * @return the value of OrgCountryId
     */
    public Integer getOrgCountryId() {
        return (Integer) getAttributeInternal(ORGCOUNTRYID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgCountryId.
     * @param value value to set the OrgCountryId
     */
    public void setOrgCountryId(Integer value) {
        setAttributeInternal(ORGCOUNTRYID, value);
    }

    /**
     * Gets the attribute value for OrgCreateRefSlocId, using the alias name OrgCreateRefSlocId.
     * @return the value of OrgCreateRefSlocId
     */
    public Integer getOrgCreateRefSlocId() {
        return (Integer) getAttributeInternal(ORGCREATEREFSLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgCreateRefSlocId.
     * @param value value to set the OrgCreateRefSlocId
     */
    public void setOrgCreateRefSlocId(Integer value) {
        setAttributeInternal(ORGCREATEREFSLOCID, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate.
     * @return the value of UsrIdCreate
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
     * Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt.
     * @return the value of UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date) getAttributeInternal(USRIDCREATEDT);
    }



    /**
     * Gets the attribute value for UsrIdMod, using the alias name UsrIdMod.
     * @return the value of UsrIdMod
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
     * Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt.
     * @return the value of UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for OrgCurrIdBs, using the alias name OrgCurrIdBs.
     * @return the value of OrgCurrIdBs
     */
    public Integer getOrgCurrIdBs() {
        return (Integer) getAttributeInternal(ORGCURRIDBS);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgCurrIdBs.
     * @param value value to set the OrgCurrIdBs
     */
    public void setOrgCurrIdBs(Integer value) {
        setAttributeInternal(ORGCURRIDBS, value);
    }

    /**
     * Gets the attribute value for OrgTrfAcc, using the alias name OrgTrfAcc.
     * @return the value of OrgTrfAcc
     */
    public Integer getOrgTrfAcc() {
        return (Integer) getAttributeInternal(ORGTRFACC);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgTrfAcc.
     * @param value value to set the OrgTrfAcc
     */
    public void setOrgTrfAcc(Integer value) {
        setAttributeInternal(ORGTRFACC, value);
    }

    /**
     * Gets the attribute value for OrgCldId, using the alias name OrgCldId.
     * @return the value of OrgCldId
     */
    public String getOrgCldId() {
        return (String) getAttributeInternal(ORGCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgCldId.
     * @param value value to set the OrgCldId
     */
    public void setOrgCldId(String value) {
        setAttributeInternal(ORGCLDID, value);
    }

    /**
     * Gets the attribute value for OrgFyStDt, using the alias name OrgFyStDt.
     * @return the value of OrgFyStDt
     */
    public Date getOrgFyStDt() {
        return (Date) getAttributeInternal(ORGFYSTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgFyStDt.
     * @param value value to set the OrgFyStDt
     */
    public void setOrgFyStDt(Date value) {
        setAttributeInternal(ORGFYSTDT, value);
    }

    /**
     * Gets the attribute value for OrgDocResetFreq, using the alias name OrgDocResetFreq.
     * @return the value of OrgDocResetFreq
     */
    public Integer getOrgDocResetFreq() {
        return (Integer) getAttributeInternal(ORGDOCRESETFREQ);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgDocResetFreq.
     * @param value value to set the OrgDocResetFreq
     */
    public void setOrgDocResetFreq(Integer value) {
        setAttributeInternal(ORGDOCRESETFREQ, value);
    }

    /**
     * Gets the attribute value for OrgIdParentL0, using the alias name OrgIdParentL0.
     * @return the value of OrgIdParentL0
     */
    public String getOrgIdParentL0() {
        return (String) getAttributeInternal(ORGIDPARENTL0);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgIdParentL0.
     * @param value value to set the OrgIdParentL0
     */
    public void setOrgIdParentL0(String value) {
        setAttributeInternal(ORGIDPARENTL0, value);
    }

    /**
     * Gets the attribute value for OrgActive, using the alias name OrgActive.
     * @return the value of OrgActive
     */
    public String getOrgActive() {
        return (String) getAttributeInternal(ORGACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for OrgActive.
     * @param value value to set the OrgActive
     */
    public void setOrgActive(String value) {
        setAttributeInternal(ORGACTIVE, value);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the typed getters.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indices in [firstIndex, count), that is 0 through 18, go to the typed getters through
        // the enum; any other index, such as 19, is left to the framework.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the typed setters.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute 
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range rule as for reads. Values reach the typed setters through a cast, so a value
        // of the wrong Java type throws ClassCastException there.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Gets the rows of the OrgDoc accessor.
     * @return the OrgDoc
     */
    public RowIterator getOrgDoc() {
        // OrgDoc holds a row set, so its value is read as a RowIterator over the related rows
        // rather than as a single value.
        return (RowIterator) getAttributeInternal(ORGDOC);
    }

    /**
     * Key values are positional: orgId comes first and orgCldId second, and the two must not be
     * swapped.
     */
    public static Key createPrimaryKey(String orgId, String orgCldId) {
        return new Key(new Object[]{orgId, orgCldId});
    }
    
    
  @Override
    /**
     * The method is overridden to fill the created user 
     * as the logged in user in UsrIdCreate.
     * AttributeList attributeList.
     * @return none
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        // The page-flow value must resolve to a non-null, decimal-integer string; a null value
        // fails on toString inside resolvEl and any other text makes parseInt throw
        // NumberFormatException, so the row is not created. The user id is set after super.create
        // so the values that call sets up on the new row do not replace it.
        Integer UserId=Integer.parseInt(this.resolvEl("#{pageFlowScope.GLBL_APP_USR}"));      
        setUsrIdCreate(UserId);
        System.out.println("::USER ID CREATE SET:::");
    }
  
    /**
     * The method is overridden to intercept the DML operation in 
     * order to override the last updated user id and last updated date to be populated
     * into the data base. 
     * int operation;
     * TransactionEvent e
     * @return none
     */
    
  @Override
    protected void doDML(int operation, TransactionEvent e)
    {

        System.out.println("Into DO_DML");
        // Only updates are stamped here; inserts and deletes pass through to super.doDML
        // unchanged, and the create-side user is set in create instead.
        if (operation == DML_UPDATE)
        {
            System.out.println("Into update DML");
          
            // Same precondition as in create: the page-flow value must be a non-null integer
            // string, or the whole DML step fails before any row is written.
            Integer UserId=Integer.parseInt(this.resolvEl("#{pageFlowScope.GLBL_APP_USR}"));      
            // Both audit values are set before super.doDML so that the framework writes them in
            // this same UPDATE statement.
            Date currDate = Date.getCurrentDate();
            setUsrIdMod(UserId);
            setUsrIdModDt(currDate);
            setUsrIdMod(UserId);
        }
        super.doDML(operation, e);

    }
  /**
   * Evaluates an EL expression against the current JSF request. It needs a current FacesContext,
   * so it works only on a thread serving a faces request; elsewhere getCurrentInstance returns
   * null and the next call throws NullPointerException.
   */
  public String resolvEl(String data) {

      FacesContext fc = FacesContext.getCurrentInstance();

      Application app = fc.getApplication();



      ExpressionFactory elFactory =

          app.getExpressionFactory();

      ELContext elContext = fc.getELContext();

      ValueExpression valueExp =

          elFactory.createValueExpression(elContext, data, Object.class);

      // A null result from the expression is not handled; toString is called on it directly. Any
      // non-null value is turned into text, whatever its type.
      String Message = valueExp.getValue(elContext).toString();

      return Message;

      }  
}
