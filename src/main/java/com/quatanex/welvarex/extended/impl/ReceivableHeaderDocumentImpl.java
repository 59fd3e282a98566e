/*
 * Holds a document whose content is one ReceivableHeader element and gives typed access to it
 * through the XMLBeans store. Each method takes the object's monitor and calls check_orphaned
 * before touching the store. It then finds the child by the RECEIVABLEHEADER$0 name at index 0.
 * Reading returns that child or null, setting copies a value into it and creates it when absent,
 * and adding appends a new child without first looking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceivableHeaderDocument;
import com.quatanex.welvarex.extended.ReceivableHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivableHeaderDocumentImpl extends XmlComplexContentImpl implements ReceivableHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivableHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every lookup in this class uses; if it does not match the schema's element name and
     * namespace, getReceivableHeader returns null.
     */
    private static final QName RECEIVABLEHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReceivableHeader");
    
    
    /**
     * Gets the "ReceivableHeader" element
     */
    public ReceivableHeaderType getReceivableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableHeaderType target = null;
            target = (ReceivableHeaderType)this.get_store().find_element_user(
                ReceivableHeaderDocumentImpl.RECEIVABLEHEADER$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    
    /**
     * Sets the "ReceivableHeader" element
     */
    public void setReceivableHeader(ReceivableHeaderType receivableHeader)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableHeaderType target = null;
            target = (ReceivableHeaderType)this.get_store().find_element_user(
                ReceivableHeaderDocumentImpl.RECEIVABLEHEADER$0, 0);
            
            // Finding before adding, inside one lock, keeps this setter from creating a second
            // ReceivableHeader when one already exists.
            if (target == null)
            {
                target = (ReceivableHeaderType)this.get_store()
                    .add_element_user(ReceivableHeaderDocumentImpl.RECEIVABLEHEADER$0);
            }
            
            target.set(receivableHeader);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReceivableHeader" element
     */
    public ReceivableHeaderType addNewReceivableHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReceivableHeaderType target = null;
            // No lookup happens here, so calling this when a header exists leaves two, and
            // getReceivableHeader keeps returning the first.
            target = (ReceivableHeaderType)this.get_store().add_element_user(
                ReceivableHeaderDocumentImpl.RECEIVABLEHEADER$0);
            return target;
        }
    }
}
