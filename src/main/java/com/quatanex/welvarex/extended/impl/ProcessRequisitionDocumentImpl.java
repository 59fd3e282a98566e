/*
 * Gives typed access to the one ProcessRequisition element at the root of an XML document held in
 * an XmlBeans store. Each method locks the shared monitor and checks that the object is still
 * attached to its tree. It then finds or creates the element by the qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRequisitionDocument;
import com.quatanex.welvarex.extended.ProcessRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessRequisition.
 *
 * This is a document type whose content model is the following element:
 *   ProcessRequisition
 */
public class ProcessRequisitionDocumentImpl extends XmlComplexContentImpl implements ProcessRequisitionDocument {
	private static final long serialVersionUID = 1L;
	 
	
	public ProcessRequisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	private static final QName PROCESSREQUISITION$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessRequisition");

	/**
	 * Gets the "ProcessRequisition" element
	 */
	public ProcessRequisitionType getProcessRequisition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessRequisitionType target = null;
			target = (ProcessRequisitionType)get_store().find_element_user(PROCESSREQUISITION$0, 0);
			// An absent element yields null here, not an exception.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ProcessRequisition" element
	 */
	public void setProcessRequisition(ProcessRequisitionType processRequisition)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessRequisitionType target = null;
			target = (ProcessRequisitionType)get_store().find_element_user(PROCESSREQUISITION$0, 0);
			// An element is appended only when none exists, so a set replaces the first one in
			// place.
			if (target == null)
			{
				target = (ProcessRequisitionType)get_store().add_element_user(PROCESSREQUISITION$0);
			}
			// set copies the argument's content into the stored element.
			target.set(processRequisition);
		}
	}
	
	/**
	 * Appends and returns a new empty "ProcessRequisition" element
	 */
	public ProcessRequisitionType addNewProcessRequisition()
	{
        synchronized (monitor()) {
            check_orphaned();
            ProcessRequisitionType target = null;
            // Appends without looking for an existing element, so a second call leaves two.
            target = (ProcessRequisitionType)get_store().add_element_user(PROCESSREQUISITION$0);
            return target;
        }
    }
}
