/*
 * Extends the party type with an optional EnterpriseUnit child element and two optional
 * attributes, sequence and roleType. All three are read and written through the XMLBeans store
 * under the object's monitor after an orphan check. Elements are found by namespace-qualified name
 * at position 0, attributes by name alone since each can occur only once per element. sequence is
 * exposed twice, as a BigInteger and as the typed IntegerNumericType object, and both views read
 * and write the same attribute. The UserArea accessors come from PartyTypeWelvarexImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.IntegerNumericType;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds EnterpriseUnit and the unqualified sequence and roleType attributes on top of the WELVAREX
 * party type.
 */
public class PartyTypeImpl extends PartyTypeWelvarexImpl implements
		com.quatanex.welvarex.extended.PartyType {

	private static final long serialVersionUID = 1L;

	public PartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified while the two attribute names below use an empty
	 * namespace URI, so a sequence or roleType attribute carrying a namespace is ignored here.
	 */
	private static final javax.xml.namespace.QName ENTERPRISEUNIT$0 = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
	private static final javax.xml.namespace.QName SEQUENCE$2 = new javax.xml.namespace.QName(
			"", "sequence");
	private static final javax.xml.namespace.QName ROLETYPE$4 = new javax.xml.namespace.QName(
			"", "roleType");

	/**
	 * Gets the "EnterpriseUnit" element
	 */
	@Override
	public EnterpriseUnitType getEnterpriseUnit() {
		// Returns null when no EnterpriseUnit exists; otherwise the first one, as the object held
		// in the document.
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			target = (EnterpriseUnitType) get_store().find_element_user(
					ENTERPRISEUNIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EnterpriseUnit" element
	 */
	@Override
	public boolean isSetEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTERPRISEUNIT$0) != 0;
		}
	}

	/**
	 * Sets the "EnterpriseUnit" element
	 */
	@Override
	public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit) {
		// Reuses the first existing EnterpriseUnit or appends one, then copies the argument's
		// content into it; the argument stays detached.
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			target = (EnterpriseUnitType) get_store().find_element_user(
					ENTERPRISEUNIT$0, 0);
			if (target == null) {
				target = (EnterpriseUnitType) get_store().add_element_user(
						ENTERPRISEUNIT$0);
			}
			target.set(enterpriseUnit);
		}
	}

	/**
	 * Appends and returns a new empty "EnterpriseUnit" element
	 */
	@Override
	public EnterpriseUnitType addNewEnterpriseUnit() {
		// Does not check for an existing EnterpriseUnit, so calling it after setEnterpriseUnit
		// leaves two and the other accessors still see position 0.
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			target = (EnterpriseUnitType) get_store().add_element_user(
					ENTERPRISEUNIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "EnterpriseUnit" element
	 */
	@Override
	public void unsetEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTERPRISEUNIT$0, 0);
		}
	}

	/**
	 * Reads the attribute's text as a BigInteger; for sequence="12" it returns 12, and with no
	 * attribute it returns null rather than zero.
	 */
	@Override
	public java.math.BigInteger getSequence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQUENCE$2);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the attribute as its schema-typed object, or null when absent, with no numeric
	 * conversion.
	 */
	@Override
	public IntegerNumericType xgetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerNumericType target = null;
			target = (IntegerNumericType) get_store().find_attribute_user(
					SEQUENCE$2);
			return target;
		}
	}

	/**
	 * Presence is tested by lookup instead of a count, since an element carries at most one
	 * attribute of a given name.
	 */
	@Override
	public boolean isSetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEQUENCE$2) != null;
		}
	}

	/**
	 * Creates the attribute when absent, then stores the number;
	 * setSequence(BigInteger.valueOf(3)) on a party without one adds sequence="3".
	 */
	@Override
	public void setSequence(java.math.BigInteger sequence) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SEQUENCE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SEQUENCE$2);
			}
			target.setBigIntegerValue(sequence);
		}
	}

	/**
	 * Same create-then-assign path as setSequence, but copies a typed value through set instead of
	 * converting a BigInteger.
	 */
	@Override
	public void xsetSequence(IntegerNumericType sequence) {
		synchronized (monitor()) {
			check_orphaned();
			IntegerNumericType target = null;
			target = (IntegerNumericType) get_store().find_attribute_user(
					SEQUENCE$2);
			if (target == null) {
				target = (IntegerNumericType) get_store().add_attribute_user(
						SEQUENCE$2);
			}
			target.set(sequence);
		}
	}

	/**
	 * Afterwards getSequence returns null and isSetSequence returns false.
	 */
	@Override
	public void unsetSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEQUENCE$2);
		}
	}

	/**
	 * roleType is returned as an any-simple-type object, or null if absent.
	 */
	@Override
	public org.apache.xmlbeans.XmlAnySimpleType getRoleType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
					.find_attribute_user(ROLETYPE$4);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetRoleType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLETYPE$4) != null;
		}
	}

	/**
	 * Creates roleType when absent, then copies the argument's value into it.
	 */
	@Override
	public void setRoleType(org.apache.xmlbeans.XmlAnySimpleType roleType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
					.find_attribute_user(ROLETYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
						.add_attribute_user(ROLETYPE$4);
			}
			target.set(roleType);
		}
	}

	/**
	 * Adds the attribute without first looking it up, unlike setRoleType.
	 */
	@Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewRoleType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType) get_store()
					.add_attribute_user(ROLETYPE$4);
			return target;
		}
	}

	@Override
	public void unsetRoleType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLETYPE$4);
		}
	}
}
