/*
 * Models a decimal value that carries an optional unitCode attribute: the inherited
 * JavaDecimalHolderEx holds the decimal content, while this class adds access to the attribute.
 * The attribute is read and written as a plain String through get and set, or as a
 * UnitCodeContentType code-list value through xget and xset. All four lock the store's monitor,
 * check that the node is still attached, and look the attribute up by the same name, with the
 * setters creating it when absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.welvarex.v9.codelists.UnitCodeContentType;

/**
 * An XML MeasureType.
 *
 * This is a JavaBean backed by some text, but can validate its content:
 * decimal.
 */
public class MeasureTypeImpl extends JavaDecimalHolderEx implements MeasureType {

	private static final long serialVersionUID = 1L;

	public MeasureTypeImpl(SchemaType sType) {
		// Passes true for the inherited holder's complex-type flag, as this decimal carries an
		// attribute.
		super(sType, true);
	}

	protected MeasureTypeImpl(SchemaType sType, boolean b) {
		// Lets a subclass choose that flag itself.
		super(sType, b);
	}

	/**
	 * Empty namespace URI, so this matches an unqualified unitCode attribute rather than one in
	 * the schema namespace.
	 */
	private static final QName UNITCODE$0 = new QName("", "unitCode"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "unitCode" attribute
	 */
	public String getUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			// No attribute yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unitCode" attribute
	 */
	public UnitCodeContentType xgetUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			UnitCodeContentType target = null;
			target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
			return target;
		}
	}

	/**
	 * Sets the "unitCode" attribute
	 */
	public void setUnitCode(String unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNITCODE$0);
			}
			target.setStringValue(unitCode);
		}
	}

	/**
	 * Sets (as xml) the "unitCode" attribute
	 */
	public void xsetUnitCode(UnitCodeContentType unitCode) {
		synchronized (monitor()) {
			check_orphaned();
			UnitCodeContentType target = null;
			target = (UnitCodeContentType) get_store().find_attribute_user(UNITCODE$0);
			if (target == null) {
				target = (UnitCodeContentType) get_store().add_attribute_user(UNITCODE$0);
			}
			target.set(unitCode);
		}
	}
}
