/*
 * Gives the MaterialRiskIndicator element two views, a plain boolean and the typed IndicatorType
 * node, over one XML store. All methods lock the shared monitor and check for detachment before
 * touching the store. The boolean pair reads and writes the first matching child through
 * SimpleValue. The x-prefixed pair works with the schema-typed object. Setters in both views add
 * the child only when it is missing, so a mix of set and xset calls still leaves a single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.MaterialRiskIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaterialRiskIndicatorDocumentImpl extends XmlComplexContentImpl
		implements MaterialRiskIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public MaterialRiskIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched on both namespace and local name by each accessor below.
	 */
	private static final QName MATERIALRISKINDICATOR_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "MaterialRiskIndicator");

	/**
	 * Gets the "MaterialRiskIndicator" element
	 */
	public boolean getMaterialRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MATERIALRISKINDICATOR_QNAME, 0);
			// An absent element reads as false, so false from this getter cannot tell a missing
			// indicator from an explicit false; use xgetMaterialRiskIndicator, which returns null
			// when it is absent.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a boolean using the schema's lexical rules.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "MaterialRiskIndicator" element
	 */
	public IndicatorType xgetMaterialRiskIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					MATERIALRISKINDICATOR_QNAME, 0);
			// Unlike the boolean getter, this returns null, not a default, when the element is
			// missing.
			return target;
		}
	}

	/**
	 * Sets the "MaterialRiskIndicator" element
	 */
	public void setMaterialRiskIndicator(boolean materialRiskIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MATERIALRISKINDICATOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MATERIALRISKINDICATOR_QNAME);
			}
			// Writes the primitive as the element's text, replacing any earlier value.
			target.setBooleanValue(materialRiskIndicator);
		}
	}

	/**
	 * Sets (as xml) the "MaterialRiskIndicator" element
	 */
	public void xsetMaterialRiskIndicator(IndicatorType materialRiskIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					MATERIALRISKINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						MATERIALRISKINDICATOR_QNAME);
			}
			// Copies the given typed node's content, which lets a caller set a value built
			// elsewhere in the document.
			target.set(materialRiskIndicator);
		}
	}
}
