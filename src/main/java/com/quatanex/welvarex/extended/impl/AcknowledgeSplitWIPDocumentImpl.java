/*
 * Holds the single AcknowledgeSplitWIP root element of a document and gives locked access to it
 * through the base class's store. Every method takes the monitor and checks for orphaning before
 * it calls the store. The getter and setter use the first matching element, and the append method
 * adds another unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeSplitWIPDocument;
import com.quatanex.welvarex.extended.AcknowledgeSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeSplitWIPDocumentImpl extends XmlComplexContentImpl implements AcknowledgeSplitWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeSplitWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace by which the root element is found and created.
     */
    private static final QName ACKNOWLEDGESPLITWIP_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeSplitWIP");
    
    
    /**
     * Gets the "AcknowledgeSplitWIP" element
     */
    public AcknowledgeSplitWIPType getAcknowledgeSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType) get_store().find_element_user(ACKNOWLEDGESPLITWIP_NAME, 0);
            if (target == null)
            {
                // Null tells the caller that the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeSplitWIP" element
     */
    public void setAcknowledgeSplitWIP(AcknowledgeSplitWIPType acknowledgeSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType) get_store().find_element_user(ACKNOWLEDGESPLITWIP_NAME, 0);
            if (target == null)
            {
                // Appending only on absence lets the setter build the root on an empty document
                // and overwrite it on later calls.
                target = (AcknowledgeSplitWIPType) get_store().add_element_user(ACKNOWLEDGESPLITWIP_NAME);
            }
            target.set(acknowledgeSplitWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeSplitWIP" element
     */
    public AcknowledgeSplitWIPType addNewAcknowledgeSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            // This call does not check what already exists, so a second call leaves two root
            // elements, and getAcknowledgeSplitWIP returns the first.
            target = (AcknowledgeSplitWIPType) get_store().add_element_user(ACKNOWLEDGESPLITWIP_NAME);
            return target;
        }
    }
}
