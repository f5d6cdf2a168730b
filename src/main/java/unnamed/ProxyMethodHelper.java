/*
 * Proxy helper whose kind changes only parameter descriptions: kind 1 names a parameter by its
 * reflected name when the class file has one, and other kinds use the base description. Invoke
 * forwards every call to CoroutineScopes.callMethod, and isDefaultMethod reports Method.isDefault,
 * whatever the kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class ProxyMethodHelper extends ProxyMethodBase {
    public final int kind;

    public ProxyMethodHelper(int i) {
        super(4);
        this.kind = i;
    }

    @Override
    public String describeParameter(Method m, int index) {
        switch (this.kind) {
            case 1:
                Parameter param = m.getParameters()[index];
                // isNamePresent is false when the class file holds no real parameter names, and
                // the base description is used instead; a parameter named url gives "parameter
                // 'url'".
                return param.isNamePresent() ? "parameter '" + param.getName() + '\'' : super.describeParameter(m, index);
            default:
                return super.describeParameter(m, index);
        }
    }

    @Override
    public final Object invoke(Object proxy, Method m, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                return CoroutineScopes.callMethod(proxy, m, args);
            default:
                return CoroutineScopes.callMethod(proxy, m, args);
        }
    }

    @Override
    public final boolean isDefaultMethod(Method m) {
        switch (this.kind) {
            case 0:
                return m.isDefault();
            default:
                return m.isDefault();
        }
    }
}
