/*
 * Maps the ItemIDsType XML content to Java accessors by reading and writing child elements in the
 * underlying XMLBeans store, matched by qualified element name. ItemID is handled as a repeating
 * list with indexed get, set, insert, add and remove. CustomerItemID, ManufacturerItemID,
 * SupplierItemID, UPCID and EPCID are each read, set and removed through their first occurrence
 * only. Every accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), so all work goes through the store and lock supplied by the IDsTypeImpl parent. The
 * class keeps no state besides the constant element names.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.ItemIDsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemIDsType.
 *
 * This is a complex type.
 */
public class ItemIDsTypeImpl extends IDsTypeImpl implements ItemIDsType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to IDsTypeImpl, and this class adds no fields of its own
	 * to set up.
	 */
	public ItemIDsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the shared namespace with a local element name. Every store call below
	 * matches elements by this exact pair, so a namespace or spelling that differs from the XML
	 * makes getters return null or empty arrays and counts return zero.
	 */
	private static final QName ITEMID_QNAME =
			new QName("http://www.oxylane.com/oxit/welvarex", "ItemID");

	private static final QName CUSTOMERITEMID_QNAME =
			new QName("http://www.oxylane.com/oxit/welvarex", "CustomerItemID");

	private static final QName MANUFACTURERITEMID_QNAME =
			new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturerItemID");

	private static final QName SUPPLIERITEMID_QNAME =
			new QName("http://www.oxylane.com/oxit/welvarex", "SupplierItemID");

	private static final QName UPCID_QNAME =
			new QName("http://www.oxylane.com/oxit/welvarex", "UPCID");

	private static final QName EPCID_QNAME =
			new QName("http://www.oxylane.com/oxit/welvarex", "EPCID");

	/**
	 * Gets array of all "ItemID" elements.
	 */
	public ItemIDType[] getItemIDArray() {
		// The lock is held for the whole read, so the list and the array built from it reflect a
		// single state of the store.
		synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ItemID child in document order. With none present, the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(ITEMID_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place. The caller gets a new
            // array on each call, so changing the array does not alter the XML.
            ItemIDType[] result = new ItemIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Gets ith "ItemID" element.
	 */
	public ItemIDType getItemIDArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // The store gives null for an index outside the current range, and that null is turned
            // into an exception. For example, with three ItemID elements, index 3 finds nothing
            // and throws.
            target = (ItemIDType)get_store().find_element_user(ITEMID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Returns number of "ItemID" element.
	 */
	public int sizeOfItemIDArray() {
		synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so a result n gives the valid range 0 to
            // n-1 for the indexed methods.
            return get_store().count_elements(ITEMID_QNAME);
        }
	}

	/**
	 * Sets array of all "ItemID" element.
	 */
	public void setItemIDArray(ItemIDType[] itemIDArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire run of ItemID elements with the contents of the given array.
            arraySetterHelper(itemIDArray, ITEMID_QNAME);
        }
	}

	/**
	 * Sets ith "ItemID" element.
	 */
	public void setItemIDArray(int index, ItemIDType itemID) {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Unlike the single-element setters, nothing is created here, so the index must
            // already exist.
            target = (ItemIDType)get_store().find_element_user(ITEMID_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the stored element, so later changes to the argument
            // are not seen in the document.
            target.set(itemID);
        }
	}

	/**
	 * Inserts and returns a new empty ith "ItemID" element.
	 */
	public ItemIDType insertNewItemID(int index) {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // The new element ends up at index and the elements after it shift up by one. The
            // returned element is live, so filling it in edits the document.
            target = (ItemIDType)get_store().insert_element_user(ITEMID_QNAME, index);
            return target;
        }
	}

	/**
	 * Adds and returns a new empty "ItemID" element.
	 */
	public ItemIDType addNewItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Appends after any existing ItemID elements and returns the live, empty element for
            // the caller to fill in.
            target = (ItemIDType)get_store().add_element_user(ITEMID_QNAME);
            return target;
        }
	}

	/**
	 * Removes the ith "ItemID" element.
	 */
	public void removeItemID(int index) {
		synchronized (monitor())
        {
            check_orphaned();
            // Later ItemID elements shift down by one, so indexes held from before this call point
            // at different elements afterwards.
            get_store().remove_element(ITEMID_QNAME, index);
        }
	}

	/**
	 * Gets the "CustomerItemID" element.
	 */
	public ItemIDType getCustomerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Only the first CustomerItemID is looked at. A null result means none is present,
            // which isSetCustomerItemID also reports as false.
            target = (ItemIDType)get_store().find_element_user(CUSTOMERITEMID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True if has "CustomerItemID" element.
	 */
	public boolean isSetCustomerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so a second CustomerItemID added with
            // addNewCustomerItemID is not seen as a distinct state.
            return get_store().count_elements(CUSTOMERITEMID_QNAME) != 0;
        }
	}

	/**
	 * Sets the "CustomerItemID" element.
	 */
	public void setCustomerItemID(ItemIDType customerItemID) {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Reuses the first CustomerItemID when one exists and creates one only when none does,
            // so repeated calls overwrite the value rather than append.
            target = (ItemIDType)get_store().find_element_user(CUSTOMERITEMID_QNAME, 0);
            if (target == null)
            {
                target = (ItemIDType)get_store().add_element_user(CUSTOMERITEMID_QNAME);
            }
            target.set(customerItemID);
        }
	}

	/**
	 * Appends and returns a new empty "CustomerItemID" element.
	 */
	public ItemIDType addNewCustomerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Appends without checking for an existing CustomerItemID, while the getter and setter
            // act only on the first one. Check isSetCustomerItemID first when at most one is
            // wanted.
            target = (ItemIDType)get_store().add_element_user(CUSTOMERITEMID_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "CustomerItemID" element.
	 */
	public void unsetCustomerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerItemID. Any further ones added through
            // addNewCustomerItemID stay and become the first.
            get_store().remove_element(CUSTOMERITEMID_QNAME, 0);
        }
	}

	/**
	 * Gets the "ManufacturerItemID" element.
	 */
	public ItemIDType getManufacturerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Same first-occurrence lookup as for CustomerItemID, with null meaning the element is
            // absent.
            target = (ItemIDType)get_store().find_element_user(MANUFACTURERITEMID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True if has "ManufacturerItemID" element.
	 */
	public boolean isSetManufacturerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERITEMID_QNAME) != 0;
        }
	}

	/**
	 * Sets the "ManufacturerItemID" element.
	 */
	public void setManufacturerItemID(ItemIDType manufacturerItemID) {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Find-then-create keeps at most one ManufacturerItemID from this setter, however
            // often it is called.
            target = (ItemIDType)get_store().find_element_user(MANUFACTURERITEMID_QNAME, 0);
            if (target == null)
            {
                target = (ItemIDType)get_store().add_element_user(MANUFACTURERITEMID_QNAME);
            }
            target.set(manufacturerItemID);
        }
	}

	/**
	 * Appends and returns a new empty "ManufacturerItemID" element.
	 */
	public ItemIDType addNewManufacturerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Appends another ManufacturerItemID even when one is already present.
            target = (ItemIDType)get_store().add_element_user(MANUFACTURERITEMID_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "ManufacturerItemID" element.
	 */
	public void unsetManufacturerItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURERITEMID_QNAME, 0);
        }
	}

	/**
	 * Gets the "SupplierItemID" element.
	 */
	public ItemIDType getSupplierItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Same first-occurrence lookup as the other single elements, returning null when no
            // SupplierItemID exists.
            target = (ItemIDType)get_store().find_element_user(SUPPLIERITEMID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True if has "SupplierItemID" element.
	 */
	public boolean isSetSupplierItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLIERITEMID_QNAME) != 0;
        }
	}

	/**
	 * Sets the "SupplierItemID" element.
	 */
	public void setSupplierItemID(ItemIDType supplierItemID) {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Creates the element only when the lookup finds none, then copies the value into it.
            target = (ItemIDType)get_store().find_element_user(SUPPLIERITEMID_QNAME, 0);
            if (target == null)
            {
                target = (ItemIDType)get_store().add_element_user(SUPPLIERITEMID_QNAME);
            }
            target.set(supplierItemID);
        }
	}

	/**
	 * Appends and returns a new empty "SupplierItemID" element.
	 */
	public ItemIDType addNewSupplierItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            ItemIDType target = null;
            // Appends without looking for an existing SupplierItemID.
            target = (ItemIDType)get_store().add_element_user(SUPPLIERITEMID_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "SupplierItemID" element.
	 */
	public void unsetSupplierItemID() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERITEMID_QNAME, 0);
        }
	}

	/**
	 * Gets the "UPCID" element.
	 */
	public IdentifierType getUPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // UPCID and EPCID are cast to IdentifierType rather than ItemIDType, so the store must
            // bind these names to that type for the cast to succeed.
            target = (IdentifierType)get_store().find_element_user(UPCID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True if has "UPCID" element.
	 */
	public boolean isSetUPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPCID_QNAME) != 0;
        }
	}

	/**
	 * Sets the "UPCID" element.
	 */
	public void setUPCID(IdentifierType upcid) {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first UPCID or creates one, then copies the given identifier's value into
            // it.
            target = (IdentifierType)get_store().find_element_user(UPCID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(UPCID_QNAME);
            }
            target.set(upcid);
        }
	}

	/**
	 * Appends and returns a new empty "UPCID" element.
	 */
	public IdentifierType addNewUPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty UPCID even if one exists, while getUPCID still returns the
            // first.
            target = (IdentifierType)get_store().add_element_user(UPCID_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "UPCID" element.
	 */
	public void unsetUPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UPCID only.
            get_store().remove_element(UPCID_QNAME, 0);
        }
	}

	/**
	 * Gets the "EPCID" element.
	 */
	public IdentifierType getEPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first EPCID, or null when the element is absent.
            target = (IdentifierType)get_store().find_element_user(EPCID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * True if has "EPCID" element.
	 */
	public boolean isSetEPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as any EPCID count above zero.
            return get_store().count_elements(EPCID_QNAME) != 0;
        }
	}

	/**
	 * Sets the "EPCID" element.
	 */
	public void setEPCID(IdentifierType epcid) {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same find-then-create step as setUPCID, so calling it repeatedly overwrites one
            // element.
            target = (IdentifierType)get_store().find_element_user(EPCID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(EPCID_QNAME);
            }
            target.set(epcid);
        }
	}

	/**
	 * Appends and returns a new empty "EPCID" element.
	 */
	public IdentifierType addNewEPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty EPCID for the caller to fill in.
            target = (IdentifierType)get_store().add_element_user(EPCID_QNAME);
            return target;
        }
	}

	/**
	 * Unsets the "EPCID" element.
	 */
	public void unsetEPCID() {
		synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EPCID, shifting any later ones forward.
            get_store().remove_element(EPCID_QNAME, 0);
        }
	}
}
