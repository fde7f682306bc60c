// Stand-in for Oracle ADF Business Components (oracle.jbo.server), written for this project; not the real thing.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

import org.w3c.dom.Element;

/**
 * An application module built from its definition: the view object instances it names, with
 * their master-detail links, over one transaction.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<String, ViewObjectImpl>();
    DBTransactionImpl transaction;
    private String clientProxyName;

    /**
     * Builds the module named by the definition, e.g. "valteTra.model.module.OrgAppAM".
     * @param connection the module's own connection; it is closed by {@link #remove()}
     */
    public static ApplicationModuleImpl createRootApplicationModule(String defName, Connection connection) {
        Element root = EntityDefImpl.readDefinition(defName);
        ApplicationModuleImpl module =
            (ApplicationModuleImpl)EntityDefImpl.newInstance(EntityDefImpl.loadClass(root.getAttribute("ComponentClass"),
                                                                                       ApplicationModuleImpl.class));
        module.transaction = new DBTransactionImpl(connection, module);
        module.clientProxyName = root.getAttribute("ClientProxyName");
        for (Element usage : EntityDefImpl.children(root)) {
            ViewObjectImpl vo = ViewDefImpl.findDefObject(usage.getAttribute("ViewObjectName"))
                                           .createInstance(usage.getAttribute("Name"), module);
            if (usage.hasAttribute("Master")) {
                vo.setMaster(module.viewObjects.get(usage.getAttribute("Master")), null,
                             usage.getAttribute("SourceAttrs").split("\\s+"), usage.getAttribute("DestAttrs").split("\\s+"));
            }
            module.viewObjects.put(vo.getName(), vo);
        }
        return module;
    }

    /**
     * @return the client proxy class named in the definition, or an empty string
     */
    public String getClientProxyName() {
        return clientProxyName;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    void clearViewObjects() {
        for (ViewObjectImpl vo : viewObjects.values()) {
            vo.clearCache();
        }
    }

    /**
     * Ends the module: its pending changes are discarded and its connection closed.
     */
    public void remove() {
        transaction.close();
    }
}
