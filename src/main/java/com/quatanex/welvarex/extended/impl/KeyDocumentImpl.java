/*
 * Binds a document whose root is one Key element of TextType, using the same locked,
 * orphan-checked access: fetch the first Key child by qualified name, create it on set when
 * missing, or append a fresh one on request.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.KeyDocument;
import com.quatanex.welvarex.extended.TextType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Key element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KeyDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public KeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName KEY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Key");

    /**
     * Gets the "Key" element
     */
    public TextType getKey() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Key" element
     */
    public void setKey(TextType key) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // Creating the child here lets setKey on an empty document add and fill the
                // element in one call.
                target = (TextType)get_store().add_element_user(KEY$0);
            }
            // The argument's value is copied in, so the caller keeps its own TextType object
            // separate from the document.
            target.set(key);
        }
    }

    /**
     * Appends and returns a new empty "Key" element
     */
    public TextType addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Returns the new empty child for the caller to fill; calling this when a Key already
            // exists leaves two, and getKey still returns the first.
            target = (TextType)get_store().add_element_user(KEY$0);
            return target;
        }
    }
}
