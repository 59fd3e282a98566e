/*
 * Wraps a document whose root is a single ProcurementCard element holding credit-card content,
 * with get, set and add-new operations on it. Each method holds the shared monitor lock and calls
 * check_orphaned before using the XMLBeans store, where the root is located by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditCardType;
import com.quatanex.welvarex.extended.ProcurementCardDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcurementCard element.
 *
 * This is a complex type.
 */
public class ProcurementCardDocumentImpl extends XmlComplexContentImpl implements ProcurementCardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the base class keeps it for typed access to the
     * store.
     */
    public ProcurementCardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ProcurementCard root element, used by all three methods.
     */
    private static final QName PROCUREMENTCARD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcurementCard");
    
    
    /**
     * Gets the "ProcurementCard" element
     */
    public CreditCardType getProcurementCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Returns the first ProcurementCard child, or null when none has been added.
            target = (CreditCardType)get_store().find_element_user(PROCUREMENTCARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementCard" element
     */
    public void setProcurementCard(CreditCardType procurementCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Reuses an existing ProcurementCard when there is one and appends one only when it is
            // missing, so the argument's content always lands in a single element.
            target = (CreditCardType)get_store().find_element_user(PROCUREMENTCARD$0, 0);
            if (target == null)
            {
                target = (CreditCardType)get_store().add_element_user(PROCUREMENTCARD$0);
            }
            target.set(procurementCard);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementCard" element
     */
    public CreditCardType addNewProcurementCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditCardType target = null;
            // Appends an empty ProcurementCard without checking for an existing one; the caller
            // fills in the returned object.
            target = (CreditCardType)get_store().add_element_user(PROCUREMENTCARD$0);
            return target;
        }
    }
}
