/*
 * Wraps a document holding one CostType element, typed as CodeType, and reads or writes it through
 * the XmlBeans type store. Each method locks on monitor() and calls check_orphaned() before
 * touching the store. The getter and setter act on index 0, while addNewCostType appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CostTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostType element. 
 */
@SuppressWarnings("serial")
public class CostTypeDocumentImpl extends XmlComplexContentImpl implements CostTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of the given schema type
	 */
	public CostTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName COSTTYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex",
		  "CostType");



    /**
     * Gets the "CostType" element
     */
    public CodeType getCostType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CodeType target = null;
	            // Null when no CostType element is present.
	            target = (CodeType)get_store().find_element_user(COSTTYPE$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }


    /**
     * Sets the "CostType" element
     */
    public void setCostType(CodeType costType)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CodeType target = null;
	            target = (CodeType)get_store().find_element_user(COSTTYPE$0, 0);
	            // Creates the element on first use; later calls overwrite the same element's
	            // content.
	            if (target == null)
	            {
	                target = (CodeType)get_store().add_element_user(COSTTYPE$0);
	            }
	            target.set(costType);
	        }
	    }


    /**
     * Appends and returns a new empty "CostType" element
     */
    public CodeType addNewCostType()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CodeType target = null;
	            // Appends unconditionally, so a second call leaves two CostType elements and the
	            // getter returns the first.
	            target = (CodeType)get_store().add_element_user(COSTTYPE$0);
	            return target;
	        }
	    }

}
