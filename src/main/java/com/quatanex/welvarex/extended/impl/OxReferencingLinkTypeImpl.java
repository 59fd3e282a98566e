/*
 * Exposes an XML complex type with four repeating child lists (Party, Item, SupplierParty,
 * CustomerParty) and one optional consolidation-category code as typed Java accessors over the
 * XMLBeans store. Each list supports the same operations: read all as a new array, read,
 * overwrite, insert or remove by position, count, replace wholesale, and append. The code child
 * instead reuses its first occurrence when set and drops position 0 when unset. Every method locks
 * the store's monitor and calls check_orphaned first, so edits to one document are serialized and
 * a detached object fails instead of being read.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.OxReferencingLinkType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SupplierPartyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxReferencingLinkType.
 *
 * This is a complex type.
 */
public class OxReferencingLinkTypeImpl extends XmlComplexContentImpl implements OxReferencingLinkType
{
    /**
     * Serialization version tag; keep it fixed so stored instances of this class still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents; the superclass stores it and links the
     * instance to its backing store.
     */
    public OxReferencingLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child kind is matched by namespace and local name; all five names share one namespace,
     * so only the local part separates the lists.
     */
    private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName ITEM$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName SUPPLIERPARTY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final QName CUSTOMERPARTY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    /**
     * Names the single optional code child, handled by the get/isSet/set/addNew/unset group at the
     * end rather than by index.
     */
    private static final QName OXCONSOLIDATIONCATEGORY$8 = new QName("http://www.oxylane.com/oxit/welvarex", "OxConsolidationCategory");
    
    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray()
    {
        // Uses the same monitor as every other accessor on this document, so the list read here is
        // not torn by a concurrent edit.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, instead of returning stale
            // children.
            check_orphaned();
            List<PartyType> targetList = new ArrayList<PartyType>();
            get_store().find_all_element_users(PARTY$0, targetList);
            // The array is sized exactly to the matches, so a link with no Party children yields
            // an empty array rather than null.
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
            // Positions count only Party children, not other siblings: index 0 is the first Party
            // even if Item children precede it.
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                // No Party at position i, for instance i equal to sizeOfPartyArray(), yields null
                // from the store and is reported as out of bounds.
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
            // Counts only children with this exact qualified name, so Party elements in another
            // namespace are not included.
            return get_store().count_elements(PARTY$0);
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
            // Brings the Party list into line with the array in one locked step: extra stored
            // children are removed and missing ones added.
            arraySetterHelper(partyArray, PARTY$0);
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
            // Looks up an existing child only; this setter cannot grow the list, so use
            // insertNewParty or addNewParty for that.
            target = (PartyType)get_store().find_element_user(PARTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the located child; the argument itself does not become
            // part of the document.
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
            // The returned child is live, so filling it in edits the document directly; Party
            // children at i and above move up by one.
            target = (PartyType)get_store().insert_element_user(PARTY$0, i);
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
            // Adds an empty Party after the existing ones and returns it for the caller to
            // populate.
            target = (PartyType)get_store().add_element_user(PARTY$0);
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
            // Party children after position i move down one place, so indices held from earlier
            // calls may now point at different elements.
            get_store().remove_element(PARTY$0, i);
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed list still receives whatever objects the store adds for this name; the
            // cast-free copy below relies on them being ItemType.
            List<ItemType> targetList = new ArrayList<ItemType>();
            get_store().find_all_element_users(ITEM$2, targetList);
            // A new array on every call; changing its slots does not reorder or replace Item
            // children in the document.
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Same bounds rule as the other indexed getters: valid positions run from 0 to
            // sizeOfItemArray() minus 1.
            target = (ItemType)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the live store, so the value can change between calls if other code edits
            // the document.
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array clears every Item child; an array of two leaves exactly two.
            arraySetterHelper(itemArray, ITEM$2);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // With two Items, i may be 0 or 1; any other value finds nothing and throws below.
            target = (ItemType)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Inserting at 0 places the new Item before all existing ones; the previous first Item
            // becomes index 1.
            target = (ItemType)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Unlike insertNewItem, no index is needed; the new Item becomes the last one, at
            // index sizeOfItemArray() minus 1.
            target = (ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shrinks sizeOfItemArray() by one and renumbers the Items that followed.
            get_store().remove_element(ITEM$2, i);
        }
    }
    
    /**
     * Gets array of all "SupplierParty" elements
     */
    public SupplierPartyType[] getSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SupplierPartyType> targetList = new ArrayList<SupplierPartyType>();
            // Gathers SupplierParty children in document order, the same order the indexed
            // accessors use.
            get_store().find_all_element_users(SUPPLIERPARTY$4, targetList);
            SupplierPartyType[] result = new SupplierPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplierParty" element
     */
    public SupplierPartyType getSupplierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the live child object, so setting values on it changes the document without
            // a separate set call.
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$4, i);
            if (target == null)
            {
                // Signals a missing position instead of returning null, unlike the single-child
                // getter for the code element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplierParty" element
     */
    public int sizeOfSupplierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this bound before indexed reads or sets to avoid the out-of-bounds exception
            // they throw.
            return get_store().count_elements(SUPPLIERPARTY$4);
        }
    }
    
    /**
     * Sets array of all "SupplierParty" element
     */
    public void setSupplierPartyArray(SupplierPartyType[] supplierPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full SupplierParty list; children of the other kinds are untouched.
            arraySetterHelper(supplierPartyArray, SUPPLIERPARTY$4);
        }
    }
    
    /**
     * Sets ith "SupplierParty" element
     */
    public void setSupplierPartyArray(int i, SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the SupplierParty already at position i; the list length
            // stays the same.
            target.set(supplierParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierParty" element
     */
    public SupplierPartyType insertNewSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Other SupplierParty children keep their order, only shifted by one from position i
            // onward.
            target = (SupplierPartyType)get_store().insert_element_user(SUPPLIERPARTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the fresh empty child; nothing is copied into it until the caller fills it.
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplierParty" element
     */
    public void removeSupplierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the SupplierParty that was at i plus 1 is now at i.
            get_store().remove_element(SUPPLIERPARTY$4, i);
        }
    }
    
    /**
     * Gets array of all "CustomerParty" elements
     */
    public CustomerPartyType[] getCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CustomerPartyType> targetList = new ArrayList<CustomerPartyType>();
            // Collects only CustomerParty children, separate from the SupplierParty and Party
            // lists despite similar content.
            get_store().find_all_element_users(CUSTOMERPARTY$6, targetList);
            CustomerPartyType[] result = new CustomerPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerParty" element
     */
    public CustomerPartyType getCustomerPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // With no CustomerParty children at all, every index throws, including 0.
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerParty" element
     */
    public int sizeOfCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the link has no CustomerParty children.
            return get_store().count_elements(CUSTOMERPARTY$6);
        }
    }
    
    /**
     * Sets array of all "CustomerParty" element
     */
    public void setCustomerPartyArray(CustomerPartyType[] customerPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Assigns the entire list at once; an array of three produces exactly three
            // CustomerParty children.
            arraySetterHelper(customerPartyArray, CUSTOMERPARTY$6);
        }
    }
    
    /**
     * Sets ith "CustomerParty" element
     */
    public void setCustomerPartyArray(int i, CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Requires an existing child at i; the list is not extended by this call.
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    public CustomerPartyType insertNewCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // The new child takes index i; with parties P0 and P1, inserting at 1 gives P0, new,
            // P1.
            target = (CustomerPartyType)get_store().insert_element_user(CUSTOMERPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an empty CustomerParty and returns it for filling.
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerParty" element
     */
    public void removeCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renumbers later CustomerParty children downward by one.
            get_store().remove_element(CUSTOMERPARTY$6, i);
        }
    }
    
    /**
     * Gets the "OxConsolidationCategory" element
     */
    public CodeType getOxConsolidationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reads only the first code child; a null return means none exists, so callers must
            // check before use.
            target = (CodeType)get_store().find_element_user(OXCONSOLIDATIONCATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxConsolidationCategory" element
     */
    public boolean isSetOxConsolidationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an empty code element still counts as set.
            return get_store().count_elements(OXCONSOLIDATIONCATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "OxConsolidationCategory" element
     */
    public void setOxConsolidationCategory(CodeType oxConsolidationCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first code child when present, so repeated sets overwrite instead of
            // adding more.
            target = (CodeType)get_store().find_element_user(OXCONSOLIDATIONCATEGORY$8, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(OXCONSOLIDATIONCATEGORY$8);
            }
            // Copies the supplied code's content into the stored child.
            target.set(oxConsolidationCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "OxConsolidationCategory" element
     */
    public CodeType addNewOxConsolidationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always adds a new child, even when one exists, leaving the getter still pointing at
            // the first.
            target = (CodeType)get_store().add_element_user(OXCONSOLIDATIONCATEGORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OxConsolidationCategory" element
     */
    public void unsetOxConsolidationCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the code child at position 0.
            get_store().remove_element(OXCONSOLIDATIONCATEGORY$8, 0);
        }
    }
}
