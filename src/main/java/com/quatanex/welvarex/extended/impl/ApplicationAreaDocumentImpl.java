/*
 * Provides typed access to a document whose root child is an ApplicationArea element of
 * ApplicationAreaType. Every method synchronizes on the object's monitor and calls check_orphaned,
 * which rejects a wrapper that is no longer attached to its document. The getter returns the first
 * matching child from the store, or null. The setter reuses or creates that child and copies the
 * argument into it. addNew appends a new child without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApplicationAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationAreaDocumentImpl extends XmlComplexContentImpl implements ApplicationAreaDocument 
{
	private static final long serialVersionUID = 1L;

	public ApplicationAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name for the child element; all three accessors pass it to the store.
     */
    private static final QName APPLICATIONAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApplicationArea");
    public com.quatanex.welvarex.extended.ApplicationAreaType getApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Replacing happens in place: the first ApplicationArea child keeps its position and only its
     * contents are overwritten with a copy of the argument.
     */
    public void setApplicationArea(com.quatanex.welvarex.extended.ApplicationAreaType applicationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().find_element_user(APPLICATIONAREA$0, 0);
            if (target == null) 
            {
                target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            }
            target.set((com.quatanex.welvarex.extended.ApplicationAreaType) applicationArea);
        }
    }
    /**
     * Unconditional append, so a document that already has an ApplicationArea ends up with two,
     * and the getter keeps returning the original.
     */
    public com.quatanex.welvarex.extended.ApplicationAreaType addNewApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().add_element_user(APPLICATIONAREA$0);
            return target;
        }
    }
}
