// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * One row of a view object: entity attributes live in its entity, query and transient
 * attributes in the row, accessors give row sets of their targets.
 */
public class ViewRowImpl implements Row {
    ViewObjectImpl viewObject;
    EntityImpl entity;
    Object[] values;

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = viewObject.def.attrs.get(index);
        switch (attr.kind) {
        case AttributeDefImpl.ENTITY:
            return entity.getAttributeInternal(attr.entityAttrIndex);
        case AttributeDefImpl.ACCESSOR:
            return viewObject.createAccessorRowSet(this, attr);
        default:
            return values[index];
        }
    }

    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl attr = viewObject.def.attrs.get(index);
        if (attr.kind == AttributeDefImpl.ENTITY) {
            entity.setAttributeInternal(attr.entityAttrIndex, value);
        } else if (attr.kind != AttributeDefImpl.ACCESSOR) {
            values[index] = value;
        }
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    /**
     * @return the attribute's value, through the row class's getter where it has one
     */
    public Object getAttribute(String name) {
        AttributeDefImpl attr = viewObject.def.findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(attr.index, attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * Sets the attribute's value, through the row class's setter where it has one.
     */
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = viewObject.def.findAttributeDef(name);
        try {
            setAttrInvokeAccessor(attr.index, value, attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    /**
     * The index is ignored: this stub has at most one entity per view row and returns it for any
     * index, where ADF returns the entity of the entity usage at that index.
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    /**
     * @return the entity's primary key, or the values of the key attributes
     */
    public Key getKey() {
        if (entity != null) {
            return entity.getKey();
        }
        return AttributeDefImpl.key(viewObject.def.attrs, values);
    }

    /**
     * @return the application module of the row's view object
     */
    public ApplicationModule getApplicationModule() {
        return viewObject.module;
    }

    public DBTransaction getDBTransaction() {
        return viewObject.module.getDBTransaction();
    }

    /**
     * Removes the row from its row set; its entity is deleted on commit.
     */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        viewObject.removeRow(this);
    }
}
