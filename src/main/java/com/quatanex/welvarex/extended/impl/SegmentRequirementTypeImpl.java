/*
 * Wraps one XML element and gives typed access to its child elements: four identifiers, a list of
 * descriptions, a location, a scheduled time period, a duration, two codes, lists of production
 * parameters and personnel, equipment and material requirements, and a user area. Every accessor
 * takes the lock from monitor(), confirms with check_orphaned that the object is still attached,
 * then reads or edits the XMLBeans store through the child's qualified name. Single children are
 * found at index 0, and their setters add one if it is missing. Repeated children are addressed by
 * index and throw IndexOutOfBoundsException for an index that holds no element. Duration is the
 * only child readable both as a parsed GDuration and as its XML object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.EquipmentType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.ManufacturingMaterialType;
import com.quatanex.welvarex.extended.ManufacturingPersonnelType;
import com.quatanex.welvarex.extended.ProductionParameterType;
import com.quatanex.welvarex.extended.SegmentRequirementType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SegmentRequirementType.
 *
 * This is a complex type.
 */
public class SegmentRequirementTypeImpl extends XmlComplexContentImpl implements SegmentRequirementType
{
    /**
     * Kept constant so serialized instances of this class stay compatible with each other.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes the element's content model, and the base class uses it
     * to validate and resolve children.
     */
    public SegmentRequirementTypeImpl(SchemaType sType)
    {
        // All storage and locking come from the superclass, so this class keeps no fields of its
        // own beyond the name constants.
        super(sType);
    }

