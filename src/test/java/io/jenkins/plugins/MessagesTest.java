/*
 * Exercises each message catalog by reflection. For every public static String method,
 * checkCatalog calls it with distinct string arguments and checks that the result is non-empty,
 * has no leftover brace and contains each argument. It then requires the underscore method with
 * the same parameter types to render identical text through its Localizable.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

/** Renders every text of both catalogs, in its String and its Localizable form. */
public class MessagesTest {

    @Test
    public void everyBranchSourceTextRenders() throws Exception {
        checkCatalog(io.jenkins.plugins.gitlabbranchsource.Messages.class);
    }

    @Test
    public void everyServerConfigTextRenders() throws Exception {
        checkCatalog(io.jenkins.plugins.gitlabserverconfig.Messages.class);
    }

    private static void checkCatalog(Class<?> catalog) throws Exception {
        int checked = 0;
        for (Method method : catalog.getMethods()) {
            // Only static String methods count, which skips the underscore forms returning
            // Localizable and the instance methods inherited from Object.
            if (!Modifier.isStatic(method.getModifiers()) || method.getReturnType() != String.class) {
                continue;
            }
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Distinct values such as argument0value and argument1value let the contains check
                // below show which argument a text dropped.
                args[i] = "argument" + i + "value";
            }
            String name = method.getName();
            String text = (String) method.invoke(null, args);
            assertFalse(name + " is empty", text.isEmpty());
            assertFalse(name + " leaves a placeholder: " + text, text.contains("{") || text.contains("}"));
            for (Object arg : args) {
                assertTrue(name + " drops " + arg + ": " + text, text.contains((String) arg));
            }
            Method localizable = catalog.getMethod("_" + name, method.getParameterTypes());
            assertEquals(name, text, ((Localizable) localizable.invoke(null, args)).toString());
            checked++;
        }
        // Fails instead of passing vacuously when no method matched.
        assertTrue(catalog + " has no texts", checked > 0);
    }
}
