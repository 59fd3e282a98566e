/*
 * Wraps a document rooted at one ShopFloorControlActivity element whose content is a
 * ShopFloorControlActivityType. All three accessors work the same way: they synchronize on the
 * store's monitor, call check_orphaned(), then find or append the child by its qualified name. The
 * getter and setter both target the first matching child, at index 0. The add method appends
 * regardless of what is already present, so callers that want exactly one element should use the
 * setter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShopFloorControlActivityDocument;
import com.quatanex.welvarex.extended.ShopFloorControlActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShopFloorControlActivity element.
 *
 * This is a complex type.
 */
public class ShopFloorControlActivityDocumentImpl extends XmlComplexContentImpl implements ShopFloorControlActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShopFloorControlActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup and insertion in this class.
     */
    private static final QName SHOPFLOORCONTROLACTIVITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShopFloorControlActivity");
    
    
    /**
     * Gets the "ShopFloorControlActivity" element
     */
    public ShopFloorControlActivityType getShopFloorControlActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShopFloorControlActivityType target = null;
            // Looks up only the first ShopFloorControlActivity. A null result means the document
            // has none, and it is passed back as is.
            target = (ShopFloorControlActivityType) get_store().find_element_user(SHOPFLOORCONTROLACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShopFloorControlActivity" element
     */
    public void setShopFloorControlActivity(ShopFloorControlActivityType shopFloorControlActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShopFloorControlActivityType target = null;
            // With one element present, a set replaces its content. With none present, the next
            // line appends a fresh element first, so the set never adds a second.
            target = (ShopFloorControlActivityType) get_store().find_element_user(SHOPFLOORCONTROLACTIVITY$0, 0);
            if (target == null)
            {
                target = (ShopFloorControlActivityType) get_store().add_element_user(SHOPFLOORCONTROLACTIVITY$0);
            }
            // The element's content is taken from the given value, while the target itself stays
            // the object owned by the store.
            target.set(shopFloorControlActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShopFloorControlActivity" element
     */
    public ShopFloorControlActivityType addNewShopFloorControlActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShopFloorControlActivityType target = null;
            // Always adds a new empty element. Calling this and then the setter leaves one
            // element, because the setter reuses the first child it finds.
            target = (ShopFloorControlActivityType) get_store().add_element_user(SHOPFLOORCONTROLACTIVITY$0);
            return target;
        }
    }
}
