/*
 * Reads and writes the one GivenName element, of NameType, held in an XMLBeans document store. The
 * getter returns the first GivenName or null, the setter copies a value into that element after
 * creating it if needed, and addNewGivenName appends a blank element for the caller to fill. Each
 * works under the object's monitor after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GivenNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GivenName element.
 *
 * This is a complex type.
 */
public class GivenNameDocumentImpl extends XmlComplexContentImpl implements GivenNameDocument {
    private static final long serialVersionUID = 1L;
    
    public GivenNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified name that ties all three accessors to the same child element.
     */
    private static final QName GIVENNAME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GivenName");
    
    
    /**
     * Gets the "GivenName" element
     */
    @Override
    public NameType getGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Null here means the document has no GivenName yet.
            target = (NameType)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GivenName" element
     */
    @Override
    public void setGivenName(NameType givenName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null) {
                // Only a document without a GivenName reaches this branch; otherwise the existing
                // element is overwritten.
                target = (NameType)get_store().add_element_user(GIVENNAME$0);
            }
            target.set(givenName);
        }
    }
    
    /**
     * Appends and returns a new empty "GivenName" element
     */
    @Override
    public NameType addNewGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The returned element belongs to the store, so changes made to it show up in the
            // document.
            target = (NameType)get_store().add_element_user(GIVENNAME$0);
            return target;
        }
    }
}
