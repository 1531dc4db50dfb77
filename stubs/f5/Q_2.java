package f5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for the invocation handler of Retrofit.create under its obfuscated name: builds the
 * served Retrofit from the configuration once, and hands each call to the service it creates.
 */
public final class Q_2 implements InvocationHandler {
    private final C2.h config;
    private Object service;

    public Q_2(C2.h config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // Object methods such as equals also go to the built service in this stub, while
            // Retrofit's own handler answers them itself.
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private synchronized Object service(Class api) {
        if (service == null) {
            Retrofit.Builder builder = new Retrofit.Builder().client(config.j).baseUrl(config.k);
            for (Object factory : config.l) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
            for (Object factory : config.m) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
            service = builder.build().create(api);
        }
        return service;
    }
}
