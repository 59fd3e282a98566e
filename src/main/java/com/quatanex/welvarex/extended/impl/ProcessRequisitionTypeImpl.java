/*
 * Adds typed access to a single DataArea child on top of what BusinessObjectDocumentTypeImpl
 * provides. The child is read, replaced or appended in the XmlBeans store under the shared
 * monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessRequisitionDataAreaType;
import com.quatanex.welvarex.extended.ProcessRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessRequisitionType.
 *
 * This is an Specialized complex type.
 */
public class ProcessRequisitionTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessRequisitionType {

	private static final long serialVersionUID = 1L;
	
	public ProcessRequisitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name of the DataArea child; the getter, setter and appender all look it up by this
	 * name.
	 */
	private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
	
	/**
	 * Gets the "DataArea" element
	 */
	public ProcessRequisitionDataAreaType getDataArea()
	{
		// Holding the monitor keeps the lookup and return atomic with respect to other threads
		// using the same store.
		synchronized (monitor())
		{
			check_orphaned();
			ProcessRequisitionDataAreaType target = null;
			target = (ProcessRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DataArea" element
	 */
	public void setDataArea(ProcessRequisitionDataAreaType dataArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProcessRequisitionDataAreaType target = null;
			target = (ProcessRequisitionDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
			// A missing DataArea is created first so that set has a target; an existing one is
			// overwritten, not duplicated.
			if (target == null)
			{
				target = (ProcessRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
			}
			target.set(dataArea);
		}
	}
	
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public ProcessRequisitionDataAreaType addNewDataArea()
	{
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequisitionDataAreaType target = null;
            // Unlike the setter, this appends unconditionally.
            target = (ProcessRequisitionDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
