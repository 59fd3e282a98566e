/*
 * Wraps a document whose root element is OpportunityDetail, of type OpportunityDetailType, with
 * get, set and addNew access. Every method locks on monitor() and calls check_orphaned() before
 * asking the XMLBeans store for the element by its qualified name. The getter turns a missing root
 * into null. The setter writes into the first existing root, or into a new one when none exists.
 * addNew appends without checking and returns the new node for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OpportunityDetailDocument;
import com.quatanex.welvarex.extended.OpportunityDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OpportunityDetail element.
 *
 * This is a complex type.
 */
public class OpportunityDetailDocumentImpl 
extends XmlComplexContentImpl
implements OpportunityDetailDocument
{
	private static final long serialVersionUID = 1L;
    
    public OpportunityDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root; all three accessors pass this same constant to the store.
     */
    private static final QName OPPORTUNITYDETAIL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OpportunityDetail");
    
    
    /**
     * Gets the "OpportunityDetail" element
     */
    public OpportunityDetailType getOpportunityDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityDetailType target = null;
            target = (OpportunityDetailType)get_store().find_element_user(OPPORTUNITYDETAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpportunityDetail" element
     */
    public void setOpportunityDetail(OpportunityDetailType opportunityDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityDetailType target = null;
            target = (OpportunityDetailType)get_store().find_element_user(OPPORTUNITYDETAIL_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so repeated calls keep updating one
                // element.
                target = (OpportunityDetailType)get_store().add_element_user(OPPORTUNITYDETAIL_QNAME);
            }
            // set copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set(opportunityDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "OpportunityDetail" element
     */
    public OpportunityDetailType addNewOpportunityDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityDetailType target = null;
            // The returned node is live in this document, so fields set on it afterwards are
            // written straight into the tree.
            target = (OpportunityDetailType)get_store().add_element_user(OPPORTUNITYDETAIL_QNAME);
            return target;
        }
    }
}
