package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stands in for Retrofit's platform reflection helper: whether a service method is a default method, how to call
 * it, and how a parameter is named in error messages.
 */
public abstract class ProxyMethodBase {
    public final int apiLevel;

    protected ProxyMethodBase(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    /** Parameters are counted from 1 in messages. */
    public String describeParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    public abstract Object invoke(Object proxy, Method method, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    public abstract boolean isDefaultMethod(Method method);
}
