/*
 * Wraps a document whose root child is a BreakDown element, with get, set and addNew access
 * through the XMLBeans store under the shared monitor lock. The getter returns the first BreakDown
 * child or null, the setter overwrites that child or creates it when absent, and addNew appends a
 * fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BreakDownDocument;
import com.quatanex.welvarex.extended.BreakDownType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BreakDown.
 *
 * This is a complex type.
 */
public class BreakDownDocumentImpl extends XmlComplexContentImpl implements BreakDownDocument
{
    private static final long serialVersionUID = 1L;

    public BreakDownDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child. All three accessors use it either at index 0 or to append.
     */
    private static final QName BREAKDOWN$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BreakDown");


    /**
     * Gets the "BreakDown" element
     */
    public BreakDownType getBreakDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakDownType target = null;
            target = (BreakDownType)get_store().find_element_user(BREAKDOWN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BreakDown" element
     */
    public void setBreakDown(BreakDownType breakDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakDownType target = null;
            // Finding before adding keeps a repeat call from creating a second root child. The
            // argument's content is then copied into that child.
            target = (BreakDownType)get_store().find_element_user(BREAKDOWN$0, 0);
            if (target == null)
            {
                target = (BreakDownType)get_store().add_element_user(BREAKDOWN$0);
            }
            target.set(breakDown);
        }
    }

    /**
     * Appends and returns a new empty "BreakDown" element
     */
    public BreakDownType addNewBreakDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakDownType target = null;
            target = (BreakDownType)get_store().add_element_user(BREAKDOWN$0);
            return target;
        }
    }
}
