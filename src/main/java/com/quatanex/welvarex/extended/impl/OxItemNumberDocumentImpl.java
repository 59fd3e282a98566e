/*
 * Wraps an XML document whose root holds one OxItemNumber element with integer content. The plain
 * accessors convert the content to and from java.math.BigInteger through SimpleValue.
 * xgetOxItemNumber and xsetOxItemNumber expose it as the schema's IntegerNumericType. Every
 * accessor locks the store's shared monitor, checks that the object is still attached, and finds
 * the element at index 0. Both setters create the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxItemNumber element.
 *
 * This is a complex type.
 */
public class OxItemNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxItemNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxItemNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors.
     */
    private static final javax.xml.namespace.QName OX_ITEM_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxItemNumber");
    
    
    /**
     * Gets the "OxItemNumber" element
     */
    public java.math.BigInteger getOxItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_ITEM_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Null signals a missing element, not zero, so callers must check for null before
                // using the number.
                return null;
            }
            // The element's text is converted to a BigInteger through SimpleValue.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxItemNumber" element
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetOxItemNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_element_user(OX_ITEM_NUMBER_QNAME, 0);
            // Returns the stored IntegerNumericType element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OxItemNumber" element
     */
    public void setOxItemNumber(java.math.BigInteger oxItemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_ITEM_NUMBER_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the one
                // OxItemNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OX_ITEM_NUMBER_QNAME);
            }
            // The BigInteger is written as the element's text through SimpleValue.
            target.setBigIntegerValue(oxItemNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OxItemNumber" element
     */
    public void xsetOxItemNumber(com.quatanex.welvarex.extended.IntegerNumericType oxItemNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_element_user(OX_ITEM_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_element_user(OX_ITEM_NUMBER_QNAME);
            }
            // Copies the typed argument's content into the stored element; the argument object is
            // not attached.
            target.set(oxItemNumber);
        }
    }
}
