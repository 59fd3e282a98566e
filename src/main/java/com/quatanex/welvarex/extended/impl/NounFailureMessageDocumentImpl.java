/*
 * Wraps a document whose NounFailureMessage child is exposed as a FailureMessageType, with get,
 * set, append and nil operations. Each method locks the shared monitor and checks that the object
 * is attached, and all but addNewNounFailureMessage then look for the first NounFailureMessage
 * child. Reads treat a missing element as null or as not nil. The two setters create the element
 * when it is missing, so it always exists after either call. addNewNounFailureMessage skips the
 * lookup and always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FailureMessageType;
import com.quatanex.welvarex.extended.NounFailureMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NounFailureMessageDocumentImpl extends XmlComplexContentImpl implements NounFailureMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public NounFailureMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All lookups and appends in this class match children on this namespace and local name
     * together.
     */
    private static final QName NOUNFAILUREMESSAGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NounFailureMessage");
    
    
    /**
     * Gets the "NounFailureMessage" element
     */
    public FailureMessageType getNounFailureMessage()
    {
        // Locking the document's monitor means no other thread using the same document can change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "NounFailureMessage" element
     */
    public boolean isNilNounFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$0, 0);
            // A missing element is reported as not nil, so false can mean absent or present with
            // content; getNounFailureMessage returning null identifies the absent case.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "NounFailureMessage" element
     */
    public void setNounFailureMessage(FailureMessageType nounFailureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails means a second set replaces the
                // first value instead of adding another element.
                target = (FailureMessageType)get_store().add_element_user(NOUNFAILUREMESSAGE$0);
            }
            target.set(nounFailureMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "NounFailureMessage" element
     */
    public FailureMessageType addNewNounFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            // Because there is no lookup, each call adds one more element, and the getters still
            // see only the first.
            target = (FailureMessageType)get_store().add_element_user(NOUNFAILUREMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "NounFailureMessage" element
     */
    public void setNilNounFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$0, 0);
            if (target == null)
            {
                // Marking nil needs an element, so one is created when missing; afterwards
                // isNilNounFailureMessage is true and getNounFailureMessage returns that nil
                // element rather than null.
                target = (FailureMessageType)get_store().add_element_user(NOUNFAILUREMESSAGE$0);
            }
            target.setNil();
        }
    }
}
