// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.JboException;

import org.w3c.dom.Element;

/**
 * A view definition, read from the XML resource named after it: its query with named binds,
 * its entity usage, and its attributes and accessors in the order of the row class's
 * AttributesEnum.
 */
public class ViewDefImpl {
    private static final Map<String, ViewDefImpl> defs = new ConcurrentHashMap<String, ViewDefImpl>();

    final String name;
    final Class<?> componentClass;
    final Class<?> rowClass;
    final String clientRowClass;
    final EntityDefImpl entityDef;
    final String query;
    final List<AttributeDefImpl> attrs = new ArrayList<AttributeDefImpl>();

    private ViewDefImpl(String name) {
        Element root = EntityDefImpl.readDefinition(name);
        this.name = name;
        this.componentClass = EntityDefImpl.loadClass(root.getAttribute("ComponentClass"), ViewObjectImpl.class);
        this.rowClass = EntityDefImpl.loadClass(root.getAttribute("RowClass"), ViewRowImpl.class);
        this.clientRowClass = root.getAttribute("ClientRowClass");
        this.entityDef = root.hasAttribute("Entity") ? EntityDefImpl.findDefObject(root.getAttribute("Entity")) : null;
        String sql = null;
        for (Element e : EntityDefImpl.children(root)) {
            if (e.getTagName().equals("SQLQuery")) {
                sql = e.getTextContent().trim();
            } else if (!e.getTagName().equals("Variable")) {
                attrs.add(new AttributeDefImpl(e, attrs.size(), entityDef));
            }
        }
        this.query = sql;
    }

    public static ViewDefImpl findDefObject(String name) {
        return defs.computeIfAbsent(name, ViewDefImpl::new);
    }

    /**
     * @return the client row class named in the definition, or an empty string
     */
    public String getClientRowClass() {
        return clientRowClass;
    }

    AttributeDefImpl findAttributeDef(String attrName) {
        for (AttributeDefImpl attr : attrs) {
            if (attr.name.equals(attrName)) {
                return attr;
            }
        }
        throw new JboException("No attribute " + attrName + " in " + name);
    }

    /**
     * @return a new view object instance of this definition in the module
     */
    ViewObjectImpl createInstance(String instanceName, ApplicationModuleImpl module) {
        ViewObjectImpl vo = (ViewObjectImpl)EntityDefImpl.newInstance(componentClass);
        vo.def = this;
        vo.name = instanceName;
        vo.module = module;
        return vo;
    }
}
