/*
 * Wraps a document whose root is a single StatisticValue element, and exposes its text both as a
 * string and as a typed StatisticValueType. Every method takes the document lock and checks that
 * the object is attached before touching the store, then looks up the root by name at index 0.
 * There are no isSet or unset methods, so a missing root shows up only as null from the getters.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML StatisticValue.
 *
 * This is a document type.
 */
public class StatisticValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.StatisticValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only index 0 of this name is used, which matches a document holding a single root element.
     */
    private static final javax.xml.namespace.QName STATISTICVALUE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "StatisticValue");
    
    
    /**
     * Gets the "StatisticValue" element
     */
    public java.lang.String getStatisticValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than failing when the document has no root yet, for example
            // before any set call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatisticValue" element
     */
    public com.quatanex.welvarex.extended.StatisticValueType xgetStatisticValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticValueType target = null;
            // Hands back the stored root itself, so edits through it change the document. The
            // result is null when no root exists.
            target = (com.quatanex.welvarex.extended.StatisticValueType)get_store().find_element_user(STATISTICVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatisticValue" element
     */
    public void setStatisticValue(java.lang.String statisticValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATISTICVALUE$0, 0);
            // An empty document gets its root appended here. Otherwise the existing root's text is
            // replaced, so this method never adds a second root.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATISTICVALUE$0);
            }
            target.setStringValue(statisticValue);
        }
    }
    
    /**
     * Sets (as xml) the "StatisticValue" element
     */
    public void xsetStatisticValue(com.quatanex.welvarex.extended.StatisticValueType statisticValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatisticValueType target = null;
            target = (com.quatanex.welvarex.extended.StatisticValueType)get_store().find_element_user(STATISTICVALUE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatisticValueType)get_store().add_element_user(STATISTICVALUE$0);
            }
            // The argument's content is copied into the root element, instead of the argument
            // object being attached to the document.
            target.set(statisticValue);
        }
    }
}
