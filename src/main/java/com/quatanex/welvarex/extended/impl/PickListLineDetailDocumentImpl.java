/*
 * Wraps a document whose content is a single PickListLineDetail element and gives get, set and add
 * access to it. Each accessor locks the object's monitor, rejects use once the object is orphaned,
 * then finds or adds the child named by the one QName constant in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PickListLineDetail element.
 *
 * This is a complex type.
 */
public class PickListLineDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PickListLineDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickListLineDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child; both the namespace and the local name must match the XML for
     * get to find it.
     */
    private static final javax.xml.namespace.QName PICKLISTLINEDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PickListLineDetail");

    
    /**
     * Gets the "PickListLineDetail" element
     */
    public com.quatanex.welvarex.extended.PickListLineDetailType getPickListLineDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineDetailType target = null;
            // Null when the document has no PickListLineDetail yet, for example before set or
            // addNew is called.
            target = (com.quatanex.welvarex.extended.PickListLineDetailType)get_store().find_element_user(PICKLISTLINEDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickListLineDetail" element
     */
    public void setPickListLineDetail(com.quatanex.welvarex.extended.PickListLineDetailType pickListLineDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineDetailType target = null;
            // Find-or-create keeps a single root child, so repeated calls overwrite it instead of
            // adding siblings.
            target = (com.quatanex.welvarex.extended.PickListLineDetailType)get_store().find_element_user(PICKLISTLINEDETAIL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PickListLineDetailType)get_store().add_element_user(PICKLISTLINEDETAIL$0);
            }
            target.set(pickListLineDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "PickListLineDetail" element
     */
    public com.quatanex.welvarex.extended.PickListLineDetailType addNewPickListLineDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PickListLineDetailType target = null;
            // Appends without a lookup, so calling it when a PickListLineDetail already exists
            // leaves two, and get still returns the first.
            target = (com.quatanex.welvarex.extended.PickListLineDetailType)get_store().add_element_user(PICKLISTLINEDETAIL$0);
            return target;
        }
    }
}
