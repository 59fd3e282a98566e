/*
 * Exposes the single GetListBOM child element of a document through a getter, a setter and an add
 * method. Each of them locks the store monitor and calls check_orphaned before it reaches the
 * store by the qualified name below. The getter returns null when the child is absent, the setter
 * creates the child first if needed, and the add method appends regardless.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetListBOM element.
 *
 * This is a complex type.
 */
public class GetListBOMDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetListBOMDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetListBOMDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by both namespace and local name.
     */
    private static final javax.xml.namespace.QName GETLISTBOM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetListBOM");
    
    
    /**
     * Gets the "GetListBOM" element
     */
    public com.quatanex.welvarex.extended.GetListBOMType getGetListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            // Only the first GetListBOM child is considered; if none exists, the result is null.
            target = (com.quatanex.welvarex.extended.GetListBOMType)get_store().find_element_user(GETLISTBOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListBOM" element
     */
    public void setGetListBOM(com.quatanex.welvarex.extended.GetListBOMType getListBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            // Finding the child first ensures that repeated calls keep one GetListBOM and only
            // overwrite it.
            target = (com.quatanex.welvarex.extended.GetListBOMType)get_store().find_element_user(GETLISTBOM$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetListBOMType)get_store().add_element_user(GETLISTBOM$0);
            }
            // Writes the argument's content into the stored child instead of linking the argument
            // object into the tree.
            target.set(getListBOM);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListBOM" element
     */
    public com.quatanex.welvarex.extended.GetListBOMType addNewGetListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            // Adds another GetListBOM even if one is present, and the getter only ever returns the
            // first.
            target = (com.quatanex.welvarex.extended.GetListBOMType)get_store().add_element_user(GETLISTBOM$0);
            return target;
        }
    }
}
