/*
 * Exposes an UPCPackagingLevelCode element of CodeType through a getter, a setter and an append
 * method, all keyed on one qualified name. Each call holds the shared monitor and first checks
 * that the object is still attached. The getter and setter target the first matching child, and
 * the setter creates it when missing. The append method always adds a further element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UPCPackagingLevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UPCPackagingLevelCodeDocumentImpl extends XmlComplexContentImpl 
    implements UPCPackagingLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UPCPackagingLevelCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPCPACKAGINGLEVELCODE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UPCPackagingLevelCode");
    
    /**
     * Gets the "UPCPackagingLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getUPCPackagingLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Position 0 reads the first UPCPackagingLevelCode child; if there is none the method
            // returns null rather than failing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(
                    UPCPACKAGINGLEVELCODE_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "UPCPackagingLevelCode" element
     */
    public void setUPCPackagingLevelCode(com.quatanex.welvarex.extended.CodeType upcPackagingLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(
                    UPCPACKAGINGLEVELCODE_QNAME, 0);
            
            // With no existing child, one is appended so the copy below has a target; otherwise
            // the existing one is overwritten.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(
                        UPCPACKAGINGLEVELCODE_QNAME);
            }
            
            // Copies the given code's content, so the argument stays separate from this element.
            target.set(upcPackagingLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UPCPackagingLevelCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewUPCPackagingLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds a new empty element even if one exists already; fill it through the returned
            // object.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(
                    UPCPACKAGINGLEVELCODE_QNAME);
            
            return target;
        }
    }
}
