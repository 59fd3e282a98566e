/*
 * Wraps one integer-valued child element of an XML document held in an XMLBeans store, with plain
 * and XML-typed access to it. Each accessor takes the shared monitor and checks the object is
 * still attached. It then looks up the first child under the single QName constant, and the two
 * setters create that child when it is missing. The plain pair converts through SimpleValue to and
 * from BigInteger, while the x-pair works on the IntegerNumericType object directly.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PostalCodeSurveyFrequency.
 *
 * This is a complex type.
 */
public class PostalCodeSurveyFrequencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PostalCodeSurveyFrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeSurveyFrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this class touches; every find and add goes through it, so
     * changing it points all four accessors at a different element.
     */
    private static final javax.xml.namespace.QName POSTALCODESURVEYFREQUENCY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PostalCodeSurveyFrequency");
    
    
    /**
     * Gets the "PostalCodeSurveyFrequency" element
     */
    public java.math.BigInteger getPostalCodeSurveyFrequency()
    {
        // Locks the monitor shared with the rest of the document, so the lookup and the read
        // cannot interleave with another thread editing the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODESURVEYFREQUENCY$0, 0);
            // A missing element gives null, so callers can tell an absent value apart from a
            // stored zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCodeSurveyFrequency" element
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetPostalCodeSurveyFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Hands back the stored child object itself, or null when absent, with no numeric
            // conversion; changes made through it land in the document.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_element_user(POSTALCODESURVEYFREQUENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PostalCodeSurveyFrequency" element
     */
    public void setPostalCodeSurveyFrequency(java.math.BigInteger postalCodeSurveyFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODESURVEYFREQUENCY$0, 0);
            // Position 0 is looked up first, so repeated calls overwrite the same element instead
            // of appending more copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODESURVEYFREQUENCY$0);
            }
            // Writes the number as the element's text content through the SimpleValue view.
            target.setBigIntegerValue(postalCodeSurveyFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCodeSurveyFrequency" element
     */
    public void xsetPostalCodeSurveyFrequency(com.quatanex.welvarex.extended.IntegerNumericType postalCodeSurveyFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_element_user(POSTALCODESURVEYFREQUENCY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_element_user(POSTALCODESURVEYFREQUENCY$0);
            }
            // Copies the content of the supplied typed value into the stored element; the argument
            // itself is not inserted into the document.
            target.set(postalCodeSurveyFrequency);
        }
    }
}
