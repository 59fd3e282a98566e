/*
 * An XML document type.
 * Localname: EndOfLifeDateTime
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one EndOfLifeDateTime(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class EndOfLifeDateTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EndOfLifeDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the complex-content
     * base class.
     */
    public EndOfLifeDateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this name for the one child element; a namespace or spelling change
     * here would leave existing documents unreadable through them, with the getters returning
     * null.
     */
    private static final javax.xml.namespace.QName ENDOFLIFEDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndOfLifeDateTime");
    
    
    /**
     * Gets the "EndOfLifeDateTime" element
     */
    public java.util.Calendar getEndOfLifeDateTime()
    {
        // Holding the store monitor keeps the find and the conversion to Calendar atomic with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to a document, before any
            // store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFLIFEDATETIME$0, 0);
            // An absent element and a present one are told apart here: null for absent, otherwise
            // the converted value.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOfLifeDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetEndOfLifeDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDOFLIFEDATETIME$0, 0);
            // No null check is needed because null is passed straight back; a non-null result is
            // the element itself, so edits to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "EndOfLifeDateTime" element
     */
    public void setEndOfLifeDateTime(java.util.Calendar endOfLifeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFLIFEDATETIME$0, 0);
            // Find first and add only on null: the first call creates the element, later calls
            // reuse it, and the document never holds two copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDOFLIFEDATETIME$0);
            }
            // Writes the Calendar into the element found or just created above.
            target.setCalendarValue(endOfLifeDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndOfLifeDateTime" element
     */
    public void xsetEndOfLifeDateTime(com.quatanex.welvarex.extended.DateTimeType endOfLifeDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ENDOFLIFEDATETIME$0, 0);
            // Same find-or-add step as the Calendar setter, but typed as DateTimeType so the value
            // can be taken from another XML object.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ENDOFLIFEDATETIME$0);
            }
            // Copies the passed object's value into the element rather than attaching that object.
            target.set(endOfLifeDateTime);
        }
    }
}
