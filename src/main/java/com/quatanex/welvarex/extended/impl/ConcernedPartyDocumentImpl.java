/*
 * Holds a ConcernedParty child whose content is the complex PartyType, read and written as an
 * object. The getter and setter work on the first child named by CONCERNEDPARTY$0, while
 * addNewConcernedParty appends a fresh one each time. All methods hold the monitor() lock and
 * confirm that the object is still attached to its store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConcernedPartyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConcernedParty element.
 *
 * This is a complex type.
 */
public class ConcernedPartyDocumentImpl extends XmlComplexContentImpl implements ConcernedPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConcernedPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this class.
     */
    private static final QName CONCERNEDPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ConcernedParty");
    
    
    /**
     * Gets the "ConcernedParty" element
     */
    public com.quatanex.welvarex.extended.PartyType getConcernedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(CONCERNEDPARTY$0, 0);
            if (target == null)
            {
                // Null signals that no ConcernedParty child is present.
                return null;
            }
            // The caller receives the document's own child, so edits to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "ConcernedParty" element
     */
    public void setConcernedParty(com.quatanex.welvarex.extended.PartyType concernedParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(CONCERNEDPARTY$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps setConcernedParty aimed at one element across
                // calls.
                target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(CONCERNEDPARTY$0);
            }
            // Copies the PartyType argument's full content into the child, replacing what it held.
            target.set(concernedParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcernedParty" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewConcernedParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Appends even when a ConcernedParty already exists, which can leave several children
            // of which only the first is seen by getConcernedParty.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(CONCERNEDPARTY$0);
            return target;
        }
    }
}
