// Stand-in for Oracle ADF Business Components (oracle.jbo.client.remote), written for this project; not the real thing.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * The client proxy of an application module. The remote tier is not available here: calls are
 * forwarded in the same process to the server module, or to the server row behind a row proxy.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private oracle.jbo.server.ApplicationModuleImpl serverModule;
    private final Map<String, ViewUsageImpl> viewObjects = new HashMap<String, ViewUsageImpl>();

    public void setServerModule(oracle.jbo.server.ApplicationModuleImpl serverModule) {
        this.serverModule = serverModule;
    }

    public oracle.jbo.server.ApplicationModuleImpl getServerModule() {
        return serverModule;
    }

    /**
     * @return the instance's client view object, whose rows are the row proxies named in its definition
     */
    public ViewObject findViewObject(String name) {
        oracle.jbo.server.ViewObjectImpl vo = (oracle.jbo.server.ViewObjectImpl)serverModule.findViewObject(name);
        return vo == null ? null : viewObjects.computeIfAbsent(name, n -> new ViewUsageImpl(this, vo));
    }

    public Transaction getTransaction() {
        return serverModule.getTransaction();
    }

    /**
     * Invokes the method of the same name on the server module (target is this proxy) or on the
     * server row (target is a row proxy).
     * @param argTypes class names of the parameters, or null to match by name and count
     * @return the method's result
     */
    public Object riInvokeExportedMethod(Object target, String methodName, String[] argTypes, Object[] args) {
        Object receiver = target == this ? serverModule : ((RowImpl)target).serverRow;
        int count = args == null ? 0 : args.length;
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == count &&
                    (argTypes == null || matches(method.getParameterTypes(), argTypes))) {
                    return method.invoke(receiver, args);
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new JboException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new JboException(e);
        }
        throw new JboException("No method " + methodName + " on " + receiver.getClass().getName());
    }

    private static boolean matches(Class<?>[] types, String[] names) {
        for (int i = 0; i < types.length; i++) {
            if (!types[i].getName().equals(names[i])) {
                return false;
            }
        }
        return true;
    }
}
