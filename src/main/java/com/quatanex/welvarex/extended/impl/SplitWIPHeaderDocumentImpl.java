/*
 * Wraps a document whose root is a single SplitWIPHeader element, typed as a WIP event header, and
 * lets callers read, overwrite or create it. Every method locks on monitor() and calls
 * check_orphaned() before using the XMLBeans store, then works on the element at index 0 under the
 * SPLITWIPHEADER$0 name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitWIPHeaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIPHeader.
 *
 * This is a complex type.
 */
public class SplitWIPHeaderDocumentImpl extends XmlComplexContentImpl implements SplitWIPHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public SplitWIPHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the schema namespace; every method uses it to address the
     * header.
     */
    private static final javax.xml.namespace.QName SPLITWIPHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SplitWIPHeader");


    /**
     * Gets the "SplitWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPEventHeaderType getSplitWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().find_element_user(SPLITWIPHEADER$0, 0);
            // Null means the document has no header element yet; otherwise edits made through the
            // returned element change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SplitWIPHeader" element
     */
    public void setSplitWIPHeader(com.quatanex.welvarex.extended.WIPEventHeaderType splitWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            // Reuses the existing header if there is one, otherwise appends it, then copies the
            // content of splitWIPHeader in, so repeated calls keep one header.
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().find_element_user(SPLITWIPHEADER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().add_element_user(SPLITWIPHEADER$0);
            }
            target.set(splitWIPHeader);
        }
    }

    /**
     * Appends and returns a new empty "SplitWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPEventHeaderType addNewSplitWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            // Appends without looking for an existing header; if one is present, getSplitWIPHeader
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().add_element_user(SPLITWIPHEADER$0);
            return target;
        }
    }
}
