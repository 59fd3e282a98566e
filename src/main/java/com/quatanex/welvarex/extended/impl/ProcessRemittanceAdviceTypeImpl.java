/*
 * Binds an XML type that builds on the business-object document base and adds one DataArea child
 * element holding the remittance-advice data area. Each accessor locks the object's monitor,
 * confirms the object is still attached to its document, and then reads or changes the element
 * store by element name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.ProcessRemittanceAdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ProcessRemittanceAdviceTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessRemittanceAdviceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRemittanceAdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    /**
     * This is the store key for all three accessors. If the namespace or local name does not match
     * the document, getDataArea reports null.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessRemittanceAdviceDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceDataAreaType target = null;
            // Position 0 means the first DataArea child, and an absent child gives null rather
            // than an exception.
            target = (ProcessRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessRemittanceAdviceDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceDataAreaType target = null;
            target = (ProcessRemittanceAdviceDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Created only when missing, so later calls to setDataArea overwrite this same
                // element.
                target = (ProcessRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessRemittanceAdviceDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceDataAreaType target = null;
            // Appends unconditionally, so a second call leaves two DataArea elements while
            // getDataArea still returns the first.
            target = (ProcessRemittanceAdviceDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
