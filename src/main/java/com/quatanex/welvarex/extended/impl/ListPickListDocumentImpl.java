/*
 * Wraps the single top-level "ListPickList" element, giving callers read, replace and append
 * access through the XmlBeans store. Each accessor synchronizes on the object's monitor and checks
 * that the object is still attached to its store. It then finds the child by the qualified name
 * declared here, so concurrent users of one document see each call complete as a unit.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListPickListDocument;
import com.quatanex.welvarex.extended.ListPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPickList.
 *
 * This is a complex type.
 */
public class ListPickListDocumentImpl extends XmlComplexContentImpl implements ListPickListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type identifies the schema definition this instance belongs to and is required by
     * the XmlBeans base class.
     */
    public ListPickListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors hand to the store to reach the same child element.
     */
    private static final QName LISTPICKLIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListPickList");
    
    
    /**
     * Gets the "ListPickList" element
     */
    public ListPickListType getListPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            // Looks up the first ListPickList child; null from the store, meaning none is present,
            // is returned unchanged.
            target = (ListPickListType)get_store().find_element_user(LISTPICKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListPickList" element
     */
    public void setListPickList(ListPickListType listPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().find_element_user(LISTPICKLIST$0, 0);
            // A missing child is appended before writing, so the setter succeeds on an empty
            // document and reuses the same child afterwards.
            if (target == null)
            {
                target = (ListPickListType)get_store().add_element_user(LISTPICKLIST$0);
            }
            target.set(listPickList);
        }
    }
    
    /**
     * Appends and returns a new empty "ListPickList" element
     */
    public ListPickListType addNewListPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            // Appends regardless of existing children, so repeated calls produce siblings of which
            // only the first is seen by the getter.
            target = (ListPickListType)get_store().add_element_user(LISTPICKLIST$0);
            return target;
        }
    }
}
