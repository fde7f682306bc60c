// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An entity definition, read from the XML resource named after it
 * (valteTra.model.entity.OrgEO is valteTra/model/entity/OrgEO.xml): one table, its attributes in
 * the order of the entity class's AttributesEnum, and its association accessors.
 */
public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> defs = new ConcurrentHashMap<String, EntityDefImpl>();

    final String name;
    final String table;
    final Class<?> rowClass;
    final List<AttributeDefImpl> attrs = new ArrayList<AttributeDefImpl>();

    private EntityDefImpl(String name) {
        Element root = readDefinition(name);
        this.name = name;
        this.table = root.getAttribute("DBObjectName");
        this.rowClass = loadClass(root.getAttribute("RowClass"), EntityImpl.class);
        for (Element e : children(root)) {
            attrs.add(new AttributeDefImpl(e, attrs.size(), this));
        }
    }

    /**
     * @param name the full definition name, e.g. "valteTra.model.entity.OrgEO"
     * @return the definition
     */
    public static EntityDefImpl findDefObject(String name) {
        return defs.computeIfAbsent(name, EntityDefImpl::new);
    }

    AttributeDefImpl findAttributeDef(String attrName) {
        for (AttributeDefImpl attr : attrs) {
            if (attr.name.equals(attrName)) {
                return attr;
            }
        }
        // An unknown attribute name also gives a plain JboException here, where ADF throws
        // NoDefException.
        throw new JboException("No attribute " + attrName + " in " + name);
    }

    List<AttributeDefImpl> columns(boolean keys) {
        List<AttributeDefImpl> found = new ArrayList<AttributeDefImpl>();
        for (AttributeDefImpl attr : attrs) {
            if (attr.kind == AttributeDefImpl.COLUMN && (!keys || attr.primaryKey)) {
                found.add(attr);
            }
        }
        return found;
    }

    /**
     * Makes an entity instance of this definition in the given transaction.
     */
    EntityImpl createInstance(DBTransactionImpl transaction) {
        EntityImpl entity = (EntityImpl)newInstance(rowClass);
        entity.init(this, transaction);
        return entity;
    }

    static Element readDefinition(String name) {
        String path = name.replace('.', '/') + ".xml";
        try (InputStream in = EntityDefImpl.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                // A missing definition gives a plain JboException in this stub, while ADF throws
                // NoDefException, a subclass of JboException.
                throw new JboException("No definition " + path);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (JboException e) {
            throw e;
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    static List<Element> children(Element parent) {
        List<Element> found = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                found.add((Element)node);
            }
        }
        return found;
    }

    static Class<?> loadClass(String className, Class<?> fallback) {
        try {
            return className.isEmpty() ? fallback : Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new JboException(e);
        }
    }

    static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
