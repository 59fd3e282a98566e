/*
 * Exposes the ShopSignType child, typed as CodeType, of a document object held in the XMLBeans
 * store. The getter returns the first matching child or null, the setter overwrites that child or
 * creates it when absent, and the adder appends another. All three lock the store monitor and
 * check that the object is still attached before any store call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ShopSignTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShopSignType document.
 *
 * This is a complex type.
 */
public class ShopSignTypeDocumentImpl extends XmlComplexContentImpl implements ShopSignTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass for typing children.
     */
    public ShopSignTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Identifies the ShopSignType element for each store call; a namespace mismatch would hide an
	 * existing element.
	 */
	private static final QName SHOPSIGNTYPE$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","ShopSignType");

	/**
	 * Gets the "ShopSignType" element
	 */
	public  CodeType getShopSignType()
    {
        // Lock keeps find and add in the setter atomic with respect to other threads on this
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeType target = null;
            
            // First matching child only, or null.
            target = (CodeType) get_store().find_element_user(SHOPSIGNTYPE$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "ShopSignType" element
	 */
	public  void setShopSignType(CodeType shopSignType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeType target = null;
            
            // Looking up first keeps a set idempotent in element count: one ShopSignType remains.
            target = (CodeType) get_store().find_element_user(SHOPSIGNTYPE$0, 0);
            
            if (target == null)
            {
                target = (CodeType) get_store().add_element_user(SHOPSIGNTYPE$0);
            }
            
            // Writes the argument's content into the target element.
            target.set(shopSignType);
        }
    }
	
	/**
	 * Appends and returns a new empty "ShopSignType" element
	 */
	public  CodeType addNewShopSignType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CodeType target = null;
            
            // Appends even when a ShopSignType already exists.
            target = (CodeType) get_store().add_element_user(SHOPSIGNTYPE$0);
            
            return target;
        }
    }
}
