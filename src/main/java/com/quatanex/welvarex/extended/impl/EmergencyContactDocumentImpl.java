/*
 * Wraps a document holding an EmergencyContact element of ContactType in the welvarex namespace.
 * getEmergencyContact and setEmergencyContact both act on the first matching element, and
 * addNewEmergencyContact appends another. Each method locks monitor() and calls check_orphaned()
 * before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmergencyContact document.
 *
 * This is a complex type.
 */
public class EmergencyContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EmergencyContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyContactDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name; a same-named element outside this namespace URI is ignored.
     */
    private static final javax.xml.namespace.QName EMERGENCYCONTACT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EmergencyContact");
    
    /**
     * Gets the "EmergencyContact" element
     */
    public com.quatanex.welvarex.extended.ContactType getEmergencyContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Returns the live first EmergencyContact, or null if the document has none.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(EMERGENCYCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyContact" element
     */
    public void setEmergencyContact(com.quatanex.welvarex.extended.ContactType emergencyContact) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Looks for an existing first element so that repeated sets overwrite it instead of
            // appending.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(EMERGENCYCONTACT$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(EMERGENCYCONTACT$0);
            }
            // Copies the given ContactType's content into the stored element.
            target.set(emergencyContact);
        }
    }
    
    /**
     * Appends and returns a new empty "EmergencyContact" element
     */
    public com.quatanex.welvarex.extended.ContactType addNewEmergencyContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Appends unconditionally: after addNewEmergencyContact twice there are two elements
            // and the getter returns the first one added.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(EMERGENCYCONTACT$0);
            return target;
        }
    }
}
