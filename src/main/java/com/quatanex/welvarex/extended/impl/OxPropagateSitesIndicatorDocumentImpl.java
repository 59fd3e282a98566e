package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxPropagateSitesIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxPropagateSitesIndicator.
 * <p>
 * This is a complex type.
 */
public class OxPropagateSitesIndicatorDocumentImpl extends XmlComplexContentImpl implements OxPropagateSitesIndicatorDocument
{
	private static final long serialVersionUID = 1L;
	
	public OxPropagateSitesIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element lives in the welvarex namespace; a QName with a different namespace or local name
	 * would find nothing in the store.
	 */
	private static final QName OX_PROPAGATE_SITES_INDICATOR$0 =
		new QName("http://www.oxylane.com/oxit/welvarex", "OxPropagateSitesIndicator");

	/**
	 * Gets the "OxPropagateSitesIndicator" element.
	 */
	public boolean getOxPropagateSitesIndicator() {
		// Every accessor locks the shared store monitor and checks for orphaning first, so reads
		// and writes on one tree do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =
			    (SimpleValue)get_store().find_element_user(OX_PROPAGATE_SITES_INDICATOR$0, 0);

			// A missing element reads as false, so callers cannot tell an absent indicator from an
			// explicit false without the xml getter.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "OxPropagateSitesIndicator" element.
	 */
	public IndicatorType xgetOxPropagateSitesIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns null when the element is absent, unlike the boolean getter.
			target = (IndicatorType)get_store().find_element_user(OX_PROPAGATE_SITES_INDICATOR$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "OxPropagateSitesIndicator" element.
	 */
	public void setOxPropagateSitesIndicator(boolean oxPropagateSitesIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OX_PROPAGATE_SITES_INDICATOR$0, 0);
			
			// Creates the element on first set, so repeated sets overwrite index 0 rather than
			// appending duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OX_PROPAGATE_SITES_INDICATOR$0);
			}
			target.setBooleanValue(oxPropagateSitesIndicator);
		}
	}
	
	/**
	 * Sets (as xml) the "OxPropagateSitesIndicator" element.
	 */
	public void xsetOxPropagateSitesIndicator(IndicatorType oxPropagateSitesIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType)get_store().find_element_user(OX_PROPAGATE_SITES_INDICATOR$0, 0);
			
			if (target == null) {
				target = (IndicatorType)get_store().add_element_user(OX_PROPAGATE_SITES_INDICATOR$0);
			}
			// Copies the passed value's content into the stored element; the argument itself is
			// not attached to the tree.
			target.set(oxPropagateSitesIndicator);
		}
	}
}
