// Stand-in for the JSF page that hosts the organisation-setup module, written for this project;
// not a JSF implementation. It makes a FacesContext current whose Application gives the real
// javax.el ExpressionFactory and whose ELContext resolves #{pageFlowScope.X} and
// #{data.<DataControl>.dataProvider}; nothing else of JSF is there.
package valteTra.view;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import oracle.jbo.ApplicationModule;

/**
 * The page's session values and data controls, current for this thread once installed.
 */
public class PageHost extends FacesContextWrapper {
    private final Map<String, Object> pageFlowScope = new HashMap<String, Object>();
    private final Map<String, Object> data = new HashMap<String, Object>();
    private final ELManager el = new ELManager();
    private final Application application = new ApplicationWrapper() {
        public Application getWrapped() {
            return null;
        }

        public ExpressionFactory getExpressionFactory() {
            return ELManager.getExpressionFactory();
        }
    };

    private PageHost() {
        el.defineBean("pageFlowScope", pageFlowScope);
        el.defineBean("data", data);
    }

    /**
     * Makes a new page host the current FacesContext of this thread.
     * @return the page host
     */
    public static PageHost install() {
        PageHost host = new PageHost();
        setCurrentInstance(host);
        return host;
    }

    /**
     * Sets #{pageFlowScope.name}, e.g. GLBL_APP_USR.
     */
    public void setPageFlowValue(String name, Object value) {
        pageFlowScope.put(name, value);
    }

    /**
     * Registers the module as the data provider of #{data.name}, e.g. OrgAppAMDataControl. As in
     * a page of the same process, the provider is the server module, also behind a client proxy.
     */
    public void setDataControl(String name, ApplicationModule module) {
        Map<String, Object> dataControl = new HashMap<String, Object>();
        dataControl.put("dataProvider", module instanceof oracle.jbo.client.remote.ApplicationModuleImpl ?
                                        ((oracle.jbo.client.remote.ApplicationModuleImpl)module).getServerModule() : module);
        data.put(name, dataControl);
    }

    public FacesContext getWrapped() {
        return null;
    }

    public Application getApplication() {
        return application;
    }

    public ELContext getELContext() {
        return el.getELContext();
    }

    /**
     * Ends the page: no FacesContext is current any more.
     */
    public void release() {
        setCurrentInstance(null);
    }
}
