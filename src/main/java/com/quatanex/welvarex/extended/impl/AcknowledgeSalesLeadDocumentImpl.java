/*
 * Wraps the document root, the one AcknowledgeSalesLead element, offering read, replace and create
 * through the XmlBeans store, each under the object's lock after the orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSalesLeadDocument;
import com.quatanex.welvarex.extended.AcknowledgeSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeSalesLead element.
 *
 * This is a complex type.
 */
public class AcknowledgeSalesLeadDocumentImpl extends XmlComplexContentImpl implements AcknowledgeSalesLeadDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeSalesLeadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; all three accessors locate the root by it.
     */
    private static final QName ACKNOWLEDGESALESLEAD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeSalesLead");
    
    
    /**
     * Gets the "AcknowledgeSalesLead" element
     */
    public AcknowledgeSalesLeadType getAcknowledgeSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadType target = null;
            // A document with no root yet, such as an empty one, makes this return null.
            target = (AcknowledgeSalesLeadType) get_store().find_element_user(ACKNOWLEDGESALESLEAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeSalesLead" element
     */
    public void setAcknowledgeSalesLead(AcknowledgeSalesLeadType acknowledgeSalesLead) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadType target = null;
            // Reusing an existing root keeps the document at a single root; a new one is added
            // only when none exists.
            target = (AcknowledgeSalesLeadType) get_store().find_element_user(ACKNOWLEDGESALESLEAD$0, 0);
            if (target == null) {
                target = (AcknowledgeSalesLeadType) get_store().add_element_user(ACKNOWLEDGESALESLEAD$0);
            }
            // Copies the given value's content into the stored root instead of attaching the
            // argument.
            target.set(acknowledgeSalesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeSalesLead" element
     */
    public AcknowledgeSalesLeadType addNewAcknowledgeSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadType target = null;
            // Adds without checking for an existing root; to replace one that is already present,
            // use setAcknowledgeSalesLead.
            target = (AcknowledgeSalesLeadType) get_store().add_element_user(ACKNOWLEDGESALESLEAD$0);
            return target;
        }
    }
}
