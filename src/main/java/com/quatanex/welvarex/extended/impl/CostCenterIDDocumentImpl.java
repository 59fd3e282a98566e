/*
 * Wraps a document holding one CostCenterID element, typed as IdentifierType, and reads or writes
 * it through the XmlBeans type store. Every method locks on monitor() and calls check_orphaned()
 * first. The getter and setter address index 0 of the element name; addNewCostCenterID appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CostCenterIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostCenterID element. 
 */
@SuppressWarnings("serial")
public class CostCenterIDDocumentImpl extends XmlComplexContentImpl implements CostCenterIDDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CostCenterIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name used by all three accessors to find the element in the store.
     */
    private static final QName COSTCENTERID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "CostCenterID");



    /**
     * Gets the "CostCenterID" element
     */
    public IdentifierType getCostCenterID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            // Null when no CostCenterID element exists.
	            target = (IdentifierType)get_store().find_element_user(COSTCENTERID$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "CostCenterID" element
     */
    public void setCostCenterID(IdentifierType costCenterID)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            target = (IdentifierType)get_store().find_element_user(COSTCENTERID$0, 0);
	            // The first call creates the element; later calls overwrite its content rather
	            // than adding another.
	            if (target == null)
	            {
	                target = (IdentifierType)get_store().add_element_user(COSTCENTERID$0);
	            }
	            target.set(costCenterID);
	        }
	    }


    /**
     * Appends and returns a new empty "CostCenterID" element
     */
    public IdentifierType addNewCostCenterID()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            IdentifierType target = null;
	            // Always appends, so after two calls the getter still returns the first
	            // CostCenterID.
	            target = (IdentifierType)get_store().add_element_user(COSTCENTERID$0);
	            return target;
	        }
	    }

}
