/*
 * Holds the single RFQReference element of this document in an XMLBeans store and exposes it as an
 * OrderReferenceType. The getter returns null until the element exists, the setter creates it on
 * first use and overwrites it afterwards, and the add method appends an empty one; each call locks
 * the document monitor and first checks that the value is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RFQReferenceDocument(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is a complex type.
 */
public class RFQReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RFQReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
	public RFQReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RFQREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RFQReference");
    
    
    /**
     * Gets the "RFQReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getRFQReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Reads index 0 only, so a second RFQReference appended by addNewRFQReference would
            // not be returned.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(RFQREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RFQReference" element
     */
    public void setRFQReference(com.quatanex.welvarex.extended.OrderReferenceType rfqReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(RFQREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setRFQReference calls overwrite one
                // element rather than adding more.
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(RFQREFERENCE$0);
            }
            target.set(rfqReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RFQReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewRFQReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends without a presence check; on a document that already holds an RFQReference
            // this yields a second one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(RFQREFERENCE$0);
            return target;
        }
    }
}
