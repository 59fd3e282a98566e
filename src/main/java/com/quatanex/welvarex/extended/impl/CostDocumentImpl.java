/*
 * Wraps a document holding one Cost element, typed as ConvertedAmountType, and accesses it through
 * the XmlBeans type store. Each method locks on monitor() and calls check_orphaned() before using
 * the store. The getter and setter address index 0, and addNewCost appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConvertedAmountType;
import com.quatanex.welvarex.extended.CostDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cost element. 
 */
@SuppressWarnings("serial")
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CostDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name passed to the store by all three accessors.
     */
    private static final QName COST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "Cost");



    /**
     * Gets the "Cost" element
     */
    public ConvertedAmountType getCost()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConvertedAmountType target = null;
	            // Null when the document holds no Cost element.
	            target = (ConvertedAmountType)get_store().find_element_user(COST$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "Cost" element
     */
    public void setCost(ConvertedAmountType cost)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConvertedAmountType target = null;
	            target = (ConvertedAmountType)get_store().find_element_user(COST$0, 0);
	            // Creates the Cost element only when absent, then sets its content from the
	            // argument.
	            if (target == null)
	            {
	                target = (ConvertedAmountType)get_store().add_element_user(COST$0);
	            }
	            target.set(cost);
	        }
	    }


    /**
     * Appends and returns a new empty "Cost" element
     */
    public ConvertedAmountType addNewCost()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConvertedAmountType target = null;
	            // Appends without looking for an existing Cost; the getter and setter keep using
	            // the first.
	            target = (ConvertedAmountType)get_store().add_element_user(COST$0);
	            return target;
	        }
	    }

}
