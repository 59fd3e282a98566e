/*
 * Gives typed read and write access to the children of an online order line element kept in an
 * XmlBeans store, on top of what LineTypeImpl provides. Each accessor locks the document-wide
 * monitor and calls check_orphaned. It then reads or edits child elements by qualified name
 * through get_store(). OrderDateTime, Item, Facility, UnitPrice, SupplierParty and UserArea are
 * handled as single optional children addressed at index 0. PriceBreak is a repeating child with
 * indexed get, set, insert and remove. Setters copy the given value into an existing child, or
 * into one they append first, so the caller's own object is not put into the tree.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OnlineOrderLineType.
 *
 * This is a complex type.
 */
public class OnlineOrderLineTypeImpl extends com.quatanex.welvarex.extended.impl.LineTypeImpl implements com.quatanex.welvarex.extended.OnlineOrderLineType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XmlBeans type system builds instances with the schema type they represent, and the type
	 * is passed straight to the superclass, which binds this object to it.
	 */
	public OnlineOrderLineTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every accessor finds its
     * children in the store by matching one of these, so changing a local name or the namespace
     * here changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName ORDERDATETIME$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderDateTime");
    private static final javax.xml.namespace.QName ITEM$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final javax.xml.namespace.QName FACILITY$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName UNITPRICE$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UnitPrice");
    private static final javax.xml.namespace.QName SUPPLIERPARTY$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SupplierParty");
    private static final javax.xml.namespace.QName PRICEBREAK$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PriceBreak");
    private static final javax.xml.namespace.QName USERAREA$12 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "OrderDateTime" element
     */
    public java.util.Calendar getOrderDateTime() {
        // Locking monitor() serializes this call with every other object of the same document, and
        // check_orphaned throws if this object has been detached from its document, so no store
        // call runs on a stale object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrderDateTime child; when there is none the store returns
            // null and so does this method, rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            // The element text is read as an XML date-time and turned into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetOrderDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the schema-typed element itself rather than a converted value, or null when
            // absent, so callers can inspect the raw value; changes made through it go into this
            // document.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ORDERDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderDateTime" element
     */
    public boolean isSetOrderDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, even two,
            // gives true.
            return get_store().count_elements(ORDERDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "OrderDateTime" element
     */
    public void setOrderDateTime(java.util.Calendar orderDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing OrderDateTime and appends a new one only when none exists,
            // so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERDATETIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERDATETIME$0);
            }
            // Writes the Calendar into the element as XML date-time text.
            target.setCalendarValue(orderDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "OrderDateTime" element
     */
    public void xsetOrderDateTime(com.quatanex.welvarex.extended.DateTimeType orderDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-append as setOrderDateTime, but copies the whole typed value with set()
            // instead of converting from a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(ORDERDATETIME$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(ORDERDATETIME$0);
            }
            target.set(orderDateTime);
        }
    }
    
    /**
     * Unsets the "OrderDateTime" element
     */
    public void unsetOrderDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OrderDateTime child; any later ones stay.
            get_store().remove_element(ORDERDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Returns the live child, so edits made through the returned object change this
            // document directly.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(com.quatanex.welvarex.extended.ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$2);
            }
            // set() copies the content of item into the child element, so later changes to the
            // argument do not reach this document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public com.quatanex.welvarex.extended.ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends without checking: if an Item already exists a second one is added, and
            // getItem, which reads index 0, keeps returning the first.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Item child is removed.
            get_store().remove_element(ITEM$2, 0);
        }
    }
    
    /**
     * Gets the "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacility() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Null here means no Facility child at all; callers can test isSetFacility first to
            // tell absence apart before reading.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Facility" element
     */
    public boolean isSetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACILITY$4) != 0;
        }
    }
    
    /**
     * Sets the "Facility" element
     */
    public void setFacility(com.quatanex.welvarex.extended.FacilityType facility) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$4, 0);
            if (target == null) {
                // Appending happens only in the absent case, keeping a single Facility child
                // across repeated sets.
                target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$4);
            }
            target.set(facility);
        }
    }
    
    /**
     * Appends and returns a new empty "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Returns an empty appended element for the caller to fill in place; unlike
            // setFacility it never reuses an existing child.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Facility" element
     */
    public void unsetFacility() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACILITY$4, 0);
        }
    }
    
    /**
     * Gets the "UnitPrice" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType getUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // No UnitPrice child yields null, so callers must check before reading price fields.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITPRICE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPrice" element
     */
    public boolean isSetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITPRICE$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitPrice" element
     */
    public void setUnitPrice(com.quatanex.welvarex.extended.PriceABIEType unitPrice) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().find_element_user(UNITPRICE$6, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITPRICE$6);
            }
            // Copies unitPrice into the first UnitPrice child, appended first when missing.
            target.set(unitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitPrice" element
     */
    public com.quatanex.welvarex.extended.PriceABIEType addNewUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceABIEType target = null;
            // Each call adds another UnitPrice child, even when one is present.
            target = (com.quatanex.welvarex.extended.PriceABIEType)get_store().add_element_user(UNITPRICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPrice" element
     */
    public void unsetUnitPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNITPRICE$6, 0);
        }
    }
    
    /**
     * Gets the "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType getSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            // Lookup of the first SupplierParty child, or null when there is none.
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierParty" element
     */
    public boolean isSetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLIERPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(com.quatanex.welvarex.extended.SupplierPartyType supplierParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$8, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$8);
            }
            // Copies supplierParty into the existing or newly appended first SupplierParty child.
            target.set(supplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public com.quatanex.welvarex.extended.SupplierPartyType addNewSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SupplierPartyType target = null;
            target = (com.quatanex.welvarex.extended.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SupplierParty child only.
            get_store().remove_element(SUPPLIERPARTY$8, 0);
        }
    }
    
    /**
     * Gets array of all "PriceBreak" elements
     */
    public com.quatanex.welvarex.extended.PriceBreakType[] getPriceBreakArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every PriceBreak child is collected in document order into a scratch list, then
            // copied into a correctly typed array; with no PriceBreak children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEBREAK$10, targetList);
            com.quatanex.welvarex.extended.PriceBreakType[] result = new com.quatanex.welvarex.extended.PriceBreakType[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place rather
            // than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceBreak" element
     */
    public com.quatanex.welvarex.extended.PriceBreakType getPriceBreakArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().find_element_user(PRICEBREAK$10, i);
            // Index i counts only PriceBreak children: with three of them, i from 0 to 2 returns
            // an element, while i = 3 finds nothing and becomes an IndexOutOfBoundsException
            // instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceBreak" element
     */
    public int sizeOfPriceBreakArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the exact number of PriceBreak children, where the isSet methods only compare
            // a count against zero.
            return get_store().count_elements(PRICEBREAK$10);
        }
    }
    
    /**
     * Sets array of all "PriceBreak" element
     */
    public void setPriceBreakArray(com.quatanex.welvarex.extended.PriceBreakType[] priceBreakArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PriceBreak children match the given array in length and
            // order, copying each entry into place.
            arraySetterHelper(priceBreakArray, PRICEBREAK$10);
        }
    }
    
    /**
     * Sets ith "PriceBreak" element
     */
    public void setPriceBreakArray(int i, com.quatanex.welvarex.extended.PriceBreakType priceBreak) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            // Unlike the single-element setters this never appends: i must name an existing
            // PriceBreak, so with two children setPriceBreakArray(2, x) throws.
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().find_element_user(PRICEBREAK$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceBreak);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceBreak" element
     */
    public com.quatanex.welvarex.extended.PriceBreakType insertNewPriceBreak(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            // Inserts before the current ith PriceBreak: with three children,
            // insertNewPriceBreak(1) places the new empty element at index 1 and shifts the old
            // ones at 1 and 2 to 2 and 3.
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().insert_element_user(PRICEBREAK$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceBreak" element
     */
    public com.quatanex.welvarex.extended.PriceBreakType addNewPriceBreak() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriceBreakType target = null;
            // The appended element becomes the last one, at index sizeOfPriceBreakArray() minus
            // one.
            target = (com.quatanex.welvarex.extended.PriceBreakType)get_store().add_element_user(PRICEBREAK$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceBreak" element
     */
    public void removePriceBreak(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PriceBreak children each move down one index after this, so loops that remove
            // by index must allow for the shift.
            get_store().remove_element(PRICEBREAK$10, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // First UserArea child, or null when none is present.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null) {
                // Appended only when no UserArea exists, then filled by copying userArea.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends a fresh empty UserArea, even beside an existing one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea child.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
