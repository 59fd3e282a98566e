/*
 * Presents one XML element as typed accessors for eleven child elements, all read and written
 * through the XMLBeans store that the superclass provides. Seven children (Item, UnitPrice, the
 * two Ox uncertainty integers, FreightCostAmount, UnitMargin, Note) are single and have get,
 * isSet, set, unset and, apart from the two integers, addNew. Four (TypedQuantity, TypedAmount,
 * Property, Party) repeat and are handled by index, count, whole-array replace, insert, append and
 * remove. Every method locks the shared monitor(), then calls check_orphaned(), and only then
 * touches get_store(), so all state lives in the store rather than in fields. Index-based setters
 * need the element to exist already, so callers grow a sequence with add or insert first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OxOrderForecastLineType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.PropertyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.TypedAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. The XML tree, its lock and the array helper all come from
 * XmlComplexContentImpl, so two wrappers over the same store always see the same data.
 */
public class OxOrderForecastLineTypeImpl extends XmlComplexContentImpl implements OxOrderForecastLineType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to it. The class keeps no
     * other per-instance state to initialise.
     */
    public OxOrderForecastLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace and local name, and the store matches
     * children only by these pairs. Changing either string makes every accessor for that child
     * miss elements already in the document.
     */
    private static final QName ITEM$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName UNITPRICE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final QName TYPEDQUANTITY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
    private static final QName OXPOSITIVEUNCERTAINTY$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxPositiveUncertainty");
    private static final QName OXNEGATIVEUNCERTAINTY$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxNegativeUncertainty");
    private static final QName FREIGHTCOSTAMOUNT$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "FreightCostAmount");
    private static final QName UNITMARGIN$12 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UnitMargin");
    private static final QName TYPEDAMOUNT$14 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final QName NOTE$16 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName PROPERTY$18 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    private static final QName PARTY$20 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        // Locks the monitor shared by the document's store, so a read or write here cannot
        // interleave with another thread's change to the same tree. Every accessor below takes the
        // same lock before doing anything else.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails at once instead of reading a tree it
            // no longer belongs to.
            check_orphaned();
            ItemType target = null;
            // Asks for the first Item child, index 0. The store returns null when there is none,
            // and otherwise a live object whose changes write straight into the document.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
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
    public boolean isSetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting Item children. An Item that exists but is empty still
            // counts, so this returns true for it.
            return get_store().count_elements(ITEM$0) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Finds the existing Item first, so repeated calls to setItem overwrite one element
            // instead of piling up new ones.
            target = (ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. This way the set below always has a
                // target, even on a line that never had an Item.
                target = (ItemType)get_store().add_element_user(ITEM$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object stays unattached, and later edits to it do not reach the document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends without checking for an existing Item. After two calls there are two Item
            // children, while getItem, setItem and unsetItem keep addressing only the first.
            target = (ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Item child, index 0. Any further Item children added through
            // addNewItem stay in place.
            get_store().remove_element(ITEM$0, 0);
        }
    }
    
    /**
     * Gets the "UnitPrice" element
     */
    public PriceABIEType getUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // UnitPrice follows the same find-at-index-0 rule as Item, so an absent element yields
            // null rather than an empty PriceABIEType.
            target = (PriceABIEType)get_store().find_element_user(UNITPRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITPRICE$2) != 0;
        }
    }
    
    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(PriceABIEType unitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Find-then-create again. Calling setUnitPrice twice leaves exactly one UnitPrice
            // whose content is that of the second argument.
            target = (PriceABIEType)get_store().find_element_user(UNITPRICE$2, 0);
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(UNITPRICE$2);
            }
            target.set(unitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public PriceABIEType addNewUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceABIEType target = null;
            // Appends unconditionally, like addNewItem. The returned object is empty and must be
            // filled in by the caller.
            target = (PriceABIEType)get_store().add_element_user(UNITPRICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnitPrice. Afterwards isSetUnitPrice is false unless
            // addNewUnitPrice had created more than one.
            get_store().remove_element(UNITPRICE$2, 0);
        }
    }
    
    /**
     * Gets array of all "TypedQuantity" elements
     */
    public QuantityType[] getTypedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TypedQuantity child in document order into a list, then copies the
            // list into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDQUANTITY$4, targetList);
            QuantityType[] result = new QuantityType[targetList.size()];
            // The returned array is a snapshot of the sequence. Later adds or removes do not
            // change it, but each element in it is still a live view. With no TypedQuantity
            // children the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedQuantity" element
     */
    public QuantityType getTypedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // A null from the store means there is no element at index i. For example, with two
            // TypedQuantity children, i = 2 finds nothing.
            target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$4, i);
            if (target == null)
            {
                // The missing element is turned into IndexOutOfBoundsException, so callers never
                // get null from an indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypedQuantity" element
     */
    public int sizeOfTypedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count. It is the upper bound for the index used by the indexed
            // getter and setter: valid indexes run from 0 to count minus 1.
            return get_store().count_elements(TYPEDQUANTITY$4);
        }
    }
    
    /**
     * Sets array of all "TypedQuantity" element
     */
    public void setTypedQuantityArray(QuantityType[] typedQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TypedQuantity sequence with the given array, so afterwards the
            // count equals the array's length and each element holds a copy of the matching entry.
            arraySetterHelper(typedQuantityArray, TYPEDQUANTITY$4);
        }
    }
    
    /**
     * Sets ith "TypedQuantity" element
     */
    public void setTypedQuantityArray(int i, QuantityType typedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The indexed setter only overwrites. It never creates an element, so the sequence
            // must already be long enough.
            target = (QuantityType)get_store().find_element_user(TYPEDQUANTITY$4, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter. To grow the sequence, call
                // addNewTypedQuantity or insertNewTypedQuantity first.
                throw new IndexOutOfBoundsException();
            }
            target.set(typedQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedQuantity" element
     */
    public QuantityType insertNewTypedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Inserts a new empty element before the current element at index i. With three
            // children, i = 1 puts the new one at index 1 and moves the old ones at indexes 1 and
            // 2 to 2 and 3.
            target = (QuantityType)get_store().insert_element_user(TYPEDQUANTITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedQuantity" element
     */
    public QuantityType addNewTypedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends an empty element after the last TypedQuantity. Its index is the previous
            // sizeOfTypedQuantityArray value.
            target = (QuantityType)get_store().add_element_user(TYPEDQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedQuantity" element
     */
    public void removeTypedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one. With four children, removing
            // index 1 moves the old index 3 to index 2, so loops that remove by index should walk
            // from the end.
            get_store().remove_element(TYPEDQUANTITY$4, i);
        }
    }
    
    /**
     * Gets the "OxPositiveUncertainty" element
     */
    public java.math.BigInteger getOxPositiveUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a plain simple value, because only its integer content is
            // needed here.
            target = (SimpleValue)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$6, 0);
            if (target == null)
            {
                // An absent element returns null, which lets callers tell a missing value apart
                // from a stored zero.
                return null;
            }
            // Converts the element's text to a BigInteger, so the value has no fixed size limit
            // such as that of long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxPositiveUncertainty" element
     */
    public IntegerNumericType xgetOxPositiveUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // The typed form returns the element as an XML object, or null when it is absent,
            // without converting its text to a number.
            target = (IntegerNumericType)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxPositiveUncertainty" element
     */
    public boolean isSetOxPositiveUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the element's numeric content.
            return get_store().count_elements(OXPOSITIVEUNCERTAINTY$6) != 0;
        }
    }
    
    /**
     * Sets the "OxPositiveUncertainty" element
     */
    public void setOxPositiveUncertainty(java.math.BigInteger oxPositiveUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$6, 0);
            // Find-or-create keeps at most one OxPositiveUncertainty element through repeated
            // calls to setOxPositiveUncertainty.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXPOSITIVEUNCERTAINTY$6);
            }
            // Writes the number as the element's text, replacing any earlier value.
            target.setBigIntegerValue(oxPositiveUncertainty);
        }
    }
    
    /**
     * Sets (as xml) the "OxPositiveUncertainty" element
     */
    public void xsetOxPositiveUncertainty(IntegerNumericType oxPositiveUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$6, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(OXPOSITIVEUNCERTAINTY$6);
            }
            // The XML form copies the whole typed object, instead of only the numeric value as
            // setOxPositiveUncertainty does.
            target.set(oxPositiveUncertainty);
        }
    }
    
    /**
     * Unsets the "OxPositiveUncertainty" element
     */
    public void unsetOxPositiveUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, after which both getters return null and
            // isSetOxPositiveUncertainty is false.
            get_store().remove_element(OXPOSITIVEUNCERTAINTY$6, 0);
        }
    }
    
    /**
     * Gets the "OxNegativeUncertainty" element
     */
    public java.math.BigInteger getOxNegativeUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the positive accessor but uses OXNEGATIVEUNCERTAINTY$8. The two are separate
            // elements, so setting or removing one never touches the other.
            target = (SimpleValue)get_store().find_element_user(OXNEGATIVEUNCERTAINTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxNegativeUncertainty" element
     */
    public IntegerNumericType xgetOxNegativeUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Returns null when the element is absent, just as the positive xget does.
            target = (IntegerNumericType)get_store().find_element_user(OXNEGATIVEUNCERTAINTY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxNegativeUncertainty" element
     */
    public boolean isSetOxNegativeUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXNEGATIVEUNCERTAINTY$8) != 0;
        }
    }
    
    /**
     * Sets the "OxNegativeUncertainty" element
     */
    public void setOxNegativeUncertainty(java.math.BigInteger oxNegativeUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXNEGATIVEUNCERTAINTY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXNEGATIVEUNCERTAINTY$8);
            }
            // The BigInteger argument is stored as the element's text in the same way as for the
            // positive value.
            target.setBigIntegerValue(oxNegativeUncertainty);
        }
    }
    
    /**
     * Sets (as xml) the "OxNegativeUncertainty" element
     */
    public void xsetOxNegativeUncertainty(IntegerNumericType oxNegativeUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXNEGATIVEUNCERTAINTY$8, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(OXNEGATIVEUNCERTAINTY$8);
            }
            // Copies the given typed object into the existing or newly created element.
            target.set(oxNegativeUncertainty);
        }
    }
    
    /**
     * Unsets the "OxNegativeUncertainty" element
     */
    public void unsetOxNegativeUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the negative element is removed; OxPositiveUncertainty is left as it was.
            get_store().remove_element(OXNEGATIVEUNCERTAINTY$8, 0);
        }
    }
    
    /**
     * Gets the "FreightCostAmount" element
     */
    public AmountType getFreightCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // FreightCostAmount and UnitMargin both hold AmountType, so only their QName constants
            // tell them apart. Swapping the constants would read and write the other element
            // without any error.
            target = (AmountType)get_store().find_element_user(FREIGHTCOSTAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightCostAmount" element
     */
    public boolean isSetFreightCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREIGHTCOSTAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "FreightCostAmount" element
     */
    public void setFreightCostAmount(AmountType freightCostAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Overwrites the existing FreightCostAmount if there is one; otherwise the next line
            // creates it first.
            target = (AmountType)get_store().find_element_user(FREIGHTCOSTAMOUNT$10, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(FREIGHTCOSTAMOUNT$10);
            }
            target.set(freightCostAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightCostAmount" element
     */
    public AmountType addNewFreightCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends a new empty FreightCostAmount even if one already exists.
            target = (AmountType)get_store().add_element_user(FREIGHTCOSTAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightCostAmount" element
     */
    public void unsetFreightCostAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightCostAmount child only.
            get_store().remove_element(FREIGHTCOSTAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "UnitMargin" element
     */
    public AmountType getUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Uses UNITMARGIN$12. A missing UnitMargin returns null, while an existing one returns
            // a live AmountType.
            target = (AmountType)get_store().find_element_user(UNITMARGIN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitMargin" element
     */
    public boolean isSetUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITMARGIN$12) != 0;
        }
    }
    
    /**
     * Sets the "UnitMargin" element
     */
    public void setUnitMargin(AmountType unitMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Reuses any UnitMargin already present before falling back to creating one.
            target = (AmountType)get_store().find_element_user(UNITMARGIN$12, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(UNITMARGIN$12);
            }
            target.set(unitMargin);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitMargin" element
     */
    public AmountType addNewUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Appends an empty UnitMargin without looking for an existing one.
            target = (AmountType)get_store().add_element_user(UNITMARGIN$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitMargin" element
     */
    public void unsetUnitMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getUnitMargin returns null, unless more than one UnitMargin had been
            // appended.
            get_store().remove_element(UNITMARGIN$12, 0);
        }
    }
    
    /**
     * Gets array of all "TypedAmount" elements
     */
    public TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all TypedAmount children in document order. An empty result gives a
            // zero-length array.
            get_store().find_all_element_users(TYPEDAMOUNT$14, targetList);
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypedAmount" element
     */
    public TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Looks up the TypedAmount at index i. Null means i is at or beyond the current count.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$14, i);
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
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of TypedAmount children, and the bound for the indexed accessors.
            return get_store().count_elements(TYPEDAMOUNT$14);
        }
    }
    
    /**
     * Sets array of all "TypedAmount" element
     */
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all TypedAmount children at once. Passing a shorter array than the current
            // count leaves only as many elements as the array holds.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$14);
        }
    }
    
    /**
     * Sets ith "TypedAmount" element
     */
    public void setTypedAmountArray(int i, TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // The indexed setter works only on an element that exists. It throws instead of
            // appending when i is out of range.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$14, i);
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
    public TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Inserts before the current element at index i and shifts the later elements up by
            // one.
            target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    public TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Appends after the last TypedAmount. The new element's index equals the count before
            // the call.
            target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypedAmount" element
     */
    public void removeTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i. Later indexes shift down, so a cached index may then
            // point to a different element.
            get_store().remove_element(TYPEDAMOUNT$14, i);
        }
    }
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Note is single, so only index 0 is read. An absent Note gives null.
            target = (NoteType)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Note" element
     */
    public boolean isSetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$16) != 0;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Find-or-create keeps setNote from adding a second Note.
            target = (NoteType)get_store().find_element_user(NOTE$16, 0);
            if (target == null)
            {
                target = (NoteType)get_store().add_element_user(NOTE$16);
            }
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends unconditionally. The returned empty NoteType is already part of the
            // document.
            target = (NoteType)get_store().add_element_user(NOTE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Note" element
     */
    public void unsetNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Note child.
            get_store().remove_element(NOTE$16, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Property child in order into a snapshot array. The array is empty,
            // not null, when there are none.
            get_store().find_all_element_users(PROPERTY$18, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Looks up Property at index i. For example, with two Property children, i = 2 returns
            // null here and throws on the next line.
            target = (PropertyType)get_store().find_element_user(PROPERTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of Property children.
            return get_store().count_elements(PROPERTY$18);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Property sequence so that it matches the given array's length and
            // contents.
            arraySetterHelper(propertyArray, PROPERTY$18);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Overwrites an existing Property only. A new one must be created with addNewProperty
            // or insertNewProperty.
            target = (PropertyType)get_store().find_element_user(PROPERTY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts an empty Property before index i. Elements from i onward move one place
            // later.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends an empty Property after the last one.
            target = (PropertyType)get_store().add_element_user(PROPERTY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Property at index i and shifts later ones down by one.
            get_store().remove_element(PROPERTY$18, i);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Party children into a fresh array sized to the count at the time of the
            // call.
            get_store().find_all_element_users(PARTY$20, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Looks up Party at index i. The store returns null when no such element exists.
            target = (PartyType)get_store().find_element_user(PARTY$20, i);
            if (target == null)
            {
                // Reports the missing index as IndexOutOfBoundsException, in line with the other
                // indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of Party children. Indexes 0 to this value minus 1 are valid for the
            // indexed accessors.
            return get_store().count_elements(PARTY$20);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Party child with copies of the array's entries.
            arraySetterHelper(partyArray, PARTY$20);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Requires an existing Party at index i before copying the argument into it.
            target = (PartyType)get_store().find_element_user(PARTY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Inserts a new empty Party at index i, shifting the existing ones from i onward up by
            // one.
            target = (PartyType)get_store().insert_element_user(PARTY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty Party. Its index is the count before the call.
            target = (PartyType)get_store().add_element_user(PARTY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Party at index i. With three Party children, removing index 0 leaves the
            // old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PARTY$20, i);
        }
    }
}
