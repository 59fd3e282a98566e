/*
 * Reads and writes a document's FullInventoryIndicator child, either as a plain boolean or as an
 * IndicatorType XML object. Every method synchronizes on the store's monitor and runs
 * check_orphaned before touching the store. The lookup always targets index 0 of the children
 * matching FULLINVENTORYINDICATOR_QNAME. Both setters reuse that first child when present and
 * append one when it is not, so at most one child results from these calls.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FullInventoryIndicator element.
 *
 * This is a complex type.
 */
public class FullInventoryIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FullInventoryIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullInventoryIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name pairs the namespace with the local name, and both must match for a lookup
     * to succeed.
     */
    private static final javax.xml.namespace.QName FULLINVENTORYINDICATOR_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FullInventoryIndicator");
    
    
    /**
     * Gets the "FullInventoryIndicator" element
     */
    public boolean getFullInventoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLINVENTORYINDICATOR_QNAME, 0);
            // When no child exists, the getter returns false. This makes an absent indicator
            // indistinguishable from an explicit false unless the caller checks
            // xgetFullInventoryIndicator for null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullInventoryIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetFullInventoryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FULLINVENTORYINDICATOR_QNAME, 0);
            // Returns the live stored object, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "FullInventoryIndicator" element
     */
    public void setFullInventoryIndicator(boolean fullInventoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLINVENTORYINDICATOR_QNAME, 0);
            // The first set call creates the child; later calls find it and only change its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLINVENTORYINDICATOR_QNAME);
            }
            target.setBooleanValue(fullInventoryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FullInventoryIndicator" element
     */
    public void xsetFullInventoryIndicator(com.quatanex.welvarex.extended.IndicatorType fullInventoryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(FULLINVENTORYINDICATOR_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(FULLINVENTORYINDICATOR_QNAME);
            }
            // The argument's content is copied into the child found or created above.
            target.set(fullInventoryIndicator);
        }
    }
}
