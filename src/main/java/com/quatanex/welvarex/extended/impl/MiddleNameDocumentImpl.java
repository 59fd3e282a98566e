/*
 * Manages the MiddleName child of an XmlBeans document node, whose value is a NameType. Reads,
 * writes and appends all run under the store's monitor after check_orphaned. Each one locates the
 * child by the qualified name constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MiddleNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MiddleName element.
 *
 * This is a complex type.
 */
public class MiddleNameDocumentImpl extends XmlComplexContentImpl implements MiddleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MiddleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MiddleName element; if it differs from the stored element's name,
     * lookups quietly return null.
     */
    private static final QName MIDDLENAME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MiddleName");
    
    /**
     * Gets the "MiddleName" element
     */
    public NameType getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only position 0 is read, so any later MiddleName siblings are ignored.
            target = (NameType)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(NameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // When the element is absent, a new child is appended first, so set always has a
            // target.
            target = (NameType)get_store().find_element_user(MIDDLENAME_QNAME, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MIDDLENAME_QNAME);
            }
            // The stored child takes on the argument's value; the argument object itself is not
            // placed in the tree.
            target.set(middleName);
        }
    }
    
    /**
     * Appends and returns a new empty "MiddleName" element
     */
    public NameType addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the newly appended empty child for the caller to fill in; it lands after any
            // existing MiddleName.
            target = (NameType)get_store().add_element_user(MIDDLENAME_QNAME);
            return target;
        }
    }
}
