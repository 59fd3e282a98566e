/*
 * Wraps a document whose one root child, ControlStripRawData, is exposed as an untyped XmlObject.
 * Each accessor takes the store lock from monitor() and calls check_orphaned() to reject an object
 * cut off from its document. It then finds or creates that child through get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlStripRawDataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ControlStripRawDataDocumentImpl extends XmlComplexContentImpl implements ControlStripRawDataDocument {

	private static final long serialVersionUID = 1L;

	public ControlStripRawDataDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The child is found only when both the namespace and the local name match this constant
	 * exactly.
	 */
	private static final javax.xml.namespace.QName CONTROLSTRIPRAWDATA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ControlStripRawData");
	
	public XmlObject getControlStripRawData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(CONTROLSTRIPRAWDATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setControlStripRawData(XmlObject controlStripRawData) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(CONTROLSTRIPRAWDATA$0, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(CONTROLSTRIPRAWDATA$0);
			}
			// set copies the argument's content into the stored element rather than storing the
			// argument object itself.
			target.set(controlStripRawData);
		}
	}
	
	public XmlObject addNewControlStripRawData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(CONTROLSTRIPRAWDATA$0);
			return target;
		}
	}
}
