/*
 * Wraps a document whose single root child is a MeterID element and gives typed access to it
 * through the XMLBeans store. Each method locks the shared monitor and checks that the node is
 * still attached before reading or changing the root child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MeterIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeterID element.
 *
 * This is a complex type.
 */
public class MeterIDDocumentImpl extends XmlComplexContentImpl implements MeterIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root child; the store finds the MeterID element only when both
     * namespace and local name match.
     */
    private static final QName METERID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "MeterID");
    
    
    /**
     * Gets the "MeterID" element
     */
    public IdentifierType getMeterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Null means the document has no MeterID root yet.
            target = (IdentifierType)get_store().find_element_user(METERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterID" element
     */
    public void setMeterID(IdentifierType meterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses an existing root or creates one, then copies the argument's content into it.
            target = (IdentifierType)get_store().find_element_user(METERID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(METERID$0);
            }
            target.set(meterID);
        }
    }
    
    /**
     * Appends and returns a new empty "MeterID" element
     */
    public IdentifierType addNewMeterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing MeterID, so it belongs on an empty
            // document.
            target = (IdentifierType)get_store().add_element_user(METERID$0);
            return target;
        }
    }
}
