/*
 * Lets a document object reach its ShopSign child, typed as NameType, through the XMLBeans store.
 * Reads return the first such child or null, writes overwrite the first or create it, and the add
 * method appends a new one. Each call takes the store's monitor and checks attachment first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.ShopSignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShopSign document.
 *
 * This is a complex type.
 */
public class ShopSignDocumentImpl extends XmlComplexContentImpl implements ShopSignDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type for this instance, kept by the superclass.
     */
    public ShopSignDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Both namespace and local name must match for a lookup to find the ShopSign child.
	 */
	private static final QName SHOPSIGN$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","ShopSign");

	/**
	 * Gets the "ShopSign" element
	 */
	public  NameType getShopSign()
    {
        // Store lock shared across the document, guarding each accessor's store calls.
        synchronized (monitor())
        {
            check_orphaned();
            
            NameType target = null;
            
            // Reads position 0 only; null when no ShopSign exists.
            target = (NameType) get_store().find_element_user(SHOPSIGN$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "ShopSign" element
	 */
	public  void setShopSign(NameType shopSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NameType target = null;
            
            // Existing first element is reused so the document keeps a single ShopSign after
            // repeated sets.
            target = (NameType) get_store().find_element_user(SHOPSIGN$0, 0);
            
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(SHOPSIGN$0);
            }
            
            // Overwrites the found or newly added element with the argument's content.
            target.set(shopSign);
        }
    }
	
	/**
	 * Appends and returns a new empty "ShopSign" element
	 */
	public  NameType addNewShopSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NameType target = null;
            
            // No check for an existing ShopSign before appending.
            target = (NameType) get_store().add_element_user(SHOPSIGN$0);
            
            return target;
        }
    }
}
