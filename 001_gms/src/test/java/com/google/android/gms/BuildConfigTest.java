/*
 * Checks that BuildConfig passes its constructor through the static $change hook. The hook is
 * asked first with an "init$args" signature, and its reply names the superclass constructor to
 * run. It is then called once more, with the new object as args[0]. A reply naming no known
 * constructor makes construction throw InstantReloadException.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
    @After
    public void clear() {
        // $change is static and shared across the JVM, so leaving it set would send every later
        // construction through this test's hook.
        BuildConfig.$change = null;
    }

    /** A change handed in through $change takes the constructor over; one naming no known constructor throws. */
    @Test
    public void changeHandedInTakesConstructorOver() {
        List<Object[]> bodies = new ArrayList<>();
        BuildConfig.$change = (signature, args) -> {
            if (signature.startsWith("init$args")) {
                // The first element is the argument array and the second names Object's
                // no-argument constructor, which construction accepts, as the assertions below
                // show.
                return new Object[] {new Object[1], "java/lang/Object.()V"};
            }
            bodies.add(args);
            return null;
        };
        BuildConfig config = new BuildConfig();
        assertEquals(1, bodies.size());
        assertSame(config, bodies.get(0)[0]);

        // "Missing.()V" matches no constructor, so construction fails.
        BuildConfig.$change = (signature, args) -> new Object[] {new Object[1], "Missing.()V"};
        assertThrows(InstantReloadException.class, BuildConfig::new);
    }
}
