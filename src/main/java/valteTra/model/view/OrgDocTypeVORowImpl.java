package valteTra.model.view;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import valteTra.model.entity.OrgDocTypeEOImpl;
import valteTra.model.module.OrgAppAMImpl;
import valteTra.model.view.common.OrgDocTypeVORow;

/**
 * View row over the OrgDocTypeEO entity. Some attributes are computed on read: TransChkReset by a
 * stored function, TransDocName by a lookup query, and TransOrgPrefix from OrgDocNumPrefixOrg.
 */
public class OrgDocTypeVORowImpl extends ViewRowImpl implements OrgDocTypeVORow {

  /**
   * Index of the only entity usage, passed to getEntity.
   */
  public static final int ENTITY_ORGDOCTYPEEO = 0;

  /**
   * This is the default constructor (do not remove).
   */
  public OrgDocTypeVORowImpl() {
  }

  /**
   * Gets OrgDocTypeEO entity object.
   * @return the OrgDocTypeEO
   */
  public OrgDocTypeEOImpl getOrgDocTypeEO() {
    return (OrgDocTypeEOImpl) getEntity(ENTITY_ORGDOCTYPEEO);
  }
  
/**Gets the attribute value for OrgDocCldId, using the alias name OrgDocCldId
   */
  public String getOrgDocCldId() {
    return (String) getAttributeInternal(ORGDOCCLDID);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocCldId
   */
  public void setOrgDocCldId(String value) {
    setAttributeInternal(ORGDOCCLDID, value);
  }

  /**Gets the attribute value for OrgDocId, using the alias name OrgDocId
   */
  public Integer getOrgDocId() {
    return (Integer) getAttributeInternal(ORGDOCID);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocId
   */
  public void setOrgDocId(Integer value) {
    setAttributeInternal(ORGDOCID, value);
  }

  /**Gets the attribute value for OrgDocNumLenMax, using the alias name OrgDocNumLenMax
   */
  public Integer getOrgDocNumLenMax() {
    return (Integer) getAttributeInternal(ORGDOCNUMLENMAX);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocNumLenMax
   */
  public void setOrgDocNumLenMax(Integer value) {
    setAttributeInternal(ORGDOCNUMLENMAX, value);
  }

  /**Gets the attribute value for OrgDocNumPrefixOrg, using the alias name OrgDocNumPrefixOrg
   */
  public String getOrgDocNumPrefixOrg() {
    return (String) getAttributeInternal(ORGDOCNUMPREFIXORG);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocNumPrefixOrg
   */
  public void setOrgDocNumPrefixOrg(String value) {
    setAttributeInternal(ORGDOCNUMPREFIXORG, value);
  }
  
 
  /**Gets the attribute value for OrgDocNumPrefixOth, using the alias name OrgDocNumPrefixOth
   */
  public String getOrgDocNumPrefixOth() {
    return (String) getAttributeInternal(ORGDOCNUMPREFIXOTH);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocNumPrefixOth
   */
  public void setOrgDocNumPrefixOth(String value) {
    setAttributeInternal(ORGDOCNUMPREFIXOTH, value);
  }

  /**Gets the attribute value for OrgDocSlocId, using the alias name OrgDocSlocId
   */
  public Integer getOrgDocSlocId() {
    return (Integer) getAttributeInternal(ORGDOCSLOCID);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocSlocId
   */
  public void setOrgDocSlocId(Integer value) {
    setAttributeInternal(ORGDOCSLOCID, value);
  }

  /**Gets the attribute value for OrgDocTypId, using the alias name OrgDocTypId
   */
  public Integer getOrgDocTypId() {
    return (Integer) getAttributeInternal(ORGDOCTYPID);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocTypId
   */
  public void setOrgDocTypId(Integer value) {
    setAttributeInternal(ORGDOCTYPID, value);
  }

  /**Gets the attribute value for OrgDocTypIdActv, using the alias name OrgDocTypIdActv
   */
  public String getOrgDocTypIdActv() {
    return (String) getAttributeInternal(ORGDOCTYPIDACTV);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocTypIdActv
   */
  public void setOrgDocTypIdActv(String value) {
    setAttributeInternal(ORGDOCTYPIDACTV, value);
  }

  /**Gets the attribute value for OrgDocWrkflw, using the alias name OrgDocWrkflw
   */
  public String getOrgDocWrkflw() {
    return (String) getAttributeInternal(ORGDOCWRKFLW);
  }

  /**Sets <code>value</code> as the attribute value for OrgDocWrkflw
   */
  public void setOrgDocWrkflw(String value) {
    setAttributeInternal(ORGDOCWRKFLW, value);
  }

  /**Gets the attribute value for OrgId, using the alias name OrgId
   */
  public String getOrgId() {
    return (String) getAttributeInternal(ORGID);
  }

  /**Sets <code>value</code> as the attribute value for OrgId
   */
  public void setOrgId(String value) {
    setAttributeInternal(ORGID, value);
  }

  /**Gets the attribute value for UsrIdCreate, using the alias name UsrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer) getAttributeInternal(USRIDCREATE);
  }

  /**Sets <code>value</code> as the attribute value for UsrIdCreate
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**Gets the attribute value for UsrIdCreateDt, using the alias name UsrIdCreateDt
   */
  public Timestamp getUsrIdCreateDt() {
    return (Timestamp) getAttributeInternal(USRIDCREATEDT);
  }

  /**Sets <code>value</code> as the attribute value for UsrIdCreateDt
   */
  public void setUsrIdCreateDt(Timestamp value) {
    setAttributeInternal(USRIDCREATEDT, value);
  }

  /**Gets the attribute value for UsrIdMod, using the alias name UsrIdMod
   */
  public Integer getUsrIdMod() {
    return (Integer) getAttributeInternal(USRIDMOD);
  }

  /**Sets <code>value</code> as the attribute value for UsrIdMod
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  /**Gets the attribute value for UsrIdModDt, using the alias name UsrIdModDt
   */
  public Timestamp getUsrIdModDt() {
    return (Timestamp) getAttributeInternal(USRIDMODDT);
  }

  /**Sets <code>value</code> as the attribute value for UsrIdModDt
   */
  public void setUsrIdModDt(Timestamp value) {
    setAttributeInternal(USRIDMODDT, value);
  }

    /**Gets the attribute value for TransDocTypNm, using the alias name TransDocTypNm
   */
  public String getTransDocTypNm() {
    return (String) getAttributeInternal(TRANSDOCTYPNM);
  }

  /**Sets <code>value</code> as the attribute value for TransDocTypNm
   */
  public void setTransDocTypNm(String value) {
    setAttributeInternal(TRANSDOCTYPNM, value);
  }
  
  /**Gets the value for TransOrgPrefix, taken from OrgDocNumPrefixOrg
   */
  public String getTransOrgPrefix() {
      // Always returns OrgDocNumPrefixOrg, so a change to that attribute shows up here. A value
      // stored through setTransOrgPrefix is not read back by this getter.
      return getOrgDocNumPrefixOrg();
  }

  /**Sets <code>value</code> as the attribute value for TransOrgPrefix
   */
  public void setTransOrgPrefix(String value) {
    setAttributeInternal(TRANSORGPREFIX, value);
  }
    
  /**
   * SQL return type for callStoredFunction. The out parameter is registered as VARCHAR and the
   * result is cast to String.
   */
  private static int VARCHAR = Types.VARCHAR;
  
  /**Gets TransChkReset from the database function FN_CHK_DOC_RESET_EXIST
   */
  public String getTransChkReset() {
      String glbl_cld_id = getOrgDocCldId();
      Integer glbl_sloc_id = getOrgDocSlocId();
      String glbl_org_id = getOrgId();
      Integer doc_id = getOrgDocId() ;
      Integer doc_typ_id = getOrgDocTypId();
      // Every read calls the database. The five arguments bind in this order to positions 2 to 6,
      // so the order must match the function's parameter list.
      return (String)callStoredFunction(VARCHAR, "APP. FN_CHK_DOC_RESET_EXIST (?,?,?,?,?)", 
              new Object[] { glbl_cld_id,  glbl_sloc_id, glbl_org_id,
                   doc_id, doc_typ_id} );
  }

  /**Sets <code>value</code> as the attribute value for TransChkReset
   */
  public void setTransChkReset(String value) {
    setAttributeInternal(TRANSCHKRESET, value);
  }
    
  /**
   * Runs once when the row object is built, so the module is looked up a single time per row.
   * Outside a Faces request, such as a batch job or a test, resolvElDC returns null and
   * getTransDocName falls back to the row's own application module.
   */
  OrgAppAMImpl am = (OrgAppAMImpl)resolvElDC("OrgAppAMDataControl"); 

    /** Resolves the data provider of a data control by expression language.
     * 
     * @param data data control name
     * @return Object
     */
      public Object resolvElDC(String data) {
          FacesContext fc = FacesContext.getCurrentInstance();
          // Without a current Faces context there is nothing to evaluate against, so null is
          // returned.
          if (fc == null) return null;
          Application app = fc.getApplication();
          ExpressionFactory elFactory = app.getExpressionFactory();
          ELContext elContext = fc.getELContext();
          ValueExpression valueExp =
              elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}",
                                              Object.class);
          return valueExp.getValue(elContext);
      }
  
     /**Gets the document name for OrgDocId, falling back to the attribute value TransDocName
   */
  public String getTransDocName() {
      String docname="";
      ViewObjectImpl vo = (am != null ? am : (OrgAppAMImpl)getApplicationModule()).getLovDocId1();
      // Rebinds and re-executes the shared LOV query on every call, so each read of TransDocName
      // costs one query and replaces that view object's current rows.
      vo.setNamedWhereClauseParam("docidbind",getOrgDocId());
      vo.executeQuery();
      Row[] rw = vo.getAllRowsInRange();
      if ( rw.length > 0) { 
      docname = (String)rw[0].getAttribute("GlblDocNm");
      }
      // An empty or null name from the lookup, or no matching row (docname stays ""), falls back
      // to the stored TransDocName attribute.
      if (docname == null || docname.isEmpty()) {
          return (String)getAttributeInternal(TRANSDOCNAME);
      } else {
      return docname;
      }
  }

  /**Sets <code>value</code> as the attribute value for TransDocName
   */
  public void setTransDocName(String value) {
    setAttributeInternal(TRANSDOCNAME, value);
  }
  

  /**Gets the associated <code>RowIterator</code> OrgDocTypReset
   */
  public RowIterator getOrgDocTypReset() {
    return (RowIterator) getAttributeInternal(ORGDOCTYPRESET);
  }
  
    
  /**Gets the view accessor RowSet LovDocTypeIdVO1.
   */
  public RowSet getLovDocTypeIdVO1() {
    return (RowSet) getAttributeInternal(LOVDOCTYPEIDVO1);
  }
  

      /** Calls a stored function and returns its result.
       *
       * @param sqlReturnType
       * @param stmt
       * @param bindVars
       * @return Object
       */
      protected Object callStoredFunction(int sqlReturnType,
                                          String stmt,
                                          Object[] bindVars)
      {
          CallableStatement st = null;
          try
          {
              // Wraps the call in an anonymous block so position 1 receives the function's return
              // value. For example, bindVars[0] binds to position 2 and bindVars[4] to position 6.
              st =
this.getDBTransaction().createCallableStatement("begin ? := " + stmt + ";end;",
                                                       0);
              st.registerOutParameter(1, sqlReturnType);
              if (bindVars != null)
              {
                  for (int z = 0; z < bindVars.length; z++)
                  {
                      st.setObject(z + 2, bindVars[z]);
                  }
              }
              st.executeUpdate();
              return st.getObject(1);
          }
              catch (SQLException e)
              {
                  // Rethrows as the unchecked JboException, so callers such as getters need no
                  // throws clause.
                  throw new JboException(e);
              }
          finally
          {
              if (st != null)
              {
                  // A failure while closing is ignored so it cannot hide the returned value or the
                  // exception already thrown.
                  try
                  {
                      st.close();
                  }
                  catch (SQLException e)
                  {
                  }
              }
          }
      }
      
    @Override
    public RowSet getLovDocTypNmVO1() {
        RowSet doctypnmvo = (RowSet)getAttributeInternal(LOVDOCTYPNMVO1);
        // Re-executes the accessor row set on every access, so the list reflects current database
        // rows at the cost of one query per call.
        doctypnmvo.executeQuery();
        return doctypnmvo;
    }

    /**
       * @param index
       * @param attrDef
       * @return
       * @throws Exception
       */
      @Override
      protected Object getAttrInvokeAccessor(int index,
                                            AttributeDefImpl attrDef) throws Exception {
          // Only indices in [firstIndex, count), which is [0, 21), go through the typed accessors.
          // Any other index is left to the framework.
          if ((index >= AttributesEnum.firstIndex()) && 
              (index < AttributesEnum.count())) {
              // Subtracting firstIndex maps the attribute index to the array slot. With firstIndex
              // 0 they are equal, so index 17 is TransDocName.
              return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
          }
          return super.getAttrInvokeAccessor(index, attrDef);
      }
      
    /**
       * @param index
       * @param value
       * @param attrDef
       * @throws Exception
       */
      @Override
      protected void setAttrInvokeAccessor(int index,
                                          Object value,
                                          AttributeDefImpl attrDef) throws Exception {
          if ((index >= AttributesEnum.firstIndex()) && 
              (index < AttributesEnum.count())) {
              AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
              return;
          }
          super.setAttrInvokeAccessor(index, value, attrDef);
      }
      
    // Enumeration of the attribute indices of the VO row.
      //  The order of the enumerated names must match the order of the attributes in the VO
      //  Adding new attributes should be added at the end. Removing will require changes in all
      //    the indexes used after that point.
      //

    public static enum AttributesEnum {
        /**
         * Ordinals run from OrgDocCldId = 0 through LovDocTypNmVO1 = 20.
         */
        OrgDocCldId, OrgDocId, OrgDocNumLenMax, OrgDocNumPrefixOrg,
        OrgDocNumPrefixOth, OrgDocSlocId, OrgDocTypId, OrgDocTypIdActv,
        OrgDocWrkflw, OrgId, UsrIdCreate, UsrIdCreateDt, UsrIdMod, UsrIdModDt,   TransDocTypNm,TransOrgPrefix,TransChkReset,TransDocName,OrgDocTypReset,LovDocTypeIdVO1,LovDocTypNmVO1 ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

          public Object get(OrgDocTypeVORowImpl obj) {

              switch (this) {
              case OrgDocCldId:
                  return obj.getOrgDocCldId();
              case OrgDocId:
                  return obj.getOrgDocId();
              case OrgDocNumLenMax:
                  return obj.getOrgDocNumLenMax();
              case OrgDocNumPrefixOrg:
                  return obj.getOrgDocNumPrefixOrg();
              case OrgDocNumPrefixOth:
                  return obj.getOrgDocNumPrefixOth();
              case OrgDocSlocId:
                  return obj.getOrgDocSlocId();
              case OrgDocTypId:
                  return obj.getOrgDocTypId();
              case OrgDocTypIdActv:
                  return obj.getOrgDocTypIdActv();
              case OrgDocWrkflw:
                  return obj.getOrgDocWrkflw();
              case OrgId:
                  return obj.getOrgId();
              case UsrIdCreate:
                  return obj.getUsrIdCreate();
              case UsrIdCreateDt:
                  return obj.getUsrIdCreateDt();
              case UsrIdMod:
                  return obj.getUsrIdMod();
              case UsrIdModDt:
                  return obj.getUsrIdModDt();
              case TransDocTypNm:
                  return obj.getTransDocTypNm();
              case TransOrgPrefix:
                  return obj.getTransOrgPrefix();
              case TransChkReset:
                  return obj.getTransChkReset();
              case TransDocName:
                  return obj.getTransDocName();
              case OrgDocTypReset:
                  return obj.getOrgDocTypReset();
              case  LovDocTypeIdVO1:
                  return obj.getLovDocTypeIdVO1();
              case LovDocTypNmVO1:
                  return obj.getLovDocTypNmVO1();

              default:
                  // Every constant has a case above, so null is never returned for a valid
                  // constant.
                  return null;//unreachable
              }
          }

        public void put(OrgDocTypeVORowImpl obj, Object value) {

              switch (this) {
              case OrgDocCldId:
                  obj.setOrgDocCldId((String) value);
                  return;
              case OrgDocId:
                  obj.setOrgDocId((Integer) value);
                  return;
              case OrgDocNumLenMax:
                  obj.setOrgDocNumLenMax((Integer) value);
                  return;
              case OrgDocNumPrefixOrg:
                  obj.setOrgDocNumPrefixOrg((String) value);
                  return;
              case OrgDocNumPrefixOth:
                  obj.setOrgDocNumPrefixOth((String) value);
                  return;
              case OrgDocSlocId:
                  obj.setOrgDocSlocId((Integer) value);
                  return;
              case OrgDocTypId:
                  obj.setOrgDocTypId((Integer) value);
                  return;
              case OrgDocTypIdActv:
                  obj.setOrgDocTypIdActv((String) value);
                  return;
              case OrgDocWrkflw:
                  obj.setOrgDocWrkflw((String) value);
                  return;
              case OrgId:
                  obj.setOrgId((String) value);
                  return;
              case UsrIdCreate:
                  obj.setUsrIdCreate((Integer) value);
                  return;
              case UsrIdCreateDt:
                  obj.setUsrIdCreateDt((Timestamp) value);
                  return;
              case UsrIdMod:
                  obj.setUsrIdMod((Integer) value);
                  return;
              case UsrIdModDt:
                  obj.setUsrIdModDt((Timestamp) value);
                  return;
              case TransDocTypNm:
                  obj.setTransDocTypNm((String) value);
                  return;
              case TransOrgPrefix:
                  obj.setTransOrgPrefix((String) value);
                  return;
              case TransChkReset:
                  obj.setTransChkReset((String) value);
                  return;
              case TransDocName:
                  obj.setTransDocName((String) value);
                  return;
              case OrgDocTypReset:
                  // Accessor and view-accessor attributes have no typed setter, so the value is
                  // stored directly at this constant's index.
                  obj.setAttributeInternal(index(), value);
                  return;
              case LovDocTypeIdVO1:
                  obj.setAttributeInternal(index(), value);
                  return;
              case LovDocTypNmVO1:
                  obj.setAttributeInternal(index(), value);
                   return;

              }
          }

          public int index() {
              // With firstIndex 0 the index equals the ordinal, for example TransChkReset gives
              // 16.
              return AttributesEnum.firstIndex() + ordinal();
          }

          public static int firstIndex(){
              return firstIndex;
          }

          public static int count(){
              // The number of indices in use, 0 + 21 = 21. It serves as the exclusive upper bound
              // in the accessor range checks.
              return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
          }

          public static AttributesEnum[] staticValues() {
              // Caches values() so each call does not clone the array. A race between threads only
              // repeats this assignment with an equal array.
              if (vals == null) {
                  vals = AttributesEnum.values();
              }
              return vals;
          }
      }

      /**
       * These constants are derived from enum ordinals, so they stay aligned with AttributesEnum
       * only while its order is unchanged.
       */
      public static final int ORGDOCCLDID = AttributesEnum.OrgDocCldId.index();
      public static final int ORGDOCID = AttributesEnum.OrgDocId.index();
      public static final int ORGDOCNUMLENMAX = AttributesEnum.OrgDocNumLenMax.index();
      public static final int ORGDOCNUMPREFIXORG = AttributesEnum.OrgDocNumPrefixOrg.index();
      public static final int ORGDOCNUMPREFIXOTH = AttributesEnum.OrgDocNumPrefixOth.index();
      public static final int ORGDOCSLOCID = AttributesEnum.OrgDocSlocId.index();
      public static final int ORGDOCTYPID = AttributesEnum.OrgDocTypId.index();
      public static final int ORGDOCTYPIDACTV = AttributesEnum.OrgDocTypIdActv.index();
      public static final int ORGDOCWRKFLW = AttributesEnum.OrgDocWrkflw.index();
      public static final int ORGID = AttributesEnum.OrgId.index();
      public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
      public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
      public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
      public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
      public static final int TRANSDOCTYPNM = AttributesEnum.TransDocTypNm.index();
      public static final int TRANSORGPREFIX = AttributesEnum.TransOrgPrefix.index();
      public static final int TRANSCHKRESET = AttributesEnum.TransChkReset.index();
      public static final int TRANSDOCNAME = AttributesEnum.TransDocName.index();
      public static final int ORGDOCTYPRESET = AttributesEnum.OrgDocTypReset.index();
      public static final int LOVDOCTYPEIDVO1 = AttributesEnum.LovDocTypeIdVO1.index();
      public static final int LOVDOCTYPNMVO1 = AttributesEnum.LovDocTypNmVO1.index();
}
