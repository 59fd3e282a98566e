/*
 * An XML document type.
 * Localname: abstractRangeStructure
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbstractRangeStructureDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one abstractRangeStructure(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbstractRangeStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbstractRangeStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XmlBeans type system with this document's schema type, which is
     * passed unchanged to the base class so store lookups follow that schema.
     */
    public AbstractRangeStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element; every accessor below searches the store by this exact
     * namespace and local name, so a mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName ABSTRACTRANGESTRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "abstractRangeStructure");
    
    
    /**
     * Gets the "abstractRangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType getAbstractRangeStructure()
    {
        // Locks on the monitor shared with the backing store, so this lookup cannot interleave
        // with edits from other threads on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading a detached tree.
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and that null is what the caller gets.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().find_element_user(ABSTRACTRANGESTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractRangeStructure" element
     */
    public void setAbstractRangeStructure(com.quatanex.welvarex.extended.RangeStructureType abstractRangeStructure)
    {
        // The singleton setter helper reuses the child at index 0, or creates it when absent, then
        // copies the argument's content into it, so repeated calls replace rather than pile up;
        // locking is left to the helper.
        generatedSetterHelperImpl(abstractRangeStructure, ABSTRACTRANGESTRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstractRangeStructure" element
     */
    public com.quatanex.welvarex.extended.RangeStructureType addNewAbstractRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RangeStructureType target = null;
            // add_element_user appends a fresh empty child on each call, so calling this when one
            // already exists gives a second abstractRangeStructure element.
            target = (com.quatanex.welvarex.extended.RangeStructureType)get_store().add_element_user(ABSTRACTRANGESTRUCTURE$0);
            return target;
        }
    }
}
