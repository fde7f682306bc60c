// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * One row of an entity's table, held by a transaction. Its changes are written on commit by
 * doDML, whose base version here writes the SQL.
 */
public class EntityImpl implements Row {
    public static final int DML_INSERT = DBTransaction.DML_INSERT;
    public static final int DML_UPDATE = DBTransaction.DML_UPDATE;
    public static final int DML_DELETE = DBTransaction.DML_DELETE;

    static final int STATUS_UNMODIFIED = 0;
    static final int STATUS_NEW = 1;
    static final int STATUS_MODIFIED = 2;
    static final int STATUS_DELETED = 3;
    static final int STATUS_DEAD = 4;

    EntityDefImpl def;
    DBTransactionImpl transaction;
    Object[] values;
    int status = STATUS_UNMODIFIED;

    void init(EntityDefImpl def, DBTransactionImpl transaction) {
        this.def = def;
        this.transaction = transaction;
        this.values = new Object[def.attrs.size()];
    }

    /**
     * @return the attribute value at the index; for an association accessor, the associated
     *         entity, or a RowIterator of them
     */
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attr = def.attrs.get(index);
        if (attr.kind == AttributeDefImpl.ACCESSOR) {
            return transaction.findAssociated(this, attr);
        }
        return values[index];
    }

    protected Object getAttributeInternal(String name) {
        return getAttributeInternal(def.findAttributeDef(name).index);
    }

    /**
     * Sets the attribute value at the index; the entity is then written on commit.
     */
    protected void setAttributeInternal(int index, Object value) {
        if (def.attrs.get(index).kind == AttributeDefImpl.ACCESSOR) {
            return;
        }
        values[index] = value;
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            transaction.addPending(this);
        }
    }

    protected void setAttributeInternal(String name, Object value) {
        setAttributeInternal(def.findAttributeDef(name).index, value);
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        AttributeDefImpl attr = def.findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(attr.index, attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl attr = def.findAttributeDef(name);
        try {
            setAttrInvokeAccessor(attr.index, value, attr);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public Key getKey() {
        return AttributeDefImpl.key(def.attrs, values);
    }

    /**
     * Called once on a new entity, after its definition and transaction are set.
     * @param attributeList initial values, may be null
     */
    protected void create(AttributeList attributeList) {
    }

    /**
     * Marks the entity for deletion on commit; a new entity is simply dropped.
     */
    public void remove() {
        if (status == STATUS_NEW) {
            status = STATUS_DEAD;
            transaction.removePending(this);
        } else if (status != STATUS_DEAD) {
            status = STATUS_DELETED;
            transaction.addPending(this);
        }
    }

    public void lock() {
    }

    /**
     * Writes the entity's insert, update or delete to its table.
     */
    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> keys = def.columns(true);
        List<AttributeDefImpl> set = operation == DML_DELETE ? new ArrayList<AttributeDefImpl>() : def.columns(false);
        StringBuilder sql = new StringBuilder();
        if (operation == DML_INSERT) {
            sql.append("INSERT INTO ").append(def.table).append(" (").append(names(set, ", ")).append(") VALUES (");
            sql.append("?, ".repeat(set.size() - 1)).append("?)");
        } else if (operation == DML_UPDATE) {
            set.removeAll(keys);
            sql.append("UPDATE ").append(def.table).append(" SET ").append(names(set, " = ?, ")).append(" = ?");
        } else {
            sql.append("DELETE FROM ").append(def.table);
        }
        if (operation != DML_INSERT) {
            sql.append(" WHERE ").append(names(keys, " = ? AND ")).append(" = ?");
            set.addAll(keys);
        }
        List<Object> args = new ArrayList<Object>();
        for (AttributeDefImpl attr : set) {
            args.add(values[attr.index]);
        }
        transaction.executeUpdate(sql.toString(), args);
    }

    private static String names(List<AttributeDefImpl> attrs, String separator) {
        List<String> columns = new ArrayList<String>();
        for (AttributeDefImpl attr : attrs) {
            columns.add(attr.column);
        }
        return String.join(separator, columns);
    }
}
