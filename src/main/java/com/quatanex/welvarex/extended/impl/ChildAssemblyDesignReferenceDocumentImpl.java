/*
 * Wraps a document whose root element is ChildAssemblyDesignReference, typed as
 * ItemDesignReferenceType. All access runs under the monitor() lock and after check_orphaned(),
 * delegating to get_store() for lookup, creation and copying. Reading gives the first such element
 * or null; writing fills the first one, creating it when needed. addNew always creates another
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChildAssemblyDesignReferenceDocument;
import com.quatanex.welvarex.extended.ItemDesignReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChildAssemblyDesignReferenceDocumentImpl extends
		XmlComplexContentImpl implements ChildAssemblyDesignReferenceDocument {
	private static final long serialVersionUID = 1L;
	public ChildAssemblyDesignReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Name of the only element this wrapper handles; all three methods pass it to the store.
	 */
	private static final QName CHILDASSEMBLYDESIGNREFERENCE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ChildAssemblyDesignReference");
	
	public  ItemDesignReferenceType getChildAssemblyDesignReference() {
		synchronized (monitor()) {
			check_orphaned();
			ItemDesignReferenceType target = null;
			target = (ItemDesignReferenceType) get_store()
					.find_element_user(CHILDASSEMBLYDESIGNREFERENCE$0,
							0);
			// No element yet means null here, not an empty object; use addNew or the setter to
			// create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setChildAssemblyDesignReference(
			ItemDesignReferenceType childAssemblyDesignReference) {
		synchronized (monitor()) {
			check_orphaned();
			ItemDesignReferenceType target = null;
			target = (ItemDesignReferenceType) get_store()
					.find_element_user(CHILDASSEMBLYDESIGNREFERENCE$0,
							0);
			// Create-then-copy: an empty document first gets a new child, so target is never null
			// when set runs, and the given reference's contents are copied into it.
			if (target == null) {
				target = (ItemDesignReferenceType) get_store()
						.add_element_user(CHILDASSEMBLYDESIGNREFERENCE$0);
			}
			target.set(childAssemblyDesignReference);
		}
	}
	
	public  ItemDesignReferenceType addNewChildAssemblyDesignReference() {
		synchronized (monitor()) {
			check_orphaned();
			ItemDesignReferenceType target = null;
			// Unlike the setter, this never looks for an existing child; it always appends and
			// returns the new, empty element for the caller to fill.
			target = (ItemDesignReferenceType) get_store().add_element_user(
					CHILDASSEMBLYDESIGNREFERENCE$0);
			return target;
		}
	}
}
