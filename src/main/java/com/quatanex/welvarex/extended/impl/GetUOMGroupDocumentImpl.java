/*
 * Wraps a document whose content is a GetUOMGroup element. Each accessor locks monitor(), checks
 * that the object is still attached, and then reads, replaces or appends GetUOMGroup elements in
 * the shared store, with reads and replacements aimed at the first one (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GetUOMGroup
 * element.
 *
 * This is a complex type.
 */
public class GetUOMGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetUOMGroupDocument
{
	private static final long serialVersionUID = 1L;

	public GetUOMGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETUOMGROUP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetUOMGroup");
    
    
    /**
     * Gets the "GetUOMGroup" element
     */
    public com.quatanex.welvarex.extended.GetUOMGroupType getGetUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetUOMGroupType target = null;
            // Looks up the first GetUOMGroup element only; null means the document does not hold
            // one yet.
            target = (com.quatanex.welvarex.extended.GetUOMGroupType)get_store().find_element_user(GETUOMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUOMGroup" element
     */
    public void setGetUOMGroup(com.quatanex.welvarex.extended.GetUOMGroupType getUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetUOMGroupType target = null;
            target = (com.quatanex.welvarex.extended.GetUOMGroupType)get_store().find_element_user(GETUOMGROUP$0, 0);
            // Creates the element when it is missing, then copies the argument's content into it
            // instead of storing the passed object.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetUOMGroupType)get_store().add_element_user(GETUOMGROUP$0);
            }
            target.set(getUOMGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUOMGroup" element
     */
    public com.quatanex.welvarex.extended.GetUOMGroupType addNewGetUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetUOMGroupType target = null;
            // Appends a new empty GetUOMGroup even when one already exists; getGetUOMGroup keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.GetUOMGroupType)get_store().add_element_user(GETUOMGROUP$0);
            return target;
        }
    }
}
