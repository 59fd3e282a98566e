/*
 * Binds an XML document whose single child is a CreditorTaxType element of CodeType, held in the
 * inherited XmlBeans store. All access is serialized on the store monitor and preceded by
 * check_orphaned. The getter returns the first matching child. The setter writes into that child,
 * appending one first if absent. addNewCreditorTaxType appends an empty child unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A Document containing one CodeType.
 *
 * This is a complex type.
 */
public class CreditorTaxTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditorTaxTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditorTaxTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name that ties all three accessors to the same CreditorTaxType element in the welvarex
     * namespace.
     */
    private static final javax.xml.namespace.QName CREDITORTAXTYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditorTaxType");
    
    
    /**
     * Gets the "CreditorTaxType" element
     */
    public com.quatanex.welvarex.extended.CodeType getCreditorTaxType() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Looks up occurrence 0 only; a document without the element makes the getter return
            // null.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CREDITORTAXTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditorTaxType" element
     */
    public void setCreditorTaxType(com.quatanex.welvarex.extended.CodeType creditorTaxType) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CREDITORTAXTYPE$0, 0);
            // Appending just when the lookup misses means the setter never produces a second
            // CreditorTaxType child.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CREDITORTAXTYPE$0);
            }
            // The argument's content is written into the stored element, so later changes go
            // through the document rather than through the object passed in.
            target.set(creditorTaxType);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditorTaxType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCreditorTaxType() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally; after an earlier set there are two children, and only the
            // first is visible through the getter.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CREDITORTAXTYPE$0);
            return target;
        }
    }
}
