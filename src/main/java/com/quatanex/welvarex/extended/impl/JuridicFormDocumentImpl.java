/*
 * Binds a document whose root is one JuridicForm element to Java, giving its content either as a
 * plain string or as a typed JuridicFormType value. Each accessor holds the store monitor and
 * calls check_orphaned, then looks up the first child matching the qualified name constant.
 * Setters reuse that child when present and create it otherwise, so repeated sets still leave a
 * single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.JuridicFormDocument;
import com.quatanex.welvarex.extended.JuridicFormType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JuridicForm element.
 *
 * This is a complex type.
 */
public class JuridicFormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements JuridicFormDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public JuridicFormDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and insertion here; all four accessors must
     * agree on it.
     */
    private static final javax.xml.namespace.QName JURIDICFORM$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "JuridicForm");

    /**
     * Gets the "JuridicForm" element
     */
    public String getJuridicForm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURIDICFORM$0, 0);
            // A document with no JuridicForm child yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JuridicForm" element
     */
    public JuridicFormType xgetJuridicForm() {
        synchronized (monitor()) {
            check_orphaned();
            JuridicFormType target = null;
            // Unlike getJuridicForm, this returns the element object held in the store, so
            // changing it changes the document; null if absent.
            target = (JuridicFormType)get_store().find_element_user(JURIDICFORM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "JuridicForm" element
     */
    public void setJuridicForm(String juridicForm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURIDICFORM$0, 0);
            if (target == null) {
                // Without this, setting on an empty document would have no element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURIDICFORM$0);
            }
            target.setStringValue(juridicForm);
        }
    }

    /**
     * Sets (as xml) the "JuridicForm" element
     */
    public void xsetJuridicForm(JuridicFormType juridicForm) {
        synchronized (monitor()) {
            check_orphaned();
            JuridicFormType target = null;
            target = (JuridicFormType)get_store().find_element_user(JURIDICFORM$0, 0);
            if (target == null) {
                target = (JuridicFormType)get_store().add_element_user(JURIDICFORM$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set(juridicForm);
        }
    }
}
