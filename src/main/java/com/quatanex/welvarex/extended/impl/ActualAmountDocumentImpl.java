/*
 * Wraps a document whose element is ActualAmount, holding an AmountType, and lets callers read it,
 * replace its content, or append a new empty one, all under the XMLBeans store lock.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ActualAmount.
 *
 * This is a complex type.
 */
public class ActualAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ActualAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find the element in the store.
     */
    private static final javax.xml.namespace.QName ACTUALAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ActualAmount");
    
    /**
     * Gets the "ActualAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getActualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Index 0 is the first ActualAmount; null when the document has none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ACTUALAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualAmount" element
     */
    public void setActualAmount(com.quatanex.welvarex.extended.AmountType actualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-append keeps one ActualAmount in use; set then copies the argument's content
            // into it.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ACTUALAMOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ACTUALAMOUNT$0);
            }
            target.set(actualAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewActualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends without checking, so a second ActualAmount can follow an existing one while
            // the getter still returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ACTUALAMOUNT$0);
            return target;
        }
    }
}
