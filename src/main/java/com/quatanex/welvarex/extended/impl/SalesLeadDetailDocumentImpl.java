/*
 * Gives typed access to the SalesLeadDetail child of a document through the Apache XmlBeans store,
 * locking the shared monitor and checking attachment before every store call. Reading and setting
 * act on the first SalesLeadDetail child, addNewSalesLeadDetail always appends another, and no
 * method in this class removes a child once added.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesLeadDetailDocument.
 *
 * This is a complex type.
 */
public class SalesLeadDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SalesLeadDetailDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to XmlComplexContentImpl, which interprets this object's content; no
	 * instance fields are added here.
	 */
	public SalesLeadDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESLEADDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadDetail");
    

    /**
     * Gets the "SalesLeadDetail" element
     */
    public com.quatanex.welvarex.extended.SalesLeadDetailType getSalesLeadDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            // Returns the first SalesLeadDetail child, or null when none exists, so a null check
            // is the way to test presence.
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().find_element_user(SALESLEADDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesLeadDetail" element
     */
    public void setSalesLeadDetail(com.quatanex.welvarex.extended.SalesLeadDetailType salesLeadDetail) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().find_element_user(SALESLEADDETAIL$0, 0);
            if (target == null) {
                // Created only on the first set into a document without this child; later sets
                // copy new content into that same child.
                target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().add_element_user(SALESLEADDETAIL$0);
            }
            target.set(salesLeadDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesLeadDetail" element
     */
    public com.quatanex.welvarex.extended.SalesLeadDetailType addNewSalesLeadDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            // Each call appends one more child; after two calls the getter and setter still see
            // only the first of them.
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().add_element_user(SALESLEADDETAIL$0);
            return target;
        }
    }
}
