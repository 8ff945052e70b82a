// Stand-in for the ADF runtime: the client side of an application module, which forwards exported
// method calls by name to its server module.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

public class ApplicationModuleImpl implements ApplicationModule {
    private oracle.jbo.server.ApplicationModuleImpl server;

    public static ApplicationModuleImpl connect(String clientClass, oracle.jbo.server.ApplicationModuleImpl server) {
        ApplicationModuleImpl client = clientClass == null ? new ApplicationModuleImpl() : (ApplicationModuleImpl) ViewDefImpl.newInstance(clientClass);
        client.server = server;
        return client;
    }

    /** The view's client proxy; the server's own instance when its definition names no ClientProxyName. */
    @Override
    public ViewObject findViewObject(String name) {
        ViewObjectImpl vo = (ViewObjectImpl) server.findViewObject(name);
        if (vo == null || vo.getClientProxyName() == null) {
            return vo;
        }
        ViewUsageImpl usage = (ViewUsageImpl) ViewDefImpl.newInstance(vo.getClientProxyName());
        usage.proxy = this;
        usage.name = name;
        return usage;
    }

    /** Calls the method of this name on the server module, or on the caller's server view object. */
    public Object riInvokeExportedMethod(Object caller, String methodName, Class<?>[] types, Object[] args) {
        Object target = caller instanceof ViewUsageImpl ? server.findViewObject(((ViewUsageImpl) caller).name) : server;
        try {
            return target.getClass().getMethod(methodName, types == null ? new Class<?>[0] : types).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
