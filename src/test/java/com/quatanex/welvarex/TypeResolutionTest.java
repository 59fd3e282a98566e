package com.quatanex.welvarex;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType;

/**
 * Walks every binding interface that the build compiled: its type must resolve from the compiled
 * type system, and its Factory must hand out the project's own implementation class. A wrong
 * handle fails the first check; a schema name that differs from the class name fails the second,
 * since XMLBeans then falls back to a generic implementation.
 */
public class TypeResolutionTest {

    @Test
    public void everyInterfaceResolvesToItsOwnImpl() throws Exception {
        // The scan starts at the classes directory or jar that holds CurrencyCodeType; only a
        // directory gives files to walk.
        File root = new File(CurrencyCodeType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(root, "", names);
        List<String> wrong = new ArrayList<String>();
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Only XmlObject interfaces are checked; classes and unrelated interfaces are skipped.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (!c.getName().equals(type.getFullJavaName())) {
                wrong.add(name + " resolves to " + type.getFullJavaName());
                // With a wrong handle the implementation check is skipped, so each interface is
                // reported at most once.
                continue;
            }
            Object instance = Class.forName(name + "$Factory").getMethod("newInstance").invoke(null);
            String pkg = c.getPackage().getName();
            // Example: a.b.Outer$Inner becomes a.b.impl.OuterImpl$InnerImpl, and a.b.Foo becomes
            // a.b.impl.FooImpl.
            String impl = pkg + ".impl." + name.substring(pkg.length() + 1).replace("$", "Impl$") + "Impl";
            if (!impl.equals(instance.getClass().getName())) {
                wrong.add(name + " is made as " + instance.getClass().getName());
            }
        }
        assertTrue("no binding interface found under " + root, checked > 0);
        assertTrue(wrong.size() + " of " + checked + ": " + wrong, wrong.isEmpty());
    }

    private static void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        // listFiles returns null for a non-directory or an I/O error; that branch is then treated
        // as empty.
        if (files == null) {
            return;
        }
        for (File f : files) {
            String n = f.getName();
            if (f.isDirectory()) {
                // Implementation classes and the XMLBeans metadata directories are not binding
                // interfaces.
                if (!n.equals("impl") && !n.startsWith("schemaorg_apache_xmlbeans")) {
                    collect(f, pkg.isEmpty() ? n : pkg + "." + n, names);
                }
            } else if (n.endsWith(".class") && !n.endsWith("$Factory.class") && !n.endsWith("$Enum.class")) {
                names.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
            }
        }
    }
}
