package com.quatanex.welvarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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
        File root = new File(CurrencyCodeType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(root, "", names);
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            Field typeField = c.getField("type");
            SchemaType type = (SchemaType) typeField.get(null);
            assertNotNull(name, type);
            assertEquals(name, c.getName(), type.getFullJavaName());
            Class<?> factory = Class.forName(name + "$Factory");
            Method newInstance = factory.getMethod("newInstance");
            Object instance = newInstance.invoke(null);
            String pkg = c.getPackage().getName();
            String impl = pkg + ".impl." + name.substring(pkg.length() + 1).replace("$", "Impl$") + "Impl";
            assertEquals(name, impl, instance.getClass().getName());
            checked++;
        }
        assertTrue("no binding interface found under " + root, checked > 0);
    }

    private static void collect(File dir, String pkg, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String n = f.getName();
            if (f.isDirectory()) {
                if (!n.equals("impl") && !n.startsWith("schemaorg_apache_xmlbeans")) {
                    collect(f, pkg.isEmpty() ? n : pkg + "." + n, names);
                }
            } else if (n.endsWith(".class") && !n.endsWith("$Factory.class") && !n.endsWith("$Enum.class")) {
                names.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
            }
        }
    }
}