    /**
     * Qualified names of every child element, all in the same namespace; each accessor hands one
     * of these to the store, so a lookup matches only when both namespace and local name agree,
     * and an element written under another namespace is invisible here.
     */
    private static final QName ID = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName PARENTID = new QName("http://www.oxylane.com/oxit/welvarex", "ParentID");
    private static final QName PROCESSSEGMENTID = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessSegmentID");
    private static final QName PRODUCTSEGMENTID = new QName("http://www.oxylane.com/oxit/welvarex", "ProductSegmentID");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName LOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName SCHEDULETIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduleTimePeriod");
    private static final QName DURATION = new QName("http://www.oxylane.com/oxit/welvarex", "Duration");
    /**
     * This name and SEGMENTSTATECODE both map to CodeType values, yet they are separate elements,
     * so editing one never changes the other.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    private static final QName SEGMENTSTATECODE = new QName("http://www.oxylane.com/oxit/welvarex", "SegmentStateCode");
    private static final QName PRODUCTIONPARAMETER = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionParameter");
    private static final QName PERSONNELREQUIREMENT = new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelRequirement");
    private static final QName EQUIPMENTREQUIREMENT = new QName("http://www.oxylane.com/oxit/welvarex", "EquipmentRequirement");
    private static final QName MATERIALREQUIREMENT = new QName("http://www.oxylane.com/oxit/welvarex", "MaterialRequirement");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "ID" element
     */
    @Override
    public IdentifierType getID()
    {
        // Every method in the class synchronizes on the same monitor() object, so a read cannot
        // interleave with another thread's add or remove on this element.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store call is attempted.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID element; if addNewID has made several, the extra ones are
            // ignored by this getter.
            target = (IdentifierType)get_store().find_element_user(ID, 0);
            // An absent ID yields null rather than an empty element, so callers must check isSetID
            // or the result before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of one, so this is true even when more than one
            // ID element exists.
            return get_store().count_elements(ID) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reusing the first existing element means repeated setID calls overwrite in place
            // instead of accumulating ID elements.
            target = (IdentifierType)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A new element is appended only on the first set, when none exists yet.
                target = (IdentifierType)get_store().add_element_user(ID);
            }
            // Overwrites the stored element's content with that of the argument; the stored
            // element, not the argument, stays in the document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally: with one ID already present this makes a second one, while
            // getID, setID and unsetID keep acting on index 0.
            target = (IdentifierType)get_store().add_element_user(ID);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID; if two were added, the former second one becomes index 0
            // and getID returns it afterwards.
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets the "ParentID" element
     */
    @Override
    public IdentifierType getParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-element rule as ID, applied to ParentID, which is stored under its own
            // name and so never collides with ID.
            target = (IdentifierType)get_store().find_element_user(PARENTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentID" element
     */
    @Override
    public boolean isSetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ParentID element is present.
            return get_store().count_elements(PARENTID) != 0;
        }
    }

    /**
     * Sets the "ParentID" element
     */
    @Override
    public void setParentID(IdentifierType parentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // An existing ParentID is updated in place; a missing one is created by the next
            // statement.
            target = (IdentifierType)get_store().find_element_user(PARENTID, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PARENTID);
            }
            target.set(parentID);
        }
    }

    /**
     * Appends and returns a new empty "ParentID" element
     */
    @Override
    public IdentifierType addNewParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a further ParentID even when one exists, so calling this twice leaves two
            // elements, of which getParentID sees only the first.
            target = (IdentifierType)get_store().add_element_user(PARENTID);
            return target;
        }
    }

    /**
     * Unsets the "ParentID" element
     */
    @Override
    public void unsetParentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, leaving any later ParentID elements in place.
            get_store().remove_element(PARENTID, 0);
        }
    }

    /**
     * Gets the "ProcessSegmentID" element
     */
    @Override
    public IdentifierType getProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // ProcessSegmentID uses the IdentifierType shape as well, so the same null-on-absent
            // rule applies.
            target = (IdentifierType)get_store().find_element_user(PROCESSSEGMENTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessSegmentID" element
     */
    @Override
    public boolean isSetProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements gives false; one or more gives true.
            return get_store().count_elements(PROCESSSEGMENTID) != 0;
        }
    }

    /**
     * Sets the "ProcessSegmentID" element
     */
    @Override
    public void setProcessSegmentID(IdentifierType processSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks up before adding, so a second setProcessSegmentID call replaces the value
            // instead of adding an element.
            target = (IdentifierType)get_store().find_element_user(PROCESSSEGMENTID, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PROCESSSEGMENTID);
            }
            target.set(processSegmentID);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSegmentID" element
     */
    @Override
    public IdentifierType addNewProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the freshly appended element so the caller can fill it in directly.
            target = (IdentifierType)get_store().add_element_user(PROCESSSEGMENTID);
            return target;
        }
    }

    /**
     * Unsets the "ProcessSegmentID" element
     */
    @Override
    public void unsetProcessSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only.
            get_store().remove_element(PROCESSSEGMENTID, 0);
        }
    }

    /**
     * Gets the "ProductSegmentID" element
     */
    @Override
    public IdentifierType getProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // First ProductSegmentID or null, as for the other identifiers.
            target = (IdentifierType)get_store().find_element_user(PRODUCTSEGMENTID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProductSegmentID" element
     */
    @Override
    public boolean isSetProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, true for any number of elements above zero.
            return get_store().count_elements(PRODUCTSEGMENTID) != 0;
        }
    }

    /**
     * Sets the "ProductSegmentID" element
     */
    @Override
    public void setProductSegmentID(IdentifierType productSegmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-then-add keeps at most one ProductSegmentID when only this setter is used.
            target = (IdentifierType)get_store().find_element_user(PRODUCTSEGMENTID, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PRODUCTSEGMENTID);
            }
            target.set(productSegmentID);
        }
    }

    /**
     * Appends and returns a new empty "ProductSegmentID" element
     */
    @Override
    public IdentifierType addNewProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing element.
            target = (IdentifierType)get_store().add_element_user(PRODUCTSEGMENTID);
            return target;
        }
    }

    /**
     * Unsets the "ProductSegmentID" element
     */
    @Override
    public void unsetProductSegmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductSegmentID.
            get_store().remove_element(PRODUCTSEGMENTID, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a caller-supplied list, in document order, with every
            // Description element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // Description elements the result is an empty array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            // A new Java array is built on each call, so replacing its slots does not add, remove
            // or reorder elements in the document.
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The store gives null when i is at or past the count; with two Description elements,
            // i = 2 returns null here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so unlike the single-element
                // getters this one never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Description elements currently held, which is one more than the
            // highest index the indexed methods accept.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored Description elements into line with the given
            // array in number and content, replacing the whole list in one call.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The indexed setter never appends; to grow the list use addNewDescription or
            // insertNewDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                // With three Description elements, i = 3 reaches this throw instead of adding a
                // fourth.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at index i.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element takes position i and those at i and beyond move up one: with [a, b],
            // inserting at 1 gives [a, new, b].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Placed after the current last Description, so with two present the new one has index
            // 2.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal: removing index 0 from [a, b] leaves b at
            // index 0 and the size at 1.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The first Location element, or null when there is none.
            target = (LocationType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Location element exists.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Updates an existing Location in place so at most one is kept by this setter.
            target = (LocationType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Creates the Location element only when absent.
                target = (LocationType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Always appends, even when a Location is already present.
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at index 0.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "ScheduleTimePeriod" element
     */
    @Override
    public TimePeriodType getScheduleTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the stored time-period element itself, so changes made through it affect the
            // document.
            target = (TimePeriodType)get_store().find_element_user(SCHEDULETIMEPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduleTimePeriod" element
     */
    @Override
    public boolean isSetScheduleTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero elements gives false.
            return get_store().count_elements(SCHEDULETIMEPERIOD) != 0;
        }
    }

    /**
     * Sets the "ScheduleTimePeriod" element
     */
    @Override
    public void setScheduleTimePeriod(TimePeriodType scheduleTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Finds the first ScheduleTimePeriod so the setter replaces rather than duplicates.
            target = (TimePeriodType)get_store().find_element_user(SCHEDULETIMEPERIOD, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(SCHEDULETIMEPERIOD);
            }
            target.set(scheduleTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "ScheduleTimePeriod" element
     */
    @Override
    public TimePeriodType addNewScheduleTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends a new empty ScheduleTimePeriod for the caller to fill.
            target = (TimePeriodType)get_store().add_element_user(SCHEDULETIMEPERIOD);
            return target;
        }
    }

    /**
     * Unsets the "ScheduleTimePeriod" element
     */
    @Override
    public void unsetScheduleTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ScheduleTimePeriod.
            get_store().remove_element(SCHEDULETIMEPERIOD, 0);
        }
    }

    /**
     * Gets the "Duration" element
     */
    @Override
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue so its text can be read as a duration instead of being
            // returned as the XML object.
            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                // An absent Duration gives null, not a zero-length duration.
                return null;
            }
            // getGDurationValue converts the element's text into a GDuration; text that is not a
            // valid duration makes this conversion fail rather than return a value.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "Duration" element
     */
    @Override
    public DurationMeasureType xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the same stored element as getDuration but as a DurationMeasureType; with no
            // Duration element the store gives null, so this also yields null.
            target = (DurationMeasureType)get_store().find_element_user(DURATION, 0);
            return target;
        }
    }

    /**
     * True if has "Duration" element
     */
    @Override
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared test for both the parsed and raw Duration accessors.
            return get_store().count_elements(DURATION) != 0;
        }
    }

    /**
     * Sets the "Duration" element
     */
    @Override
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing Duration element so setDuration and xsetDuration edit the same
            // single element.
            target = (SimpleValue)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION);
            }
            // The GDuration is written back as the element's text, the reverse of
            // getGDurationValue.
            target.setGDurationValue(duration);
        }
    }

    /**
     * Sets (as xml) the "Duration" element
     */
    @Override
    public void xsetDuration(DurationMeasureType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // Same find-or-add step as setDuration, but the value is copied from another XML
            // object rather than from a GDuration.
            target = (DurationMeasureType)get_store().find_element_user(DURATION, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(DURATION);
            }
            // Overwrites the stored Duration with the argument's content.
            target.set(duration);
        }
    }

    /**
     * Unsets the "Duration" element
     */
    @Override
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Duration at index 0; both getDuration and xgetDuration then return null
            // if no other Duration remains.
            get_store().remove_element(DURATION, 0);
        }
    }

    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    @Override
    public CodeType getRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // First RequiredByRequestedSegmentResponseCode element, or null.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    @Override
    public boolean isSetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more such code elements.
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE) != 0;
        }
    }

    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    @Override
    public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find before add keeps a single code element under repeated sets.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    @Override
    public CodeType addNewRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends another code element regardless of existing ones.
            target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE);
            return target;
        }
    }

    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    @Override
    public void unsetRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredByRequestedSegmentResponseCode only.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE, 0);
        }
    }

    /**
     * Gets the "SegmentStateCode" element
     */
    @Override
    public CodeType getSegmentStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // SegmentStateCode lookup, independent of the other CodeType child.
            target = (CodeType)get_store().find_element_user(SEGMENTSTATECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SegmentStateCode" element
     */
    @Override
    public boolean isSetSegmentStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test against zero.
            return get_store().count_elements(SEGMENTSTATECODE) != 0;
        }
    }

    /**
     * Sets the "SegmentStateCode" element
     */
    @Override
    public void setSegmentStateCode(CodeType segmentStateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Updates the first SegmentStateCode when present, otherwise the next line adds one.
            target = (CodeType)get_store().find_element_user(SEGMENTSTATECODE, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(SEGMENTSTATECODE);
            }
            target.set(segmentStateCode);
        }
    }

    /**
     * Appends and returns a new empty "SegmentStateCode" element
     */
    @Override
    public CodeType addNewSegmentStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Unconditional append, which can leave more than one SegmentStateCode.
            target = (CodeType)get_store().add_element_user(SEGMENTSTATECODE);
            return target;
        }
    }

    /**
     * Unsets the "SegmentStateCode" element
     */
    @Override
    public void unsetSegmentStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of SegmentStateCode.
            get_store().remove_element(SEGMENTSTATECODE, 0);
        }
    }

    /**
     * Gets array of all "ProductionParameter" elements
     */
    @Override
    public ProductionParameterType[] getProductionParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProductionParameter in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONPARAMETER, targetList);
            // Exact-size array: three parameters give a length-3 array, none gives length 0.
            ProductionParameterType[] result = new ProductionParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductionParameter" element
     */
    @Override
    public ProductionParameterType getProductionParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Null for an index with no element, for example i = 3 when three parameters exist.
            target = (ProductionParameterType)get_store().find_element_user(PRODUCTIONPARAMETER, i);
            if (target == null)
            {
                // Converts the missing element into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductionParameter" element
     */
    @Override
    public int sizeOfProductionParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ProductionParameter elements; valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(PRODUCTIONPARAMETER);
        }
    }

    /**
     * Sets array of all "ProductionParameter" element
     */
    @Override
    public void setProductionParameterArray(ProductionParameterType[] productionParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ProductionParameter list match the given array in length and
            // content.
            arraySetterHelper(productionParameterArray, PRODUCTIONPARAMETER);
        }
    }

    /**
     * Sets ith "ProductionParameter" element
     */
    @Override
    public void setProductionParameterArray(int i, ProductionParameterType productionParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Requires an existing element at i; the setter cannot grow the list.
            target = (ProductionParameterType)get_store().find_element_user(PRODUCTIONPARAMETER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the parameter at i.
            target.set(productionParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionParameter" element
     */
    @Override
    public ProductionParameterType insertNewProductionParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Inserts at i and shifts the rest: [p0, p1] with i = 0 becomes [new, p0, p1].
            target = (ProductionParameterType)get_store().insert_element_user(PRODUCTIONPARAMETER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionParameter" element
     */
    @Override
    public ProductionParameterType addNewProductionParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionParameterType target = null;
            // Appended as the last ProductionParameter.
            target = (ProductionParameterType)get_store().add_element_user(PRODUCTIONPARAMETER);
            return target;
        }
    }

    /**
     * Removes the ith "ProductionParameter" element
     */
    @Override
    public void removeProductionParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later parameter down by one index.
            get_store().remove_element(PRODUCTIONPARAMETER, i);
        }
    }

    /**
     * Gets array of all "PersonnelRequirement" elements
     */
    @Override
    public ManufacturingPersonnelType[] getPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all PersonnelRequirement elements in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONNELREQUIREMENT, targetList);
            // Sized to the list so toArray fills it; empty input gives an empty array.
            ManufacturingPersonnelType[] result = new ManufacturingPersonnelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersonnelRequirement" element
     */
    @Override
    public ManufacturingPersonnelType getPersonnelRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Null here means i is beyond the last PersonnelRequirement.
            target = (ManufacturingPersonnelType)get_store().find_element_user(PERSONNELREQUIREMENT, i);
            if (target == null)
            {
                // Indexed reads throw rather than return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersonnelRequirement" element
     */
    @Override
    public int sizeOfPersonnelRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PersonnelRequirement elements.
            return get_store().count_elements(PERSONNELREQUIREMENT);
        }
    }

    /**
     * Sets array of all "PersonnelRequirement" element
     */
    @Override
    public void setPersonnelRequirementArray(ManufacturingPersonnelType[] personnelRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PersonnelRequirement list with the array's entries.
            arraySetterHelper(personnelRequirementArray, PERSONNELREQUIREMENT);
        }
    }

    /**
     * Sets ith "PersonnelRequirement" element
     */
    @Override
    public void setPersonnelRequirementArray(int i, ManufacturingPersonnelType personnelRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Only an existing index can be set; index equal to the size throws.
            target = (ManufacturingPersonnelType)get_store().find_element_user(PERSONNELREQUIREMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with the argument's content.
            target.set(personnelRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonnelRequirement" element
     */
    @Override
    public ManufacturingPersonnelType insertNewPersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // New element takes index i and pushes later ones up by one.
            target = (ManufacturingPersonnelType)get_store().insert_element_user(PERSONNELREQUIREMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonnelRequirement" element
     */
    @Override
    public ManufacturingPersonnelType addNewPersonnelRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Appended after the last PersonnelRequirement.
            target = (ManufacturingPersonnelType)get_store().add_element_user(PERSONNELREQUIREMENT);
            return target;
        }
    }

    /**
     * Removes the ith "PersonnelRequirement" element
     */
    @Override
    public void removePersonnelRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersonnelRequirement elements shift down after removal.
            get_store().remove_element(PERSONNELREQUIREMENT, i);
        }
    }

    /**
     * Gets array of all "EquipmentRequirement" elements
     */
    @Override
    public EquipmentType[] getEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All EquipmentRequirement elements, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUIPMENTREQUIREMENT, targetList);
            // Empty array when there are none.
            EquipmentType[] result = new EquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EquipmentRequirement" element
     */
    @Override
    public EquipmentType getEquipmentRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Null for an out-of-range index, for example i = 1 with a single element.
            target = (EquipmentType)get_store().find_element_user(EQUIPMENTREQUIREMENT, i);
            if (target == null)
            {
                // Raised instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EquipmentRequirement" element
     */
    @Override
    public int sizeOfEquipmentRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of EquipmentRequirement elements.
            return get_store().count_elements(EQUIPMENTREQUIREMENT);
        }
    }

    /**
     * Sets array of all "EquipmentRequirement" element
     */
    @Override
    public void setEquipmentRequirementArray(EquipmentType[] equipmentRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole EquipmentRequirement list from the array in one call.
            arraySetterHelper(equipmentRequirementArray, EQUIPMENTREQUIREMENT);
        }
    }

    /**
     * Sets ith "EquipmentRequirement" element
     */
    @Override
    public void setEquipmentRequirementArray(int i, EquipmentType equipmentRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // The element at i must already exist.
            target = (EquipmentType)get_store().find_element_user(EQUIPMENTREQUIREMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of EquipmentRequirement i.
            target.set(equipmentRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequirement" element
     */
    @Override
    public EquipmentType insertNewEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Inserts before the current element at i: [e0, e1] with i = 1 becomes [e0, new, e1].
            target = (EquipmentType)get_store().insert_element_user(EQUIPMENTREQUIREMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EquipmentRequirement" element
     */
    @Override
    public EquipmentType addNewEquipmentRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            // Appended as the last EquipmentRequirement.
            target = (EquipmentType)get_store().add_element_user(EQUIPMENTREQUIREMENT);
            return target;
        }
    }

    /**
     * Removes the ith "EquipmentRequirement" element
     */
    @Override
    public void removeEquipmentRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i; indexes held from before the call may then point at a different
            // element.
            get_store().remove_element(EQUIPMENTREQUIREMENT, i);
        }
    }

    /**
     * Gets array of all "MaterialRequirement" elements
     */
    @Override
    public ManufacturingMaterialType[] getMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All MaterialRequirement elements, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIALREQUIREMENT, targetList);
            // Exact-size array; zero elements give length 0.
            ManufacturingMaterialType[] result = new ManufacturingMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MaterialRequirement" element
     */
    @Override
    public ManufacturingMaterialType getMaterialRequirementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Null when i is not below the element count.
            target = (ManufacturingMaterialType)get_store().find_element_user(MATERIALREQUIREMENT, i);
            if (target == null)
            {
                // Turns the missing element into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MaterialRequirement" element
     */
    @Override
    public int sizeOfMaterialRequirementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MaterialRequirement elements.
            return get_store().count_elements(MATERIALREQUIREMENT);
        }
    }

    /**
     * Sets array of all "MaterialRequirement" element
     */
    @Override
    public void setMaterialRequirementArray(ManufacturingMaterialType[] materialRequirementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stored MaterialRequirement list into line with the array.
            arraySetterHelper(materialRequirementArray, MATERIALREQUIREMENT);
        }
    }

    /**
     * Sets ith "MaterialRequirement" element
     */
    @Override
    public void setMaterialRequirementArray(int i, ManufacturingMaterialType materialRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // No append here; grow the list with addNew or insertNew first.
            target = (ManufacturingMaterialType)get_store().find_element_user(MATERIALREQUIREMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites MaterialRequirement i.
            target.set(materialRequirement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaterialRequirement" element
     */
    @Override
    public ManufacturingMaterialType insertNewMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Elements from i onward move up by one to make room.
            target = (ManufacturingMaterialType)get_store().insert_element_user(MATERIALREQUIREMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaterialRequirement" element
     */
    @Override
    public ManufacturingMaterialType addNewMaterialRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingMaterialType target = null;
            // Appended after the last MaterialRequirement.
            target = (ManufacturingMaterialType)get_store().add_element_user(MATERIALREQUIREMENT);
            return target;
        }
    }

    /**
     * Removes the ith "MaterialRequirement" element
     */
    @Override
    public void removeMaterialRequirement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later MaterialRequirement elements down.
            get_store().remove_element(MATERIALREQUIREMENT, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea element, or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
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
    @Override
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea exists.
            return get_store().count_elements(USERAREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Updates an existing UserArea instead of adding a second.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                // Creates the UserArea only when none exists.
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always appends, so calling this with a UserArea present leaves two.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
