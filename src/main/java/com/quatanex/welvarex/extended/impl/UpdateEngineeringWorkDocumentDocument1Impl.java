/*
 * Represents a complete XML document whose root is the UpdateEngineeringWorkDocument element,
 * found in the backing store by its qualified name. Getting, setting and adding that root each
 * synchronize on the object's monitor and check that the object is still attached before using the
 * store. Setting reuses an existing root, while adding always creates another.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one UpdateEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public class UpdateEngineeringWorkDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public UpdateEngineeringWorkDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element in the store by namespace and local name together.
     */
    private static final javax.xml.namespace.QName UPDATEENGINEERINGWORKDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringWorkDocument");
    
    
    /**
     * Gets the "UpdateEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType getUpdateEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType target = null;
            // Index 0 is the only position read; if the document has no such root, null is
            // returned.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType)get_store().find_element_user(UPDATEENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateEngineeringWorkDocument" element
     */
    public void setUpdateEngineeringWorkDocument(com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType updateEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType target = null;
            // Uses the existing root when there is one, adding an empty root only when absent, and
            // then copies the given value's content into it.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType)get_store().find_element_user(UPDATEENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType)get_store().add_element_user(UPDATEENGINEERINGWORKDOCUMENT$0);
            }
            target.set(updateEngineeringWorkDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType addNewUpdateEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType target = null;
            // Creates a new root even if one is present; in that case the getter and setter still
            // work on the first.
            target = (com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType)get_store().add_element_user(UPDATEENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
