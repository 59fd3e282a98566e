/*
 * Gives access to one CodeType child element of a document. Get returns the first match or null,
 * set writes into that child after creating it if needed, and addNew appends another. Each call
 * locks the store monitor and checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxConsolidationCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxConsolidationCategoryDocumentImpl extends XmlComplexContentImpl implements OxConsolidationCategoryDocument {

	private static final long serialVersionUID = 1L;
	
	public OxConsolidationCategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name matched by all three accessors.
	 */
	private static final QName OXCONSOLIDATIONCATEGORY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxConsolidationCategory");

	public CodeType getOxConsolidationCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(OXCONSOLIDATIONCATEGORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Going through find-or-create means set never adds a second child.
	 */
	public void setOxConsolidationCategory(CodeType oxConsolidationCategory) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().find_element_user(OXCONSOLIDATIONCATEGORY$0, 0);
			if (target == null) {
				target = (CodeType)get_store().add_element_user(OXCONSOLIDATIONCATEGORY$0);
			}
			target.set(oxConsolidationCategory);
		}
	}

	/**
	 * Appends even when a child exists; afterwards only the first is visible to get and set.
	 */
	public CodeType addNewOxConsolidationCategory() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			target = (CodeType)get_store().add_element_user(OXCONSOLIDATIONCATEGORY$0);
			return target;
		}
	}
}
