/*
 * Entity that, before each insert or update is written, stamps audit attributes with a user id
 * taken from the page-flow scope of the current JSF request and with the current time. doDML fills
 * these values and then hands the row to the base class to write. resolvEl turns an EL expression
 * into a string through the current FacesContext.
 */
package valteTra.model.entity;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

public class OrgOthDtlEOImpl extends EntityImpl {

    /**
     * This is the default constructor.
     */
    public OrgOthDtlEOImpl() {
    }

    /**
     * Stamps the audit columns before insert and update.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // The user id is parsed before the operation is checked, so even a delete needs
        // GLBL_APP_USR in page-flow scope to be a whole number, or parseInt throws.
        Integer UserId =
            Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}"));
        if (operation == DML_INSERT) {
            // to set the userCreate, userCreateDate
            setAttributeInternal("UsrIdCreate", UserId);
            setAttributeInternal("UsrIdCreateDt", new Timestamp(System.currentTimeMillis()));
            setAttributeInternal("UsrIdMod", UserId);
            setAttributeInternal("UsrIdModDt", Date.getCurrentDate());
        } else if (operation == DML_UPDATE) {
            setAttributeInternal("UsrIdMod", UserId);
            setAttributeInternal("UsrIdModDt", Date.getCurrentDate());
        }
        // This call comes after the stamping so that the stamped values are part of the row the
        // base class writes.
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
