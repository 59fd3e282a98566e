/*
 * Binds an XML document whose content is a single CreditorParty element, stored in the XmlBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks the store's monitor and runs
 * check_orphaned before reading or writing. The getter reads the first matching child. The setter
 * reuses that child or creates one. addNewCreditorParty appends a further child on each call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A Document containing one CreditorDebitorPartyType.
 *
 * This is a complex type.
 */
public class CreditorPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditorPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public CreditorPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insertion here matches on this namespace and local name, so a different
     * value would stop existing documents from being found.
     */
    private static final javax.xml.namespace.QName CREDITORPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditorParty");
    
    
    /**
     * Gets the "CreditorParty" element
     */
    public com.quatanex.welvarex.extended.CreditorDebitorPartyType getCreditorParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditorDebitorPartyType target = null;
            // Index 0 picks the first CreditorParty child; when the document has none, the store
            // returns null and so does this method.
            target = (com.quatanex.welvarex.extended.CreditorDebitorPartyType)get_store().find_element_user(CREDITORPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditorParty" element
     */
    public void setCreditorParty(com.quatanex.welvarex.extended.CreditorDebitorPartyType creditorParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditorDebitorPartyType target = null;
            target = (com.quatanex.welvarex.extended.CreditorDebitorPartyType)get_store().find_element_user(CREDITORPARTY$0, 0);
            // Creating the child only when the lookup fails keeps repeated calls to set on one
            // element, overwriting it instead of adding siblings.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CreditorDebitorPartyType)get_store().add_element_user(CREDITORPARTY$0);
            }
            target.set(creditorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditorParty" element
     */
    public com.quatanex.welvarex.extended.CreditorDebitorPartyType addNewCreditorParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditorDebitorPartyType target = null;
            // No lookup comes first, so calling this after set leaves two CreditorParty children,
            // and the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.CreditorDebitorPartyType)get_store().add_element_user(CREDITORPARTY$0);
            return target;
        }
    }
}
