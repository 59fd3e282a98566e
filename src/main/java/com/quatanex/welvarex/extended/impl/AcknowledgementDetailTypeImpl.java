/*
 * Adds an optional UserArea child element to the status type it extends, with read, presence-test,
 * replace, append and remove operations. Every operation runs under the object's monitor after
 * check_orphaned and goes through the store using the name in USERAREA$6. Reads, replacement and
 * removal act only on the first UserArea.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgementDetailType.
 *
 * This is a complex type.
 */
public class AcknowledgementDetailTypeImpl extends com.quatanex.welvarex.extended.impl.StatusABIETypeImpl implements com.quatanex.welvarex.extended.AcknowledgementDetailType
{
	private static final long serialVersionUID = 1L;
	
	public AcknowledgementDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

private static final javax.xml.namespace.QName USERAREA$6 = 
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
		target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
		if (target == null) {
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
		// Counts every UserArea child, so the answer stays true while at least one remains.
		return get_store().count_elements(USERAREA$6) != 0;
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
		target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$6, 0);
		// Reuses the first UserArea when there is one, and appends only when none exists.
		if (target == null)
		{
			target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
		}
		target.set(userArea);
	}
}

/**
 * Appends and returns a new empty "UserArea" element
 */
public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
{
	synchronized (monitor())
	{
		check_orphaned();
		com.quatanex.welvarex.extended.UserAreaType target = null;
		target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$6);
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
		// Removes only the first UserArea. After two addNewUserArea calls, one unset leaves one
		// element, and isSetUserArea still returns true.
		get_store().remove_element(USERAREA$6, 0);
	}
}
}
