/*
 * Holds a document whose root is a single complex ActualLedger element of type ActualLedgerType.
 * The element is handled by reference, with no simple-value conversion. Each method locks
 * monitor() and checks that the object is still attached before using the store. getActualLedger
 * and setActualLedger work on the first ActualLedger child, while addNewActualLedger appends
 * unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualLedgerDocument;
import com.quatanex.welvarex.extended.ActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualLedger element.
 *
 * This is a complex type.
 */
public class ActualLedgerDocumentImpl extends XmlComplexContentImpl implements ActualLedgerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualLedgerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the lookups and the append all use; they must agree to address the same child.
     */
    private static final QName ACTUALLEDGER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActualLedger");
    
    
    /**
     * Gets the "ActualLedger" element
     */
    public ActualLedgerType getActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType)get_store().find_element_user(ACTUALLEDGER$0, 0);
            if (target == null)
            {
                // Returns null without creating the element when the document has none.
                return null;
            }
            // The returned node is live, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ActualLedger" element
     */
    public void setActualLedger(ActualLedgerType actualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType)get_store().find_element_user(ACTUALLEDGER$0, 0);
            if (target == null)
            {
                // Inserted only when missing, so repeated sets replace content rather than adding
                // siblings.
                target = (ActualLedgerType)get_store().add_element_user(ACTUALLEDGER$0);
            }
            // Copies the argument's full content into this document's node; the argument is not
            // attached.
            target.set(actualLedger);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualLedger" element
     */
    public ActualLedgerType addNewActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualLedgerType target = null;
            // No existence check. Calling this twice yields two ActualLedger children, and the
            // getter only ever reaches the first one.
            target = (ActualLedgerType)get_store().add_element_user(ACTUALLEDGER$0);
            return target;
        }
    }
}
