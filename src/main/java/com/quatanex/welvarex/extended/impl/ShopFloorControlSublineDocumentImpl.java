/*
 * Gives a document object typed access to its one ShopFloorControlSubline child element held in
 * the XMLBeans store. Every accessor synchronizes on the store monitor and checks that this object
 * is still attached before it finds the child by qualified name. A read of an absent child gives
 * null. Setting overwrites the first child, or creates it when missing, while the add method
 * appends a fresh empty child each time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShopFloorControlSublineDocument;
import com.quatanex.welvarex.extended.ShopFloorControlSublineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShopFloorControlSubline document.
 *
 * This is a complex type.
 */
public class ShopFloorControlSublineDocumentImpl extends XmlComplexContentImpl implements ShopFloorControlSublineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the bound schema type to the superclass, which uses it to type the children the store
     * creates.
     */
    public ShopFloorControlSublineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Qualified name matched by each find and add below; namespace and local name must both agree
	 * with the schema.
	 */
	private static final QName SHOPFLOORCONTROLSUBLINE$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","ShopFloorControlSubline");

	/**
	 * Gets the "ShopFloorControlSubline" element
	 */
	public  ShopFloorControlSublineType getShopFloorControlSubline()
    {
        // Shared lock of the store, so the read does not race with a concurrent writer on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document.
            check_orphaned();
            
            ShopFloorControlSublineType target = null;
            
            // Only position 0 is consulted, so any further matching children are ignored.
            target = (ShopFloorControlSublineType) get_store().find_element_user(SHOPFLOORCONTROLSUBLINE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "ShopFloorControlSubline" element
	 */
	public  void setShopFloorControlSubline(ShopFloorControlSublineType shopFloorControlSubline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShopFloorControlSublineType target = null;
            
            // Look for an existing element first so a repeated set overwrites instead of adding.
            target = (ShopFloorControlSublineType) get_store().find_element_user(SHOPFLOORCONTROLSUBLINE$0, 0);
            
            if (target == null)
            {
                target = (ShopFloorControlSublineType) get_store().add_element_user(SHOPFLOORCONTROLSUBLINE$0);
            }
            
            // After this line the first ShopFloorControlSubline holds the given value's content.
            target.set(shopFloorControlSubline);
        }
    }
	
	/**
	 * Appends and returns a new empty "ShopFloorControlSubline" element
	 */
	public  ShopFloorControlSublineType addNewShopFloorControlSubline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShopFloorControlSublineType target = null;
            
            // New empty element goes after any existing one; fill it through the returned object.
            target = (ShopFloorControlSublineType) get_store().add_element_user(SHOPFLOORCONTROLSUBLINE$0);
            
            return target;
        }
    }
}
