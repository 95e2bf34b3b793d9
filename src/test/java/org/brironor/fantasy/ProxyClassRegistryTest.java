/*
 * Exercises ProxyClassRegistry under Robolectric: key-to-class-name lookup, reflective creation of
 * IActivityLifecycle proxies from a class name, null when the class is absent or cannot be
 * instantiated, and isOA on an unregistered activity.
 */
package org.brironor.fantasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyClassRegistryTest {

    /**
     * Public, static and given an implicit no-argument constructor, so it can be instantiated
     * reflectively by its binary name.
     */
    public static class Lifecycle implements IActivityLifecycle {
    }

    @Test
    public void getClassNameGivesTheRegisteredValue() {
        assertEquals("", ProxyClassRegistry.getClassName(""));
        assertNull(ProxyClassRegistry.getClassName("org.brironor.fantasy.Missing"));
    }

    @Test
    public void getProxyMakesANewInstanceOfTheNamedClass() {
        IActivityLifecycle proxy = ProxyClassRegistry.getProxy(Lifecycle.class.getName());
        assertTrue(proxy instanceof Lifecycle);
        // Reference inequality shows each call builds a fresh object instead of returning a cached
        // one.
        assertTrue(proxy != ProxyClassRegistry.getProxy(Lifecycle.class.getName()));
    }

    @Test
    public void getProxyGivesNullWhenTheClassIsMissingOrCantBeMade() {
        assertNull(ProxyClassRegistry.getProxy("org.brironor.fantasy.Missing"));
        // An interface name resolves but cannot be instantiated, covering the creation-failure
        // path.
        assertNull(ProxyClassRegistry.getProxy(IActivityLifecycle.class.getName()));
    }

    @Test
    public void isOAIsFalseForAnActivityThatIsNotRegistered() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertFalse(ProxyClassRegistry.isOA(activity));
    }
}
