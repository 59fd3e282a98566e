/*
 * Binds an XML document holding one CreditorTaxID element of IdentifierType, kept in the inherited
 * XmlBeans store. Each method synchronizes on the store monitor and checks the object is still
 * attached before using the store. Reads take the first matching child, setting fills an existing
 * child or first creates one, and addNewCreditorTaxID always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A Document containing one IdentifierType.
 *
 * This is a complex type.
 */
public class CreditorTaxIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditorTaxIDDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditorTaxIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender; all three must match the same
     * element for set and get to see each other's data.
     */
    private static final javax.xml.namespace.QName CREDITORTAXID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditorTaxID");
    
    
    /**
     * Gets the "CreditorTaxID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCreditorTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The store is asked for occurrence 0, so with no CreditorTaxID child the result is
            // null rather than an exception.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CREDITORTAXID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditorTaxID" element
     */
    public void setCreditorTaxID(com.quatanex.welvarex.extended.IdentifierType creditorTaxID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CREDITORTAXID$0, 0);
            // Falls back to appending only when no child exists, so a second set replaces the
            // first value instead of duplicating the element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CREDITORTAXID$0);
            }
            target.set(creditorTaxID);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditorTaxID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCreditorTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always adds a new child, even if one is already present.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CREDITORTAXID$0);
            return target;
        }
    }
}
