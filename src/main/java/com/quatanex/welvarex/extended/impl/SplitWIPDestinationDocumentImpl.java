/*
 * Wraps a document whose root is a single complex SplitWIPDestination element, letting callers
 * read it, overwrite it or start a new empty one. Every method locks on monitor() and calls
 * check_orphaned() before touching the XMLBeans store, then works on the element at index 0. The
 * getter returns the live element, so edits made through it change this document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitWIPDestinationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIPDestination.
 *
 * This is a complex type.
 */
public class SplitWIPDestinationDocumentImpl extends XmlComplexContentImpl implements SplitWIPDestinationDocument
{
    private static final long serialVersionUID = 1L;

    public SplitWIPDestinationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element in the schema namespace, the only key this class passes to the
     * store.
     */
    private static final javax.xml.namespace.QName SPLITWIPDESTINATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SplitWIPDestination");


    /**
     * Gets the "SplitWIPDestination" element
     */
    public com.quatanex.welvarex.extended.SplitWIPDestinationType getSplitWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPDestinationType target = null;
            // Returns null while the document has no SplitWIPDestination element.
            target = (com.quatanex.welvarex.extended.SplitWIPDestinationType)get_store().find_element_user(SPLITWIPDESTINATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SplitWIPDestination" element
     */
    public void setSplitWIPDestination(com.quatanex.welvarex.extended.SplitWIPDestinationType splitWIPDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPDestinationType target = null;
            // Reuses the existing element when there is one and copies the argument's content into
            // it, so the argument itself is not attached to this document.
            target = (com.quatanex.welvarex.extended.SplitWIPDestinationType)get_store().find_element_user(SPLITWIPDESTINATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SplitWIPDestinationType)get_store().add_element_user(SPLITWIPDESTINATION$0);
            }
            target.set(splitWIPDestination);
        }
    }

    /**
     * Appends and returns a new empty "SplitWIPDestination" element
     */
    public com.quatanex.welvarex.extended.SplitWIPDestinationType addNewSplitWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SplitWIPDestinationType target = null;
            // Adds without checking for an existing element; if one is already present,
            // getSplitWIPDestination keeps returning the first one.
            target = (com.quatanex.welvarex.extended.SplitWIPDestinationType)get_store().add_element_user(SPLITWIPDESTINATION$0);
            return target;
        }
    }
}
