/*
 * Wraps an XML document whose root is a single ListRequisition element, with typed get, replace
 * and append access. Each method holds the document monitor for the whole store operation and
 * first checks that the object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListRequisitionDocument;
import com.quatanex.welvarex.extended.ListRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListRequisition element document.
 *
 * This is a complex type.
 */
public class ListRequisitionDocumentImpl extends XmlComplexContentImpl implements ListRequisitionDocument {
    private static final long serialVersionUID = 1L;
    
    public ListRequisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every store call here; a mismatch in local name or namespace makes the
     * getter see no element.
     */
    private static final QName LISTREQUISITION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRequisition");
    
    
    /**
     * Gets the "ListRequisition" element
     */
    public ListRequisitionType getListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            // Reads the first ListRequisition child; when the document has none this is null and
            // is returned as is.
            target = (ListRequisitionType)get_store().find_element_user(LISTREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListRequisition" element
     */
    public void setListRequisition(ListRequisitionType listRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().find_element_user(LISTREQUISITION$0, 0);
            // Builds the element only when absent, so a set on an empty document creates it and
            // later sets reuse it.
            if (target == null)
            {
                target = (ListRequisitionType)get_store().add_element_user(LISTREQUISITION$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached to the document.
            target.set(listRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "ListRequisition" element
     */
    public ListRequisitionType addNewListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            // Appends even when a ListRequisition exists; getListRequisition and
            // setListRequisition keep using the first.
            target = (ListRequisitionType)get_store().add_element_user(LISTREQUISITION$0);
            return target;
        }
    }
}
