/*
 * Gives access to the children of a LinkType element held in an XmlBeans store: a repeating ID
 * list and three optional single children, LinkCode, EffectiveTimePeriod and Type. Each method
 * locks the store's monitor and checks that the object is still attached before it looks children
 * up by the qualified names in the static fields. List accessors address the n-th ID by position.
 * Single-child accessors work on the first element of their name: they return null when it is
 * absent, create it on set and remove index 0 on unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LinkType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType {

	private static final long serialVersionUID = 1L;

	public LinkTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The names share one namespace; a child with the same local name under another namespace is
	 * not found.
	 */
	private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName LINKCODE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "LinkCode");
	private static final QName EFFECTIVETIMEPERIOD$4 = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final QName TYPE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Type");

	/**
	 * Builds a new array of the current ID children in document order; its entries are the live
	 * stored elements, so editing them edits the document.
	 */
	@Override
	public IdentifierType[] getIDArray() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType[] result;
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * A position past the last ID, for example 1 when only one exists, makes the store return
	 * null, and that null is thrown as IndexOutOfBoundsException.
	 */
	@Override
	public IdentifierType getIDArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }	}

	@Override
	public int sizeOfIDArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$0);
        }
	}

	/**
	 * Resizes the ID list to the array's length, adding or removing elements, and copies each
	 * entry into its position.
	 */
	@Override
	public void setIDArray(IdentifierType[] idArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$0);
        }
	}

	/**
	 * Works only on an existing position; it never appends, so an index equal to sizeOfIDArray()
	 * throws.
	 */
	@Override
	public void setIDArray(int i, IdentifierType id) {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
	}

	/**
	 * With IDs A and B, insertNewID(0) gives new, A, B.
	 */
	@Override
	public IdentifierType insertNewID(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
	}

	@Override
	public IdentifierType addNewID() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
	}

	/**
	 * IDs after position i move down one, so earlier saved indexes shift.
	 */
	@Override
	public void removeID(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$0, i);
        }
	}

	/**
	 * Returns the first LinkCode as a live element, or null when the link has none.
	 */
	@Override
	public CodeType getLinkCode() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(LINKCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True when at least one LinkCode child exists, counted rather than fetched.
	 */
	@Override
	public boolean isSetLinkCode() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKCODE$2) != 0;
        }
	}

	/**
	 * Finds or creates the first LinkCode and then copies the argument into it, so the child count
	 * stays at one.
	 */
	@Override
	public void setLinkCode(CodeType linkCode) {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(LINKCODE$2, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(LINKCODE$2);
            }
            target.set(linkCode);
        }
	}

	/**
	 * Adds a LinkCode even when one is already present, which leaves a second one that the getter
	 * never returns.
	 */
	@Override
	public CodeType addNewLinkCode() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(LINKCODE$2);
            return target;
        }
	}

	/**
	 * Removes only index 0; any further LinkCode children added through addNewLinkCode stay.
	 */
	@Override
	public void unsetLinkCode() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINKCODE$2, 0);
        }
	}

	/**
	 * Null means no EffectiveTimePeriod is present; check isSetEffectiveTimePeriod to tell absence
	 * apart before reading.
	 */
	@Override
	public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetEffectiveTimePeriod() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
	}

	/**
	 * Same find-or-create-then-copy step as setLinkCode, applied to the time period element.
	 */
	@Override
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
		synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            target.set(effectiveTimePeriod);
        }
	}

	/**
	 * Appends a new empty time period, regardless of any existing one.
	 */
	@Override
	public TimePeriodType addNewEffectiveTimePeriod() {
		synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
	}

	@Override
	public void unsetEffectiveTimePeriod() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
	}

	/**
	 * Reads the first Type child, or null when absent.
	 */
	@Override
	public CodeType getType() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$6) != 0;
        }
	}

	/**
	 * Copies the given code into the first Type, creating that element when missing.
	 */
	@Override
	public void setType(CodeType type) {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
	}

	@Override
	public CodeType addNewType() {
		synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(TYPE$6);
            return target;
        }
	}

	/**
	 * Deletes the first Type child only.
	 */
	@Override
	public void unsetType() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$6, 0);
        }
	}

}
