/*
 * Binds a sequenced-text child element of the document, exposed as its schema-typed XML object.
 * Accessors take the store's monitor lock and reject a detached node, then address the first child
 * with the shared qualified name. The setter reuses or appends that child and copies a value into
 * it. The add method always appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ElementDocument;
import com.quatanex.welvarex.extended.SequencedTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElementDocument.
 *
 * This is a complex type.
 */
public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
	private static final long serialVersionUID = 1L;

	public ElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name and namespace of the child. Every store lookup and insertion in this class keys
     * on it.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Element");

    /**
     * Gets the "Element" element
     */
    public SequencedTextType getElement() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedTextType target = null;
            target = (SequencedTextType)get_store().find_element_user(ELEMENT_QNAME, 0);
            // Null means no such child exists yet. Call addNewElement or setElement to create it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Element" element
     */
    public void setElement(SequencedTextType element) {
        synchronized (monitor()) {
            check_orphaned();
            SequencedTextType target = null;
            target = (SequencedTextType)get_store().find_element_user(ELEMENT_QNAME, 0);
            if (target == null) {
                target = (SequencedTextType)get_store().add_element_user(ELEMENT_QNAME);
            }
            target.set(element);
        }
    }

    /**
     * Appends and returns a new empty "Element" element
     */
    public SequencedTextType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            SequencedTextType target = null;
            target = (SequencedTextType)get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }
}
