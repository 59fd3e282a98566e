/*
 * Wraps a document whose root is a single Note element of NoteType. Each method takes the lock
 * from monitor() and calls check_orphaned() to refuse detached objects. It then finds, adds or
 * overwrites the child through get_store().
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Note element.
 *
 * This is a complex type.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.NoteDocument
{
    private static final long serialVersionUID = 1L;

    public NoteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name by which every accessor finds the Note element; a mismatch with the schema would make
     * lookups return nothing.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");

    /**
     * Gets the "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // First Note child, or null when the document has none yet.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$0, 0);
            // Appends only when no Note exists, so repeated sets keep one element and copy each
            // new value into it.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$0);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends without checking, so after two calls the store holds two Note elements and
            // getNote returns the first.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
