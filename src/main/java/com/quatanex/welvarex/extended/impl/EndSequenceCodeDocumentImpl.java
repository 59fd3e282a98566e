/*
 * An XML document type.
 * Localname: EndSequenceCode
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.EndSequenceCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one EndSequenceCode(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class EndSequenceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EndSequenceCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndSequenceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single EndSequenceCode child.
     */
    private static final javax.xml.namespace.QName ENDSEQUENCECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EndSequenceCode");
    
    
    /**
     * Gets the "EndSequenceCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getEndSequenceCode()
    {
        // Store access is serialized on the document lock; check_orphaned fails fast if this
        // object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index 0 is the first matching child; null means the element is absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ENDSEQUENCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndSequenceCode" element
     */
    public void setEndSequenceCode(com.quatanex.welvarex.extended.CodeType endSequenceCode)
    {
        // Singleton mode replaces the one EndSequenceCode element, creating it when missing,
        // instead of appending.
        generatedSetterHelperImpl(endSequenceCode, ENDSEQUENCECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndSequenceCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewEndSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends even when one already exists; getEndSequenceCode then still returns the
            // first element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ENDSEQUENCECODE$0);
            return target;
        }
    }
}
