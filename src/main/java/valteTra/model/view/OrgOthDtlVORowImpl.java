package valteTra.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

import valteTra.model.entity.OrgOthDtlEOImpl;
import valteTra.model.module.OrgAppAMImpl;

/**
 * View row with typed accessors over indexed attribute slots. TransAddress1 and TransAddress2 are
 * resolved by lookup, and an enum maps each index to its accessor pair.
 */
public class OrgOthDtlVORowImpl extends ViewRowImpl {
    /**
     * Position of the entity usage that backs this row. getOrgOthDtlEO passes it to getEntity.
     */
    public static final int ENTITY_ORGOTHDTLEO = 0;


    /**
     * This is the default constructor.
     */
    public OrgOthDtlVORowImpl() {
    }

    /**
     * Gets OrgOthDtlEO entity object.
     * @return the OrgOthDtlEO
     */
    public OrgOthDtlEOImpl getOrgOthDtlEO() {
        // The cast requires the entity usage at position 0 to be an OrgOthDtlEOImpl.
        return (OrgOthDtlEOImpl)getEntity(ENTITY_ORGOTHDTLEO);
    }

    /**
     * Gets the attribute value for ORG_CLD_ID using the alias name OrgCldId.
     * @return the ORG_CLD_ID
     */
    public String getOrgCldId() {
        return (String)getAttributeInternal(ORGCLDID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_CLD_ID using the alias name OrgCldId.
     * @param value value to set the ORG_CLD_ID
     */
    public void setOrgCldId(String value) {
        setAttributeInternal(ORGCLDID, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for CST_NO using the alias name CstNo.
     * @return the CST_NO
     */
    public String getCstNo() {
        return (String)getAttributeInternal(CSTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CST_NO using the alias name CstNo.
     * @param value value to set the CST_NO
     */
    public void setCstNo(String value) {
        setAttributeInternal(CSTNO, value);
    }

    /**
     * Gets the attribute value for CST_DT using the alias name CstDt.
     * @return the CST_DT
     */
    public Timestamp getCstDt() {
        return (Timestamp)getAttributeInternal(CSTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for CST_DT using the alias name CstDt.
     * @param value value to set the CST_DT
     */
    public void setCstDt(Timestamp value) {
        setAttributeInternal(CSTDT, value);
    }

    /**
     * Gets the attribute value for LST_NO using the alias name LstNo.
     * @return the LST_NO
     */
    public String getLstNo() {
        return (String)getAttributeInternal(LSTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for LST_NO using the alias name LstNo.
     * @param value value to set the LST_NO
     */
    public void setLstNo(String value) {
        setAttributeInternal(LSTNO, value);
    }

    /**
     * Gets the attribute value for LST_DT using the alias name LstDt.
     * @return the LST_DT
     */
    public Timestamp getLstDt() {
        return (Timestamp)getAttributeInternal(LSTDT);
    }

    /**
     * Sets <code>value</code> as attribute value for LST_DT using the alias name LstDt.
     * @param value value to set the LST_DT
     */
    public void setLstDt(Timestamp value) {
        setAttributeInternal(LSTDT, value);
    }

    /**
     * Gets the attribute value for TAN_NO using the alias name TanNo.
     * @return the TAN_NO
     */
    public String getTanNo() {
        return (String)getAttributeInternal(TANNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TAN_NO using the alias name TanNo.
     * @param value value to set the TAN_NO
     */
    public void setTanNo(String value) {
        setAttributeInternal(TANNO, value);
    }

    /**
     * Gets the attribute value for TDS_CERT_NO using the alias name TdsCertNo.
     * @return the TDS_CERT_NO
     */
    public String getTdsCertNo() {
        return (String)getAttributeInternal(TDSCERTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TDS_CERT_NO using the alias name TdsCertNo.
     * @param value value to set the TDS_CERT_NO
     */
    public void setTdsCertNo(String value) {
        setAttributeInternal(TDSCERTNO, value);
    }

    /**
     * Gets the attribute value for TIN_NO using the alias name TinNo.
     * @return the TIN_NO
     */
    public String getTinNo() {
        return (String)getAttributeInternal(TINNO);
    }

    /**
     * Sets <code>value</code> as attribute value for TIN_NO using the alias name TinNo.
     * @param value value to set the TIN_NO
     */
    public void setTinNo(String value) {
        setAttributeInternal(TINNO, value);
    }

    /**
     * Gets the attribute value for CHALLAN_NO using the alias name ChallanNo.
     * @return the CHALLAN_NO
     */
    public String getChallanNo() {
        return (String)getAttributeInternal(CHALLANNO);
    }

    /**
     * Sets <code>value</code> as attribute value for CHALLAN_NO using the alias name ChallanNo.
     * @param value value to set the CHALLAN_NO
     */
    public void setChallanNo(String value) {
        setAttributeInternal(CHALLANNO, value);
    }

    /**
     * Gets the attribute value for REG_NO using the alias name RegNo.
     * @return the REG_NO
     */
    public String getRegNo() {
        return (String)getAttributeInternal(REGNO);
    }

    /**
     * Sets <code>value</code> as attribute value for REG_NO using the alias name RegNo.
     * @param value value to set the REG_NO
     */
    public void setRegNo(String value) {
        setAttributeInternal(REGNO, value);
    }

    /**
     * Gets the attribute value for PF_NO using the alias name PfNo.
     * @return the PF_NO
     */
    public String getPfNo() {
        return (String)getAttributeInternal(PFNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PF_NO using the alias name PfNo.
     * @param value value to set the PF_NO
     */
    public void setPfNo(String value) {
        setAttributeInternal(PFNO, value);
    }

    /**
     * Gets the attribute value for ESI_NO using the alias name EsiNo.
     * @return the ESI_NO
     */
    public String getEsiNo() {
        return (String)getAttributeInternal(ESINO);
    }

    /**
     * Sets <code>value</code> as attribute value for ESI_NO using the alias name EsiNo.
     * @param value value to set the ESI_NO
     */
    public void setEsiNo(String value) {
        setAttributeInternal(ESINO, value);
    }

    /**
     * Gets the attribute value for ECC_NO using the alias name EccNo.
     * @return the ECC_NO
     */
    public String getEccNo() {
        return (String)getAttributeInternal(ECCNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ECC_NO using the alias name EccNo.
     * @param value value to set the ECC_NO
     */
    public void setEccNo(String value) {
        setAttributeInternal(ECCNO, value);
    }

    /**
     * Gets the attribute value for DIVISION using the alias name Division.
     * @return the DIVISION
     */
    public String getDivision() {
        return (String)getAttributeInternal(DIVISION);
    }

    /**
     * Sets <code>value</code> as attribute value for DIVISION using the alias name Division.
     * @param value value to set the DIVISION
     */
    public void setDivision(String value) {
        setAttributeInternal(DIVISION, value);
    }

    /**
     * Gets the attribute value for RANGE using the alias name Range.
     * @return the RANGE
     */
    public String getRange() {
        return (String)getAttributeInternal(RANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for RANGE using the alias name Range.
     * @param value value to set the RANGE
     */
    public void setRange(String value) {
        setAttributeInternal(RANGE, value);
    }

    /**
     * Gets the attribute value for ACTIVE using the alias name Active.
     * @return the ACTIVE
     */
    public String getActive() {
        return (String)getAttributeInternal(ACTIVE);
    }

    /**
     * Sets <code>value</code> as attribute value for ACTIVE using the alias name Active.
     * @param value value to set the ACTIVE
     */
    public void setActive(String value) {
        setAttributeInternal(ACTIVE, value);
    }

    /**
     * Gets the attribute value for TVA_NO using the alias name TvaNo.
     * @return the TVA_NO
     */
    public String getTvaNo() {
        return (String)getAttributeInternal(TVANO);
    }

    /**
     * Sets <code>value</code> as attribute value for TVA_NO using the alias name TvaNo.
     * @param value value to set the TVA_NO
     */
    public void setTvaNo(String value) {
        setAttributeInternal(TVANO, value);
    }

    /**
     * Gets the attribute value for ORG_ADD_ID1 using the alias name OrgAddId1.
     * @return the ORG_ADD_ID1
     */
    public String getOrgAddId1() {
        return (String)getAttributeInternal(ORGADDID1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ADD_ID1 using the alias name OrgAddId1.
     * @param value value to set the ORG_ADD_ID1
     */
    public void setOrgAddId1(String value) {
        setAttributeInternal(ORGADDID1, value);
    }

    /**
     * Gets the attribute value for ORG_ADD_ID2 using the alias name OrgAddId2.
     * @return the ORG_ADD_ID2
     */
    public String getOrgAddId2() {
        return (String)getAttributeInternal(ORGADDID2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_ADD_ID2 using the alias name OrgAddId2.
     * @param value value to set the ORG_ADD_ID2
     */
    public void setOrgAddId2(String value) {
        setAttributeInternal(ORGADDID2, value);
    }

    /**
     * Gets the attribute value for ORG_PHONE1 using the alias name OrgPhone1.
     * @return the ORG_PHONE1
     */
    public String getOrgPhone1() {
        return (String)getAttributeInternal(ORGPHONE1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_PHONE1 using the alias name OrgPhone1.
     * @param value value to set the ORG_PHONE1
     */
    public void setOrgPhone1(String value) {
        setAttributeInternal(ORGPHONE1, value);
    }

    /**
     * Gets the attribute value for ORG_PHONE2 using the alias name OrgPhone2.
     * @return the ORG_PHONE2
     */
    public String getOrgPhone2() {
        return (String)getAttributeInternal(ORGPHONE2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_PHONE2 using the alias name OrgPhone2.
     * @param value value to set the ORG_PHONE2
     */
    public void setOrgPhone2(String value) {
        setAttributeInternal(ORGPHONE2, value);
    }

    /**
     * Gets the attribute value for ORG_MOBILE1 using the alias name OrgMobile1.
     * @return the ORG_MOBILE1
     */
    public String getOrgMobile1() {
        return (String)getAttributeInternal(ORGMOBILE1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_MOBILE1 using the alias name OrgMobile1.
     * @param value value to set the ORG_MOBILE1
     */
    public void setOrgMobile1(String value) {
        setAttributeInternal(ORGMOBILE1, value);
    }

    /**
     * Gets the attribute value for ORG_MOBILE2 using the alias name OrgMobile2.
     * @return the ORG_MOBILE2
     */
    public String getOrgMobile2() {
        return (String)getAttributeInternal(ORGMOBILE2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_MOBILE2 using the alias name OrgMobile2.
     * @param value value to set the ORG_MOBILE2
     */
    public void setOrgMobile2(String value) {
        setAttributeInternal(ORGMOBILE2, value);
    }

    /**
     * Gets the attribute value for ORG_FAX1 using the alias name OrgFax1.
     * @return the ORG_FAX1
     */
    public String getOrgFax1() {
        return (String)getAttributeInternal(ORGFAX1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_FAX1 using the alias name OrgFax1.
     * @param value value to set the ORG_FAX1
     */
    public void setOrgFax1(String value) {
        setAttributeInternal(ORGFAX1, value);
    }

    /**
     * Gets the attribute value for ORG_FAX2 using the alias name OrgFax2.
     * @return the ORG_FAX2
     */
    public String getOrgFax2() {
        return (String)getAttributeInternal(ORGFAX2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_FAX2 using the alias name OrgFax2.
     * @param value value to set the ORG_FAX2
     */
    public void setOrgFax2(String value) {
        setAttributeInternal(ORGFAX2, value);
    }

    /**
     * Gets the attribute value for ORG_EMAIL1 using the alias name OrgEmail1.
     * @return the ORG_EMAIL1
     */
    public String getOrgEmail1() {
        return (String)getAttributeInternal(ORGEMAIL1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_EMAIL1 using the alias name OrgEmail1.
     * @param value value to set the ORG_EMAIL1
     */
    public void setOrgEmail1(String value) {
        setAttributeInternal(ORGEMAIL1, value);
    }

    /**
     * Gets the attribute value for ORG_EMAIL2 using the alias name OrgEmail2.
     * @return the ORG_EMAIL2
     */
    public String getOrgEmail2() {
        return (String)getAttributeInternal(ORGEMAIL2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_EMAIL2 using the alias name OrgEmail2.
     * @param value value to set the ORG_EMAIL2
     */
    public void setOrgEmail2(String value) {
        setAttributeInternal(ORGEMAIL2, value);
    }

    /**
     * Gets the attribute value for ORG_WEBSITE1 using the alias name OrgWebsite1.
     * @return the ORG_WEBSITE1
     */
    public String getOrgWebsite1() {
        return (String)getAttributeInternal(ORGWEBSITE1);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_WEBSITE1 using the alias name OrgWebsite1.
     * @param value value to set the ORG_WEBSITE1
     */
    public void setOrgWebsite1(String value) {
        setAttributeInternal(ORGWEBSITE1, value);
    }

    /**
     * Gets the attribute value for ORG_WEBSITE2 using the alias name OrgWebsite2.
     * @return the ORG_WEBSITE2
     */
    public String getOrgWebsite2() {
        return (String)getAttributeInternal(ORGWEBSITE2);
    }

    /**
     * Sets <code>value</code> as attribute value for ORG_WEBSITE2 using the alias name OrgWebsite2.
     * @param value value to set the ORG_WEBSITE2
     */
    public void setOrgWebsite2(String value) {
        setAttributeInternal(ORGWEBSITE2, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp)getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the value of TransAddress1. When OrgAddId1 is set, the address text
     * is looked up through the application module; otherwise the stored value is returned.
     * @return the TransAddress1
     */
    public String getTransAddress1() {
        // The application module is fetched through the data control before OrgAddId1 is checked,
        // so this getter needs a live JSF request on the current thread even when it ends up
        // returning the stored value. The cast also requires that data control to be backed by
        // OrgAppAMImpl.
        OrgAppAMImpl am = (OrgAppAMImpl)resolvElDC("OrgAppAMDataControl");
        String addsId=null;
        String addsDesc=null;
        try {
            addsId = getOrgAddId1();
        }
        catch (NullPointerException npe) {
      
        }
        // A non-null OrgAddId1 takes precedence. The stored TransAddress1 value, including one
        // written through setTransAddress1, is then never returned, and the result is null when no
        // address row matches. An empty string id is not null and still triggers the lookup.
        if (addsId != null) {

            am.getLovAddressForTrans1().executeQuery();
            ViewObjectImpl address = am.getLovAddressForTrans1();
            // Both names must match named bind variables declared on the address view object. The
            // lookup is scoped to this row's OrgCldId plus the address id.
            address.setNamedWhereClauseParam("BindCldId", getOrgCldId());
            address.setNamedWhereClauseParam("BindAddsId", addsId);
            // The query runs on the application module's own view object instance. Every read of
            // TransAddress1 costs a database round trip, including reads that arrive through
            // getAttrInvokeAccessor when the page renders this attribute. These bind values stay
            // on that instance for its next user.
            address.executeQuery();
            // Only rows in the current range are read. When several match, the first one supplies
            // the text and the rest are ignored.
            Row[] rows = address.getAllRowsInRange();
            if (rows.length > 0) {
                // The Address attribute must hold a String, otherwise this cast throws
                // ClassCastException.
                addsDesc = (String)rows[0].getAttribute("Address");
            }
            return addsDesc;
           
        } else
             return (String)getAttributeInternal(TRANSADDRESS1);
    }

    /**
     * Evaluates the given string as a complete EL expression in the current JSF request. toString
     * is called on the result, so the expression must resolve to a non-null value or a
     * NullPointerException is thrown. A non-string result comes back in its string form.
     */
    public String resolvEl(String data){
              FacesContext fc = FacesContext.getCurrentInstance();
              Application app = fc.getApplication();
              ExpressionFactory elFactory = app.getExpressionFactory();
              ELContext elContext = fc.getELContext();
              ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
              String Message = valueExp.getValue(elContext).toString();
              return Message;
          }
          
    /**
     * Evaluates "#{data.<name>.dataProvider}" in the current JSF request. For example,
     * "OrgAppAMDataControl" becomes "#{data.OrgAppAMDataControl.dataProvider}". The result is
     * returned uncast, so the caller fixes the type. Outside a JSF request
     * FacesContext.getCurrentInstance() gives null and the next call fails.
     */
    public Object resolvElDC(String data){
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            // The name is joined into the expression as it is, so it must be a plain data control
            // name with no EL syntax of its own.
            ValueExpression valueExp = elFactory.createValueExpression(elContext, "#{data."+data+".dataProvider}", Object.class);
           return  valueExp.getValue(elContext);
        }

    /**
     * Sets <code>value</code> as attribute value for TransAddress1.
     * @param value value to set the TransAddress1
     */
    public void setTransAddress1(String value) {
        // A value written here is only what getTransAddress1 returns while OrgAddId1 is null.
        setAttributeInternal(TRANSADDRESS1, value);
    }

    /**
     * Gets the value of TransAddress2. When OrgAddId2 is set, the address text
     * is looked up through the application module; otherwise the stored value is returned.
     * @return the TransAddress2
     */
    public String getTransAddress2() {
        // Same contract as getTransAddress1, but keyed by OrgAddId2 and using the second address
        // view object. Because each getter binds its own view object, resolving one address leaves
        // the bind values of the other untouched.
        OrgAppAMImpl am = (OrgAppAMImpl)resolvElDC("OrgAppAMDataControl");
        String addsId=null;
        String addsDesc=null;
        try {
            addsId = getOrgAddId2();
        }
        catch (NullPointerException npe) {
      
        }
        // A non-null OrgAddId2 takes precedence over the stored TransAddress2. The result is null
        // when no address row matches.
        if (addsId != null) {

            am.getLovAddressForTrans2().executeQuery();
            ViewObjectImpl address = am.getLovAddressForTrans2();
       
            // Both names must match named bind variables on the second address view object. The
            // client id comes from this row, as in getTransAddress1.
            address.setNamedWhereClauseParam("BindCldId", getOrgCldId());
            address.setNamedWhereClauseParam("BindAddsId", addsId);
            address.executeQuery();
            Row[] rows = address.getAllRowsInRange();
            if (rows.length > 0) {
                // The Address attribute must hold a String. When several rows match, only the
                // first is used.
                addsDesc = (String)rows[0].getAttribute("Address");
            }
            return addsDesc;
           
        } else
             return (String)getAttributeInternal(TRANSADDRESS2);
    }

    /**
     * Sets <code>value</code> as attribute value for TransAddress2.
     * @param value value to set the TransAddress2
     */
    public void setTransAddress2(String value) {
        // A value written here is only what getTransAddress2 returns while OrgAddId2 is null.
        setAttributeInternal(TRANSADDRESS2, value);
    }

    /**
     * Gets the attribute value for addsLOVTrans.
     * @return the addsLOVTrans
     */
    public String getaddsLOVTrans() {
        return (String)getAttributeInternal(ADDSLOVTRANS);
    }

    /**
     * Sets <code>value</code> as attribute value for addsLOVTrans.
     * @param value value to set the addsLOVTrans
     */
    public void setaddsLOVTrans(String value) {
        setAttributeInternal(ADDSLOVTRANS, value);
    }

    /**
     * Gets the attribute value for PAN_NO using the alias name PanNo.
     * @return the PAN_NO
     */
    public String getPanNo() {
        return (String)getAttributeInternal(PANNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PAN_NO using the alias name PanNo.
     * @param value value to set the PAN_NO
     */
    public void setPanNo(String value) {
        setAttributeInternal(PANNO, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovUserVO1.
     * @return the view accessor <code>RowSet</code> LovUserVO1.
     */
    public RowSet getLovUserVO1() {
        // Returns the accessor's row set, not a stored column value. The enum writes it back only
        // by index.
        return (RowSet)getAttributeInternal(LOVUSERVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LOVAdressVO1.
     * @return the view accessor <code>RowSet</code> LOVAdressVO1.
     */
    public RowSet getLOVAdressVO1() {
        return (RowSet)getAttributeInternal(LOVADRESSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovAddressForTransVO1.
     * @return the view accessor <code>RowSet</code> LovAddressForTransVO1.
     */
    public RowSet getLovAddressForTransVO1() {
        return (RowSet)getAttributeInternal(LOVADDRESSFORTRANSVO1);
    }

    /**
     * Gets the view accessor <code>RowSet</code> LovAddressForTransVO2.
     * @return the view accessor <code>RowSet</code> LovAddressForTransVO2.
     */
    public RowSet getLovAddressForTransVO2() {
        return (RowSet)getAttributeInternal(LOVADDRESSFORTRANSVO2);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the matching AttributesEnum entry.
     */
    @Override
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Valid indexes run from firstIndex up to count minus one, which is 0 to 41 for the 42
        // entries. For example, index 34 selects staticValues()[34], TransAddress1, so reading
        // that attribute runs the address lookup. Any other index is left to the superclass.
        if ((index >= AttributesEnum.firstIndex()) && 
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the matching AttributesEnum entry.
     */
    @Override
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Same range as the read path. The early return keeps the superclass from handling an
        // index the enum has already written.
        if ((index >= AttributesEnum.firstIndex()) && 
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * These constants are read from the enum when the class initializes, so they always match the
     * enum's current order. Code that addresses attributes by number should use them rather than
     * literals.
     */
    public static final int ORGCLDID = AttributesEnum.OrgCldId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int CSTNO = AttributesEnum.CstNo.index();
    public static final int CSTDT = AttributesEnum.CstDt.index();
    public static final int LSTNO = AttributesEnum.LstNo.index();
    public static final int LSTDT = AttributesEnum.LstDt.index();
    public static final int TANNO = AttributesEnum.TanNo.index();
    public static final int TDSCERTNO = AttributesEnum.TdsCertNo.index();
    public static final int TINNO = AttributesEnum.TinNo.index();
    public static final int CHALLANNO = AttributesEnum.ChallanNo.index();
    public static final int REGNO = AttributesEnum.RegNo.index();
    public static final int PFNO = AttributesEnum.PfNo.index();
    public static final int ESINO = AttributesEnum.EsiNo.index();
    public static final int ECCNO = AttributesEnum.EccNo.index();
    public static final int DIVISION = AttributesEnum.Division.index();
    public static final int RANGE = AttributesEnum.Range.index();
    public static final int ACTIVE = AttributesEnum.Active.index();
    public static final int TVANO = AttributesEnum.TvaNo.index();
    public static final int ORGADDID1 = AttributesEnum.OrgAddId1.index();
    public static final int ORGADDID2 = AttributesEnum.OrgAddId2.index();
    public static final int ORGPHONE1 = AttributesEnum.OrgPhone1.index();
    public static final int ORGPHONE2 = AttributesEnum.OrgPhone2.index();
    public static final int ORGMOBILE1 = AttributesEnum.OrgMobile1.index();
    public static final int ORGMOBILE2 = AttributesEnum.OrgMobile2.index();
    public static final int ORGFAX1 = AttributesEnum.OrgFax1.index();
    public static final int ORGFAX2 = AttributesEnum.OrgFax2.index();
    public static final int ORGEMAIL1 = AttributesEnum.OrgEmail1.index();
    public static final int ORGEMAIL2 = AttributesEnum.OrgEmail2.index();
    public static final int ORGWEBSITE1 = AttributesEnum.OrgWebsite1.index();
    public static final int ORGWEBSITE2 = AttributesEnum.OrgWebsite2.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TRANSADDRESS1 = AttributesEnum.TransAddress1.index();
    public static final int TRANSADDRESS2 = AttributesEnum.TransAddress2.index();
    public static final int ADDSLOVTRANS = AttributesEnum.addsLOVTrans.index();
    public static final int PANNO = AttributesEnum.PanNo.index();
    public static final int LOVUSERVO1 = AttributesEnum.LovUserVO1.index();
    public static final int LOVADRESSVO1 = AttributesEnum.LOVAdressVO1.index();
    public static final int LOVADDRESSFORTRANSVO1 =
        AttributesEnum.LovAddressForTransVO1.index();
    public static final int LOVADDRESSFORTRANSVO2 =
        AttributesEnum.LovAddressForTransVO2.index();

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        OrgCldId {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgCldId();
            }

            // Each put casts to its setter's parameter type. A null passes through, but a value of
            // another type throws ClassCastException.
            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgCldId((String)value);
            }
        },
        OrgId {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        },
        CstNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getCstNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setCstNo((String)value);
            }
        },
        CstDt {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getCstDt();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setCstDt((Timestamp)value);
            }
        },
        LstNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getLstNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setLstNo((String)value);
            }
        },
        LstDt {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getLstDt();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setLstDt((Timestamp)value);
            }
        },
        TanNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getTanNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setTanNo((String)value);
            }
        },
        TdsCertNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getTdsCertNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setTdsCertNo((String)value);
            }
        },
        TinNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getTinNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setTinNo((String)value);
            }
        },
        ChallanNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getChallanNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setChallanNo((String)value);
            }
        },
        RegNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getRegNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setRegNo((String)value);
            }
        },
        PfNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getPfNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setPfNo((String)value);
            }
        },
        EsiNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getEsiNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setEsiNo((String)value);
            }
        },
        EccNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getEccNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setEccNo((String)value);
            }
        },
        Division {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getDivision();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setDivision((String)value);
            }
        },
        Range {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getRange();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setRange((String)value);
            }
        },
        Active {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getActive();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setActive((String)value);
            }
        },
        TvaNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getTvaNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setTvaNo((String)value);
            }
        },
        OrgAddId1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgAddId1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgAddId1((String)value);
            }
        },
        OrgAddId2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgAddId2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgAddId2((String)value);
            }
        },
        OrgPhone1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgPhone1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgPhone1((String)value);
            }
        },
        OrgPhone2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgPhone2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgPhone2((String)value);
            }
        },
        OrgMobile1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgMobile1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgMobile1((String)value);
            }
        },
        OrgMobile2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgMobile2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgMobile2((String)value);
            }
        },
        OrgFax1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgFax1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgFax1((String)value);
            }
        },
        OrgFax2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgFax2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgFax2((String)value);
            }
        },
        OrgEmail1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgEmail1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgEmail1((String)value);
            }
        },
        OrgEmail2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgEmail2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgEmail2((String)value);
            }
        },
        OrgWebsite1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgWebsite1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgWebsite1((String)value);
            }
        },
        OrgWebsite2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getOrgWebsite2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setOrgWebsite2((String)value);
            }
        },
        UsrIdCreate {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                // Only an Integer is accepted here. A numeric value of another class fails the
                // cast.
                obj.setUsrIdCreate((Integer)value);
            }
        },
        UsrIdCreateDt {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        },
        UsrIdMod {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        },
        UsrIdModDt {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            // This cast expects oracle.jbo.domain.Date, unlike the other date attributes, which
            // take Timestamp. Passing a Timestamp here throws ClassCastException.
            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Date)value);
            }
        },
        TransAddress1 {
            // Delegates to getTransAddress1, so every framework read of this attribute needs a JSF
            // request and may run a query.
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getTransAddress1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setTransAddress1((String)value);
            }
        },
        TransAddress2 {
            // Delegates to getTransAddress2, with the same request and query cost as
            // TransAddress1.
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getTransAddress2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setTransAddress2((String)value);
            }
        },
        addsLOVTrans {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getaddsLOVTrans();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setaddsLOVTrans((String)value);
            }
        },
        PanNo {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getPanNo();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setPanNo((String)value);
            }
        },
        LovUserVO1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getLovUserVO1();
            }

            // View accessors have no typed setter, so the raw value is written by index without a
            // cast.
            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LOVAdressVO1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getLOVAdressVO1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovAddressForTransVO1 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getLovAddressForTransVO1();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        LovAddressForTransVO2 {
            public Object get(OrgOthDtlVORowImpl obj) {
                return obj.getLovAddressForTransVO2();
            }

            public void put(OrgOthDtlVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        private static AttributesEnum[] vals = null;
        /**
         * Offset added to every ordinal. With 0, an entry's ordinal and its attribute index are
         * the same number.
         */
        private static int firstIndex = 0;

        /**
         * Reads the attribute through the row's typed getter, so any lookup logic in that getter
         * also applies here.
         */
        public abstract Object get(OrgOthDtlVORowImpl object);

        /**
         * Writes through the typed setter where one exists, otherwise by raw index.
         */
        public abstract void put(OrgOthDtlVORowImpl object, Object value);

        /**
         * An attribute's index is firstIndex plus its position in this enum, so every constant
         * such as ORGCLDID follows declaration order. Inserting, removing or reordering an entry
         * shifts every later index. The order must stay aligned with the attribute order of the
         * view object.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Exclusive upper bound. With firstIndex 0 and 42 entries this returns 42.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                   (AttributesEnum.staticValues()).length;
        }

        /**
         * values() builds a new array on every call, so the first result is cached and shared, and
         * callers must not modify it. The lazy check is unsynchronized. Concurrent first calls can
         * only store equal arrays.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
