/*
 * Wraps a document whose single root element is RegulatoryReporting, a RegulatoryReportingType
 * held in an XmlBeans store. Reads, sets and appends all go through the store while holding the
 * monitor() lock, after check_orphaned() has confirmed the instance is still attached to its
 * document.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one RegulatoryReporting element.
 *
 * This is a complex type.
 */
public class RegulatoryReportingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RegulatoryReportingDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegulatoryReportingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element name, matched exactly on the welvarex namespace and the local name.
     */
    private static final javax.xml.namespace.QName REGULATORYREPORTING$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RegulatoryReporting");
    
    
    /**
     * Gets the "RegulatoryReporting" element
     */
    public com.quatanex.welvarex.extended.RegulatoryReportingType getRegulatoryReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RegulatoryReportingType target = null;
            // Looks up index 0 only; a missing element is reported as null.
            target = (com.quatanex.welvarex.extended.RegulatoryReportingType)get_store().find_element_user(REGULATORYREPORTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegulatoryReporting" element
     */
    public void setRegulatoryReporting(com.quatanex.welvarex.extended.RegulatoryReportingType regulatoryReporting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RegulatoryReportingType target = null;
            // Find-or-add: the add branch creates the element on the first set, and every later
            // set overwrites that same child.
            target = (com.quatanex.welvarex.extended.RegulatoryReportingType)get_store().find_element_user(REGULATORYREPORTING$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RegulatoryReportingType)get_store().add_element_user(REGULATORYREPORTING$0);
            }
            // set copies the RegulatoryReportingType content into the stored child rather than
            // placing the argument object in the document.
            target.set(regulatoryReporting);
        }
    }
    
    /**
     * Appends and returns a new empty "RegulatoryReporting" element
     */
    public com.quatanex.welvarex.extended.RegulatoryReportingType addNewRegulatoryReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RegulatoryReportingType target = null;
            // Appends unconditionally, so after a prior set or addNew a second RegulatoryReporting
            // child appears that the getter does not return.
            target = (com.quatanex.welvarex.extended.RegulatoryReportingType)get_store().add_element_user(REGULATORYREPORTING$0);
            return target;
        }
    }
}
