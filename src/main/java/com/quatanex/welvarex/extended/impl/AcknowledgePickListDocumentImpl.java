/*
 * Wraps a document whose single root is the AcknowledgePickList element, reached through the store
 * inherited from XmlComplexContentImpl. Reading, replacing and appending the root all lock
 * monitor() and call check_orphaned() first, and each uses the one static qualified name to find
 * the root.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgePickListDocument;
import com.quatanex.welvarex.extended.AcknowledgePickListType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AcknowledgePickList" element.
 *
 * This is a complex type.
 */
public class AcknowledgePickListDocumentImpl extends XmlComplexContentImpl implements AcknowledgePickListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgePickListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the document's root element in every accessor below.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPICKLIST$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgePickList");
    
    
    /**
     * Gets the "AcknowledgePickList" element
     */
    public AcknowledgePickListType getAcknowledgePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePickListType target = null;
            // The root is always looked up at index 0. A document without one returns null.
            target = (AcknowledgePickListType)get_store().find_element_user(ACKNOWLEDGEPICKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgePickList" element
     */
    public void setAcknowledgePickList(AcknowledgePickListType acknowledgePickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePickListType target = null;
            target = (AcknowledgePickListType)get_store().find_element_user(ACKNOWLEDGEPICKLIST$0, 0);
            // When the root already exists its content is replaced through set. Only an empty
            // document gets a new root appended.
            if (target == null)
            {
                target = (AcknowledgePickListType)get_store().add_element_user(ACKNOWLEDGEPICKLIST$0);
            }
            target.set(acknowledgePickList);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgePickList" element
     */
    public AcknowledgePickListType addNewAcknowledgePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgePickListType target = null;
            // Skips the existence check, so on a populated document this appends a second
            // AcknowledgePickList root alongside the first.
            target = (AcknowledgePickListType)get_store().add_element_user(ACKNOWLEDGEPICKLIST$0);
            return target;
        }
    }
}
