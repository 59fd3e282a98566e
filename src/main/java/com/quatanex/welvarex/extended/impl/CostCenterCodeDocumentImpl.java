/*
 * Wraps a document holding one CostCenterCode element, typed as IdentifierType, and accesses it
 * through the XmlBeans type store. Each method locks on monitor() and calls check_orphaned()
 * before using the store. The getter and setter work on index 0 of the element name, while
 * addNewCostCenterCode appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CostCenterCodeDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostCenterCode element. 
 */
@SuppressWarnings("serial")
public class CostCenterCodeDocumentImpl extends XmlComplexContentImpl implements CostCenterCodeDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CostCenterCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name shared by all three accessors, so they act on the same element.
     */
    private static final QName COSTCENTERCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "CostCenterCode");



    /**
     * Gets the "CostCenterCode" element
     */
    public IdentifierType getCostCenterCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            // Null when the document has no CostCenterCode element.
	            target = (IdentifierType)get_store().find_element_user(COSTCENTERCODE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "CostCenterCode" element
     */
    public void setCostCenterCode(IdentifierType costCenterCode)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            target = (IdentifierType)get_store().find_element_user(COSTCENTERCODE$0, 0);
	            // Reuses the first CostCenterCode if present, otherwise creates it, then sets its
	            // content from the argument.
	            if (target == null)
	            {
	                target = (IdentifierType)get_store().add_element_user(COSTCENTERCODE$0);
	            }
	            target.set(costCenterCode);
	        }
	    }


    /**
     * Appends and returns a new empty "CostCenterCode" element
     */
    public IdentifierType addNewCostCenterCode()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            // Appends without checking for an existing element, so two calls leave two, and
	            // only the first is visible to the getter and setter.
	            target = (IdentifierType)get_store().add_element_user(COSTCENTERCODE$0);
	            return target;
	        }
	    }

}
