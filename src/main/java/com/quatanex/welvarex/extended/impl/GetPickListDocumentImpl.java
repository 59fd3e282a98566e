/*
 * Represents a document whose root is a GetPickList element, with typed read, replace and append
 * access to that root. All three methods lock the object's monitor and confirm it is still
 * attached before they use the underlying store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPickListDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetPickListDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPickListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on namespace and local name together.
     */
    private static final QName GET_PICK_LIST = new QName("http://www.oxylane.com/oxit/welvarex", "GetPickList");
    
    
    /**
     * Gets the "GetPickList" element
     */
    public com.quatanex.welvarex.extended.GetPickListType getGetPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListType target = null;
            target = (com.quatanex.welvarex.extended.GetPickListType)get_store().find_element_user(GET_PICK_LIST, 0);
            if (target == null)
            {
                // A document without a root yet gives null instead of an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPickList" element
     */
    public void setGetPickList(com.quatanex.welvarex.extended.GetPickListType getPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListType target = null;
            target = (com.quatanex.welvarex.extended.GetPickListType)get_store().find_element_user(GET_PICK_LIST, 0);
            // Creates the root only when it is missing, so repeated calls overwrite the one
            // GetPickList element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetPickListType)get_store().add_element_user(GET_PICK_LIST);
            }
            target.set(getPickList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPickList" element
     */
    public com.quatanex.welvarex.extended.GetPickListType addNewGetPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListType target = null;
            // Adds a root without checking whether one exists, so use it only while
            // getGetPickList() still returns null.
            target = (com.quatanex.welvarex.extended.GetPickListType)get_store().add_element_user(GET_PICK_LIST);
            return target;
        }
    }
}
