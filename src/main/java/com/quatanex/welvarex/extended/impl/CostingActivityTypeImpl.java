/*
 * Maps a CostingActivityType element onto typed Java accessors that read and write its child
 * elements in an XMLBeans store. Six qualified names select the children: GLEntityID, three
 * date-time values, a repeatable SourceActivity list and UserArea. Every method takes the monitor
 * lock and calls check_orphaned, so a detached object fails before the store is touched, and then
 * finds, counts, adds, inserts or removes children by name. Single-valued children are read,
 * replaced and removed at index 0, and SourceActivity is addressed by a caller-supplied index.
 * Date-time children come in two forms: get and set convert to and from Calendar, while xget and
 * xset work on the DateTimeType XML object itself.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CostingActivityType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SourceActivityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CostingActivityType.
 *
 * This is a complex type.
 */
public class CostingActivityTypeImpl extends XmlComplexContentImpl implements CostingActivityType
{
	private static final long serialVersionUID = 1L;

	public CostingActivityTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names of the child elements; each accessor uses only its matching constant, so
	 * editing one changes which elements that child's methods see.
	 */
	private static final QName GLENTITYID$0 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
	private static final QName DOCUMENTDATETIME$2 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
	private static final QName LASTMODIFICATIONDATETIME$4 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
	private static final QName ACTIVITYDATETIME$6 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "ActivityDateTime");
	private static final QName SOURCEACTIVITY$8 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "SourceActivity");
	private static final QName USERAREA$10 = 
		new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	/**
	 * Gets the "GLEntityID" element
	 */
	public IdentifierType getGLEntityID()
	{
		// Holding monitor() keeps the find-then-add sequences in the setters from interleaving
		// with another thread's change to the same store.
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			// find_element_user yields null when no GLEntityID child exists, so an absent element
			// reads as null rather than throwing.
			target = (IdentifierType) get_store().find_element_user(GLENTITYID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GLEntityID" element
	 */
	public boolean isSetGLEntityID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence without creating anything; after two addNewGLEntityID calls it simply
			// reports true, since any non-zero count counts.
			return get_store().count_elements(GLENTITYID$0) != 0;
		}
	}

	/**
	 * Sets the "GLEntityID" element
	 */
	public void setGLEntityID(IdentifierType glEntityID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			// Reuses the first existing child and adds one only when none is found, so repeated
			// calls keep editing the same element.
			target = (IdentifierType) get_store().find_element_user(GLENTITYID$0, 0);
			if (target == null)
			{
				target = (IdentifierType) get_store().add_element_user(GLENTITYID$0);
			}
			// set copies the content of the argument into the stored child; the argument object
			// itself is not attached here.
			target.set(glEntityID);
		}
	}

	/**
	 * Appends and returns a new empty "GLEntityID" element
	 */
	public IdentifierType addNewGLEntityID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentifierType target = null;
			// Always creates a new child, even if one exists, so calling this after setGLEntityID
			// leaves two GLEntityID children and the getter returns the first.
			target = (IdentifierType) get_store().add_element_user(GLENTITYID$0);
			return target;
		}
	}

	/**
	 * Unsets the "GLEntityID" element
	 */
	public void unsetGLEntityID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first GLEntityID child; extra ones created by repeated
			// addNewGLEntityID calls remain.
			get_store().remove_element(GLENTITYID$0, 0);
		}
	}

	/**
	 * Gets the "DocumentDateTime" element
	 */
	public Calendar getDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
			// Absence is checked before conversion, so a missing element gives null instead of a
			// parse of empty text.
			if (target == null)
			{
				return null;
			}
			// getCalendarValue parses the element's text as a date-time into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentDateTime" element
	 */
	public DateTimeType xgetDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			// Returns the raw DateTimeType, or null when absent, because find_element_user already
			// yields null and no conversion is needed.
			target = (DateTimeType) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DocumentDateTime" element
	 */
	public boolean isSetDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCUMENTDATETIME$2) != 0;
		}
	}

	/**
	 * Sets the "DocumentDateTime" element
	 */
	public void setDocumentDateTime(Calendar documentDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DOCUMENTDATETIME$2);
			}
			// Writes the Calendar as the element's date-time text; xsetDocumentDateTime instead
			// copies a whole DateTimeType object.
			target.setCalendarValue(documentDateTime);
		}
	}

	/**
	 * Sets (as xml) the "DocumentDateTime" element
	 */
	public void xsetDocumentDateTime(DateTimeType documentDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(DOCUMENTDATETIME$2, 0);
			if (target == null)
			{
				target = (DateTimeType) get_store().add_element_user(DOCUMENTDATETIME$2);
			}
			target.set(documentDateTime);
		}
	}

	/**
	 * Unsets the "DocumentDateTime" element
	 */
	public void unsetDocumentDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DOCUMENTDATETIME$2, 0);
		}
	}

	/**
	 * Gets the "LastModificationDateTime" element
	 */
	public Calendar getLastModificationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-then-convert steps as getDocumentDateTime, keyed on
			// LASTMODIFICATIONDATETIME$4, so the two dates never share an element.
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATETIME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModificationDateTime" element
	 */
	public DateTimeType xgetLastModificationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LASTMODIFICATIONDATETIME$4, 0);
			return target;
		}
	}

	/**
	 * True if has "LastModificationDateTime" element
	 */
	public boolean isSetLastModificationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LASTMODIFICATIONDATETIME$4) != 0;
		}
	}

	/**
	 * Sets the "LastModificationDateTime" element
	 */
	public void setLastModificationDateTime(Calendar lastModificationDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTMODIFICATIONDATETIME$4, 0);
			if (target == null)
			{
				// Created only when missing; otherwise the first existing element's text is
				// overwritten.
				target = (SimpleValue) get_store().add_element_user(LASTMODIFICATIONDATETIME$4);
			}
			target.setCalendarValue(lastModificationDateTime);
		}
	}

	/**
	 * Sets (as xml) the "LastModificationDateTime" element
	 */
	public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LASTMODIFICATIONDATETIME$4, 0);
			if (target == null)
			{
				target = (DateTimeType) get_store().add_element_user(LASTMODIFICATIONDATETIME$4);
			}
			target.set(lastModificationDateTime);
		}
	}

	/**
	 * Unsets the "LastModificationDateTime" element
	 */
	public void unsetLastModificationDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LASTMODIFICATIONDATETIME$4, 0);
		}
	}

	/**
	 * Gets the "ActivityDateTime" element
	 */
	public Calendar getActivityDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Keyed on ACTIVITYDATETIME$6; a missing element again returns null before any
			// parsing.
			target = (SimpleValue) get_store().find_element_user(ACTIVITYDATETIME$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ActivityDateTime" element
	 */
	public DateTimeType xgetActivityDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(ACTIVITYDATETIME$6, 0);
			return target;
		}
	}

	/**
	 * True if has "ActivityDateTime" element
	 */
	public boolean isSetActivityDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACTIVITYDATETIME$6) != 0;
		}
	}

	/**
	 * Sets the "ActivityDateTime" element
	 */
	public void setActivityDateTime(Calendar activityDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVITYDATETIME$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ACTIVITYDATETIME$6);
			}
			target.setCalendarValue(activityDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ActivityDateTime" element
	 */
	public void xsetActivityDateTime(DateTimeType activityDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(ACTIVITYDATETIME$6, 0);
			if (target == null)
			{
				// The XML form adds the element in the same way as the Calendar setter, then
				// copies the given DateTimeType into it.
				target = (DateTimeType) get_store().add_element_user(ACTIVITYDATETIME$6);
			}
			target.set(activityDateTime);
		}
	}

	/**
	 * Unsets the "ActivityDateTime" element
	 */
	public void unsetActivityDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ACTIVITYDATETIME$6, 0);
		}
	}

	/**
	 * Gets array of all "SourceActivity" elements
	 */
	public SourceActivityType[] getSourceActivityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every SourceActivity child in store order into a list and copies it into an
			// array of the same size, so with no children the result is an empty array, not null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SOURCEACTIVITY$8, targetList);
			SourceActivityType[] result = new SourceActivityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SourceActivity" element
	 */
	public SourceActivityType getSourceActivityArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceActivityType target = null;
			// Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException:
			// with three children, i = 2 returns the last one and i = 3 throws.
			target = (SourceActivityType) get_store().find_element_user(SOURCEACTIVITY$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SourceActivity" element
	 */
	public int sizeOfSourceActivityArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only SourceActivity children, so other child elements never affect the size.
			return get_store().count_elements(SOURCEACTIVITY$8);
		}
	}

	/**
	 * Sets array of all "SourceActivity" element
	 */
	public void setSourceActivityArray(SourceActivityType[] sourceActivityArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper adds or removes SourceActivity children until their count equals
			// the array length and then sets each one in turn, so an empty array leaves none.
			arraySetterHelper(sourceActivityArray, SOURCEACTIVITY$8);
		}
	}

	/**
	 * Sets ith "SourceActivity" element
	 */
	public void setSourceActivityArray(int i, SourceActivityType sourceActivity)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceActivityType target = null;
			// Replaces only an existing entry and cannot grow the list; i equal to the current
			// size throws, so use addNewSourceActivity or insertNewSourceActivity to extend it.
			target = (SourceActivityType) get_store().find_element_user(SOURCEACTIVITY$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(sourceActivity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SourceActivity" element
	 */
	public SourceActivityType insertNewSourceActivity(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceActivityType target = null;
			// The new empty child becomes the ith SourceActivity and later ones shift up by one;
			// inserting at 0 into a list of two gives three, with the old first entry now at index
			// 1.
			target = (SourceActivityType) get_store().insert_element_user(SOURCEACTIVITY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SourceActivity" element
	 */
	public SourceActivityType addNewSourceActivity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SourceActivityType target = null;
			// Appends after the existing SourceActivity children, so the new entry's index equals
			// the size before the call.
			target = (SourceActivityType) get_store().add_element_user(SOURCEACTIVITY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "SourceActivity" element
	 */
	public void removeSourceActivity(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the ith child, and those after it move down one index, so removing by
			// ascending indexes in a loop skips every other entry.
			get_store().remove_element(SOURCEACTIVITY$8, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			// A missing UserArea reads as null, like the other optional single children.
			target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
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
			return get_store().count_elements(USERAREA$10) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
			if (target == null)
			{
				// Added only when no UserArea exists, so later calls overwrite the first one.
				target = (UserAreaType) get_store().add_element_user(USERAREA$10);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserAreaType target = null;
			// Always appends a new UserArea, even if one exists; the getter and unset still act on
			// the first only.
			target = (UserAreaType) get_store().add_element_user(USERAREA$10);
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
			// Removes just the first UserArea child.
			get_store().remove_element(USERAREA$10, 0);
		}
	}
}
