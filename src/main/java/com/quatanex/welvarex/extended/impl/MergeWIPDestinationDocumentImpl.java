/*
 * Carries the single MergeWIPDestination element of a document, whose structured content is a
 * MergeWIPDestinationType. Reads and writes synchronize on the store's monitor, fail fast if the
 * node was removed from its document, and address only the first matching child. set overwrites
 * that child's content or creates the child; addNew appends an empty one that the caller then
 * fills in through its own accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MergeWIPDestinationDocument;
import com.quatanex.welvarex.extended.MergeWIPDestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MergeWIPDestination element.
 *
 * This is a complex type.
 */
public class MergeWIPDestinationDocumentImpl extends XmlComplexContentImpl implements MergeWIPDestinationDocument {

	private static final long serialVersionUID = 1L;

	public MergeWIPDestinationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MERGEWIPDESTINATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", //$NON-NLS-1$
	"MergeWIPDestination"); //$NON-NLS-1$

	/**
	 * Gets the "MergeWIPDestination" element
	 */
	public MergeWIPDestinationType getMergeWIPDestination() {
		synchronized (monitor()) {
			check_orphaned();
			MergeWIPDestinationType target = null;
			target = (MergeWIPDestinationType) get_store().find_element_user(MERGEWIPDESTINATION$0, 0);
			// Null when the document has no MergeWIPDestination yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MergeWIPDestination" element
	 */
	public void setMergeWIPDestination(MergeWIPDestinationType mergeWIPDestination) {
		synchronized (monitor()) {
			check_orphaned();
			MergeWIPDestinationType target = null;
			target = (MergeWIPDestinationType) get_store().find_element_user(MERGEWIPDESTINATION$0, 0);
			if (target == null) {
				target = (MergeWIPDestinationType) get_store().add_element_user(MERGEWIPDESTINATION$0);
			}
			// Replaces the whole content of the existing child with a copy of the argument's
			// content, child elements included.
			target.set(mergeWIPDestination);
		}
	}

	/**
	 * Appends and returns a new empty "MergeWIPDestination" element
	 */
	public MergeWIPDestinationType addNewMergeWIPDestination() {
		synchronized (monitor()) {
			check_orphaned();
			MergeWIPDestinationType target = null;
			// The returned object is the child itself, so setting its fields writes directly into
			// this document.
			target = (MergeWIPDestinationType) get_store().add_element_user(MERGEWIPDESTINATION$0);
			return target;
		}
	}
}
