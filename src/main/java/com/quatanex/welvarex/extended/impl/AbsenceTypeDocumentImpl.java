/*
 * An XML document type.
 * Localname: AbsenceType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbsenceTypeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one AbsenceType(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbsenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbsenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbsenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name the store is searched by. The case and namespace must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName ABSENCETYPE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AbsenceType");
    
    
    /**
     * Gets the "AbsenceType" element
     */
    public com.quatanex.welvarex.extended.CodeType getAbsenceType()
    {
        // All objects of one document share this monitor, so store access is serialized across
        // them.
        synchronized (monitor())
        {
            // Rejects use of an object that was removed from its document, by throwing.
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ABSENCETYPE$0, 0);
            if (target == null)
            {
                // Reached when the document has no AbsenceType element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbsenceType" element
     */
    public void setAbsenceType(com.quatanex.welvarex.extended.CodeType absenceType)
    {
        // Writes into index 0, creating the element first when it is missing.
        generatedSetterHelperImpl(absenceType, ABSENCETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbsenceType" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewAbsenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally, so an existing element stays and a second one follows it.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ABSENCETYPE$0);
            return target;
        }
    }
}
