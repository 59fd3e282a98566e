/*
 * Wraps a single Site element whose content is a LocationType. Each method locks monitor(), calls
 * check_orphaned, and uses get_store() on the first Site child. getSite returns null when there is
 * none, setSite reuses or creates the child before copying the argument in, and addNewSite appends
 * without checking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.SiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Site.
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends XmlComplexContentImpl implements SiteDocument {

	private static final long serialVersionUID = 1L;

	public SiteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SITE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Site");

	/**
	 * Gets the "Site" element
	 */
	public LocationType getSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(SITE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Site" element
	 */
	public void setSite(LocationType site) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(SITE$0, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(SITE$0);
			}
			target.set(site);
		}
	}

	/**
	 * Appends and returns a new empty "Site" element
	 */
	public LocationType addNewSite() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Unlike setSite, this appends even if a Site already exists, and getSite still
			// returns the first.
			target = (LocationType) get_store().add_element_user(SITE$0);
			return target;
		}
	}
}
