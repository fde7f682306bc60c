// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;

/**
 * One attribute of an entity or view definition, read from its XML element:
 * Attribute (a column, or with EntityAttr an entity attribute), TransientAttribute,
 * AccessorAttribute (association), ViewAccessor or ViewLinkAccessor.
 */
public class AttributeDefImpl {
    static final int COLUMN = 0;
    static final int ENTITY = 1;
    static final int TRANSIENT = 2;
    static final int ACCESSOR = 3;

    final String name;
    final int index;
    final int kind;
    final Class<?> javaType;
    final String column;
    final boolean primaryKey;
    final int entityAttrIndex;
    final String target;
    final String[] sourceAttrs;
    final String[] destAttrs;
    final boolean viewLink;
    final boolean many;
    final Map<String, String> binds = new LinkedHashMap<String, String>();

    AttributeDefImpl(Element e, int index, EntityDefImpl entityDef) {
        String tag = e.getTagName();
        this.name = e.getAttribute("Name");
        this.index = index;
        this.primaryKey = "true".equals(e.getAttribute("PrimaryKey"));
        this.target = e.getAttribute("Entity") + e.getAttribute("ViewObject");
        this.sourceAttrs = split(e.getAttribute("SourceAttrs"));
        this.destAttrs = split(e.getAttribute("DestAttrs"));
        this.viewLink = tag.equals("ViewLinkAccessor");
        this.many = !"false".equals(e.getAttribute("Many"));
        AttributeDefImpl entityAttr = null;
        if (tag.endsWith("Accessor") || tag.equals("AccessorAttribute")) {
            kind = ACCESSOR;
        } else if (tag.equals("TransientAttribute")) {
            kind = TRANSIENT;
        } else if (e.hasAttribute("EntityAttr")) {
            kind = ENTITY;
            entityAttr = entityDef.findAttributeDef(e.getAttribute("EntityAttr"));
        } else {
            kind = COLUMN;
        }
        this.entityAttrIndex = entityAttr == null ? -1 : entityAttr.index;
        this.javaType = entityAttr != null ? entityAttr.javaType : type(e.getAttribute("Type"));
        this.column = entityAttr != null ? entityAttr.column :
                      e.hasAttribute("Column") ? e.getAttribute("Column") :
                      name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
        for (Element bind : EntityDefImpl.children(e)) {
            binds.put(bind.getAttribute("Name"), bind.getAttribute("Attr"));
        }
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    private static String[] split(String names) {
        return names.isEmpty() ? null : names.trim().split("\\s+");
    }

    /**
     * Only these six type names, or an empty one, are accepted here and anything else throws,
     * whereas ADF attribute definitions allow further types such as oracle.jbo.domain.Number.
     */
    private static Class<?> type(String name) {
        switch (name) {
        case "String": return String.class;
        case "Integer": return Integer.class;
        case "Long": return Long.class;
        case "BigDecimal": return BigDecimal.class;
        case "Date": return Date.class;
        case "Timestamp": return Timestamp.class;
        case "": return Object.class;
        default: throw new JboException("Unknown attribute type " + name);
        }
    }

    /**
     * @return the key of the values of the primary-key attributes among attrs
     */
    static Key key(List<AttributeDefImpl> attrs, Object[] values) {
        List<Object> key = new ArrayList<Object>();
        for (AttributeDefImpl attr : attrs) {
            if (attr.primaryKey) {
                key.add(values[attr.index]);
            }
        }
        return new Key(key.toArray());
    }

    /**
     * @param value a value read from the database
     * @return the value as the attribute's Java type
     */
    Object convert(Object value) {
        if (value == null || javaType.isInstance(value)) {
            return value;
        }
        if (javaType == String.class) {
            return value.toString();
        }
        if (value instanceof java.util.Date) {
            long millis = ((java.util.Date)value).getTime();
            return javaType == Date.class ? new Date(millis) : new Timestamp(millis);
        }
        BigDecimal number = new BigDecimal(value.toString());
        return javaType == Integer.class ? Integer.valueOf(number.intValueExact()) :
               javaType == Long.class ? Long.valueOf(number.longValueExact()) : number;
    }
}
