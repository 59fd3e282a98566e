/*
 * Manages three optional complex child elements of one XML type: a referencing-link property, a
 * BOM reference and a transport road line. Each child has the same five operations. Get returns
 * the first match or null, isSet counts matches, and set overwrites the first match or creates it.
 * AddNew always appends, and unset removes the first match. Every operation locks the shared store
 * monitor and first checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMReferenceType;
import com.quatanex.welvarex.extended.OxComputeCostPlusType;
import com.quatanex.welvarex.extended.OxReferencingLinkPropertyType;
import com.quatanex.welvarex.extended.OxTransportRoadLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxComputeCostPlusTypeImpl extends XmlComplexContentImpl implements OxComputeCostPlusType {

	private static final long serialVersionUID = 1L;
	
	public OxComputeCostPlusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three element names; each group of methods keys its store calls on exactly one of them.
	 */
	private static final QName OXREFERENCINGLINKPROPERTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkProperty");
	private static final QName BOMREFERENCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "BOMReference");
	private static final QName OXTRANSPORTROADLINE$4 = new QName("http://www.oxylane.com/oxit/welvarex", "OxTransportRoadLine");

	public OxReferencingLinkPropertyType getOxReferencingLinkProperty() {
		synchronized (monitor()) {
			check_orphaned();
			OxReferencingLinkPropertyType target = null;
			target = (OxReferencingLinkPropertyType)get_store().find_element_user(OXREFERENCINGLINKPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts children rather than fetching one, so it reports presence even when addNew has
	 * appended several.
	 */
	public boolean isSetOxReferencingLinkProperty() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXREFERENCINGLINKPROPERTY$0) != 0;
		}
	}

	/**
	 * Reusing the first existing child means set alone never produces more than one; only addNew
	 * can create duplicates.
	 */
	public void setOxReferencingLinkProperty(OxReferencingLinkPropertyType oxReferencingLinkProperty) {
		synchronized (monitor()) {
			check_orphaned();
			OxReferencingLinkPropertyType target = null;
			target = (OxReferencingLinkPropertyType)get_store().find_element_user(OXREFERENCINGLINKPROPERTY$0, 0);
			if (target == null) {
				target = (OxReferencingLinkPropertyType)get_store().add_element_user(OXREFERENCINGLINKPROPERTY$0);
			}
			target.set(oxReferencingLinkProperty);
		}
	}

	/**
	 * Returns the new, empty node for the caller to populate. Calling it twice gives two sibling
	 * children, and get and set only ever see the first.
	 */
	public OxReferencingLinkPropertyType addNewOxReferencingLinkProperty() {
		synchronized (monitor()) {
			check_orphaned();
			OxReferencingLinkPropertyType target = null;
			target = (OxReferencingLinkPropertyType)get_store().add_element_user(OXREFERENCINGLINKPROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If addNew created more, the next one becomes the first
	 * and isSet stays true.
	 */
	public void unsetOxReferencingLinkProperty() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXREFERENCINGLINKPROPERTY$0, 0);
		}
	}

	public BOMReferenceType getBOMReference() {
		synchronized (monitor()) {
			check_orphaned();
			BOMReferenceType target = null;
			// Index 0: only the first BOM reference is ever read, whatever the count.
			target = (BOMReferenceType)get_store().find_element_user(BOMREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBOMReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOMREFERENCE$2) != 0;
		}
	}

	public void setBOMReference(BOMReferenceType bomReference) {
		synchronized (monitor()) {
			check_orphaned();
			BOMReferenceType target = null;
			target = (BOMReferenceType)get_store().find_element_user(BOMREFERENCE$2, 0);
			if (target == null) {
				target = (BOMReferenceType)get_store().add_element_user(BOMREFERENCE$2);
			}
			target.set(bomReference);
		}
	}

	public BOMReferenceType addNewBOMReference() {
		synchronized (monitor()) {
			check_orphaned();
			BOMReferenceType target = null;
			target = (BOMReferenceType)get_store().add_element_user(BOMREFERENCE$2);
			return target;
		}
	}

	/**
	 * Like the other unset methods, one call removes one child, not all of them.
	 */
	public void unsetBOMReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOMREFERENCE$2, 0);
		}
	}

	public OxTransportRoadLineType getOxTransportRoadLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxTransportRoadLineType target = null;
			target = (OxTransportRoadLineType)get_store().find_element_user(OXTRANSPORTROADLINE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for the road line; false means get would return null.
	 */
	public boolean isSetOxTransportRoadLine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXTRANSPORTROADLINE$4) != 0;
		}
	}

	/**
	 * Same find-or-create pattern as the other setters, applied to OXTRANSPORTROADLINE$4.
	 */
	public void setOxTransportRoadLine(OxTransportRoadLineType oxTransportRoadLine) {
		synchronized (monitor()) {
			check_orphaned();
			OxTransportRoadLineType target = null;
			target = (OxTransportRoadLineType)get_store().find_element_user(OXTRANSPORTROADLINE$4, 0);
			if (target == null) {
				target = (OxTransportRoadLineType)get_store().add_element_user(OXTRANSPORTROADLINE$4);
			}
			target.set(oxTransportRoadLine);
		}
	}

	/**
	 * Appends after any existing road line children.
	 */
	public OxTransportRoadLineType addNewOxTransportRoadLine() {
		synchronized (monitor()) {
			check_orphaned();
			OxTransportRoadLineType target = null;
			target = (OxTransportRoadLineType)get_store().add_element_user(OXTRANSPORTROADLINE$4);
			return target;
		}
	}

	public void unsetOxTransportRoadLine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXTRANSPORTROADLINE$4, 0);
		}
	}
}
