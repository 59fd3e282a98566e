/*
 * Wraps an XML document whose root is one Capability element, giving typed get, set and add access
 * to that root via the document's XMLBeans store. Every method holds the store's monitor and calls
 * check_orphaned, so a detached object fails before the tree is read or changed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CapabilityDocument;
import com.quatanex.welvarex.extended.CapabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capability element.
 *
 * This is a complex type.
 */
public class CapabilityDocumentImpl extends XmlComplexContentImpl implements CapabilityDocument {
    private static final long serialVersionUID = 1L;
    
    public CapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CAPABILITY$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Capability");
    
    
    /**
     * Gets the "Capability" element
     */
    public CapabilityType getCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // An empty document yields null here.
            target = (CapabilityType)get_store().find_element_user(CAPABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capability" element
     */
    public void setCapability(CapabilityType capability) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // Overwriting the existing root when found, and creating it only when missing, keeps
            // this setter from adding a second Capability; set copies the argument's content.
            target = (CapabilityType)get_store().find_element_user(CAPABILITY$0, 0);
            if (target == null) {
                target = (CapabilityType)get_store().add_element_user(CAPABILITY$0);
            }
            target.set(capability);
        }
    }
    
    /**
     * Appends and returns a new empty "Capability" element
     */
    public CapabilityType addNewCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // Appends unconditionally; on an empty document this creates the root, and the
            // returned live element is filled in place.
            target = (CapabilityType)get_store().add_element_user(CAPABILITY$0);
            return target;
        }
    }
}
