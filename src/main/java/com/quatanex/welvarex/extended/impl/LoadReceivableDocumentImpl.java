/*
 * Wraps a document root that holds a single LoadReceivable element, with read, replace and create
 * access through the XmlBeans store under this node's monitor. getLoadReceivable returns null when
 * the element is absent. setLoadReceivable creates the element on demand and copies the argument
 * into it, while addNewLoadReceivable always appends a fresh one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadReceivableDocument;
import com.quatanex.welvarex.extended.LoadReceivableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadReceivableDocumentImpl extends XmlComplexContentImpl implements LoadReceivableDocument {

	private static final long serialVersionUID = 1L;

	public LoadReceivableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADRECEIVABLE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LoadReceivable");

	public LoadReceivableType getLoadReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			LoadReceivableType target = null;
			target = (LoadReceivableType) get_store().find_element_user(LOADRECEIVABLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The argument's contents are copied into the stored element, so later changes to the argument
	 * do not reach the document.
	 */
	public void setLoadReceivable(LoadReceivableType loadReceivable) {
		synchronized (monitor()) {
			check_orphaned();
			LoadReceivableType target = null;
			target = (LoadReceivableType) get_store().find_element_user(LOADRECEIVABLE$0, 0);
			if (target == null) {
				target = (LoadReceivableType) get_store().add_element_user(LOADRECEIVABLE$0);
			}
			target.set(loadReceivable);
		}
	}

	public LoadReceivableType addNewLoadReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			LoadReceivableType target = null;
			target = (LoadReceivableType) get_store().add_element_user(LOADRECEIVABLE$0);
			return target;
		}
	}

}
