/*
 * Wraps an XML document whose root is a single CapabilityName element of the name type, exposed
 * through typed get, set and add methods over the document's XMLBeans store. Each call locks the
 * store's monitor and checks that the object is still attached before working on the tree.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CapabilityNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CapabilityName element.
 *
 * This is a complex type.
 */
public class CapabilityNameDocumentImpl extends XmlComplexContentImpl implements CapabilityNameDocument {
    private static final long serialVersionUID = 1L;
    
    public CapabilityNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CAPABILITYNAME$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "CapabilityName");
    
    
    /**
     * Gets the "CapabilityName" element
     */
    public NameType getCapabilityName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Null signals that no CapabilityName root is present.
            target = (NameType)get_store().find_element_user(CAPABILITYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilityName" element
     */
    public void setCapabilityName(NameType capabilityName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The first existing root is reused and only a missing one is created, then the
            // argument's content is copied in, so repeated calls update one element.
            target = (NameType)get_store().find_element_user(CAPABILITYNAME$0, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(CAPABILITYNAME$0);
            }
            target.set(capabilityName);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityName" element
     */
    public NameType addNewCapabilityName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds a new empty root without checking for an existing one and returns it live for
            // filling.
            target = (NameType)get_store().add_element_user(CAPABILITYNAME$0);
            return target;
        }
    }
}
