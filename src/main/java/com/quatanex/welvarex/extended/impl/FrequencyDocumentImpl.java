/*
 * Gives the Frequency element of its document two views: a BigDecimal read and written through the
 * SimpleValue interface, and a NumericType object for schema-typed access. All four accessors lock
 * the store's monitor, reject a detached object, and work only on the first Frequency child.
 */
package com.quatanex.welvarex.extended.impl;

public class FrequencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Frequency");
    
    
    /**
     * Gets the "Frequency" element
     */
    public java.math.BigDecimal getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first Frequency child; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                // Null means no Frequency element exists, so it is distinct from a stored value of
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Frequency" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the live NumericType element, or null, without converting its value.
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(java.math.BigDecimal frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            // Adds the element only on the first set, so repeated calls keep a single Frequency
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            // Writes the decimal into the element's text through the SimpleValue interface.
            target.setBigDecimalValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "Frequency" element
     */
    public void xsetFrequency(com.quatanex.welvarex.extended.NumericType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(FREQUENCY$0);
            }
            // Copies the argument's value into this document's element; the argument stays
            // independent.
            target.set(frequency);
        }
    }
}
