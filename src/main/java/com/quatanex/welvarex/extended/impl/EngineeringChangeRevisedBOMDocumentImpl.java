/*
 * Wraps a document whose root is one EngineeringChangeRevisedBOM element, typed as a
 * RevisedBOMType. Each accessor locks the document monitor and verifies the object is still
 * attached before working on the store. Reading and setting use the first root with the qualified
 * name, and adding always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one "EngineeringChangeRevisedBOM" element.
 *
 * This is a complex type.
 */
public class EngineeringChangeRevisedBOMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeRevisedBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringChangeRevisedBOMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match for the store
     * to find it.
     */
    private static final javax.xml.namespace.QName ENGINEERINGCHANGEREVISEDBOM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisedBOM");
    
    
    /**
     * Gets the "EngineeringChangeRevisedBOM" element
     */
    public com.quatanex.welvarex.extended.RevisedBOMType getEngineeringChangeRevisedBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            // Index 0 selects the first root; an empty document yields null.
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDBOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringChangeRevisedBOM" element
     */
    public void setEngineeringChangeRevisedBOM(com.quatanex.welvarex.extended.RevisedBOMType engineeringChangeRevisedBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDBOM$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, so setting an empty document both adds the
                // element and fills it.
                target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDBOM$0);
            }
            // The BOM content is copied into the root, so changing the argument afterwards leaves
            // the document as it was.
            target.set(engineeringChangeRevisedBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringChangeRevisedBOM" element
     */
    public com.quatanex.welvarex.extended.RevisedBOMType addNewEngineeringChangeRevisedBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            // Adds an empty root for the caller to fill. An already present root is neither
            // replaced nor reused.
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDBOM$0);
            return target;
        }
    }
}
