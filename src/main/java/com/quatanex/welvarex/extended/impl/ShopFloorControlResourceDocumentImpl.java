/*
 * Binds a document object to its single ShopFloorControlResource child element in the XMLBeans
 * store, with typed get, replace and append. Each accessor locks the store's shared monitor,
 * confirms this object is still attached, then finds the child by its qualified name. The getter
 * gives null when the element is absent. The setter reuses the first existing element or creates
 * one, and the adder always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShopFloorControlResourceDocument;
import com.quatanex.welvarex.extended.ShopFloorControlResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShopFloorControlResource document.
 *
 * This is a complex type.
 */
public class ShopFloorControlResourceDocumentImpl extends XmlComplexContentImpl implements ShopFloorControlResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it and uses it when
     * the store creates typed child objects.
     */
    public ShopFloorControlResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Namespace plus local name used for every store lookup here; if either part differed from the
	 * schema, every find would miss and each set would add a stray element.
	 */
	private static final QName SHOPFLOORCONTROLRESOURCE$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","ShopFloorControlResource");

	/**
	 * Gets the "ShopFloorControlResource" element
	 */
	public  ShopFloorControlResourceType getShopFloorControlResource()
    {
        // Holding the store's monitor keeps this method's store calls from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no lookup runs against
            // stale content.
            check_orphaned();
            
            ShopFloorControlResourceType target = null;
            
            // Index 0 selects the first matching child; only that one is returned.
            target = (ShopFloorControlResourceType) get_store().find_element_user(SHOPFLOORCONTROLRESOURCE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "ShopFloorControlResource" element
	 */
	public  void setShopFloorControlResource(ShopFloorControlResourceType shopFloorControlResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShopFloorControlResourceType target = null;
            
            target = (ShopFloorControlResourceType) get_store().find_element_user(SHOPFLOORCONTROLRESOURCE$0, 0);
            
            if (target == null)
            {
                // With no element yet, one is appended so that the set below always has a target.
                target = (ShopFloorControlResourceType) get_store().add_element_user(SHOPFLOORCONTROLRESOURCE$0);
            }
            
            // Overwrites the found or new element's content with the given value, so after the
            // call exactly one element at index 0 holds it.
            target.set(shopFloorControlResource);
        }
    }
	
	/**
	 * Appends and returns a new empty "ShopFloorControlResource" element
	 */
	public  ShopFloorControlResourceType addNewShopFloorControlResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShopFloorControlResourceType target = null;
            
            // Appends without checking for an existing element, unlike the setter; calling it
            // twice leaves two ShopFloorControlResource children.
            target = (ShopFloorControlResourceType) get_store().add_element_user(SHOPFLOORCONTROLRESOURCE$0);
            
            return target;
        }
    }
}
