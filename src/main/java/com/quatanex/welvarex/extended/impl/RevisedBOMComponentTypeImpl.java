/*
 * Gives typed read and write access to the child elements of one XML node by passing every
 * operation to the XMLBeans store behind it, on top of whatever the ItemBaseTypeImpl parent
 * already exposes. Each child is identified by one QName constant. SequenceCode,
 * EffectiveTimePeriod, ImplementationDateTime and UserArea are handled as single elements, with
 * get, isSet, set, addNew and unset. RevisedItemRevision, RevisedSubstituteItem and
 * RevisedReferenceDesignator are handled as repeating elements, with whole-array and indexed get
 * and set plus size, insert, add and remove. Every method locks on monitor() and calls
 * check_orphaned before it touches the store, so calls on one document are serialized and fail on
 * a disconnected node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.RevisedBOMComponentType;
import com.quatanex.welvarex.extended.RevisedItemRevisionType;
import com.quatanex.welvarex.extended.RevisedReferenceDesignatorType;
import com.quatanex.welvarex.extended.RevisedSubstituteItemType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RevisedBOMComponentType.
 *
 */
public class RevisedBOMComponentTypeImpl extends ItemBaseTypeImpl implements RevisedBOMComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the parent, which binds this node to that schema type.
     */
    public RevisedBOMComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name. Every accessor for that
     * child passes the same constant to the store, so editing one here changes which XML element
     * all of its accessors read and write.
     */
    private static final QName SEQUENCECODE$0            = new QName( "http://www.oxylane.com/oxit/welvarex", "SequenceCode" );
    private static final QName EFFECTIVETIMEPERIOD$2      = new QName( "http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod" );
    private static final QName IMPLEMENTATIONDATETIME$4   = new QName( "http://www.oxylane.com/oxit/welvarex", "ImplementationDateTime" );
    private static final QName REVISEDITEMREVISION$6      = new QName( "http://www.oxylane.com/oxit/welvarex", "RevisedItemRevision" );
    private static final QName REVISEDSUBSTITUTEITEM$8    = new QName( "http://www.oxylane.com/oxit/welvarex", "RevisedSubstituteItem" );
    private static final QName REVISEDREFERENCEDESIGNATOR$10 = new QName( "http://www.oxylane.com/oxit/welvarex", "RevisedReferenceDesignator");
    private static final QName USERAREA$12                = new QName( "http://www.oxylane.com/oxit/welvarex", "UserArea" );
    
    /**
     * Gets the "SequenceCode" element
     */
    public CodeType getSequenceCode()
    {
        // monitor() is the document-wide lock rather than this object, so another thread working
        // on any node of the same document cannot change the child list between the lookup and the
        // return.
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first SequenceCode child. If addNewSequenceCode has appended
            // more than one, only the first is visible here.
            target = (CodeType)get_store().find_element_user(SEQUENCECODE$0, 0);
            // An absent element gives null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceCode" element
     */
    public boolean isSetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more SequenceCode elements, for example 2 after two addNew calls.
            return get_store().count_elements(SEQUENCECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "SequenceCode" element
     */
    public void setSequenceCode(CodeType sequenceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls do not keep adding elements.
            target = (CodeType)get_store().find_element_user(SEQUENCECODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(SEQUENCECODE$0);
            }
            // set copies the argument's content into the node owned by this store instead of
            // attaching the caller's object itself.
            target.set(sequenceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    public CodeType addNewSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // This always appends, even when a SequenceCode already exists. A second call leaves
            // two elements, and the getter and setter only ever use the one at index 0.
            target = (CodeType)get_store().add_element_user(SEQUENCECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceCode" element
     */
    public void unsetSequenceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SequenceCode child (index 0) is removed. After two addNew calls one
            // element remains and isSetSequenceCode still returns true.
            get_store().remove_element(SEQUENCECODE$0, 0);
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
            // Same lookup-or-null rule as getSequenceCode: the first EffectiveTimePeriod child, or
            // null when there is none.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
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
            return get_store().count_elements(EFFECTIVETIMEPERIOD$2) != 0;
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
            // This follows the same find-then-append order as setSequenceCode, so an existing
            // EffectiveTimePeriod is overwritten rather than duplicated.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$2, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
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
            // This appends unconditionally, so calling it while an EffectiveTimePeriod exists
            // leaves two of them.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$2);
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
            // Removes only the first EffectiveTimePeriod child.
            get_store().remove_element(EFFECTIVETIMEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "ImplementationDateTime" element
     */
    public Calendar getImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is read as a SimpleValue so its text can be converted to a Calendar. The
            // typed DateTimeType view of the same node is what xgetImplementationDateTime returns.
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImplementationDateTime" element
     */
    public DateTimeType xgetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // No null check is needed here, because find_element_user already yields null for a
            // missing element and that null is returned as is.
            target = (DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ImplementationDateTime" element
     */
    public boolean isSetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLEMENTATIONDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ImplementationDateTime" element
     */
    public void setImplementationDateTime(Calendar implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as in the getter. Writing through the SimpleValue view lets a
            // plain Calendar be stored without building a DateTimeType first.
            target = (SimpleValue)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPLEMENTATIONDATETIME$4);
            }
            // setCalendarValue writes the Calendar as the element's text and replaces any earlier
            // value in place.
            target.setCalendarValue(implementationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ImplementationDateTime" element
     */
    public void xsetImplementationDateTime(DateTimeType implementationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The XML-level counterpart takes a whole DateTimeType node and copies its content
            // with set, instead of converting from a Calendar.
            target = (DateTimeType)get_store().find_element_user(IMPLEMENTATIONDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(IMPLEMENTATIONDATETIME$4);
            }
            target.set(implementationDateTime);
        }
    }
    
    /**
     * Unsets the "ImplementationDateTime" element
     */
    public void unsetImplementationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImplementationDateTime child. Afterwards both
            // getImplementationDateTime and xgetImplementationDateTime return null if no other
            // such child exists.
            get_store().remove_element(IMPLEMENTATIONDATETIME$4, 0);
        }
    }
    
    /**
     * Gets array of all "RevisedItemRevision" elements
     */
    public RevisedItemRevisionType[] getRevisedItemRevisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every RevisedItemRevision child in
            // document order. The list is then copied into a typed array, so the result is a
            // zero-length array, not null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REVISEDITEMREVISION$6, targetList);
            RevisedItemRevisionType[] result = new RevisedItemRevisionType[targetList.size()];
            // Because result already has the list's exact size, toArray fills it in place and that
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RevisedItemRevision" element
     */
    public RevisedItemRevisionType getRevisedItemRevisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            // An index past the last element, for example i = 2 when two exist, makes the store
            // return null. That null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (RevisedItemRevisionType)get_store().find_element_user(REVISEDITEMREVISION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RevisedItemRevision" element
     */
    public int sizeOfRevisedItemRevisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at this moment. It can differ from an array fetched
            // earlier if elements were added or removed in between.
            return get_store().count_elements(REVISEDITEMREVISION$6);
        }
    }
    
    /**
     * Sets array of all "RevisedItemRevision" element
     */
    public void setRevisedItemRevisionArray(RevisedItemRevisionType[] revisedItemRevisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper comes from the XMLBeans base class. It makes the
            // RevisedItemRevision children match the given array, so their count becomes the
            // array's length and each value is copied in order.
            arraySetterHelper(revisedItemRevisionArray, REVISEDITEMREVISION$6);
        }
    }
    
    /**
     * Sets ith "RevisedItemRevision" element
     */
    public void setRevisedItemRevisionArray(int i, RevisedItemRevisionType revisedItemRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            // Unlike the single-element setters, the indexed setter never appends. It only
            // overwrites an existing position and throws when i is out of range.
            target = (RevisedItemRevisionType)get_store().find_element_user(REVISEDITEMREVISION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(revisedItemRevision);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevisedItemRevision" element
     */
    public RevisedItemRevisionType insertNewRevisedItemRevision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            // Inserts the new element before the one currently at index i and shifts the later
            // ones up. With [A, B], i = 1 gives [A, new, B].
            target = (RevisedItemRevisionType)get_store().insert_element_user(REVISEDITEMREVISION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevisedItemRevision" element
     */
    public RevisedItemRevisionType addNewRevisedItemRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedItemRevisionType target = null;
            // Appends after the last RevisedItemRevision, so the new element's index equals the
            // count before the call.
            target = (RevisedItemRevisionType)get_store().add_element_user(REVISEDITEMREVISION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RevisedItemRevision" element
     */
    public void removeRevisedItemRevision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and moves later ones down one index. With [A, B, C],
            // removing 0 leaves [B, C] with C now at index 1.
            get_store().remove_element(REVISEDITEMREVISION$6, i);
        }
    }
    
    /**
     * Gets array of all "RevisedSubstituteItem" elements
     */
    public RevisedSubstituteItemType[] getRevisedSubstituteItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The same collect-then-copy steps as getRevisedItemRevisionArray, keyed by
            // REVISEDSUBSTITUTEITEM$8, which also give an empty array when there are no children.
            get_store().find_all_element_users(REVISEDSUBSTITUTEITEM$8, targetList);
            RevisedSubstituteItemType[] result = new RevisedSubstituteItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RevisedSubstituteItem" element
     */
    public RevisedSubstituteItemType getRevisedSubstituteItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedSubstituteItemType target = null;
            // An out-of-range i becomes IndexOutOfBoundsException rather than a null result, as
            // for RevisedItemRevision.
            target = (RevisedSubstituteItemType)get_store().find_element_user(REVISEDSUBSTITUTEITEM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RevisedSubstituteItem" element
     */
    public int sizeOfRevisedSubstituteItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISEDSUBSTITUTEITEM$8);
        }
    }
    
    /**
     * Sets array of all "RevisedSubstituteItem" element
     */
    public void setRevisedSubstituteItemArray(RevisedSubstituteItemType[] revisedSubstituteItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire set of RevisedSubstituteItem children with copies of the array's
            // entries, so the count afterwards equals the array length.
            arraySetterHelper(revisedSubstituteItemArray, REVISEDSUBSTITUTEITEM$8);
        }
    }
    
    /**
     * Sets ith "RevisedSubstituteItem" element
     */
    public void setRevisedSubstituteItemArray(int i, RevisedSubstituteItemType revisedSubstituteItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedSubstituteItemType target = null;
            // The element must already exist at i, and the value is copied into it.
            target = (RevisedSubstituteItemType)get_store().find_element_user(REVISEDSUBSTITUTEITEM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(revisedSubstituteItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevisedSubstituteItem" element
     */
    public RevisedSubstituteItemType insertNewRevisedSubstituteItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedSubstituteItemType target = null;
            // Shifts the existing RevisedSubstituteItem elements at i and above up by one to make
            // room.
            target = (RevisedSubstituteItemType)get_store().insert_element_user(REVISEDSUBSTITUTEITEM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevisedSubstituteItem" element
     */
    public RevisedSubstituteItemType addNewRevisedSubstituteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedSubstituteItemType target = null;
            target = (RevisedSubstituteItemType)get_store().add_element_user(REVISEDSUBSTITUTEITEM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RevisedSubstituteItem" element
     */
    public void removeRevisedSubstituteItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RevisedSubstituteItem elements move down one index after the removal.
            get_store().remove_element(REVISEDSUBSTITUTEITEM$8, i);
        }
    }
    
    /**
     * Gets array of all "RevisedReferenceDesignator" elements
     */
    public RevisedReferenceDesignatorType[] getRevisedReferenceDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every RevisedReferenceDesignator child into a new typed array. Editing that
            // array does not add or remove children, but the elements it holds are the live nodes.
            get_store().find_all_element_users(REVISEDREFERENCEDESIGNATOR$10, targetList);
            RevisedReferenceDesignatorType[] result = new RevisedReferenceDesignatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RevisedReferenceDesignator" element
     */
    public RevisedReferenceDesignatorType getRevisedReferenceDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedReferenceDesignatorType target = null;
            // Throws IndexOutOfBoundsException when no RevisedReferenceDesignator exists at i.
            target = (RevisedReferenceDesignatorType)get_store().find_element_user(REVISEDREFERENCEDESIGNATOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RevisedReferenceDesignator" element
     */
    public int sizeOfRevisedReferenceDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVISEDREFERENCEDESIGNATOR$10);
        }
    }
    
    /**
     * Sets array of all "RevisedReferenceDesignator" element
     */
    public void setRevisedReferenceDesignatorArray(RevisedReferenceDesignatorType[] revisedReferenceDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of RevisedReferenceDesignator children is rewritten to match the
            // given array.
            arraySetterHelper(revisedReferenceDesignatorArray, REVISEDREFERENCEDESIGNATOR$10);
        }
    }
    
    /**
     * Sets ith "RevisedReferenceDesignator" element
     */
    public void setRevisedReferenceDesignatorArray(int i, RevisedReferenceDesignatorType revisedReferenceDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedReferenceDesignatorType target = null;
            // Overwrites only an existing position and never grows the list.
            target = (RevisedReferenceDesignatorType)get_store().find_element_user(REVISEDREFERENCEDESIGNATOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(revisedReferenceDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RevisedReferenceDesignator" element
     */
    public RevisedReferenceDesignatorType insertNewRevisedReferenceDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedReferenceDesignatorType target = null;
            // Inserting at i shifts the following RevisedReferenceDesignator elements up by one.
            target = (RevisedReferenceDesignatorType)get_store().insert_element_user(REVISEDREFERENCEDESIGNATOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevisedReferenceDesignator" element
     */
    public RevisedReferenceDesignatorType addNewRevisedReferenceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevisedReferenceDesignatorType target = null;
            target = (RevisedReferenceDesignatorType)get_store().add_element_user(REVISEDREFERENCEDESIGNATOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RevisedReferenceDesignator" element
     */
    public void removeRevisedReferenceDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following RevisedReferenceDesignator elements down by one.
            get_store().remove_element(REVISEDREFERENCEDESIGNATOR$10, i);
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
            // Returns the first UserArea child, or null when there is none, without creating one.
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            // True when one or more UserArea children exist.
            return get_store().count_elements(USERAREA$12) != 0;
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
            // Reuses the first UserArea if there is one and otherwise appends one, then copies
            // userArea into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Appends another UserArea even if one is already present. Only the first is seen by
            // getUserArea and setUserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
