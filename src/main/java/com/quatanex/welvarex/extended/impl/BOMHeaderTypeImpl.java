/*
 * Gives typed Java access to one BOM header element held in an XMLBeans store, reading and writing
 * its child elements there rather than keeping fields of its own. Each child is looked up by one
 * of the static QNames, all in one namespace. Repeatable children get whole-array, indexed, count,
 * insert, append and remove accessors. Single children get get, isSet, set, addNew and unset.
 * Every accessor takes the inherited monitor() lock and calls check_orphaned before it touches
 * get_store(). Returned child objects are the store's own elements, so edits made through them
 * change this document directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMHeaderType;
import com.quatanex.welvarex.extended.BOMReferenceBaseType;
import com.quatanex.welvarex.extended.BOMReferenceType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.RouteReferenceType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BOMHeaderType.
 *
 * This is a complex type.
 */
public class BOMHeaderTypeImpl extends StatusEnabledHeaderTypeImpl implements BOMHeaderType
{
    /**
     * Fixed at 1 so the serialized form keeps one class identity while this class's shape stays
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass; this class adds no per-instance state,
     * since every value lives in the inherited store.
     */
    public BOMHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These twelve element names share one namespace URI, and store lookups match namespace and
     * local name together. A child with the same local name in a different namespace is therefore
     * invisible to every accessor here, and a change to any URI string changes which elements are
     * read or written.
     */
    private static final QName ALTERNATEBOMREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "AlternateBOMReference");
    private static final QName PARENTBOMREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "ParentBOMReference");
    private static final QName CHILDBOMREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "ChildBOMReference");
    private static final QName ROUTEREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "RouteReference");
    private static final QName NAME = new QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final QName USAGEDESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "UsageDescription");
    private static final QName TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName EFFECTIVETIMEPERIOD = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName LOCATION = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName TRACKINGINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "TrackingIndicator");
    private static final QName BATCHSIZEQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "BatchSizeQuantity");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "AlternateBOMReference" elements
     */
    public BOMReferenceType[] getAlternateBOMReferenceArray()
    {
        // Every accessor holds the inherited monitor() lock for its whole body, so a find followed
        // by a set or an add cannot interleave with another caller that holds the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance whose XML has been detached fails
            // here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matching children to the list in document order, so index k in the
            // result matches index k in the indexed getter.
            get_store().find_all_element_users(ALTERNATEBOMREFERENCE, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array and never null. The array itself is a new snapshot, but its entries are
            // live store elements.
            BOMReferenceType[] result = new BOMReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlternateBOMReference" element
     */
    public BOMReferenceType getAlternateBOMReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // The store returns null when nothing sits at position i. With two elements, i = 2
            // gives null, and the check below turns that into an IndexOutOfBoundsException.
            target = (BOMReferenceType)get_store().find_element_user(ALTERNATEBOMREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlternateBOMReference" element
     */
    public int sizeOfAlternateBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so other siblings do not affect the
            // result.
            return get_store().count_elements(ALTERNATEBOMREFERENCE);
        }
    }
    
    /**
     * Sets array of all "AlternateBOMReference" element
     */
    public void setAlternateBOMReferenceArray(BOMReferenceType[] alternateBOMReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the store's run of these elements match the given array,
            // so passing an empty array leaves none of them.
            arraySetterHelper(alternateBOMReferenceArray, ALTERNATEBOMREFERENCE);
        }
    }
    
    /**
     * Sets ith "AlternateBOMReference" element
     */
    public void setAlternateBOMReferenceArray(int i, BOMReferenceType alternateBOMReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // This setter never grows the list. Index i must already exist (0 to size minus 1), so
            // to add an entry, use insertNew or addNew first.
            target = (BOMReferenceType)get_store().find_element_user(ALTERNATEBOMREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the passed object
            // stays separate and later changes to it do not show up here.
            target.set(alternateBOMReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateBOMReference" element
     */
    public BOMReferenceType insertNewAlternateBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // The new empty element takes position i and pushes later ones up. With three elements
            // and i = 1, the old entries 1 and 2 move to 2 and 3.
            target = (BOMReferenceType)get_store().insert_element_user(ALTERNATEBOMREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateBOMReference" element
     */
    public BOMReferenceType addNewAlternateBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Returns the new element itself, so the caller fills it in place and needs no later
            // set call.
            target = (BOMReferenceType)get_store().add_element_user(ALTERNATEBOMREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlternateBOMReference" element
     */
    public void removeAlternateBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 from three leaves the old entries
            // 1 and 2 at 0 and 1, which invalidates any index the caller has cached.
            get_store().remove_element(ALTERNATEBOMREFERENCE, i);
        }
    }
    
    /**
     * Gets the "ParentBOMReference" element
     */
    public BOMReferenceType getParentBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // A single-valued child always sits at index 0. When it is absent the method returns
            // null, so callers must check for null or call isSetParentBOMReference first.
            target = (BOMReferenceType)get_store().find_element_user(PARENTBOMREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentBOMReference" element
     */
    public boolean isSetParentBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is taken as a count of at least one, so this stays true for as long as any
            // ParentBOMReference child exists.
            return get_store().count_elements(PARENTBOMREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "ParentBOMReference" element
     */
    public void setParentBOMReference(BOMReferenceType parentBOMReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite that same
            // element, so repeated sets still leave exactly one.
            target = (BOMReferenceType)get_store().find_element_user(PARENTBOMREFERENCE, 0);
            if (target == null)
            {
                target = (BOMReferenceType)get_store().add_element_user(PARENTBOMREFERENCE);
            }
            target.set(parentBOMReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentBOMReference" element
     */
    public BOMReferenceType addNewParentBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Unlike the setter, this does not look for an existing element first. It always asks
            // the store for a fresh empty one and returns it to be filled in.
            target = (BOMReferenceType)get_store().add_element_user(PARENTBOMREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentBOMReference" element
     */
    public void unsetParentBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PARENTBOMREFERENCE, 0);
        }
    }
    
    /**
     * Gets array of all "ChildBOMReference" elements
     */
    public BOMReferenceBaseType[] getChildBOMReferenceArray()
    {
        // Children are typed as the base reference type, so each entry may be that type or any
        // subtype the store produced. Callers needing a subtype must test each entry.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHILDBOMREFERENCE, targetList);
            BOMReferenceBaseType[] result = new BOMReferenceBaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ChildBOMReference" element
     */
    public BOMReferenceBaseType getChildBOMReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceBaseType target = null;
            // With an empty list, every index is past the end and triggers the exception below.
            target = (BOMReferenceBaseType)get_store().find_element_user(CHILDBOMREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildBOMReference" element
     */
    public int sizeOfChildBOMReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDBOMREFERENCE);
        }
    }
    
    /**
     * Sets array of all "ChildBOMReference" element
     */
    public void setChildBOMReferenceArray(BOMReferenceBaseType[] childBOMReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the other array setters, here typed to the base
            // reference interface.
            arraySetterHelper(childBOMReferenceArray, CHILDBOMREFERENCE);
        }
    }
    
    /**
     * Sets ith "ChildBOMReference" element
     */
    public void setChildBOMReferenceArray(int i, BOMReferenceBaseType childBOMReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceBaseType target = null;
            target = (BOMReferenceBaseType)get_store().find_element_user(CHILDBOMREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing child at i.
            target.set(childBOMReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildBOMReference" element
     */
    public BOMReferenceBaseType insertNewChildBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceBaseType target = null;
            // Valid positions run from 0 to the current count, so inserting at the count behaves
            // like an append.
            target = (BOMReferenceBaseType)get_store().insert_element_user(CHILDBOMREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildBOMReference" element
     */
    public BOMReferenceBaseType addNewChildBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceBaseType target = null;
            // The new element is created empty, so until the caller fills it, it holds none of the
            // content a populated reference would have.
            target = (BOMReferenceBaseType)get_store().add_element_user(CHILDBOMREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildBOMReference" element
     */
    public void removeChildBOMReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indices above i move down by one, just as they do for the other
            // repeatable children.
            get_store().remove_element(CHILDBOMREFERENCE, i);
        }
    }
    
    /**
     * Gets array of all "RouteReference" elements
     */
    public RouteReferenceType[] getRouteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the other array getters: an empty array when there are no
            // route references, and live elements otherwise.
            get_store().find_all_element_users(ROUTEREFERENCE, targetList);
            RouteReferenceType[] result = new RouteReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RouteReference" element
     */
    public RouteReferenceType getRouteReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteReferenceType target = null;
            // A null result means there is no route reference at position i, and it is reported as
            // an IndexOutOfBoundsException rather than returned.
            target = (RouteReferenceType)get_store().find_element_user(ROUTEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RouteReference" element
     */
    public int sizeOfRouteReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "RouteReference" element
     */
    public void setRouteReferenceArray(RouteReferenceType[] routeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RouteReference child with the array's contents, in array order.
            arraySetterHelper(routeReferenceArray, ROUTEREFERENCE);
        }
    }
    
    /**
     * Sets ith "RouteReference" element
     */
    public void setRouteReferenceArray(int i, RouteReferenceType routeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteReferenceType target = null;
            target = (RouteReferenceType)get_store().find_element_user(ROUTEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i.
            target.set(routeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteReference" element
     */
    public RouteReferenceType insertNewRouteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteReferenceType target = null;
            // Shifts the existing route references at i and above up by one position.
            target = (RouteReferenceType)get_store().insert_element_user(ROUTEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteReference" element
     */
    public RouteReferenceType addNewRouteReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteReferenceType target = null;
            target = (RouteReferenceType)get_store().add_element_user(ROUTEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouteReference" element
     */
    public void removeRouteReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a route reference renumbers the ones after it.
            get_store().remove_element(ROUTEREFERENCE, i);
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
            List targetList = new ArrayList();
            // Names come back in document order, so position in this array matches position in
            // getNameArray(int).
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
            // A null from the store for index i becomes an IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(NAME, i);
            if (target == null)
            {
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
            // Replaces the whole run of Name children with the array's contents.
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
            target = (NameType)get_store().find_element_user(NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Name at i without changing its position.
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
            // Insert at i, shifting later Name entries up by one.
            target = (NameType)get_store().insert_element_user(NAME, i);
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
            // Appends after any existing Name children and returns the empty element to fill.
            target = (NameType)get_store().add_element_user(NAME);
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
            // Removes the Name at i, and the later ones move down by one.
            get_store().remove_element(NAME, i);
        }
    }
    
    /**
     * Gets the "UsageDescription" element
     */
    public DescriptionType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Returns null when there is no UsageDescription, as the other single-child getters
            // do.
            target = (DescriptionType)get_store().find_element_user(USAGEDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageDescription" element
     */
    public boolean isSetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of the element is tested here, not whether it holds any content.
            return get_store().count_elements(USAGEDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(DescriptionType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Find-or-create keeps at most one UsageDescription from this setter, and the
            // argument's content is copied into it.
            target = (DescriptionType)get_store().find_element_user(USAGEDESCRIPTION, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(USAGEDESCRIPTION);
            }
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageDescription" element
     */
    public DescriptionType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Always appends a fresh element without checking for one already present.
            target = (DescriptionType)get_store().add_element_user(USAGEDESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageDescription" element
     */
    public void unsetUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(USAGEDESCRIPTION, 0);
        }
    }
    
    /**
     * Gets array of all "Type" elements
     */
    public CodeType[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Type entries are read in document order into a typed snapshot array.
            get_store().find_all_element_users(TYPE, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Type" element
     */
    public CodeType getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A missing index yields an IndexOutOfBoundsException instead of null.
            target = (CodeType)get_store().find_element_user(TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE);
        }
    }
    
    /**
     * Sets array of all "Type" element
     */
    public void setTypeArray(CodeType[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Type children with the array's contents, so an empty array leaves none.
            arraySetterHelper(typeArray, TYPE);
        }
    }
    
    /**
     * Sets ith "Type" element
     */
    public void setTypeArray(int i, CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given code into the existing Type at i.
            target.set(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    public CodeType insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Inserts at i, moving later Type entries up by one.
            target = (CodeType)get_store().insert_element_user(TYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(TYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type at i, and the later entries move down by one.
            get_store().remove_element(TYPE, i);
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
            // An absent EffectiveTimePeriod is reported as null, not as an empty period.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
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
            // Find-or-create followed by a content copy, so calling this twice updates one element
            // instead of adding a second.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns a new empty period element for the caller to fill in place.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD);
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
            // Removes the element at index 0.
            get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Location entries are gathered in document order, and an empty result is a
            // zero-length array.
            get_store().find_all_element_users(LOCATION, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // An index beyond the current count gives null here, which becomes the exception
            // below.
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Location children match the given array.
            arraySetterHelper(locationArray, LOCATION);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing Location at i.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserting at i moves later locations up by one index.
            target = (LocationType)get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location at i, shifting later ones down by one.
            get_store().remove_element(LOCATION, i);
        }
    }
    
    /**
     * Gets the "TrackingIndicator" element
     */
    public boolean getTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue so its text can be turned straight into a
            // Java boolean.
            target = (SimpleValue)get_store().find_element_user(TRACKINGINDICATOR, 0);
            if (target == null)
            {
                // An absent indicator reads as false, so false alone cannot tell "absent" from
                // "explicitly false". Use isSetTrackingIndicator to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrackingIndicator" element
     */
    public IndicatorType xgetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns the typed element itself, or null when there
            // is none, with no default.
            target = (IndicatorType)get_store().find_element_user(TRACKINGINDICATOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrackingIndicator" element
     */
    public boolean isSetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent indicator apart from one set to false.
            return get_store().count_elements(TRACKINGINDICATOR) != 0;
        }
    }
    
    /**
     * Sets the "TrackingIndicator" element
     */
    public void setTrackingIndicator(boolean trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the boolean is written as the element's value, so repeated
            // calls update one element.
            target = (SimpleValue)get_store().find_element_user(TRACKINGINDICATOR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRACKINGINDICATOR);
            }
            target.setBooleanValue(trackingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TrackingIndicator" element
     */
    public void xsetTrackingIndicator(IndicatorType trackingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-create as the boolean setter, but the whole typed value is copied in
            // instead of a single boolean.
            target = (IndicatorType)get_store().find_element_user(TRACKINGINDICATOR, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(TRACKINGINDICATOR);
            }
            target.set(trackingIndicator);
        }
    }
    
    /**
     * Unsets the "TrackingIndicator" element
     */
    public void unsetTrackingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this is removed, getTrackingIndicator reads false and xgetTrackingIndicator
            // returns null.
            get_store().remove_element(TRACKINGINDICATOR, 0);
        }
    }
    
    /**
     * Gets the "BatchSizeQuantity" element
     */
    public QuantityType getBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns null when there is no BatchSizeQuantity, rather than a zero quantity.
            target = (QuantityType)get_store().find_element_user(BATCHSIZEQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BatchSizeQuantity" element
     */
    public boolean isSetBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of the element is tested, not its amount.
            return get_store().count_elements(BATCHSIZEQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "BatchSizeQuantity" element
     */
    public void setBatchSizeQuantity(QuantityType batchSizeQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Find-or-create keeps a single BatchSizeQuantity from this setter, and the argument's
            // content is copied in.
            target = (QuantityType)get_store().find_element_user(BATCHSIZEQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(BATCHSIZEQUANTITY);
            }
            target.set(batchSizeQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchSizeQuantity" element
     */
    public QuantityType addNewBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends a new empty quantity element without checking for an existing one.
            target = (QuantityType)get_store().add_element_user(BATCHSIZEQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "BatchSizeQuantity" element
     */
    public void unsetBatchSizeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(BATCHSIZEQUANTITY, 0);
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
            // Returns null when there is no UserArea child.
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
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one UserArea child exists.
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
            // Find-or-create, then content copy, so the caller's object stays separate from the
            // stored element.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends and returns a fresh empty UserArea to fill in place.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // Removes the UserArea at index 0.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
