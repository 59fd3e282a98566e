/*
 * Wraps a document whose single root element is ProcessSalesOrder. It offers get, set and add-new
 * access to that root through the XMLBeans store, and each call runs under the shared monitor
 * after the attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessSalesOrderDocument;
import com.quatanex.welvarex.extended.ProcessSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessSalesOrderDocumentImpl extends XmlComplexContentImpl implements ProcessSalesOrderDocument {

	private static final long serialVersionUID = 1L;

	public ProcessSalesOrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROCESSSALESORDER$0 =  new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSalesOrder");

	/**
	 * Returns null when the document does not yet hold a ProcessSalesOrder root.
	 */
	public ProcessSalesOrderType getProcessSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesOrderType target = null;
			target = (ProcessSalesOrderType)get_store().find_element_user(PROCESSSALESORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root only if it is missing, then copies the argument's content into it. An
	 * existing root is overwritten rather than duplicated.
	 */
	public void setProcessSalesOrder(ProcessSalesOrderType processSalesOrder) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesOrderType target = null;
			target = (ProcessSalesOrderType)get_store().find_element_user(PROCESSSALESORDER$0, 0);
			if (target == null) {
				target = (ProcessSalesOrderType)get_store().add_element_user(PROCESSSALESORDER$0);
			}
			target.set(processSalesOrder);
		}
	}

	/**
	 * Appends a new empty root on every call without looking for one already present.
	 */
	public ProcessSalesOrderType addNewProcessSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessSalesOrderType target = null;
			target = (ProcessSalesOrderType)get_store().add_element_user(PROCESSSALESORDER$0);
			return target;
		}
	}

}
