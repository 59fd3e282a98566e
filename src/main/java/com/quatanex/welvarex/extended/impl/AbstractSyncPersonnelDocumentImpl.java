/*
 * An XML document type.
 * Localname: AbstractSyncPersonnel
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one AbstractSyncPersonnel(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbstractSyncPersonnelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbstractSyncPersonnelDocument
{
    /**
     * Serialization version id; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the type system and fixes which content the base class
     * accepts and how the store resolves children.
     */
    public AbstractSyncPersonnelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child this document wraps, shared by the get, set and add methods.
     */
    private static final javax.xml.namespace.QName ABSTRACTSYNCPERSONNEL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AbstractSyncPersonnel");
    
    
    /**
     * Gets the "AbstractSyncPersonnel" element
     */
    public com.quatanex.welvarex.extended.SyncPersonnelType getAbstractSyncPersonnel()
    {
        // Synchronizes on the monitor of the underlying store, which other XmlBeans objects on the
        // same document also use, so reads and writes stay serialized.
        synchronized (monitor())
        {
            // Raises an exception when this object has been cut off from its store, instead of
            // returning stale data.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPersonnelType target = null;
            // Looks at position 0 only; with no AbstractSyncPersonnel child present, null comes
            // back.
            target = (com.quatanex.welvarex.extended.SyncPersonnelType)get_store().find_element_user(ABSTRACTSYNCPERSONNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSyncPersonnel" element
     */
    public void setAbstractSyncPersonnel(com.quatanex.welvarex.extended.SyncPersonnelType abstractSyncPersonnel)
    {
        // Setter helper in singleton mode: it reuses an existing child at index 0 or adds one,
        // then copies the argument into it, keeping at most this single element through repeated
        // calls.
        generatedSetterHelperImpl(abstractSyncPersonnel, ABSTRACTSYNCPERSONNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractSyncPersonnel" element
     */
    public com.quatanex.welvarex.extended.SyncPersonnelType addNewAbstractSyncPersonnel()
    {
        synchronized (monitor())
        {
            // Checked before mutating, so nothing is appended to a detached object.
            check_orphaned();
            com.quatanex.welvarex.extended.SyncPersonnelType target = null;
            // Appends unconditionally, so two calls produce two AbstractSyncPersonnel children;
            // the new empty child is returned for the caller to fill.
            target = (com.quatanex.welvarex.extended.SyncPersonnelType)get_store().add_element_user(ABSTRACTSYNCPERSONNEL$0);
            return target;
        }
    }
}
