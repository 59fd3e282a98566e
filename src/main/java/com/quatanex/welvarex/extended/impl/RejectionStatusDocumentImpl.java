/*
 * Wraps a document whose single root element is RejectionStatus, holding a StatusType value. It
 * offers get, set and addNew only, with no isSet or unset. Each method locks the store monitor and
 * checks the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RejectionStatusDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RejectionStatus element.
 *
 * This is a complex type.
 */
public class RejectionStatusDocumentImpl extends XmlComplexContentImpl implements RejectionStatusDocument
{
    private static final long serialVersionUID = 1L;

    public RejectionStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; each accessor locates it in the store by this name.
     */
    private static final QName REJECTIONSTATUS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "RejectionStatus");


    /**
     * Gets the "RejectionStatus" element
     */
    public StatusType getRejectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Looks up the first RejectionStatus element; null means the document has no root
            // element yet.
            target = (StatusType)get_store().find_element_user(REJECTIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RejectionStatus" element
     */
    public void setRejectionStatus(StatusType rejectionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(REJECTIONSTATUS$0, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(REJECTIONSTATUS$0);
            }
            // Copies the argument into the existing root element, or into one created just above
            // when the document was empty.
            target.set(rejectionStatus);
        }
    }

    /**
     * Appends and returns a new empty "RejectionStatus" element
     */
    public StatusType addNewRejectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends another RejectionStatus element whatever already exists, and returns it live
            // for direct editing.
            target = (StatusType)get_store().add_element_user(REJECTIONSTATUS$0);
            return target;
        }
    }
}
