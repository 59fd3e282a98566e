/*
 * Wraps a single RevisedSubstituteItem element as a document root and gives get, set and add
 * access to it in an XmlBeans store. Each method locks the shared monitor, calls check_orphaned,
 * and then works on the child at index 0, keyed by the one QName constant.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML RevisedSubstituteItem.
 *
 * This is a complex type.
 */
public class RevisedSubstituteItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.RevisedSubstituteItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RevisedSubstituteItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes; a child in another namespace is not found
     * by any method here.
     */
    private static final javax.xml.namespace.QName REVISEDSUBSTITUTEITEM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RevisedSubstituteItem");
    
    
    /**
     * Gets the "RevisedSubstituteItem" element
     */
    public com.quatanex.welvarex.extended.RevisedSubstituteItemType getRevisedSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedSubstituteItemType target = null;
            // Returns the first RevisedSubstituteItem child, or null before one has been set or
            // added.
            target = (com.quatanex.welvarex.extended.RevisedSubstituteItemType)get_store().find_element_user(REVISEDSUBSTITUTEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RevisedSubstituteItem" element
     */
    public void setRevisedSubstituteItem(com.quatanex.welvarex.extended.RevisedSubstituteItemType revisedSubstituteItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedSubstituteItemType target = null;
            // Find-or-create: the first child is overwritten when present and created only when
            // missing, so this method never adds a second one.
            target = (com.quatanex.welvarex.extended.RevisedSubstituteItemType)get_store().find_element_user(REVISEDSUBSTITUTEITEM$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RevisedSubstituteItemType)get_store().add_element_user(REVISEDSUBSTITUTEITEM$0);
            }
            target.set(revisedSubstituteItem);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisedSubstituteItem" element
     */
    public com.quatanex.welvarex.extended.RevisedSubstituteItemType addNewRevisedSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedSubstituteItemType target = null;
            // Appends without looking for an existing child, so calling this after
            // setRevisedSubstituteItem or a previous addNew leaves two RevisedSubstituteItem
            // children.
            target = (com.quatanex.welvarex.extended.RevisedSubstituteItemType)get_store().add_element_user(REVISEDSUBSTITUTEITEM$0);
            return target;
        }
    }
}
