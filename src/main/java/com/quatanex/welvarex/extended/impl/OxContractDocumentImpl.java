/*
 * Wraps a document holding one OxContractType child element. Get returns the first such child or
 * null. Set writes the argument into it and creates it only when missing. AddNew appends a new
 * empty child. All three work under the store monitor after an attachment check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxContractDocument;
import com.quatanex.welvarex.extended.OxContractType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxContractDocumentImpl extends XmlComplexContentImpl implements OxContractDocument {

	private static final long serialVersionUID = 1L;
	
	public OxContractDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OXCONTRACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxContract");

	public OxContractType getOxContract() {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType)get_store().find_element_user(OXCONTRACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * On an empty document the child is created first, so no prior addNew call is needed.
	 */
	public void setOxContract(OxContractType oxContract) {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType)get_store().find_element_user(OXCONTRACT$0, 0);
			if (target == null) {
				target = (OxContractType)get_store().add_element_user(OXCONTRACT$0);
			}
			target.set(oxContract);
		}
	}

	/**
	 * A second call leaves two children, and get and set read only the first.
	 */
	public OxContractType addNewOxContract() {
		synchronized (monitor()) {
			check_orphaned();
			OxContractType target = null;
			target = (OxContractType)get_store().add_element_user(OXCONTRACT$0);
			return target;
		}
	}
}
