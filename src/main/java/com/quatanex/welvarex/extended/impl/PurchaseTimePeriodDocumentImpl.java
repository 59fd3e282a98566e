/*
 * Wraps a single PurchaseTimePeriod element as the content of a document, offering a getter, a
 * find-or-create setter and an appender, but no isSet or unset method. Each accessor locks
 * monitor() and calls check_orphaned() before touching the children in get_store().
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PurchaseTimePeriodDocument.
 *
 * This is a complex type.
 */
public class PurchaseTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PurchaseTimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurchaseTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PURCHASETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseTimePeriod");
    
    
    /**
     * Gets the "PurchaseTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getPurchaseTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first PurchaseTimePeriod child, or null when the document has none yet.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(PURCHASETIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurchaseTimePeriod" element
     */
    public void setPurchaseTimePeriod(com.quatanex.welvarex.extended.TimePeriodType purchaseTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // An existing element is overwritten; a new one is appended only when none is found,
            // so this never creates a duplicate.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(PURCHASETIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(PURCHASETIMEPERIOD$0);
            }
            target.set(purchaseTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewPurchaseTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends without checking for an existing element, so a second call leaves two, and
            // the getter returns the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(PURCHASETIMEPERIOD$0);
            return target;
        }
    }
}
