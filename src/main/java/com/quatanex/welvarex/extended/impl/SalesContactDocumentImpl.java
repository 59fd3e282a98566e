/*
 * Gives typed access to the SalesContact child of a document through the Apache XmlBeans store,
 * with each method locking the shared monitor and checking that this object is still attached
 * before touching the store. The getter and setter both act on the first SalesContact child, while
 * addNewSalesContact appends another each time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesContactDocument.
 *
 * This is a complex type.
 */
public class SalesContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesContactDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to XmlComplexContentImpl; the class adds no instance state beyond the
	 * static element name.
	 */
	public SalesContactDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESCONTACT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesContact");
    

    /**
     * Gets the "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType getSalesContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Null when the document has no SalesContact child yet; this null return is the
            // class's only presence test.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SALESCONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesContact" element
     */
    public void setSalesContact(com.quatanex.welvarex.extended.SemanticContactType salesContact) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().find_element_user(SALESCONTACT$0, 0);
            if (target == null) {
                // Appends only when absent, so setting twice reuses the same child; target.set
                // then copies the argument's content into it.
                target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(SALESCONTACT$0);
            }
            target.set(salesContact);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesContact" element
     */
    public com.quatanex.welvarex.extended.SemanticContactType addNewSalesContact() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticContactType target = null;
            // Appends even if a SalesContact already exists; getSalesContact and setSalesContact
            // still address the first one.
            target = (com.quatanex.welvarex.extended.SemanticContactType)get_store().add_element_user(SALESCONTACT$0);
            return target;
        }
    }
}
