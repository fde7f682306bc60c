// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;

/**
 * The transaction of one root application module: its JDBC connection, the entities read in it
 * (one instance per key) and the entities changed since the last commit.
 */
public class DBTransactionImpl implements DBTransaction {
    private static final Pattern PLSQL_CALL = Pattern.compile("(?is)\\s*begin\\s*\\?\\s*:=\\s*(.*?);\\s*end;\\s*");

    private final Connection connection;
    private final ApplicationModuleImpl module;
    private final Map<String, Map<Key, EntityImpl>> cache = new HashMap<String, Map<Key, EntityImpl>>();
    private final Set<EntityImpl> pending = new LinkedHashSet<EntityImpl>();

    DBTransactionImpl(Connection connection, ApplicationModuleImpl module) {
        this.connection = connection;
        this.module = module;
    }

    void addPending(EntityImpl entity) {
        pending.add(entity);
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    /**
     * @return the entity of the current result row, read from it unless the transaction already
     *         holds that entity; null when that entity is deleted in this transaction
     */
    EntityImpl load(EntityDefImpl def, ResultSet rs) throws SQLException {
        Object[] values = new Object[def.attrs.size()];
        for (AttributeDefImpl attr : def.columns(false)) {
            values[attr.index] = attr.convert(rs.getObject(attr.column));
        }
        Key key = AttributeDefImpl.key(def.attrs, values);
        Map<Key, EntityImpl> entities = cache.computeIfAbsent(def.name, name -> new HashMap<Key, EntityImpl>());
        EntityImpl held = entities.get(key);
        if (held == null) {
            EntityImpl entity = def.createInstance(this);
            entity.values = values;
            entities.put(key, entity);
            return entity;
        }
        if (held.status == EntityImpl.STATUS_UNMODIFIED) {
            held.values = values;
        }
        return held.status == EntityImpl.STATUS_DELETED || held.status == EntityImpl.STATUS_DEAD ? null : held;
    }

    /**
     * @return a new entity, already pending, after its create
     */
    EntityImpl createEntity(EntityDefImpl def) {
        EntityImpl entity = def.createInstance(this);
        entity.status = EntityImpl.STATUS_NEW;
        addPending(entity);
        entity.create(null);
        return entity;
    }

    /**
     * @return the entities of an association accessor: a RowIterator, or for a single end the
     *         entity or null
     */
    Object findAssociated(EntityImpl source, AttributeDefImpl accessor) {
        EntityDefImpl target = EntityDefImpl.findDefObject(accessor.target);
        List<String> where = new ArrayList<String>();
        List<Object> args = new ArrayList<Object>();
        for (int i = 0; i < accessor.destAttrs.length; i++) {
            where.add(target.findAttributeDef(accessor.destAttrs[i]).column + " = ?");
            args.add(source.getAttributeInternal(source.def.findAttributeDef(accessor.sourceAttrs[i]).index));
        }
        List<EntityImpl> found = new ArrayList<EntityImpl>();
        try (PreparedStatement st = prepare("SELECT * FROM " + target.table + " WHERE " + String.join(" AND ", where), args);
             ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                EntityImpl entity = load(target, rs);
                if (entity != null) {
                    found.add(entity);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        if (accessor.many) {
            return new RowIteratorImpl(found);
        }
        return found.isEmpty() ? null : found.get(0);
    }

    PreparedStatement prepare(String sql, List<Object> args) throws SQLException {
        PreparedStatement st = connection.prepareStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            st.setObject(i + 1, args.get(i));
        }
        return st;
    }

    void executeUpdate(String sql, List<Object> args) {
        try (PreparedStatement st = prepare(sql, args)) {
            st.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * Calls doDML on each changed entity in the order of their first change, then commits.
     */
    public void commit() {
        // Unlike ADF, which validates pending entities and calls beforeCommit and afterCommit
        // around posting, this stub only calls doDML and then commits the connection.
        try {
            for (EntityImpl entity : new ArrayList<EntityImpl>(pending)) {
                int operation = entity.status == EntityImpl.STATUS_NEW ? DML_INSERT :
                                entity.status == EntityImpl.STATUS_DELETED ? DML_DELETE : DML_UPDATE;
                entity.doDML(operation, new TransactionEvent(this));
            }
            connection.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl entity : pending) {
            Map<Key, EntityImpl> entities = cache.computeIfAbsent(entity.def.name, name -> new HashMap<Key, EntityImpl>());
            entities.values().remove(entity);
            if (entity.status == EntityImpl.STATUS_DELETED) {
                entity.status = EntityImpl.STATUS_DEAD;
            } else {
                entity.status = EntityImpl.STATUS_UNMODIFIED;
                entities.put(entity.getKey(), entity);
            }
        }
        pending.clear();
    }

    /**
     * Discards every change and every entity read; the module's view objects query again.
     */
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        pending.clear();
        cache.clear();
        module.clearViewObjects();
    }

    public CallableStatement createCallableStatement(String stmt, int noRowsPrefetch) {
        Matcher call = PLSQL_CALL.matcher(stmt);
        try {
            // A "begin ? := f(...); end;" block is rewritten to the JDBC call escape, and other
            // text passes as given, whereas ADF passes the text to the driver unchanged.
            // noRowsPrefetch is ignored here, though ADF uses it as the row prefetch count.
            return connection.prepareCall(call.matches() ? "{? = call " + call.group(1) + "}" : stmt);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public Statement createStatement(int noRowsPrefetch) {
        try {
            // noRowsPrefetch is ignored, unlike ADF, where it sets the statement's row prefetch.
            return connection.createStatement();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
