/*
 * Holds an XML document whose root is one Record element of RecordType, stored through the
 * XmlBeans store of the XmlComplexContentImpl base. Each method locks the shared tree monitor and
 * checks that the object is still attached before it reads or changes the child. getRecord returns
 * the first Record child or null, setRecord copies into that child or creates it, and addNewRecord
 * appends an empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Record element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups need both the namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName RECORD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    public com.quatanex.welvarex.extended.RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            // Asks for occurrence 0; null from the store means no Record child exists yet.
            target = (com.quatanex.welvarex.extended.RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(com.quatanex.welvarex.extended.RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            target = (com.quatanex.welvarex.extended.RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                // This runs only when no Record exists, so two setRecord calls in a row leave one
                // element holding the second value.
                target = (com.quatanex.welvarex.extended.RecordType)get_store().add_element_user(RECORD$0);
            }
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public com.quatanex.welvarex.extended.RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RecordType target = null;
            // The new child is appended even if a Record already exists; getRecord keeps returning
            // the earlier one.
            target = (com.quatanex.welvarex.extended.RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
