/*
 * Holds a fixed table of class-name pairs, filled once when the class is initialized, and offers
 * three static queries over it. getClassName maps a name to its paired name. isOA checks whether
 * an activity's runtime class name is one of the paired names. getProxy creates an
 * IActivityLifecycle from a class name by reflection, so a name returned by getClassName can be
 * passed straight to it.
 */
package org.brironor.fantasy;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import com.xmiles.step_xmiles.StringDecoder;

import java.io.Serializable;
import java.util.HashMap;

public class ProxyClassRegistry implements Serializable {

    /**
     * Keys and values are both class-name strings, and only the static block below writes to this
     * table.
     */
    private static HashMap<String, String> classNameMap = new HashMap<>();

    static {
        // Each pair is decoded during class initialization, so the table is complete before any
        // method runs, and a repeated key would overwrite the earlier value.
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
        classNameMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static String getClassName(String className) {
        // Returns null when the name has no entry, so callers must check the result before passing
        // it on.
        return classNameMap.get(className);
    }

    public static IActivityLifecycle getProxy(String proxyClassName) {
        try {
            // The class needs an accessible no-argument constructor, and a class that is not an
            // IActivityLifecycle makes the cast throw ClassCastException, which is not caught
            // here.
            return (IActivityLifecycle) Class.forName(proxyClassName).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        // Reached only after one of the three caught reflection failures has printed its stack
        // trace.
        return null;
    }

    // True when the activity's class is one of the registered mapped classes
    public static boolean isOA(Activity activity) {
        // containsValue scans every entry and matches only the exact class name, so a subclass of
        // a listed activity does not count.
        return classNameMap.containsValue(activity.getClass().getName());
    }
}
