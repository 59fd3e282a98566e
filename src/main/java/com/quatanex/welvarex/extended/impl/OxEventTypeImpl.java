/*
 * Gives typed read and write access to one event element held in an XMLBeans store. The element
 * has single EventHeader, UserArea and Item children that can be tested and removed, repeated
 * EventProperty and OxMilestone children addressed by zero-based position, and an unqualified type
 * attribute. Every accessor takes the store's monitor lock and calls check_orphaned before using
 * get_store(), so an object detached from its store is rejected before any access. Setters look up
 * the existing child, create it only when none exists, and then overwrite its content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EventHeaderType;
import com.quatanex.welvarex.extended.EventPropertyType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxEventType;
import com.quatanex.welvarex.extended.OxMilestoneType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxEventType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxEventTypeImpl extends XmlComplexContentImpl implements OxEventType
{
    private static final long serialVersionUID = 1L;

    // The schema type is passed to XmlComplexContentImpl, which keeps it as this value's type.
    public OxEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    // Element names share the schema's target namespace, while the type attribute below uses the
    // empty namespace and so matches an unqualified attribute.
    private static final QName EVENTHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EventHeader");
    private static final QName EVENTPROPERTY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EventProperty");
    private static final QName USERAREA$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    private static final QName ITEM$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName OXMILESTONE$8 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMilestone");
    private static final QName TYPE$10 = new QName("", "type");

    /**
     * Gets the "EventHeader" element
     */
    @Override
    public EventHeaderType getEventHeader()
    {
        // Locking on the store's monitor serializes this read against other reads and writes on
        // the same document; every accessor below opens the same way.
        synchronized (monitor())
        {
            // check_orphaned rejects an object whose node is no longer in the store, for instance
            // after its element was removed, before get_store() is touched.
            check_orphaned();
            EventHeaderType target = null;
            // Index 0 selects the first EventHeader child, so if addNewEventHeader was called
            // twice, only the first is visible here.
            target = (EventHeaderType)get_store().find_element_user(EVENTHEADER$0, 0);
            // A missing element gives null here, unlike the indexed EventProperty getter, which
            // throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EventHeader" element
     */
    @Override
    public boolean isSetEventHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than looking one up, so one or several EventHeader children
            // both read as set.
            return get_store().count_elements(EVENTHEADER$0) != 0;
        }
    }

    /**
     * Sets the "EventHeader" element
     */
    @Override
    public void setEventHeader(EventHeaderType eventHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventHeaderType target = null;
            // An existing element is reused and a new one is created only when none exists.
            // References obtained earlier from getEventHeader therefore stay attached.
            target = (EventHeaderType)get_store().find_element_user(EVENTHEADER$0, 0);
            if (target == null)
            {
                target = (EventHeaderType)get_store().add_element_user(EVENTHEADER$0);
            }
            // Overwrites the content of the found or newly created element with that of the
            // argument.
            target.set(eventHeader);
        }
    }

    /**
     * Appends and returns a new empty "EventHeader" element
     */
    @Override
    public EventHeaderType addNewEventHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventHeaderType target = null;
            // Adds an element even when one already exists, so two calls leave two EventHeader
            // children while getEventHeader keeps returning the first. setEventHeader replaces the
            // content in place instead.
            target = (EventHeaderType)get_store().add_element_user(EVENTHEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "EventHeader" element
     */
    @Override
    public void unsetEventHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventHeader child, and any extra ones added through
            // addNewEventHeader remain.
            get_store().remove_element(EVENTHEADER$0, 0);
        }
    }

    /**
     * Gets array of all "EventProperty" elements
     */
    @Override
    public EventPropertyType[] getEventPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child, which is then moved into a
            // typed array. With no EventProperty children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EVENTPROPERTY$2, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EventProperty" element
     */
    @Override
    public EventPropertyType getEventPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Positions are zero-based, so i = 2 returns the third EventProperty. The store gives
            // null for a position that has no element.
            target = (EventPropertyType)get_store().find_element_user(EVENTPROPERTY$2, i);
            if (target == null)
            {
                // A missing position throws instead of returning null, so callers check
                // sizeOfEventPropertyArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventProperty" element
     */
    @Override
    public int sizeOfEventPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTPROPERTY$2);
        }
    }

    /**
     * Sets array of all "EventProperty" element
     */
    @Override
    public void setEventPropertyArray(EventPropertyType[] eventPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the EventProperty children in line with the array,
            // adding or removing elements so their count equals its length.
            arraySetterHelper(eventPropertyArray, EVENTPROPERTY$2);
        }
    }

    /**
     * Sets ith "EventProperty" element
     */
    @Override
    public void setEventPropertyArray(int i, EventPropertyType eventProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Only replaces an element already at position i and never grows the list. New
            // positions come from insertNewEventProperty or addNewEventProperty.
            target = (EventPropertyType)get_store().find_element_user(EVENTPROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(eventProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventProperty" element
     */
    @Override
    public EventPropertyType insertNewEventProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty element takes position i and later ones shift up. With three
            // properties, inserting at 1 makes the old second property the third.
            target = (EventPropertyType)get_store().insert_element_user(EVENTPROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventProperty" element
     */
    @Override
    public EventPropertyType addNewEventProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Creates an empty EventProperty after the existing ones, to be filled through the
            // returned object.
            target = (EventPropertyType)get_store().add_element_user(EVENTPROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "EventProperty" element
     */
    @Override
    public void removeEventProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventProperty elements shift down by one. Removing several by index should
            // therefore go from the highest index to the lowest, or the later indexes point at the
            // wrong elements.
            get_store().remove_element(EVENTPROPERTY$2, i);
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
            // Same lookup as for EventHeader: the first UserArea child, or null when there is
            // none.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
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
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA$4) != 0;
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
            // Reuses the existing UserArea and creates one only when none exists, so repeated
            // calls keep a single element.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Unconditional add, so a second call creates a second UserArea that getUserArea does
            // not return.
            target = (UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$4, 0);
        }
    }

    /**
     * Gets the "Item" element
     */
    @Override
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Returns the first Item child, or null when there is none.
            target = (ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Item" element
     */
    @Override
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$6) != 0;
        }
    }

    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Find-or-create keeps a single Item across repeated setItem calls, with its content
            // overwritten each time.
            target = (ItemType)get_store().find_element_user(ITEM$6, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM$6);
            }
            target.set(item);
        }
    }

    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Adds another Item even if one exists, and getItem still returns the first.
            target = (ItemType)get_store().add_element_user(ITEM$6);
            return target;
        }
    }

    /**
     * Unsets the "Item" element
     */
    @Override
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Item child, after which isSetItem is false unless more were
            // added.
            get_store().remove_element(ITEM$6, 0);
        }
    }

    /**
     * Gets array of all "OxMilestone" elements
     */
    @Override
    public OxMilestoneType[] getOxMilestoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the OxMilestone children in an array sized to their count, which is an empty
            // array when there are none.
            get_store().find_all_element_users(OXMILESTONE$8, targetList);
            OxMilestoneType[] result = new OxMilestoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxMilestone" element
     */
    @Override
    public OxMilestoneType getOxMilestoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMilestoneType target = null;
            // Zero-based lookup. A position with no element throws IndexOutOfBoundsException below
            // instead of returning null.
            target = (OxMilestoneType)get_store().find_element_user(OXMILESTONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxMilestone" element
     */
    @Override
    public int sizeOfOxMilestoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXMILESTONE$8);
        }
    }

    /**
     * Sets array of all "OxMilestone" element
     */
    @Override
    public void setOxMilestoneArray(OxMilestoneType[] oxMilestoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OxMilestone children match the given array in count and content.
            arraySetterHelper(oxMilestoneArray, OXMILESTONE$8);
        }
    }

    /**
     * Sets ith "OxMilestone" element
     */
    @Override
    public void setOxMilestoneArray(int i, OxMilestoneType oxMilestone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMilestoneType target = null;
            // Replaces the content at an existing position only. Growing the list goes through
            // insertNewOxMilestone or addNewOxMilestone.
            target = (OxMilestoneType)get_store().find_element_user(OXMILESTONE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxMilestone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxMilestone" element
     */
    @Override
    public OxMilestoneType insertNewOxMilestone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMilestoneType target = null;
            // Inserts an empty milestone at i and shifts later ones up, so inserting at 0 makes
            // the old first milestone the second.
            target = (OxMilestoneType)get_store().insert_element_user(OXMILESTONE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxMilestone" element
     */
    @Override
    public OxMilestoneType addNewOxMilestone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxMilestoneType target = null;
            target = (OxMilestoneType)get_store().add_element_user(OXMILESTONE$8);
            return target;
        }
    }

    /**
     * Removes the ith "OxMilestone" element
     */
    @Override
    public void removeOxMilestone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later milestones shift down by one, so index-based removal in a loop should run from
            // the highest index down.
            get_store().remove_element(OXMILESTONE$8, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because XML allows an element at most one attribute
            // of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // An absent attribute yields null rather than a string.
                return null;
            }
            // Reads the attribute text through the untyped SimpleValue view, while xgetType
            // exposes the same attribute as a NormalizedStringType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the store's attribute object itself, or null when absent, so changes made
            // through it go straight into the store.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since the attribute cannot repeat.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls rewrite the one
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Same find-or-create step as setType, but the value comes from a typed
            // NormalizedStringType instead of a plain string.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$10);
        }
    }
}
