/*
 * Binds one complex XML type to Java objects through Apache XMLBeans. Every accessor reads or
 * changes child elements kept in the store returned by get_store(), found by the qualified names
 * declared below, so the object holds no state of its own beyond those constants. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), and then does one store operation. Party,
 * Item, AccountID, the two measurements and UpdateDateTime are treated as single children at index
 * 0. TypedDate, TypedQuantity, Note and TypedAmount are repeated and addressed by position.
 * Text-valued children have plain getters and setters plus xget/xset forms that work on
 * schema-typed objects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OxProductionCapacityHeaderType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StringType;
import com.quatanex.welvarex.extended.TypedAmountType;
import com.quatanex.welvarex.extended.TypedDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxProductionCapacityHeaderType.
 *
 * This is a complex type.
 */
public class OxProductionCapacityHeaderTypeImpl extends XmlComplexContentImpl implements OxProductionCapacityHeaderType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    public OxProductionCapacityHeaderTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the children the store
        // creates; the casts in every accessor below depend on that mapping from element name to
        // interface.
        super(sType);
    }

    /**
     * All element names share one namespace URI, and store lookups match both URI and local part,
     * so editing either string here stops existing documents from being read through these
     * accessors.
     */
    private static final javax.xml.namespace.QName PARTY$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName ITEM$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName TYPEDDATE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedDate");
    private static final javax.xml.namespace.QName TYPEDQUANTITY$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
    private static final javax.xml.namespace.QName OXCAPACITYMEASUREMENT$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCapacityMeasurement");
    private static final javax.xml.namespace.QName OXPRICEMEASUREMENT$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxPriceMeasurement");
    private static final javax.xml.namespace.QName NOTE$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName ACCOUNTID$14 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AccountID");
    private static final javax.xml.namespace.QName UPDATEDATETIME$16 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateDateTime");
    private static final javax.xml.namespace.QName TYPEDAMOUNT$18 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");

    /**
     * Gets the "Party" element
     */
    @Override
    public PartyType getParty()
    {
        // Locking the shared monitor serializes threads working on the same XML tree;
        // check_orphaned then rejects calls on an object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // find_element_user returns the first Party child or null; the cast holds because the
            // schema binds Party to PartyType.
            target = (PartyType) get_store().find_element_user(PARTY$0, 0);
            // A missing Party gives null rather than an exception, so callers can test with
            // isSetParty or compare with null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Party" element
     */
    @Override
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Party child, so this is also true when addNewParty has created more
            // than one.
            return get_store().count_elements(PARTY$0) != 0;
        }
    }

    /**
     * Sets the "Party" element
     */
    @Override
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the first existing Party and creates a child only when none exists, so
            // repeated calls leave one element instead of appending more.
            target = (PartyType) get_store().find_element_user(PARTY$0, 0);
            if (target == null)
            {
                target = (PartyType) get_store().add_element_user(PARTY$0);
            }
            // The element in the tree receives the argument's content; the argument object itself
            // is not attached to this document.
            target.set(party);
        }
    }

    /**
     * Appends and returns a new empty "Party" element
     */
    @Override
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // add_element_user appends even when a Party already exists; two calls give two Party
            // children, and the getter, setter and unset then act only on the first.
            target = (PartyType) get_store().add_element_user(PARTY$0);
            return target;
        }
    }

    /**
     * Unsets the "Party" element
     */
    @Override
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Party at index 0; any further Party children created through
            // addNewParty remain.
            get_store().remove_element(PARTY$0, 0);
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
            // Same lookup as for Party: the first Item child, or null when there is none.
            target = (ItemType) get_store().find_element_user(ITEM$2, 0);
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
            return get_store().count_elements(ITEM$2) != 0;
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
            // Creates the Item only when absent, then overwrites its content from the argument.
            target = (ItemType) get_store().find_element_user(ITEM$2, 0);
            if (target == null)
            {
                target = (ItemType) get_store().add_element_user(ITEM$2);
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
            // Always appends a new Item, even if one exists; the single-element accessors see only
            // the first.
            target = (ItemType) get_store().add_element_user(ITEM$2);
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
            // Index 0 only, so a second Item added through addNewItem survives this call.
            get_store().remove_element(ITEM$2, 0);
        }
    }

    /**
     * Gets array of all "TypedDate" elements
     */
    @Override
    public TypedDateType[] getTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TypedDate child in document order, then copies them into an array
            // sized to match. The array is a snapshot whose length does not follow later adds or
            // removes, though its entries are the live element objects. With two TypedDate
            // children the result has length 2; with none it is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDDATE$4, targetList);
            TypedDateType[] result = new TypedDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedDate" element
     */
    @Override
    public TypedDateType getTypedDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            target = (TypedDateType) get_store().find_element_user(TYPEDDATE$4, i);
            // Unlike the single-element getters, a missing position throws: with two TypedDate
            // children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedDate" element
     */
    @Override
    public int sizeOfTypedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getTypedDateArray() would return at this moment; valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(TYPEDDATE$4);
        }
    }

    /**
     * Sets array of all "TypedDate" element
     */
    @Override
    public void setTypedDateArray(TypedDateType[] typedDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TypedDate children match the given array, so
            // sizeOfTypedDateArray afterwards equals its length; passing fewer entries than exist
            // drops the surplus elements.
            arraySetterHelper(typedDateArray, TYPEDDATE$4);
        }
    }

    /**
     * Sets ith "TypedDate" element
     */
    @Override
    public void setTypedDateArray(int i, TypedDateType typedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // Only overwrites an existing position and never appends; to grow the sequence, call
            // addNewTypedDate or insertNewTypedDate first.
            target = (TypedDateType) get_store().find_element_user(TYPEDDATE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    @Override
    public TypedDateType insertNewTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // Children at position i and after move up by one: inserting at 0 when two exist turns
            // the former first element into index 1 and raises the count to 3.
            target = (TypedDateType) get_store().insert_element_user(TYPEDDATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    @Override
    public TypedDateType addNewTypedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedDateType target = null;
            // The new element lands at the end, so after the call its index is
            // sizeOfTypedDateArray() - 1; fill it through the returned object.
            target = (TypedDateType) get_store().add_element_user(TYPEDDATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "TypedDate" element
     */
    @Override
    public void removeTypedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypedDate children shift down by one, so removing several by ascending index
            // skips elements; remove from the highest index downward.
            get_store().remove_element(TYPEDDATE$4, i);
        }
    }

    /**
     * Gets array of all "TypedQuantity" elements
     */
    @Override
    public QuantityType[] getTypedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the TypedDate array, but the TypedQuantity children are
            // bound to QuantityType.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDQUANTITY$6, targetList);
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedQuantity" element
     */
    @Override
    public QuantityType getTypedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // An index at or beyond sizeOfTypedQuantityArray() finds no element and throws
            // IndexOutOfBoundsException.
            target = (QuantityType) get_store().find_element_user(TYPEDQUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedQuantity" element
     */
    @Override
    public int sizeOfTypedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDQUANTITY$6);
        }
    }

    /**
     * Sets array of all "TypedQuantity" element
     */
    @Override
    public void setTypedQuantityArray(QuantityType[] typedQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TypedQuantity sequence with the array's contents in order; an
            // empty array leaves no TypedQuantity children.
            arraySetterHelper(typedQuantityArray, TYPEDQUANTITY$6);
        }
    }

    /**
     * Sets ith "TypedQuantity" element
     */
    @Override
    public void setTypedQuantityArray(int i, QuantityType typedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Writes into an existing position only; an out-of-range index throws instead of
            // adding an element.
            target = (QuantityType) get_store().find_element_user(TYPEDQUANTITY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedQuantity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedQuantity" element
     */
    @Override
    public QuantityType insertNewTypedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Shifts the element at i and every later one up by one position.
            target = (QuantityType) get_store().insert_element_user(TYPEDQUANTITY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedQuantity" element
     */
    @Override
    public QuantityType addNewTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends after the last TypedQuantity; the returned object starts empty.
            target = (QuantityType) get_store().add_element_user(TYPEDQUANTITY$6);
            return target;
        }
    }

    /**
     * Removes the ith "TypedQuantity" element
     */
    @Override
    public void removeTypedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TypedQuantity children down, which changes the index of every
            // element after i.
            get_store().remove_element(TYPEDQUANTITY$6, i);
        }
    }

    /**
     * Gets the "OxCapacityMeasurement" element
     */
    @Override
    public java.lang.String getOxCapacityMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a SimpleValue to get its text, so callers receive a plain
            // String. Null means the element is absent, which is distinct from an empty element,
            // whose text is an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXCAPACITYMEASUREMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxCapacityMeasurement" element
     */
    @Override
    public StringType xgetOxCapacityMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the schema-typed StringType, or null when the element is missing, without
            // converting it to text.
            target = (StringType) get_store().find_element_user(OXCAPACITYMEASUREMENT$8, 0);
            return target;
        }
    }

    /**
     * True if has "OxCapacityMeasurement" element
     */
    @Override
    public boolean isSetOxCapacityMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent measurement from one present with empty text, which the
            // String getter alone cannot show once null handling is involved.
            return get_store().count_elements(OXCAPACITYMEASUREMENT$8) != 0;
        }
    }

    /**
     * Sets the "OxCapacityMeasurement" element
     */
    @Override
    public void setOxCapacityMeasurement(java.lang.String oxCapacityMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, then replaces its text, so a single
            // OxCapacityMeasurement child is kept.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXCAPACITYMEASUREMENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OXCAPACITYMEASUREMENT$8);
            }
            target.setStringValue(oxCapacityMeasurement);
        }
    }

    /**
     * Sets (as xml) the "OxCapacityMeasurement" element
     */
    @Override
    public void xsetOxCapacityMeasurement(StringType oxCapacityMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Copies the given typed value's content into the first OxCapacityMeasurement, adding
            // that element first when absent.
            target = (StringType) get_store().find_element_user(OXCAPACITYMEASUREMENT$8, 0);
            if (target == null)
            {
                target = (StringType) get_store().add_element_user(OXCAPACITYMEASUREMENT$8);
            }
            target.set(oxCapacityMeasurement);
        }
    }

    /**
     * Unsets the "OxCapacityMeasurement" element
     */
    @Override
    public void unsetOxCapacityMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, after which getOxCapacityMeasurement returns null and
            // isSetOxCapacityMeasurement returns false.
            get_store().remove_element(OXCAPACITYMEASUREMENT$8, 0);
        }
    }

    /**
     * Gets the "OxPriceMeasurement" element
     */
    @Override
    public java.lang.String getOxPriceMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same text read as for OxCapacityMeasurement: null when absent, the element's text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXPRICEMEASUREMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxPriceMeasurement" element
     */
    @Override
    public StringType xgetOxPriceMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Typed access to the same element; null passes straight through when the element is
            // missing.
            target = (StringType) get_store().find_element_user(OXPRICEMEASUREMENT$10, 0);
            return target;
        }
    }

    /**
     * True if has "OxPriceMeasurement" element
     */
    @Override
    public boolean isSetOxPriceMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXPRICEMEASUREMENT$10) != 0;
        }
    }

    /**
     * Sets the "OxPriceMeasurement" element
     */
    @Override
    public void setOxPriceMeasurement(java.lang.String oxPriceMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single OxPriceMeasurement child before writing its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OXPRICEMEASUREMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OXPRICEMEASUREMENT$10);
            }
            target.setStringValue(oxPriceMeasurement);
        }
    }

    /**
     * Sets (as xml) the "OxPriceMeasurement" element
     */
    @Override
    public void xsetOxPriceMeasurement(StringType oxPriceMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Copies the typed argument into the element, creating it first when absent.
            target = (StringType) get_store().find_element_user(OXPRICEMEASUREMENT$10, 0);
            if (target == null)
            {
                target = (StringType) get_store().add_element_user(OXPRICEMEASUREMENT$10);
            }
            target.set(oxPriceMeasurement);
        }
    }

    /**
     * Unsets the "OxPriceMeasurement" element
     */
    @Override
    public void unsetOxPriceMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; after removal the String getter returns null.
            get_store().remove_element(OXPRICEMEASUREMENT$10, 0);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all Note children in document order; an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$12, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A position past the last Note throws IndexOutOfBoundsException rather than returning
            // null.
            target = (NoteType) get_store().find_element_user(NOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$12);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Note sequence so that it matches the array in length and order.
            arraySetterHelper(noteArray, NOTE$12);
        }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Overwrites an existing Note only; it never appends.
            target = (NoteType) get_store().find_element_user(NOTE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserting at i moves the Note at i and all later ones up by one.
            target = (NoteType) get_store().insert_element_user(NOTE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The appended Note becomes the last one, with index sizeOfNoteArray() - 1.
            target = (NoteType) get_store().add_element_user(NOTE$12);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Note children down by one position.
            get_store().remove_element(NOTE$12, i);
        }
    }

    /**
     * Gets the "AccountID" element
     */
    @Override
    public IdentifierType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // First AccountID child, or null when none exists.
            target = (IdentifierType) get_store().find_element_user(ACCOUNTID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountID" element
     */
    @Override
    public boolean isSetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$14) != 0;
        }
    }

    /**
     * Sets the "AccountID" element
     */
    @Override
    public void setAccountID(IdentifierType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Creates AccountID only when missing, then copies the argument's content into it.
            target = (IdentifierType) get_store().find_element_user(ACCOUNTID$14, 0);
            if (target == null)
            {
                target = (IdentifierType) get_store().add_element_user(ACCOUNTID$14);
            }
            target.set(accountID);
        }
    }

    /**
     * Appends and returns a new empty "AccountID" element
     */
    @Override
    public IdentifierType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally; a second call creates a second AccountID that the other
            // accessors ignore.
            target = (IdentifierType) get_store().add_element_user(ACCOUNTID$14);
            return target;
        }
    }

    /**
     * Unsets the "AccountID" element
     */
    @Override
    public void unsetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountID only.
            get_store().remove_element(ACCOUNTID$14, 0);
        }
    }

    /**
     * Gets the "UpdateDateTime" element
     */
    @Override
    public java.util.Calendar getUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue parses the element's date-time text into a Calendar; null is
            // returned only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEDATETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateDateTime" element
     */
    @Override
    public DateTimeType xgetUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed DateTimeType, or null when absent, without parsing its text.
            target = (DateTimeType) get_store().find_element_user(UPDATEDATETIME$16, 0);
            return target;
        }
    }

    /**
     * True if has "UpdateDateTime" element
     */
    @Override
    public boolean isSetUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UpdateDateTime child exists.
            return get_store().count_elements(UPDATEDATETIME$16) != 0;
        }
    }

    /**
     * Sets the "UpdateDateTime" element
     */
    @Override
    public void setUpdateDateTime(java.util.Calendar updateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single UpdateDateTime child before writing to it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEDATETIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEDATETIME$16);
            }
            // setCalendarValue writes the Calendar back into the element as date-time text.
            target.setCalendarValue(updateDateTime);
        }
    }

    /**
     * Sets (as xml) the "UpdateDateTime" element
     */
    @Override
    public void xsetUpdateDateTime(DateTimeType updateDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Copies the typed date-time into the first UpdateDateTime, creating it when absent.
            target = (DateTimeType) get_store().find_element_user(UPDATEDATETIME$16, 0);
            if (target == null)
            {
                target = (DateTimeType) get_store().add_element_user(UPDATEDATETIME$16);
            }
            target.set(updateDateTime);
        }
    }

    /**
     * Unsets the "UpdateDateTime" element
     */
    @Override
    public void unsetUpdateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpdateDateTime returns null.
            get_store().remove_element(UPDATEDATETIME$16, 0);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     */
    @Override
    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all TypedAmount children; the array's length is fixed at the count at
            // call time.
            get_store().find_all_element_users(TYPEDAMOUNT$18, targetList);
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     */
    @Override
    public TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // An index at or beyond the current count throws IndexOutOfBoundsException.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedAmount" element
     */
    @Override
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDAMOUNT$18);
        }
    }

    /**
     * Sets array of all "TypedAmount" element
     */
    @Override
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TypedAmount children match the array; surplus existing elements are
            // removed.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$18);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     */
    @Override
    public void setTypedAmountArray(int i, TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Overwrites an existing position only; it throws rather than appending.
            target = (TypedAmountType) get_store().find_element_user(TYPEDAMOUNT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    @Override
    public TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Elements from position i onward move up by one.
            target = (TypedAmountType) get_store().insert_element_user(TYPEDAMOUNT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    @Override
    public TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Appends after the last TypedAmount and returns the new, empty element.
            target = (TypedAmountType) get_store().add_element_user(TYPEDAMOUNT$18);
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     */
    @Override
    public void removeTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TypedAmount children shift down, so remove from the highest index when
            // deleting several.
            get_store().remove_element(TYPEDAMOUNT$18, i);
        }
    }
}
