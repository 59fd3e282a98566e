/*
 * Gives typed access to a document whose root child is an AlternateStatus element of StatusType.
 * Every accessor holds the object's monitor and calls check_orphaned so that a wrapper detached
 * from its XML store fails before touching it. Reads return the live child found in the store, or
 * null when it is absent. Writes find the first such child, or append one when none exists, and
 * then copy the given value into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternateStatusDocumentImpl extends XmlComplexContentImpl implements AlternateStatusDocument 
{
	private static final long serialVersionUID = 1L;
	public AlternateStatusDocumentImpl(SchemaType sType) 
	{
        super(sType);
    }
    /**
     * Qualified name that every accessor passes to the store; lookups only match children with
     * both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName ALTERNATESTATUS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AlternateStatus");
    public com.quatanex.welvarex.extended.StatusType getAlternateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ALTERNATESTATUS$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Only the first AlternateStatus child is written: its contents are overwritten with a copy of
     * the argument, so repeated calls leave exactly one element when the document started with
     * none.
     */
    public void setAlternateStatus(com.quatanex.welvarex.extended.StatusType alternateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(ALTERNATESTATUS$0, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ALTERNATESTATUS$0);
            }
            target.set((com.quatanex.welvarex.extended.StatusType) alternateStatus);
        }
    }
    /**
     * Appends unconditionally, even when a child already exists; after two calls the document
     * holds two elements and getAlternateStatus still returns the first.
     */
    public com.quatanex.welvarex.extended.StatusType addNewAlternateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(ALTERNATESTATUS$0);
            return target;
        }
    }
}
