/*
 * Holds a document whose content is one ReceivableLine element and gives typed access to it
 * through the XMLBeans store. Each method takes the object's monitor and calls check_orphaned
 * before touching the store. It then finds the child by the RECEIVABLELINE$0 name at index 0.
 * Reading returns that child or null, setting copies a value into it and creates it when absent,
 * and adding appends a new child without first looking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivableLineDocument;
import com.quatanex.welvarex.extended.ReceivableLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivableLineDocumentImpl extends XmlComplexContentImpl implements ReceivableLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivableLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every lookup in this class uses; if it does not match the schema's element name and
     * namespace, getReceivableLine returns null.
     */
    private static final QName RECEIVABLELINE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceivableLine");
    
    
    /**
     * Gets the "ReceivableLine" element
     */
    public ReceivableLineType getReceivableLine()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            target = (ReceivableLineType)this.get_store().find_element_user(
                ReceivableLineDocumentImpl.RECEIVABLELINE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Sets the "ReceivableLine" element
     */
    public void setReceivableLine(ReceivableLineType receivableLine)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            target = (ReceivableLineType)this.get_store().find_element_user(
                ReceivableLineDocumentImpl.RECEIVABLELINE$0, 0);
            
            // Finding before adding, inside one lock, keeps this setter from creating a second
            // ReceivableLine when one already exists.
            if (target == null)
            {
                target = (ReceivableLineType)this.get_store()
                    .add_element_user(ReceivableLineDocumentImpl.RECEIVABLELINE$0);
            }
            
            target.set(receivableLine);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReceivableLine" element
     */
    public ReceivableLineType addNewReceivableLine()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableLineType target = null;
            // No lookup happens here, so calling this when a line exists leaves two, and
            // getReceivableLine keeps returning the first.
            target = (ReceivableLineType)this.get_store().add_element_user(
                ReceivableLineDocumentImpl.RECEIVABLELINE$0);
            return target;
        }
    }
}
