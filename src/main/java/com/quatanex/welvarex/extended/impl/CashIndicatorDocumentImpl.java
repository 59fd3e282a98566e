/*
 * Reads and writes the single CashIndicator child of an XmlBeans document, either as a plain
 * boolean or as an IndicatorType value. Every accessor locks the shared monitor and checks that
 * the object is still attached to its store. It then looks up the first child whose name matches
 * the QName constant. Setters create that child when it is missing, so a setter never adds a
 * second one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CashIndicator document.
 *
 * This is a complex type.
 */
public class CashIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CashIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CashIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child in the store; every accessor here looks it
     * up by this key, so changing it changes which element all four methods touch.
     */
    private static final javax.xml.namespace.QName CASHINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CashIndicator");
    
    
    /**
     * Gets the "CashIndicator" element
     */
    public boolean getCashIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHINDICATOR$0, 0);
            // A missing element reads as false, so through this method a caller cannot tell a
            // missing element from an explicit false; xgetCashIndicator returns null instead in
            // that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CashIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetCashIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(CASHINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CashIndicator" element
     */
    public void setCashIndicator(boolean cashIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHINDICATOR$0, 0);
            // Find-or-create: the first call on an empty document appends the element, and later
            // calls overwrite that same element's value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHINDICATOR$0);
            }
            target.setBooleanValue(cashIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CashIndicator" element
     */
    public void xsetCashIndicator(com.quatanex.welvarex.extended.IndicatorType cashIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(CASHINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(CASHINDICATOR$0);
            }
            target.set(cashIndicator);
        }
    }
}
