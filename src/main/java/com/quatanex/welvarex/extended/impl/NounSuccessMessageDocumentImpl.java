/*
 * Exposes the NounSuccessMessage child of a document as a SuccessMessageType that can be read,
 * set, appended or marked nil. Every operation locks the store's monitor and checks that the
 * object is attached first. All operations except addNewNounSuccessMessage then look up the first
 * NounSuccessMessage child. Reading a missing element gives null, or false for the nil check.
 * Setting a value or nil appends the element on demand, while addNewNounSuccessMessage appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NounSuccessMessageDocument;
import com.quatanex.welvarex.extended.SuccessMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NounSuccessMessageDocumentImpl extends XmlComplexContentImpl
        implements NounSuccessMessageDocument
{
    private static final long serialVersionUID = 1L;

    public NounSuccessMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is the only key for finding or creating the child, and both the namespace and the
     * local name must match.
     */
    private static final QName NOUNSUCCESSMESSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "NounSuccessMessage");

    /**
     * Gets the "NounSuccessMessage" element
     */
    public SuccessMessageType getNounSuccessMessage()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before the store is touched, so a reference kept after
            // removal cannot silently read stale data.
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType) get_store().find_element_user(NOUNSUCCESSMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "NounSuccessMessage" element
     */
    public boolean isNilNounSuccessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType) get_store().find_element_user(NOUNSUCCESSMESSAGE$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so callers that need to know whether the element
                // exists must check getNounSuccessMessage for null.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "NounSuccessMessage" element
     */
    public void setNounSuccessMessage(SuccessMessageType nounSuccessMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType) get_store().find_element_user(NOUNSUCCESSMESSAGE$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps a single element across repeated calls
                // to setNounSuccessMessage.
                target = (SuccessMessageType) get_store().add_element_user(NOUNSUCCESSMESSAGE$0);
            }
            target.set(nounSuccessMessage);
        }
    }

    /**
     * Appends and returns a new empty "NounSuccessMessage" element
     */
    public SuccessMessageType addNewNounSuccessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            // This appends even when an element already exists, and later getters and setters keep
            // working on the first one found.
            target = (SuccessMessageType) get_store().add_element_user(NOUNSUCCESSMESSAGE$0);
            return target;
        }
    }

    /**
     * Nils the "NounSuccessMessage" element
     */
    public void setNilNounSuccessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType) get_store().find_element_user(NOUNSUCCESSMESSAGE$0, 0);
            if (target == null)
            {
                // An element must exist before it can be marked nil, so a missing one is appended
                // first; getNounSuccessMessage then returns it instead of null.
                target = (SuccessMessageType) get_store().add_element_user(NOUNSUCCESSMESSAGE$0);
            }
            target.setNil();
        }
    }
}
