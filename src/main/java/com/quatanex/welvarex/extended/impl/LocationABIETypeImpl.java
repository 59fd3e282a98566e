/*
 * Binds one location record in an XMLBeans document tree: three repeatable child elements (ID,
 * Name, Address), two optional single children (Directions, Coordinate) and an optional
 * unqualified type attribute. Each accessor locks the store's monitor, checks that this object is
 * still attached, and then reads or edits the underlying store using one of the QName constants
 * below. The document tree holds all the state, and this class keeps no instance fields of its
 * own. Repeated elements are addressed by zero-based position among siblings of the same name,
 * while the single-element accessors work only on position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressType;
import com.quatanex.welvarex.extended.CoordinateType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationABIEType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.TextType;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationABIEType.
 *
 * This is a complex type.
 */
public class LocationABIETypeImpl extends XmlComplexContentImpl implements LocationABIEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to its compiled type;
     * nothing else is initialised here.
     */
    public LocationABIETypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified names of the child elements in the schema's namespace. Every store lookup in this
     * class is keyed by one of these, so changing a local part changes which XML elements are read
     * and written.
     */
    private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","ID");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Name");
    private static final javax.xml.namespace.QName DIRECTIONS$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Directions");
    private static final javax.xml.namespace.QName COORDINATE$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Coordinate");
    private static final javax.xml.namespace.QName ADDRESS$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","Address");
    /**
     * The attribute name has an empty namespace, so it matches an unprefixed type attribute on the
     * element rather than one in the schema namespace.
     */
    private static final javax.xml.namespace.QName TYPE$10 = new javax.xml.namespace.QName("","type");
    

    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // Holding the store's monitor keeps the snapshot consistent with other threads editing the
        // same document; every accessor in this class uses the same lock-then-check order.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to a document, for
            // example after its element was removed, so no accessor works on a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the ID children in document order. The array is a
            // fresh snapshot, so later inserts or removals do not resize it, but its entries are
            // still the live element objects.
            get_store().find_all_element_users(ID$0, targetList);
            // With no ID children the list is empty, so the method returns a zero-length array
            // rather than null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Lookup is by zero-based position among ID siblings only. With two IDs, i = 2 finds
            // nothing, and the null becomes an IndexOutOfBoundsException below.
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ID children are counted; elements with other names do not affect the total.
            return get_store().count_elements(ID$0);
        }
    }
    

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the given array, setting existing
            // elements and adding or removing elements so that the count equals the array length.
            arraySetterHelper(idArray, ID$0);
        }
    }
    

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing position can be overwritten, so i must be below sizeOfIDArray().
            // Unlike the single-element setters, this one never creates a missing element.
            target = (IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set transfers the argument's content into the element already in the tree; the
            // argument object itself does not become part of this document.
            target.set(id);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty ID goes in at position i, and the IDs that were at i and later each
            // move up one place. The caller fills in the returned element.
            target = (IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last existing ID. The element stays empty until the caller fills
            // it through the returned object.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down one place, so an index read before this call refers to the
            // following element afterwards.
            get_store().remove_element(ID$0, i);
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
            // Snapshot of the Name children in document order; it is empty, not null, when there
            // are none.
            get_store().find_all_element_users(NAME$2, targetList);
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
            // With three Name children, i = 3 returns null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(NAME$2, i);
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
            // Counts Name children only, and is the upper bound for valid indexes in the
            // positional Name accessors.
            return get_store().count_elements(NAME$2);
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
            // Replaces the whole Name sequence so that its length and contents follow nameArray.
            arraySetterHelper(nameArray, NAME$2);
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
            // The element at i must already exist; this method never appends, so it cannot grow
            // the sequence.
            target = (NameType)get_store().find_element_user(NAME$2, i);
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
            // Shifts the Name children at i and later up by one, and returns the empty element now
            // at i.
            target = (NameType)get_store().insert_element_user(NAME$2, i);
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
            // Appends an empty Name after the existing ones and returns it for the caller to fill.
            target = (NameType)get_store().add_element_user(NAME$2);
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
            // Names after position i each move down one place.
            get_store().remove_element(NAME$2, i);
        }
    }
    

    /**
     * Gets the "Directions" element
     */
    public TextType getDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Only the first Directions child is read. Null means the element is absent, which
            // isSetDirections also reports.
            target = (TextType)get_store().find_element_user(DIRECTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Directions" element
     */
    public boolean isSetDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or more Directions children give true.
            return get_store().count_elements(DIRECTIONS$4) != 0;
        }
    }
    

    /**
     * Sets the "Directions" element
     */
    public void setDirections(TextType directions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reuses the first Directions child when there is one and otherwise appends one.
            // Calling this repeatedly therefore keeps a single element.
            target = (TextType)get_store().find_element_user(DIRECTIONS$4, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(DIRECTIONS$4);
            }
            // The element in the tree takes on the argument's content; the argument is not
            // attached itself.
            target.set(directions);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "Directions" element
     */
    public TextType addNewDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends without checking for an existing Directions child, whereas setDirections
            // reuses position 0; getDirections reads only the first child.
            target = (TextType)get_store().add_element_user(DIRECTIONS$4);
            return target;
        }
    }
    

    /**
     * Unsets the "Directions" element
     */
    public void unsetDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Directions child; afterwards getDirections returns null if
            // that was the only one.
            get_store().remove_element(DIRECTIONS$4, 0);
        }
    }
    

    /**
     * Gets the "Coordinate" element
     */
    public CoordinateType getCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Reads position 0 only and returns null when no Coordinate child exists.
            target = (CoordinateType)get_store().find_element_user(COORDINATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Coordinate" element
     */
    public boolean isSetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Coordinate child exists.
            return get_store().count_elements(COORDINATE$6) != 0;
        }
    }
    

    /**
     * Sets the "Coordinate" element
     */
    public void setCoordinate(CoordinateType coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Creates the Coordinate child on first use, so the setter works whether or not the
            // element is already present.
            target = (CoordinateType)get_store().find_element_user(COORDINATE$6, 0);
            if (target == null)
            {
                target = (CoordinateType)get_store().add_element_user(COORDINATE$6);
            }
            // The target is the element in this tree, so the caller's coordinate object stays
            // separate from the document.
            target.set(coordinate);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "Coordinate" element
     */
    public CoordinateType addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinateType target = null;
            // Unlike setCoordinate, this always adds another Coordinate child and returns the new
            // empty one.
            target = (CoordinateType)get_store().add_element_user(COORDINATE$6);
            return target;
        }
    }
    

    /**
     * Unsets the "Coordinate" element
     */
    public void unsetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Coordinate at position 0.
            get_store().remove_element(COORDINATE$6, 0);
        }
    }
    

    /**
     * Gets array of all "Address" elements
     */
    public AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the Address children in document order; it is a zero-length array when
            // there are none.
            get_store().find_all_element_users(ADDRESS$8, targetList);
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "Address" element
     */
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // i is a zero-based position among Address siblings; any position at or beyond the
            // count ends in IndexOutOfBoundsException.
            target = (AddressType)get_store().find_element_user(ADDRESS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Address positions run from 0 to this count minus one.
            return get_store().count_elements(ADDRESS$8);
        }
    }
    

    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds or removes Address elements so that their number equals the array's length, and
            // sets each one from the corresponding entry.
            arraySetterHelper(addressArray, ADDRESS$8);
        }
    }
    

    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Overwrites only an existing Address; to add one use insertNewAddress or
            // addNewAddress.
            target = (AddressType)get_store().find_element_user(ADDRESS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Places an empty Address at i, shifting the former occupant and the ones after it up
            // by one.
            target = (AddressType)get_store().insert_element_user(ADDRESS$8, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends an empty Address after the last one and returns it.
            target = (AddressType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    

    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Addresses after i move down one position.
            get_store().remove_element(ADDRESS$8, i);
        }
    }
    

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute directly from the store; an absent attribute yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string without the typed wrapper.
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the typed attribute object, or null when the attribute is absent. Edits made
            // through the returned object act on this element's attribute.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a direct attribute lookup, unlike the element checks, which count
            // children.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute first so that an existing one is updated in place instead of
            // being added a second time.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Creates the attribute on first use, so setType works whether or not it was set
                // before.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            // Writes the text through the attribute's simple-type value.
            target.setStringValue(type);
        }
    }
    

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Same find-or-create order as setType, but the value comes in as a typed object.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$10);
            }
            // The attribute takes on the argument's value; the argument does not become part of
            // this document.
            target.set(type);
        }
    }
    

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards isSetType reports false and getType returns null.
            get_store().remove_attribute(TYPE$10);
        }
    }
}
