/*
 * Gives access to the LotIDs element, a SequencedIDsType, inside a LotIDsDocument in an XmlBeans
 * store. Each accessor locks monitor() and calls check_orphaned() before using the store. Reads
 * and sets go to the first LotIDs child, and addNewLotIDs appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LotIDsDocument;
import com.quatanex.welvarex.extended.SequencedIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotIDsDocument.
 *
 * This is a complex type.
 */
public class LotIDsDocumentImpl extends XmlComplexContentImpl implements LotIDsDocument
{
    private static final long serialVersionUID = 1L;

    public LotIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOTIDS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LotIDs");

    /**
     * Gets the "LotIDs" element
     */
    public SequencedIDsType getLotIDs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Returns the live first LotIDs child, so edits to the result change the document;
            // null means the element has not been created.
            target = (SequencedIDsType)get_store().find_element_user(LOTIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LotIDs" element
     */
    public void setLotIDs(SequencedIDsType lotIDs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Finds the first LotIDs child and appends one only when none exists, so set never
            // adds a duplicate.
            target = (SequencedIDsType)get_store().find_element_user(LOTIDS$0, 0);
            if (target == null)
            {
                target = (SequencedIDsType)get_store().add_element_user(LOTIDS$0);
            }
            // set copies the content of lotIDs; the argument is not attached to this document.
            target.set(lotIDs);
        }
    }

    /**
     * Appends and returns a new empty "LotIDs" element
     */
    public SequencedIDsType addNewLotIDs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // Returns the newly appended empty element for the caller to fill; a second call on
            // the same document gives a second LotIDs child.
            target = (SequencedIDsType)get_store().add_element_user(LOTIDS$0);
            return target;
        }
    }
}
