/*
 * Wraps an XML document whose only modelled child is a DispatchListLine element, and reads,
 * replaces or appends that child. Each accessor takes the object's monitor and checks that the
 * node is still attached. It then works on the child through the XMLBeans type store, looking it
 * up by its qualified name. The setter creates the child when it is absent, so callers need not
 * call the add method before setting.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListLineDocument;
import com.quatanex.welvarex.extended.DispatchListLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DispatchListLine element.
 *
 * This is a complex type.
 */
public class DispatchListLineDocumentImpl extends XmlComplexContentImpl implements
		DispatchListLineDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to; it goes straight to the XMLBeans base,
	 * which uses it for validation and for creating typed children.
	 */
	public DispatchListLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class uses this name. Matching is on namespace and local name
	 * together, so an element with the same local name in another namespace is not seen.
	 */
	private static final QName DISPATCHLISTLINE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DispatchListLine");

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineDocument#getDispatchListLine
	 * ()
	 */
	public DispatchListLineType getDispatchListLine() {
		// Returns the first DispatchListLine child (index 0), or null when the document has none
		// yet.
		synchronized (monitor()) {
			check_orphaned();
			DispatchListLineType target = null;
			target = (DispatchListLineType) get_store().find_element_user(
					DISPATCHLISTLINE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.quatanex.welvarex.extended.DispatchListLineDocument#setDispatchListLine
	 * (com.quatanex.welvarex.extended.DispatchListLineType)
	 */
	public void setDispatchListLine(DispatchListLineType dispatchListLine) {
		synchronized (monitor()) {
			check_orphaned();
			DispatchListLineType target = null;
			target = (DispatchListLineType) get_store().find_element_user(
					DISPATCHLISTLINE$0, 0);
			// When the child is missing it is appended first, so the set below always has a target
			// and never fails on an empty document.
			if (target == null) {
				target = (DispatchListLineType) get_store()
						.add_element_user(DISPATCHLISTLINE$0);
			}
			target.set(dispatchListLine);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.quatanex.welvarex.extended.DispatchListLineDocument#addNewDispatchListLine()
	 */
	public DispatchListLineType addNewDispatchListLine() {
		synchronized (monitor()) {
			check_orphaned();
			DispatchListLineType target = null;
			// Appends without checking for an existing child. Calling it twice leaves two
			// DispatchListLine children, and the getter and setter then see only the first.
			target = (DispatchListLineType) get_store().add_element_user(
					DISPATCHLISTLINE$0);
			return target;
		}
	}
}
