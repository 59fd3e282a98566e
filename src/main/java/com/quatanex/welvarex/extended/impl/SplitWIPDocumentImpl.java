/*
 * Wraps a document whose root is a single complex SplitWIP element, exposing read, overwrite and
 * create-empty access to it. Every method locks on monitor() and calls check_orphaned() before
 * touching the XMLBeans store, and looks the element up at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitWIPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIP.
 *
 * This is a complex type.
 */
public class SplitWIPDocumentImpl extends XmlComplexContentImpl implements SplitWIPDocument
{
    private static final long serialVersionUID = 1L;

    public SplitWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the schema namespace, the single key this class passes to the
     * store.
     */
    private static final javax.xml.namespace.QName SPLITWIP$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SplitWIP");


    /**
     * Gets the "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType getSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().find_element_user(SPLITWIP$0, 0);
            // Returns null until the document holds a SplitWIP element; otherwise it returns the
            // live element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SplitWIP" element
     */
    public void setSplitWIP(com.quatanex.welvarex.extended.SplitWIPType splitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // Find-or-create: the existing element is reused, and the content of splitWIP is
            // copied into it rather than the argument being attached.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().find_element_user(SPLITWIP$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().add_element_user(SPLITWIP$0);
            }
            target.set(splitWIP);
        }
    }

    /**
     * Appends and returns a new empty "SplitWIP" element
     */
    public com.quatanex.welvarex.extended.SplitWIPType addNewSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPType target = null;
            // Adds without checking for an existing SplitWIP, so it suits a document that has none
            // yet; with one already present, getSplitWIP still returns the first.
            target = (com.quatanex.welvarex.extended.SplitWIPType)get_store().add_element_user(SPLITWIP$0);
            return target;
        }
    }
}
