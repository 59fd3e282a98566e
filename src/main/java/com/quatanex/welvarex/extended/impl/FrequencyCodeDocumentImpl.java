/*
 * Wraps a document whose FrequencyCode element, typed CodeType, is read, replaced or appended
 * through the backing store. Each method locks the store's monitor and checks that the object is
 * still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

public class FrequencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FrequencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREQUENCYCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FrequencyCode");
    
    
    /**
     * Gets the "FrequencyCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 selects the first FrequencyCode child; null when there is none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(FREQUENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrequencyCode" element
     */
    public void setFrequencyCode(com.quatanex.welvarex.extended.CodeType frequencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(FREQUENCYCODE$0, 0);
            // Creates the element only when none exists, so a second call overwrites the first
            // element's content instead of adding another element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(FREQUENCYCODE$0);
            }
            // Copies the argument's content; the argument stays separate from this document.
            target.set(frequencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequencyCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing element, so calling this after
            // setFrequencyCode leaves two FrequencyCode children, and getFrequencyCode still
            // returns the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(FREQUENCYCODE$0);
            return target;
        }
    }
}
