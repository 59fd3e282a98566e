/*
 * Wraps a document whose root element, OxDayCode, carries a CodeType value. get returns the first
 * such element or null, set copies a value into it after creating it if absent, and addNew appends
 * a new empty one. Each method takes the monitor and checks that the object is still attached
 * before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxDayCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDayCode.
 *
 * This is a document type.
 */
public class OxDayCodeDocumentImpl extends XmlComplexContentImpl implements OxDayCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDayCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name that all three accessors look up.
     */
    private static final QName OXDAYCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDayCode");


    /**
     * Gets the "OxDayCode" element
     */
    public CodeType getOxDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only the first OxDayCode element is read; none gives null.
            target = (CodeType)get_store().find_element_user(OXDAYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxDayCode" element
     */
    public void setOxDayCode(CodeType oxDayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(OXDAYCODE$0, 0);
            // An element is appended only when none exists, so set never creates a duplicate.
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(OXDAYCODE$0);
            }
            target.set(oxDayCode);
        }
    }

    /**
     * Appends and returns a new empty "OxDayCode" element
     */
    public CodeType addNewOxDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends, so calling it after set leaves two OxDayCode elements, and get
            // returns the earlier one.
            target = (CodeType)get_store().add_element_user(OXDAYCODE$0);
            return target;
        }
    }
}
