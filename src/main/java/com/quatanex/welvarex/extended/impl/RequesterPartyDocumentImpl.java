/*
 * Holds one RequesterParty child typed as SemanticPartyType and lets callers read it, replace its
 * content or append a fresh one. Every call runs inside the monitor lock and checks that the
 * object has not been detached before it touches the store, so concurrent callers on the same
 * monitor see each step whole.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequesterPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequesterPartyDocument.
 *
 * This is a complex type.
 */
public class RequesterPartyDocumentImpl extends XmlComplexContentImpl implements RequesterPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequesterPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUESTERPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    
    
    /**
     * Gets the "RequesterParty" element
     */
    public SemanticPartyType getRequesterParty()
    {
        // The attachment check and the store access both happen inside the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // The result is null when the element is missing; otherwise it is the element held in
            // the tree, so changes made through it alter the document.
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$0, 0);
            if (target == null)
            {
                // Creating the child here lets the setter work on an element that has no
                // RequesterParty yet; once one exists, later sets reuse it.
                target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$0);
            }
            target.set(requesterParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RequesterParty" element
     */
    public SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // The new empty child goes after any existing ones, and the caller fills it in through
            // the returned reference.
            target = (SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$0);
            return target;
        }
    }
}
