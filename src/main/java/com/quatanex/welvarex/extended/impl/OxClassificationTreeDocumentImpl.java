/*
 * Wraps a document whose root is a single OxClassificationTree element holding OxTreeType content.
 * The three accessors read that root, replace its content, or append a new empty one. All of them
 * take the monitor lock, check that the object is still attached and address the element through
 * the one QName constant.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxClassificationTree element.
 *
 * This is a document type whose document OxClassificationTree element has the same content as the type OxTree.
 */
public class OxClassificationTreeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxClassificationTreeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxClassificationTreeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OXCLASSIFICATIONTREE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxClassificationTree");
    
    
    /**
     * Gets the "OxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType getOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Reads only the first OxClassificationTree child; null tells the caller the document
            // has no root yet.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().find_element_user(OXCLASSIFICATIONTREE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxClassificationTree" element
     */
    public void setOxClassificationTree(com.quatanex.welvarex.extended.OxTreeType oxClassificationTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Adds the root on first use, then copies the given tree's content into it rather than
            // placing the caller's object in the document.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().find_element_user(OXCLASSIFICATIONTREE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxTreeType)get_store().add_element_user(OXCLASSIFICATIONTREE$0);
            }
            target.set(oxClassificationTree);
        }
    }
    
    /**
     * Appends and returns a new empty "OxClassificationTree" element
     */
    public com.quatanex.welvarex.extended.OxTreeType addNewOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxTreeType target = null;
            // Appends a fresh empty tree without checking for an existing root; the caller fills
            // it through the returned object.
            target = (com.quatanex.welvarex.extended.OxTreeType)get_store().add_element_user(OXCLASSIFICATIONTREE$0);
            return target;
        }
    }
}
