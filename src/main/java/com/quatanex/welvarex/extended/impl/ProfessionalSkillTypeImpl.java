package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.ProfessionalSkillType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfessionalSkillType.
 *
 * This is a complex type.
 */
public class ProfessionalSkillTypeImpl extends XmlComplexContentImpl implements ProfessionalSkillType
{
	/**
	 * Only the serialization format version. It changes nothing about how the element content is
	 * stored.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed through to the XMLBeans base class, which binds this instance to
	 * its backing store. Instances are normally created by the type system, not by hand.
	 */
	public ProfessionalSkillTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names are the element keys used for every lookup in the store. The namespace must
	 * match the schema exactly, or finds return nothing and adds create foreign elements.
	 */
	private static final QName CODE = new QName("http://www.oxylane.com/oxit/welvarex", "Code");
	private static final QName NAME = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final QName COMPETENCYCODE = new QName("http://www.oxylane.com/oxit/welvarex", "CompetencyCode");
	private static final QName LASTUSEDDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "LastUsedDateTime");
	private static final QName TRAININGDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "TrainingDateTime");
	private static final QName EFFECTIVETIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
	private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
	
	/**
	 * Gets the "Code" element
	 */
	public CodeType getCode()
	{
		// Every accessor locks the shared document monitor, so reads and writes through other
		// objects on the same document are serialized with this one.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, so calls never act on a
			// stale store.
			check_orphaned();
			CodeType target = null;
			// Index 0 is the first Code child. Absence is reported as null rather than thrown,
			// because the element is optional.
			target = (CodeType) get_store().find_element_user(CODE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Code" element
	 */
	public boolean isSetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is a count test rather than a lookup, so it is true even when the element is
			// present but empty.
			return get_store().count_elements(CODE) != 0;
		}
	}
	
	/**
	 * Sets the "Code" element
	 */
	public void setCode(CodeType code)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			// This reuses an existing first Code and creates one only when none exists. Repeated
			// calls overwrite rather than append a second element.
			target = (CodeType) get_store().find_element_user(CODE, 0);
			if (target == null)
			{
				target = (CodeType) get_store().add_element_user(CODE);
			}
			// set() copies the given value's content into the stored element. The argument itself
			// is not attached to the document.
			target.set(code);
		}
	}
	
	/**
	 * Appends and returns a new empty "Code" element
	 */
	public CodeType addNewCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			// This always appends, even if a Code already exists. Calling it twice leaves two Code
			// elements, and getCode then still returns the first.
			target = (CodeType) get_store().add_element_user(CODE);
			return target;
		}
	}
	
	/**
	 * Unsets the "Code" element
	 */
	public void unsetCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Code only.
			get_store().remove_element(CODE, 0);
		}
	}
	
	/**
	 * Gets array of all "Name" elements
	 */
	public NameType[] getNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is a snapshot. Later changes to the document do not change the returned array,
			// but its entries are live views of the stored elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Name" element
	 */
	public NameType getNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(NAME, i);
			if (target == null)
			{
				// The list accessors throw on an out-of-range index, where the single-element
				// getters return null. Callers should check sizeOfNameArray first.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "Name" element
	 */
	public int sizeOfNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME);
		}
	}
	
	/**
	 * Sets array of all "Name" element
	 */
	public void setNameArray(NameType[] nameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole Name sequence to match the array's length and order. Extra stored
			// elements are removed and missing ones added.
			arraySetterHelper(nameArray, NAME);
		}
	}
	
	/**
	 * Sets ith "Name" element
	 */
	public void setNameArray(int i, NameType name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Only existing positions can be overwritten. To grow the list, use insertNewName or
			// addNewName.
			target = (NameType) get_store().find_element_user(NAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(name);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Name" element
	 */
	public NameType insertNewName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			// Later Name elements shift up by one. For example, inserting at 1 in [a, b] gives [a,
			// new, b].
			target = (NameType) get_store().insert_element_user(NAME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Name" element
	 */
	public NameType addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(NAME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "Name" element
	 */
	public void removeName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later Name elements shift down, so indices held across calls become stale.
			get_store().remove_element(NAME, i);
		}
	}
	
	/**
	 * Gets the "CompetencyCode" element
	 */
	public CodeType getCompetencyCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(COMPETENCYCODE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "CompetencyCode" element
	 */
	public boolean isSetCompetencyCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPETENCYCODE) != 0;
		}
	}
	
	/**
	 * Sets the "CompetencyCode" element
	 */
	public void setCompetencyCode(CodeType competencyCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().find_element_user(COMPETENCYCODE, 0);
			if (target == null)
			{
				target = (CodeType) get_store().add_element_user(COMPETENCYCODE);
			}
			target.set(competencyCode);
		}
	}
	
	/**
	 * Appends and returns a new empty "CompetencyCode" element
	 */
	public CodeType addNewCompetencyCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeType target = null;
			target = (CodeType) get_store().add_element_user(COMPETENCYCODE);
			return target;
		}
	}
	
	/**
	 * Unsets the "CompetencyCode" element
	 */
	public void unsetCompetencyCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMPETENCYCODE, 0);
		}
	}
	
	/**
	 * Gets the "LastUsedDateTime" element
	 */
	public java.util.Calendar getLastUsedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUSEDDATETIME, 0);
			if (target == null)
			{
				return null;
			}
			// Converts the lexical dateTime to a Calendar. If the element is missing, the result
			// is null rather than an exception.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LastUsedDateTime" element
	 */
	public DateTimeType xgetLastUsedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			// Unlike getLastUsedDateTime, this returns the typed XML object itself, so
			// schema-level validity and raw content stay available.
			target = (DateTimeType) get_store().find_element_user(LASTUSEDDATETIME, 0);
			return target;
		}
	}
	
	/**
	 * True if has "LastUsedDateTime" element
	 */
	public boolean isSetLastUsedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LASTUSEDDATETIME) != 0;
		}
	}
	
	/**
	 * Sets the "LastUsedDateTime" element
	 */
	public void setLastUsedDateTime(java.util.Calendar lastUsedDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUSEDDATETIME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(LASTUSEDDATETIME);
			}
			// Setting a value creates the element if needed, so isSetLastUsedDateTime becomes true
			// even for an empty value.
			target.setCalendarValue(lastUsedDateTime);
		}
	}
	
	/**
	 * Sets (as xml) the "LastUsedDateTime" element
	 */
	public void xsetLastUsedDateTime(DateTimeType lastUsedDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(LASTUSEDDATETIME, 0);
			if (target == null)
			{
				target = (DateTimeType) get_store().add_element_user(LASTUSEDDATETIME);
			}
			target.set(lastUsedDateTime);
		}
	}
	
	/**
	 * Unsets the "LastUsedDateTime" element
	 */
	public void unsetLastUsedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LASTUSEDDATETIME, 0);
		}
	}
	
	/**
	 * Gets array of all "TrainingDateTime" elements
	 */
	public java.util.Calendar[] getTrainingDateTimeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRAININGDATETIME, targetList);
			java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
			// Each stored element is converted separately. The array order is document order, and
			// its length equals sizeOfTrainingDateTimeArray at the time of the call.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
			return result;
		}
	}
	
	/**
	 * Gets ith "TrainingDateTime" element
	 */
	public java.util.Calendar getTrainingDateTimeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAININGDATETIME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) array of all "TrainingDateTime" elements
	 */
	public DateTimeType[] xgetTrainingDateTimeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TRAININGDATETIME, targetList);
			DateTimeType[] result = new DateTimeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "TrainingDateTime" element
	 */
	public DateTimeType xgetTrainingDateTimeArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(TRAININGDATETIME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "TrainingDateTime" element
	 */
	public int sizeOfTrainingDateTimeArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRAININGDATETIME);
		}
	}
	
	/**
	 * Sets array of all "TrainingDateTime" element
	 */
	public void setTrainingDateTimeArray(java.util.Calendar[] trainingDateTimeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The Calendar and XML array setters share this helper, so both replace the full
			// TrainingDateTime sequence in the same way.
			arraySetterHelper(trainingDateTimeArray, TRAININGDATETIME);
		}
	}
	
	/**
	 * Sets ith "TrainingDateTime" element
	 */
	public void setTrainingDateTimeArray(int i, java.util.Calendar trainingDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAININGDATETIME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setCalendarValue(trainingDateTime);
		}
	}
	
	/**
	 * Sets (as xml) array of all "TrainingDateTime" element
	 */
	public void xsetTrainingDateTimeArray(DateTimeType[] trainingDateTimeArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(trainingDateTimeArray, TRAININGDATETIME);
		}
	}
	
	/**
	 * Sets (as xml) ith "TrainingDateTime" element
	 */
	public void xsetTrainingDateTimeArray(int i, DateTimeType trainingDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().find_element_user(TRAININGDATETIME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(trainingDateTime);
		}
	}
	
	/**
	 * Inserts the value as the ith "TrainingDateTime" element
	 */
	public void insertTrainingDateTime(int i, java.util.Calendar trainingDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The new element is inserted before its value is set, so on failure the empty element
			// stays in place.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(TRAININGDATETIME, i);
			target.setCalendarValue(trainingDateTime);
		}
	}
	
	/**
	 * Appends the value as the last "TrainingDateTime" element
	 */
	public void addTrainingDateTime(java.util.Calendar trainingDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(TRAININGDATETIME);
			// Appends even if an equal date already exists. Duplicates are kept.
			target.setCalendarValue(trainingDateTime);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TrainingDateTime" element
	 */
	public DateTimeType insertNewTrainingDateTime(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().insert_element_user(TRAININGDATETIME, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "TrainingDateTime" element
	 */
	public DateTimeType addNewTrainingDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) get_store().add_element_user(TRAININGDATETIME);
			return target;
		}
	}
	
	/**
	 * Removes the ith "TrainingDateTime" element
	 */
	public void removeTrainingDateTime(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRAININGDATETIME, i);
		}
	}
	
	/**
	 * Gets the "EffectiveTimePeriod" element
	 */
	public TimePeriodType getEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			// Returns the live stored period. Changes to it update the document directly.
			target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "EffectiveTimePeriod" element
	 */
	public boolean isSetEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
		}
	}
	
	/**
	 * Sets the "EffectiveTimePeriod" element
	 */
	public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
			if (target == null)
			{
				target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD);
			}
			target.set(effectiveTimePeriod);
		}
	}
	
	/**
	 * Appends and returns a new empty "EffectiveTimePeriod" element
	 */
	public TimePeriodType addNewEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TimePeriodType target = null;
			target = (TimePeriodType) get_store().add_element_user(EFFECTIVETIMEPERIOD);
			return target;
		}
	}
	
	/**
	 * Unsets the "EffectiveTimePeriod" element
	 */
	public void unsetEffectiveTimePeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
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
			// UserArea is optional, so it is null when absent.
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
			return get_store().count_elements(USERAREA) != 0;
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
			target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				target = (UserAreaType) get_store().add_element_user(USERAREA);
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
			target = (UserAreaType) get_store().add_element_user(USERAREA);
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
			get_store().remove_element(USERAREA, 0);
		}
	}
	
}
