/*
 * An XML document type.
 * Localname: AbstractOxClassificationTree
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.AbstractOxClassificationTreeDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one AbstractOxClassificationTree(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class AbstractOxClassificationTreeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AbstractOxClassificationTreeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class keeps it for later type
     * checks.
     */
    public AbstractOxClassificationTreeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. The getter, setter and add method all locate it
     * by this namespace and local name, so it must match the element name in the schema.
     */
    private static final javax.xml.namespace.QName ABSTRACTOXCLASSIFICATIONTREE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AbstractOxClassificationTree");
    
    
    /**
     * Gets the "AbstractOxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType getAbstractOxClassificationTree()
    {
        // Locks the document-wide monitor so another thread cannot change the store during the
        // lookup.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Index 0 asks for the first child element with this name; the store returns null when
            // there is none.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().find_element_user(ABSTRACTOXCLASSIFICATIONTREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOxClassificationTree" element
     */
    public void setAbstractOxClassificationTree(com.quatanex.welvarex.extended.OxTreeType abstractOxClassificationTree)
    {
        // The singleton kind treats the element as appearing at most once, so the value fills
        // index 0 whether or not an element is already there.
        generatedSetterHelperImpl(abstractOxClassificationTree, ABSTRACTOXCLASSIFICATIONTREE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AbstractOxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType addNewAbstractOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Adds a new empty child at the end without looking for an existing one, so calling it
            // twice gives two elements.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().add_element_user(ABSTRACTOXCLASSIFICATIONTREE$0);
            return target;
        }
    }
}
