/*
 * Wraps a document holding one CostAmount element, typed as AmountType, and reaches it through the
 * XmlBeans type store. Each method locks on monitor() and calls check_orphaned() before touching
 * the store. The getter and setter address the element at index 0, and addNewCostAmount appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CostAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostAmount element. 
 */
@SuppressWarnings("serial")
public class CostAmountDocumentImpl extends XmlComplexContentImpl implements CostAmountDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CostAmountDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name all three accessors pass to the store.
     */
    private static final QName COSTAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "CostAmount");



    /**
     * Gets the "CostAmount" element
     */
    public AmountType getCostAmount()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AmountType target = null;
	            // Null when no CostAmount element exists yet.
	            target = (AmountType)get_store().find_element_user(COSTAMOUNT$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "CostAmount" element
     */
    public void setCostAmount(AmountType costAmount)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AmountType target = null;
	            target = (AmountType)get_store().find_element_user(COSTAMOUNT$0, 0);
	            // Creates the element on the first call; later calls overwrite the content of that
	            // same element instead of adding a second.
	            if (target == null)
	            {
	                target = (AmountType)get_store().add_element_user(COSTAMOUNT$0);
	            }
	            target.set(costAmount);
	        }
	    }


    /**
     * Appends and returns a new empty "CostAmount" element
     */
    public AmountType addNewCostAmount()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            AmountType target = null;
	            // Appends unconditionally; if a CostAmount already exists, the getter and setter
	            // still see only the first.
	            target = (AmountType)get_store().add_element_user(COSTAMOUNT$0);
	            return target;
	        }
	    }

}
