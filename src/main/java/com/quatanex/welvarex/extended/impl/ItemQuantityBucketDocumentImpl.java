/*
 * Wraps a document whose root content is one ItemQuantityBucket element, and offers read, replace
 * and create access to it through the element store. Each call locks on monitor() and checks that
 * the object is still attached before using get_store(). There is no presence test or unset, so an
 * absent root shows only as null from the getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemQuantityBucketDocument;
import com.quatanex.welvarex.extended.ItemQuantityBucketType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemQuantityBucketDocumentImpl extends XmlComplexContentImpl implements ItemQuantityBucketDocument
{    
    private static final long serialVersionUID = 1L;
    
    public ItemQuantityBucketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all key on this name, so changing it moves all three
     * together.
     */
    private static final QName ITEMQUANTITYBUCKET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantityBucket");
    
    
    /**
     * Gets the "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType getItemQuantityBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // Index 0 is the root element; an empty document gives null.
            target = (ItemQuantityBucketType)get_store().find_element_user(ITEMQUANTITYBUCKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemQuantityBucket" element
     */
    public void setItemQuantityBucket(ItemQuantityBucketType itemQuantityBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            target = (ItemQuantityBucketType)get_store().find_element_user(ITEMQUANTITYBUCKET$0, 0);
            // Replacing in place keeps a single root element; only an empty document gets a new
            // one.
            if (target == null)
            {
                target = (ItemQuantityBucketType)get_store().add_element_user(ITEMQUANTITYBUCKET$0);
            }
            // The argument's content is copied in, not linked.
            target.set(itemQuantityBucket);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType addNewItemQuantityBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // No existence check is made, so calling this on a document that already has a root
            // adds a second ItemQuantityBucket, while the getter keeps returning the first.
            target = (ItemQuantityBucketType)get_store().add_element_user(ITEMQUANTITYBUCKET$0);
            return target;
        }
    }
}
