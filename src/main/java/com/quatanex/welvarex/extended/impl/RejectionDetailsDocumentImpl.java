/*
 * Wraps a document whose root RejectionDetails element holds a complex RejectionDetailsType node.
 * Access goes through the first such child: get returns it or null, set copies a given node into
 * it and creates it first if needed, and addNew adds another empty one. Each call holds the
 * monitor and runs check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RejectionDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Document holding the "RejectionDetails" element.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.</p>
 * 
 * <pre>
 * &lt;xsd:element name="RejectionDetails" type="RejectionDetailsType"/>
 * </pre>
 *
 * @see com.quatanex.welvarex.extended.RejectionDetailsDocument
 *
 */
public class RejectionDetailsDocumentImpl extends XmlComplexContentImpl implements RejectionDetailsDocument
{
    /**
     * Serialization id fixed at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this wrapper to its schema type sType.
     */
    public RejectionDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors.
     */
    private static final QName REJECTIONDETAILS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RejectionDetails");
    
    
    /**
     * Gets the "RejectionDetails" element
     */
    public com.quatanex.welvarex.extended.RejectionDetailsType getRejectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            // The first RejectionDetails child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().find_element_user(REJECTIONDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RejectionDetails" element
     */
    public void setRejectionDetails(com.quatanex.welvarex.extended.RejectionDetailsType rejectionDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            // Find-then-add keeps set from creating a second root element.
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().find_element_user(REJECTIONDETAILS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().add_element_user(REJECTIONDETAILS$0);
            }
            // Copies the content of rejectionDetails into the stored node.
            target.set(rejectionDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "RejectionDetails" element
     */
    public com.quatanex.welvarex.extended.RejectionDetailsType addNewRejectionDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RejectionDetailsType target = null;
            // Always adds a new empty node; calling it twice leaves two RejectionDetails elements,
            // and the getter returns the first.
            target = (com.quatanex.welvarex.extended.RejectionDetailsType)get_store().add_element_user(REJECTIONDETAILS$0);
            return target;
        }
    }
}
