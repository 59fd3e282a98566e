/*
 * Binds the document wrapper around one ProcessRequireProduct root element in the welvarex
 * namespace. The getter returns that root or null, the setter overwrites it or creates it, and
 * addNew always appends a fresh one. Each method locks the object's monitor and verifies the
 * object is still attached before it uses the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRequireProductDocument;
import com.quatanex.welvarex.extended.ProcessRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessRequireProductDocumentImpl extends XmlComplexContentImpl 
    implements ProcessRequireProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessRequireProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * This is the key for the root element. A mismatch with the document's namespace or name makes
     * the getter return null.
     */
    private static final QName PROCESSREQUIREPRODUCT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRequireProduct");
    
    
    /**
     * Gets the "ProcessRequireProduct" element
     */
    public ProcessRequireProductType getProcessRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            // Only the first matching child is read, so a document lacking the root gives null.
            target = (ProcessRequireProductType)get_store().find_element_user(PROCESSREQUIREPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessRequireProduct" element
     */
    public void setProcessRequireProduct(ProcessRequireProductType processRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            target = (ProcessRequireProductType)get_store().find_element_user(PROCESSREQUIREPRODUCT$0, 0);
            if (target == null)
            {
                // The root is appended only when none exists, so successive calls to the setter
                // rewrite the same element.
                target = (ProcessRequireProductType)get_store().add_element_user(PROCESSREQUIREPRODUCT$0);
            }
            target.set(processRequireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessRequireProduct" element
     */
    public ProcessRequireProductType addNewProcessRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            // No existence check is made, so calling it when a root is already present leaves the
            // document with two root elements.
            target = (ProcessRequireProductType)get_store().add_element_user(PROCESSREQUIREPRODUCT$0);
            return target;
        }
    }
}
