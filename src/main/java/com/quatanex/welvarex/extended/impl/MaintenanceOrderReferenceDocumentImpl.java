/*
 * Binds an XML document whose content is a MaintenanceOrderReference element of semantic document
 * reference type, so callers can read, overwrite or append that element through the XMLBeans store
 * behind this object. Each accessor takes the store's monitor and runs check_orphaned before
 * touching the store. As a result, calls on one document are serialized, and a call fails if the
 * object is no longer attached to a tree.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MaintenanceOrderReference element.
 * This is a complex type.
 */
public class MaintenanceOrderReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MaintenanceOrderReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintenanceOrderReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup below uses; the namespace and local name must both
     * match the element in the document, or find calls miss it.
     */
    private static final javax.xml.namespace.QName MAINTENANCEORDERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaintenanceOrderReference");
    
    
    /**
     * Gets the "MaintenanceOrderReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getMaintenanceOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Looks up the first child with this name; a null result means the element is absent,
            // and the getter passes that null on.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(MAINTENANCEORDERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintenanceOrderReference" element
     */
    public void setMaintenanceOrderReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType maintenanceOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Reuses the first existing element and appends one only when none is found, so
            // repeated calls to this setter keep a single element.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(MAINTENANCEORDERREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(MAINTENANCEORDERREFERENCE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(maintenanceOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintenanceOrderReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewMaintenanceOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Appends without checking for an existing element: after an earlier set this leaves
            // two elements, and the getter still returns the first of them.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(MAINTENANCEORDERREFERENCE$0);
            return target;
        }
    }
}
