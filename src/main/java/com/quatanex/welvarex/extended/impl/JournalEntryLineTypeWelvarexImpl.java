/*
 * Adds accessors for one optional UserArea child element to the ledger entry line type it extends,
 * and JournalEntryLineTypeImpl builds on this class. Each method locks the shared monitor, checks
 * that the value is still attached to a document, and reads or edits the store at position 0 of
 * the UserArea name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryLineTypeWelvarex.
 *
 * This is a complex type.
 */
public class JournalEntryLineTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.LedgerEntryLineTypeImpl implements com.quatanex.welvarex.extended.JournalEntryLineTypeWelvarex
{
	private static final long serialVersionUID = 1L;

	public JournalEntryLineTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName USERAREA_QNAME =
		new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// The result is null when no UserArea exists, so callers must test for null or call
			// isSetUserArea first.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERAREA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Reuses the existing UserArea or creates one, then copies the argument's content into
			// it. addNewUserArea, by contrast, appends another one even when one exists.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA_QNAME, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERAREA_QNAME, 0);
		}
	}
}
