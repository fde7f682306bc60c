package valteTra.model.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

import valteTra.model.entity.OrgDocFyEOImpl;
import valteTra.model.view.common.OrgDocFyVORow;

public class OrgDocFyVORowImpl extends ViewRowImpl implements OrgDocFyVORow {

    public static final int ENTITY_ORGDOCFYEO = 0;

    /**
     * This is the default constructor (do not remove).
     */
    public OrgDocFyVORowImpl() {
    }
    public static enum AttributesEnum {
        OrgDocCldId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocCldId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocCldId((String) value);
            }
        }
        ,
        OrgDocId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocId((Integer) value);
            }
        }
        ,
        OrgDocNumLenMax {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocNumLenMax();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocNumLenMax((Integer) value);
            }
        }
        ,
        OrgDocNumPrefixOrg {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocNumPrefixOrg();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocNumPrefixOrg((String) value);
            }
        }
        ,
        OrgDocNumPrefixOth {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocNumPrefixOth();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocNumPrefixOth((String) value);
            }
        }
        ,
        OrgDocSlocId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocSlocId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocSlocId((Integer) value);
            }
        }
        ,
        OrgDocTypResetId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocTypResetId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocTypResetId((Integer) value);
            }
        }
        ,
        OrgDocTypeId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgDocTypeId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgDocTypeId((Integer) value);
            }
        }
        ,
        OrgFyId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgFyId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgFyId((Integer) value);
            }
        }
        ,
        OrgId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp) value);
            }
        }
        ,
        UsrIdMod {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp) value);
            }
        }
        ,
        TransDocID {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getTransDocID();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setTransDocID((Integer) value);
            }
        }
        ,
        TransPopDocId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getTransPopDocId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setTransPopDocId((Integer) value);
            }
        }
        ,
        TransPopDocTypId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getTransPopDocTypId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setTransPopDocTypId((Integer) value);
            }
        }
        ,
        transDocTypRsetId {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.gettransDocTypRsetId();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.settransDocTypRsetId((Integer) value);
            }
        }
        ,
        TransOrgDocNumPrefixOrg {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getTransOrgDocNumPrefixOrg();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setTransOrgDocNumPrefixOrg((String) value);
            }
        }
        ,
        LovDocId1 {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getLovDocId1();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocTypeIdVO1 {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getLovDocTypeIdVO1();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        lovAttNameVO1 {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getlovAttNameVO1();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocNmForOrgDocFy1 {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getLovDocNmForOrgDocFy1();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovDocTypNmForOrgDocFy1 {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getLovDocTypNmForOrgDocFy1();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        LovResetIdForOrgDocFy1 {
            public Object get(OrgDocFyVORowImpl obj) {
                return obj.getLovResetIdForOrgDocFy1();
            }

            public void put(OrgDocFyVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
        
        public abstract Object get(OrgDocFyVORowImpl object);

        public abstract void put(OrgDocFyVORowImpl object, Object value);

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
    public static final int ORGDOCID = AttributesEnum.OrgDocId.index();
    public static final int ORGDOCNUMLENMAX = AttributesEnum.OrgDocNumLenMax.index();
    public static final int ORGDOCNUMPREFIXORG = AttributesEnum.OrgDocNumPrefixOrg.index();
    public static final int ORGDOCNUMPREFIXOTH = AttributesEnum.OrgDocNumPrefixOth.index();
    public static final int ORGDOCSLOCID = AttributesEnum.OrgDocSlocId.index();
    public static final int ORGDOCTYPRESETID = AttributesEnum.OrgDocTypResetId.index();
    public static final int ORGDOCTYPEID = AttributesEnum.OrgDocTypeId.index();
    public static final int ORGFYID = AttributesEnum.OrgFyId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TRANSDOCID = AttributesEnum.TransDocID.index();
    public static final int TRANSPOPDOCID = AttributesEnum.TransPopDocId.index();
    public static final int TRANSPOPDOCTYPID = AttributesEnum.TransPopDocTypId.index();
    public static final int TRANSDOCTYPRSETID = AttributesEnum.transDocTypRsetId.index();
    public static final int TRANSORGDOCNUMPREFIXORG = AttributesEnum.TransOrgDocNumPrefixOrg.index();
    public static final int LOVDOCID1 = AttributesEnum.LovDocId1.index();
    public static final int LOVDOCTYPEIDVO1 = AttributesEnum.LovDocTypeIdVO1.index();
    public static final int LOVATTNAMEVO1 = AttributesEnum.lovAttNameVO1.index();
    public static final int LOVDOCNMFORORGDOCFY1 = AttributesEnum.LovDocNmForOrgDocFy1.index();
    public static final int LOVDOCTYPNMFORORGDOCFY1 = AttributesEnum.LovDocTypNmForOrgDocFy1.index();
    public static final int LOVRESETIDFORORGDOCFY1 = AttributesEnum.LovResetIdForOrgDocFy1.index();

    /**
     * Gets OrgDocFyEO entity object.
     * @return the OrgDocFyEO
     */
    public OrgDocFyEOImpl getOrgDocFyEO() {
        return (OrgDocFyEOImpl) getEntity(ENTITY_ORGDOCFYEO);
    }

    /**
     * Gets the attribute value for the attribute OrgDocCldId.
     * @return the OrgDocCldId
     */
    public String getOrgDocCldId() {
        return (String) getAttributeInternal(ORGDOCCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocCldId.
     * @param value value to set the  OrgDocCldId
     */
    public void setOrgDocCldId(String value) {
        setAttributeInternal(ORGDOCCLDID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocId.
     * @return the OrgDocId
     */
    public Integer getOrgDocId() {
        return (Integer) getAttributeInternal(ORGDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocId.
     * @param value value to set the  OrgDocId
     */
    public void setOrgDocId(Integer value) {
        setAttributeInternal(ORGDOCID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocNumLenMax.
     * @return the OrgDocNumLenMax
     */
    public Integer getOrgDocNumLenMax() {
        return (Integer) getAttributeInternal(ORGDOCNUMLENMAX);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocNumLenMax.
     * @param value value to set the  OrgDocNumLenMax
     */
    public void setOrgDocNumLenMax(Integer value) {
        setAttributeInternal(ORGDOCNUMLENMAX, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocNumPrefixOrg.
     * @return the OrgDocNumPrefixOrg
     */
    public String getOrgDocNumPrefixOrg() {
        return (String) getAttributeInternal(ORGDOCNUMPREFIXORG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocNumPrefixOrg.
     * @param value value to set the  OrgDocNumPrefixOrg
     */
    public void setOrgDocNumPrefixOrg(String value) {
        setAttributeInternal(ORGDOCNUMPREFIXORG, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocNumPrefixOth.
     * @return the OrgDocNumPrefixOth
     */
    public String getOrgDocNumPrefixOth() {
        return (String) getAttributeInternal(ORGDOCNUMPREFIXOTH);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocNumPrefixOth.
     * @param value value to set the  OrgDocNumPrefixOth
     */
    public void setOrgDocNumPrefixOth(String value) {
        setAttributeInternal(ORGDOCNUMPREFIXOTH, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocSlocId.
     * @return the OrgDocSlocId
     */
    public Integer getOrgDocSlocId() {
        return (Integer) getAttributeInternal(ORGDOCSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocSlocId.
     * @param value value to set the  OrgDocSlocId
     */
    public void setOrgDocSlocId(Integer value) {
        setAttributeInternal(ORGDOCSLOCID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocTypResetId.
     * @return the OrgDocTypResetId
     */
    public Integer getOrgDocTypResetId() {
        return (Integer) getAttributeInternal(ORGDOCTYPRESETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocTypResetId.
     * @param value value to set the  OrgDocTypResetId
     */
    public void setOrgDocTypResetId(Integer value) {
        setAttributeInternal(ORGDOCTYPRESETID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgDocTypeId.
     * @return the OrgDocTypeId
     */
    public Integer getOrgDocTypeId() {
        return (Integer) getAttributeInternal(ORGDOCTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgDocTypeId.
     * @param value value to set the  OrgDocTypeId
     */
    public void setOrgDocTypeId(Integer value) {
        setAttributeInternal(ORGDOCTYPEID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgFyId.
     * @return the OrgFyId
     */
    public Integer getOrgFyId() {
        return (Integer) getAttributeInternal(ORGFYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgFyId.
     * @param value value to set the  OrgFyId
     */
    public void setOrgFyId(Integer value) {
        setAttributeInternal(ORGFYID, value);
    }

    /**
     * Gets the attribute value for the attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute OrgId.
     * @param value value to set the  OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreate.
     * @return the UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreate.
     * @param value value to set the  UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdCreateDt.
     * @return the UsrIdCreateDt
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdCreateDt.
     * @param value value to set the  UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
     * @param value value to set the  UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for the attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
     * @param value value to set the  UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransDocID.
     * @return the TransDocID
     */
    public Integer getTransDocID() {
        return getOrgDocId();
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransDocID.
     * @param value value to set the  TransDocID
     */
    public void setTransDocID(Integer value) {
        setAttributeInternal(TRANSDOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransPopDocId.
     * @return the TransPopDocId
     */
    public Integer getTransPopDocId() {
        return getOrgDocId();
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransPopDocId.
     * @param value value to set the  TransPopDocId
     */
    public void setTransPopDocId(Integer value) {
        setAttributeInternal(TRANSPOPDOCID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransPopDocTypId.
     * @return the TransPopDocTypId
     */
    public Integer getTransPopDocTypId() {
        return getOrgDocTypeId();
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransPopDocTypId.
     * @param value value to set the  TransPopDocTypId
     */
    public void setTransPopDocTypId(Integer value) {
        setAttributeInternal(TRANSPOPDOCTYPID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute transDocTypRsetId.
     * @return the transDocTypRsetId
     */
    public Integer gettransDocTypRsetId() {
        return getOrgDocTypResetId();
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute transDocTypRsetId.
     * @param value value to set the  transDocTypRsetId
     */
    public void settransDocTypRsetId(Integer value) {
        setAttributeInternal(TRANSDOCTYPRSETID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute TransOrgDocNumPrefixOrg.
     * @return the TransOrgDocNumPrefixOrg
     */
    public String getTransOrgDocNumPrefixOrg() {
        return getOrgDocNumPrefixOrg();
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute TransOrgDocNumPrefixOrg.
     * @param value value to set the  TransOrgDocNumPrefixOrg
     */
    public void setTransOrgDocNumPrefixOrg(String value) {
        setAttributeInternal(TRANSORGDOCNUMPREFIXORG, value);
    }

    /**
     * Gets the attribute value for LOV LovDocId1 using the alias name LovDocId1.
     * @return the LOV LovDocId1.
     */
    public RowSet getLovDocId1() {
        return (RowSet) getAttributeInternal(LOVDOCID1);
    }

    /**
     * Gets the attribute value for LOV LovDocTypeIdVO1 using the alias name LovDocTypeIdVO1.
     * @return the LOV LovDocTypeIdVO1.
     */
    public RowSet getLovDocTypeIdVO1() {
        return (RowSet) getAttributeInternal(LOVDOCTYPEIDVO1);
    }

    /**
     * Gets the attribute value for LOV lovAttNameVO1 using the alias name lovAttNameVO1.
     * @return the LOV lovAttNameVO1.
     */
    public RowSet getlovAttNameVO1() {
        return (RowSet) getAttributeInternal(LOVATTNAMEVO1);
    }

    /**
     * Gets the attribute value for LOV LovDocNmForOrgDocFy1 using the alias name LovDocNmForOrgDocFy1.
     * @return the LOV LovDocNmForOrgDocFy1.
     */
            public RowSet getLovDocNmForOrgDocFy1(){
                RowSet docNmforOrgDoc =(RowSet)getAttributeInternal(LOVDOCNMFORORGDOCFY1);
                docNmforOrgDoc.executeQuery();
                return docNmforOrgDoc;
            }

    /**
     * Gets the attribute value for LOV LovDocTypNmForOrgDocFy1 using the alias name LovDocTypNmForOrgDocFy1.
     * @return the LOV LovDocTypNmForOrgDocFy1.
     */
    public RowSet getLovDocTypNmForOrgDocFy1() {
        RowSet docTypNmForOrgDoc =(RowSet)getAttributeInternal(LOVDOCTYPNMFORORGDOCFY1);
        docTypNmForOrgDoc.executeQuery();

        return docTypNmForOrgDoc;
    }

    /**
     * Gets the attribute value for LOV LovResetIdForOrgDocFy1 using the alias name LovResetIdForOrgDocFy1.
     * @return the LOV LovResetIdForOrgDocFy1.
     */
    public RowSet getLovResetIdForOrgDocFy1() {
        return (RowSet) getAttributeInternal(LOVRESETIDFORORGDOCFY1);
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
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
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
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
