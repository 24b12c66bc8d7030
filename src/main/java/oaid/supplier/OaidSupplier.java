/*
 * Obtains the device OAID by reflection on the MdidSdk classes, so the SDK is not needed at
 * compile time. execute builds a dynamic proxy for whichever IIdentifierListener class is present
 * and passes it to InitSdk with the inherited context. When the SDK calls OnSupport, OaidHandler
 * reads getOAID from the second argument, stores the value through setOaid, then passes it to the
 * callback. getKey returns null until that happens. Any failure inside execute is swallowed, so
 * the callback is simply not called.
 */
package oaid.supplier;

import android.content.Context;
import android.text.TextUtils;

import com.valdanor.error.IdentifierException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import logging.Logger;

import app.autostart.BaseIdSupplier;
import app.autostart.IdCallback;

/**
 * supplier 获取oaid
 */
public class OaidSupplier extends BaseIdSupplier {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public void execute(IdCallback callback) {
        try {
            OaidHandler outerInvoker = new OaidHandler(this, callback);
            // If the SDK is absent, ClassNotFoundException lands in the catch below and execution
            // ends quietly.
            Class<?> mdSdkClass = Class.forName("com.bun.miitmdid.core.MdidSdk");
            Class<?> listenerClass = loadListenerClass();
            // Every call the SDK makes on this proxy is routed to OaidHandler.invoke.
            Object idSupplier = Proxy.newProxyInstance(listenerClass.getClassLoader(),
                    new Class[]{listenerClass}, outerInvoker);

            Method method = mdSdkClass.getDeclaredMethod("InitSdk", Context.class, listenerClass);
            method.setAccessible(true);
            // newInstance needs an accessible no-argument constructor. The context comes from
            // BaseIdSupplier and must be set before execute runs.
            method.invoke(mdSdkClass.newInstance(), context, idSupplier);
        } catch (Throwable exception) {
            // 获取失败时忽略
        }
    }

    @Override
    public String getKey() {
        return oaid;
    }

    public static class OaidHandler implements InvocationHandler {
        private final IdCallback callback;
        private final OaidSupplier supplier;

        /**
         * The constructor is private, so execute is the only place that creates a handler.
         */
        private OaidHandler(OaidSupplier supplier, IdCallback callback) {
            this.callback = callback;
            this.supplier = supplier;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws IdentifierException,
                IllegalAccessException,
                NoSuchMethodException,
                InvocationTargetException {
            // Only OnSupport is served. Every other method, including toString or hashCode called
            // on the proxy, throws IdentifierException.
            if (method.getName().equals("OnSupport")) {
                // The supplier object is the second parameter. Its declared type, not its runtime
                // class, is used to look up getOAID.
                Class<?> supplierClass = method.getParameterTypes()[1];
                Object support = args[1];
                Method getOaid = supplierClass.getDeclaredMethod("getOAID");
                String oaid = "";
                if (support != null) {
                    getOaid.setAccessible(true);
                    oaid = (String) getOaid.invoke(support);
                }
                // A null or empty OAID, or a missing callback, throws instead of storing the
                // value, so getKey keeps its old value.
                if (TextUtils.isEmpty(oaid) || callback == null) {
                    throw new IdentifierException();
                }
                // The value is stored before the callback runs, so getKey already returns it
                // inside onResult.
                supplier.setOaid(oaid);
                callback.onResult(oaid);

                return null;
            }
            throw new IdentifierException();
        }

    }

    /**
     * Tries the core package first, then the supplier package, logging each miss. It throws only
     * when neither class exists.
     */
    private Class<?> loadListenerClass() throws ClassNotFoundException {
        Class<?> listenerClass = null;
        try {
            listenerClass = Class.forName("com.bun.miitmdid.core.IIdentifierListener");
        } catch (ClassNotFoundException exception) {
            Logger.log(exception);
        }

        if (listenerClass == null) {
            try {
                listenerClass = Class.forName("com.bun.supplier.IIdentifierListener");
            } catch (ClassNotFoundException exception) {
                Logger.log(exception);
            }
        }

        if (listenerClass == null) {
            throw new ClassNotFoundException("Didn't find class IIdentifierListener");
        }

        return listenerClass;
    }

}
