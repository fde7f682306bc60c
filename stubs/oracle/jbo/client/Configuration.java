// Stand-in for Oracle ADF Business Components (oracle.jbo.client), written for this project; not the real thing.
package oracle.jbo.client;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Creates root application modules from the settings beside the module's client interface
 * (valteTra.model.module.OrgAppAM reads valteTra/model/module/common/bc4j.properties): jbo.url,
 * overridden by the system property of the same name, names the database, and each
 * configuration name maps to "local" (the module itself) or "client" (its client proxy).
 */
public class Configuration {

    public static ApplicationModule createRootApplicationModule(String qualifiedAMDefName, String configName) {
        Properties settings = new Properties();
        String path = qualifiedAMDefName.substring(0, qualifiedAMDefName.lastIndexOf('.')).replace('.', '/') + "/common/bc4j.properties";
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new JboException("No settings " + path);
            }
            settings.load(in);
        } catch (IOException e) {
            throw new JboException(e);
        }
        String tier = settings.getProperty(configName);
        if (tier == null) {
            throw new JboException("No configuration " + configName + " in " + path);
        }
        Connection connection;
        try {
            connection = DriverManager.getConnection(System.getProperty("jbo.url", settings.getProperty("jbo.url")));
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new JboException(e);
        }
        ApplicationModuleImpl module = ApplicationModuleImpl.createRootApplicationModule(qualifiedAMDefName, connection);
        if (!tier.equals("client")) {
            return module;
        }
        try {
            oracle.jbo.client.remote.ApplicationModuleImpl proxy =
                (oracle.jbo.client.remote.ApplicationModuleImpl)Class.forName(module.getClientProxyName()).getDeclaredConstructor().newInstance();
            proxy.setServerModule(module);
            return proxy;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /**
     * Ends a root module made by createRootApplicationModule and closes its connection.
     */
    public static void releaseRootApplicationModule(ApplicationModule module, boolean remove) {
        if (module instanceof oracle.jbo.client.remote.ApplicationModuleImpl) {
            module = ((oracle.jbo.client.remote.ApplicationModuleImpl)module).getServerModule();
        }
        ((ApplicationModuleImpl)module).remove();
    }
}
