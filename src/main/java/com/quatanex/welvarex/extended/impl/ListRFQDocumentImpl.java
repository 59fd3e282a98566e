/*
 * Gives typed access to the single ListRFQ element at the root of an XML document held in an
 * XmlBeans store. Each accessor takes the document-wide monitor, confirms this object is still
 * attached, then finds or creates the child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRFQDocument;
import com.quatanex.welvarex.extended.ListRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListRFQ element document.
 *
 * This is a complex type.
 */
public class ListRFQDocumentImpl extends XmlComplexContentImpl implements ListRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListRFQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every store call here; it must match the schema's name and namespace
     * exactly, or find_element_user returns null and the getter reports the element as absent.
     */
    private static final QName LISTRFQ$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRFQ");
    
    
    /**
     * Gets the "ListRFQ" element
     */
    public ListRFQType getListRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().find_element_user(LISTRFQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListRFQ" element
     */
    public void setListRFQ(ListRFQType listRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().find_element_user(LISTRFQ$0, 0);
            if (target == null)
            {
                target = (ListRFQType)get_store().add_element_user(LISTRFQ$0);
            }
            // set copies the argument's content into the stored element, so later changes made
            // through listRFQ are not seen in this document.
            target.set(listRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "ListRFQ" element
     */
    public ListRFQType addNewListRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            // Appends even when a ListRFQ already exists; getListRFQ and setListRFQ keep working
            // on the first one at index 0.
            target = (ListRFQType)get_store().add_element_user(LISTRFQ$0);
            return target;
        }
    }
}
