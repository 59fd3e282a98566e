/*
 * Gives typed access to the single ProcessSalesLead element at the root of an XML document kept in
 * an XmlBeans store. The getter returns the first such element or null, the setter overwrites it
 * or creates it first, and the appender adds an empty one. Each method runs under the shared
 * monitor after checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSalesLeadDocument;
import com.quatanex.welvarex.extended.ProcessSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessSalesLead.
 *
 * This is a document type whose content model is the following element:
 *   ProcessSalesLead
 */
public class ProcessSalesLeadDocumentImpl extends XmlComplexContentImpl implements ProcessSalesLeadDocument  {
	private static final long serialVersionUID = 1L;
	 
	
	public ProcessSalesLeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Used by all three methods, so reads and writes address the same element.
	 */
	private static final QName PROCESSSALESLEAD$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSalesLead");

	/**
	 * Gets the "ProcessSalesLead" element
	 */
	public ProcessSalesLeadType getProcessSalesLead()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessSalesLeadType target = null;
			target = (ProcessSalesLeadType)get_store().find_element_user(PROCESSSALESLEAD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProcessSalesLead" element
	 */
	public void setProcessSalesLead(ProcessSalesLeadType processSalesLead)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessSalesLeadType target = null;
			// Index 0 is the first ProcessSalesLead child; any later ones are left untouched by
			// the set.
			target = (ProcessSalesLeadType)get_store().find_element_user(PROCESSSALESLEAD$0, 0);
			if (target == null)
			{
				target = (ProcessSalesLeadType)get_store().add_element_user(PROCESSSALESLEAD$0);
			}
			target.set(processSalesLead);
		}
	}
	
	/**
	 * Appends and returns a new empty "ProcessSalesLead" element
	 */
	public ProcessSalesLeadType addNewProcessSalesLead()
	{
        synchronized (monitor()) {
            check_orphaned();
            ProcessSalesLeadType target = null;
            // The returned element is live: filling it changes this document directly.
            target = (ProcessSalesLeadType)get_store().add_element_user(PROCESSSALESLEAD$0);
            return target;
        }
    }
}
