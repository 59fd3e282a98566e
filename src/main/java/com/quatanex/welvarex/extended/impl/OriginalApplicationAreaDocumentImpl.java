/*
 * Wraps a single OriginalApplicationArea element of ApplicationAreaType through the XmlBeans store
 * from get_store(). Each method holds the lock from monitor() and calls check_orphaned() before
 * use. get and set act on the first matching child, while addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OriginalApplicationAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalApplicationAreaDocument.
 *
 */
public class OriginalApplicationAreaDocumentImpl extends XmlComplexContentImpl implements OriginalApplicationAreaDocument {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OriginalApplicationAreaDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OriginalApplicationAreaDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * The store finds the element only when both namespace and local name match this name.
     */
    private static final javax.xml.namespace.QName ORIGINALAPPLICATIONAREA = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OriginalApplicationArea");

    /**
     * Gets the "OriginalApplicationArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ApplicationAreaType getOriginalApplicationArea() {
        // Returns the first OriginalApplicationArea as a live ApplicationAreaType, or null when
        // the document holds none.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType) get_store().find_element_user(ORIGINALAPPLICATIONAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOriginalApplicationArea

    /**
     * Sets the "OriginalApplicationArea" element
     */
    @Override
	public void setOriginalApplicationArea(final com.quatanex.welvarex.extended.ApplicationAreaType originalApplicationArea) {
        // Copies the whole given ApplicationAreaType, including its nested content, into the first
        // OriginalApplicationArea. The element is created first when absent, so calling this twice
        // replaces the content instead of adding a second element.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType) get_store().find_element_user(ORIGINALAPPLICATIONAREA, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ApplicationAreaType) get_store().add_element_user(ORIGINALAPPLICATIONAREA);
            }
            target.set(originalApplicationArea);
        }
    } // END setOriginalApplicationArea

    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.ApplicationAreaType addNewOriginalApplicationArea() {
        // Appends an empty OriginalApplicationArea for the caller to fill through the returned
        // object. This happens even when one already exists, in which case the getter returns the
        // older one.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType) get_store().add_element_user(ORIGINALAPPLICATIONAREA);
            return target;
        }
    } // END addNewOriginalApplicationArea

} // END OriginalApplicationAreaDocumentImpl
