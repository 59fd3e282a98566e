/*
 * Wraps a document whose root is a single complex SplitWIPSource element and gives read, overwrite
 * and create-empty access to it. Every method locks on monitor() and calls check_orphaned() before
 * using the XMLBeans store, then addresses the element at index 0, so only the first such element
 * is ever read or overwritten.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitWIPSourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIPSource.
 *
 * This is a complex type.
 */
public class SplitWIPSourceDocumentImpl extends XmlComplexContentImpl implements SplitWIPSourceDocument
{
    private static final long serialVersionUID = 1L;

    public SplitWIPSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the schema namespace, the only key passed to the store here.
     */
    private static final javax.xml.namespace.QName SPLITWIPSOURCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SplitWIPSource");


    /**
     * Gets the "SplitWIPSource" element
     */
    public com.quatanex.welvarex.extended.SplitWIPSourceType getSplitWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPSourceType target = null;
            target = (com.quatanex.welvarex.extended.SplitWIPSourceType)get_store().find_element_user(SPLITWIPSOURCE$0, 0);
            // Returns null while no SplitWIPSource element exists; otherwise it returns the live
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SplitWIPSource" element
     */
    public void setSplitWIPSource(com.quatanex.welvarex.extended.SplitWIPSourceType splitWIPSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPSourceType target = null;
            // Find-or-create, then copy: the argument's content goes into the stored element, and
            // the argument itself stays detached from this document.
            target = (com.quatanex.welvarex.extended.SplitWIPSourceType)get_store().find_element_user(SPLITWIPSOURCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SplitWIPSourceType)get_store().add_element_user(SPLITWIPSOURCE$0);
            }
            target.set(splitWIPSource);
        }
    }

    /**
     * Appends and returns a new empty "SplitWIPSource" element
     */
    public com.quatanex.welvarex.extended.SplitWIPSourceType addNewSplitWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPSourceType target = null;
            // Adds a new empty element even when one exists, so the getter keeps returning the
            // first; use setSplitWIPSource to overwrite.
            target = (com.quatanex.welvarex.extended.SplitWIPSourceType)get_store().add_element_user(SPLITWIPSOURCE$0);
            return target;
        }
    }
}
