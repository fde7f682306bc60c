// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;

/**
 * A view object instance: runs its definition's query with its bind values, and as a detail,
 * only for the current row of its master (or for the row whose view link accessor made it).
 * Rows are fetched on first use and again when the master's current row has changed.
 */
public class ViewObjectImpl extends RowIteratorImpl implements ViewObject {
    private static final Pattern NAMED_BIND = Pattern.compile(":(\\w+)");

    ViewDefImpl def;
    String name;
    ApplicationModuleImpl module;
    private final Map<String, Object> variables = new HashMap<String, Object>();
    private final VariableValueManager variableManager = new VariableValueManager() {
        public Object getVariableValue(String variable) {
            return variables.get(variable);
        }

        public void setVariableValue(String variable, Object value) {
            variables.put(variable, value);
        }
    };
    private ViewObjectImpl master;
    private Row masterRow;
    private String[] sourceAttrs;
    private String[] destAttrs;
    private boolean executed;
    private Row executedFor;

    public String getName() {
        return name;
    }

    public ViewDefImpl getViewDef() {
        return def;
    }

    public VariableValueManager ensureVariableManager() {
        return variableManager;
    }

    public Object getNamedWhereClauseParam(String param) {
        return variables.get(param);
    }

    public void setNamedWhereClauseParam(String param, Object value) {
        variables.put(param, value);
    }

    void setMaster(ViewObjectImpl master, Row masterRow, String[] sourceAttrs, String[] destAttrs) {
        this.master = master;
        this.masterRow = masterRow;
        this.sourceAttrs = sourceAttrs;
        this.destAttrs = destAttrs;
    }

    private Row masterRow() {
        return master != null ? master.getCurrentRow() : masterRow;
    }

    List<Row> rows() {
        if (!executed || (master != null && master.getCurrentRow() != executedFor)) {
            executeQuery();
        }
        return rowList;
    }

    /**
     * Runs the query: named binds take the variable values, and a detail is restricted to its
     * master row's values.
     */
    public void executeQuery() {
        clearCache();
        executed = true;
        executedFor = masterRow();
        if (destAttrs != null && executedFor == null) {
            return;
        }
        List<Object> args = new ArrayList<Object>();
        Matcher bind = NAMED_BIND.matcher(def.query);
        StringBuffer sql = new StringBuffer();
        while (bind.find()) {
            args.add(variables.get(bind.group(1)));
            bind.appendReplacement(sql, "?");
        }
        bind.appendTail(sql);
        if (destAttrs != null) {
            List<String> where = new ArrayList<String>();
            for (int i = 0; i < destAttrs.length; i++) {
                where.add(def.findAttributeDef(destAttrs[i]).column + " = ?");
                args.add(executedFor.getAttribute(sourceAttrs[i]));
            }
            sql.insert(0, "SELECT * FROM (").append(") QRSLT WHERE ").append(String.join(" AND ", where));
        }
        try (PreparedStatement st = module.transaction.prepare(sql.toString(), args);
             ResultSet rs = st.executeQuery()) {
            // Every row of the result is read at once here, while ADF by default fetches rows only
            // as they are needed.
            while (rs.next()) {
                EntityImpl entity = def.entityDef == null ? null : module.transaction.load(def.entityDef, rs);
                if (def.entityDef != null && entity == null) {
                    continue;
                }
                ViewRowImpl row = newRow(entity);
                for (AttributeDefImpl attr : def.attrs) {
                    if (attr.kind == AttributeDefImpl.COLUMN) {
                        row.values[attr.index] = attr.convert(rs.getObject(attr.column));
                    }
                }
                rowList.add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    private ViewRowImpl newRow(EntityImpl entity) {
        ViewRowImpl row = (ViewRowImpl)EntityDefImpl.newInstance(def.rowClass);
        row.viewObject = this;
        row.entity = entity;
        row.values = new Object[def.attrs.size()];
        return row;
    }

    /**
     * @return a new row with a new entity; a detail's row takes its master row's values
     */
    public Row createRow() {
        ViewRowImpl row = newRow(def.entityDef == null ? null : module.transaction.createEntity(def.entityDef));
        Row source = masterRow();
        for (int i = 0; destAttrs != null && source != null && i < destAttrs.length; i++) {
            row.setAttribute(destAttrs[i], source.getAttribute(sourceAttrs[i]));
        }
        return row;
    }

    public Row[] getFilteredRows(String attrName, Object attrValue) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : rows()) {
            if (oracle.jbo.Key.valuesEqual(row.getAttribute(attrName), attrValue)) {
                found.add(row);
            }
        }
        return found.toArray(new Row[0]);
    }

    /**
     * @return the row set of a view accessor or view link accessor of the row
     */
    ViewObjectImpl createAccessorRowSet(ViewRowImpl row, AttributeDefImpl accessor) {
        ViewObjectImpl rowSet = ViewDefImpl.findDefObject(accessor.target).createInstance(accessor.name, module);
        if (accessor.viewLink) {
            rowSet.setMaster(null, row, accessor.sourceAttrs, accessor.destAttrs);
        }
        for (Map.Entry<String, String> bind : accessor.binds.entrySet()) {
            rowSet.variables.put(bind.getKey(), row.getAttribute(bind.getValue()));
        }
        return rowSet;
    }

    void clearCache() {
        rowList.clear();
        current = -1;
        executed = false;
    }
}
