/*
 * Manages a document's single FunctionalAmount child of type AmountType. Each method locks the
 * store's monitor and checks that this object is still attached. The getter and setter use the
 * first child matching FUNCTIONALAMOUNT_QNAME, and the setter creates that child when it is
 * missing. addNewFunctionalAmount always appends a fresh, empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FunctionalAmount element.
 *
 * This is a complex type.
 */
public class FunctionalAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FunctionalAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionalAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name both take part in matching.
     */
    private static final javax.xml.namespace.QName FUNCTIONALAMOUNT_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");
    
    
    /**
     * Gets the "FunctionalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FUNCTIONALAMOUNT_QNAME, 0);
            // A missing element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunctionalAmount" element
     */
    public void setFunctionalAmount(com.quatanex.welvarex.extended.AmountType functionalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(FUNCTIONALAMOUNT_QNAME, 0);
            // The child is appended only when absent, so repeated sets keep a single
            // FunctionalAmount.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FUNCTIONALAMOUNT_QNAME);
            }
            // set copies the given AmountType's content in; it does not attach the argument
            // object.
            target.set(functionalAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FunctionalAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewFunctionalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // This appends even when a FunctionalAmount already exists; after two calls, the
            // getter and setter see only the first child.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(FUNCTIONALAMOUNT_QNAME);
            return target;
        }
    }
}
