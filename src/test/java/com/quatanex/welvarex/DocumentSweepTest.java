/*
 * Finds every generated document interface by listing the class files next to
 * SyncItemMasterDocument, keeping names that end in Document or in Document plus one digit. For
 * each one it uses reflection to make a new instance through the Factory, adds the root element,
 * saves the document as text and parses it back. The parsed document and its root must be the
 * project's implementation classes, and the root must have the same class as the one that was
 * built. Types that fail are collected, so one run reports them all.
 */
package com.quatanex.welvarex;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.quatanex.welvarex.extended.SyncItemMasterDocument;

/**
 * Every welvarex document type: a new instance with its root element added survives save and parse,
 * and both the document and its root come back as the project's own implementations.
 */
public class DocumentSweepTest {

    @Test
    public void everyDocumentTypeSurvivesSaveAndParse() throws Exception {
        String pkg = SyncItemMasterDocument.class.getPackage().getName();
        // Turning the class URL into a File only works when the compiled classes sit in a
        // directory on disk, not inside a jar.
        File dir = new File(SyncItemMasterDocument.class.getResource("SyncItemMasterDocument.class").toURI()).getParentFile();
        List<String> wrong = new ArrayList<String>();
        int checked = 0;
        for (String file : dir.list()) {
            // Names like FooDocument2.class are also kept, but only with a single trailing digit.
            if (!file.endsWith("Document.class") && !file.matches(".*Document\\d\\.class")) {
                continue;
            }
            Class<?> c = Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length()));
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            // newInstance is a static Factory method, so it is invoked with a null target.
            XmlObject doc = (XmlObject) factory.getMethod("newInstance").invoke(null);
            Method addRoot = null;
            Class<?> rootType = null;
            // The document interface is expected to declare one zero-argument addNew method for
            // its root and one zero-argument get or xget method returning the root type.
            for (Method m : c.getDeclaredMethods()) {
                if (m.getParameterTypes().length == 0 && m.getName().startsWith("addNew")) {
                    addRoot = m;
                }
                if (m.getParameterTypes().length == 0 && XmlObject.class.isAssignableFrom(m.getReturnType())
                        && (m.getName().startsWith("get") || m.getName().startsWith("xget"))) {
                    rootType = m.getReturnType();
                }
            }
            if (addRoot != null) {
                addRoot.invoke(doc);
            } else {
                // A root of simple type has no addNew: write the empty element itself.
                XmlCursor cursor = doc.newCursor();
                // The cursor starts on the document itself; one token forward places it inside the
                // document, where the root element is inserted.
                cursor.toNextToken();
                cursor.insertElement(doc.schemaType().getDocumentElementName());
                cursor.dispose();
            }
            XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, doc.xmlText());
            XmlObject root = rootOf(doc);
            XmlObject rootBack = rootOf(back);
            checked++;
            // The document's class name must be the impl package name plus the interface name plus
            // Impl. The parsed root must exist, have the same class as the built root, and be an
            // instance of the getter's return type.
            if (!back.getClass().getName().equals(pkg + ".impl." + c.getSimpleName() + "Impl")
                    || rootBack == null || rootBack.getClass() != root.getClass() || !rootType.isInstance(rootBack)) {
                wrong.add(c.getSimpleName() + " -> " + back.getClass().getName() + " / "
                        + (rootBack == null ? null : rootBack.getClass().getName()));
            }
        }
        // A count over 2000 confirms the directory listing actually reached the generated classes
        // rather than passing with few or none.
        assertTrue("only " + checked + " document types", checked > 2000);
        assertTrue(wrong.size() + " of " + checked + ": " + wrong, wrong.isEmpty());
    }

    /**
     * Returns the first child element of the document, which is its root, or null when there is
     * none; the cursor is disposed before returning.
     */
    private static XmlObject rootOf(XmlObject doc) {
        XmlCursor cursor = doc.newCursor();
        XmlObject root = cursor.toFirstChild() ? cursor.getObject() : null;
        cursor.dispose();
        return root;
    }
}
