/*
 * Gives typed access to the child elements of a production order reference held in an XMLBeans
 * store, on top of what DocumentReferenceBaseTypeImpl already handles. Each accessor takes the
 * object's monitor lock and checks that the object is still attached to its document. It then
 * reads or edits the underlying XML store by element QName, so all state lives in that store and
 * none in Java fields. LineNumber, ItemIDs and UserArea behave as single optional children, while
 * Facility, SerializedLot, SalesOrderReference and PurchaseOrderReference repeat. Indexes for a
 * repeating child count only elements of that name, so index 0 of SalesOrderReference is the first
 * sales reference whatever comes before it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionOrderReferenceType;

/**
 * An XML ProductionOrderReferenceType.
 *
 * This is a complex type.
 */
public class ProductionOrderReferenceTypeImpl extends DocumentReferenceBaseTypeImpl implements ProductionOrderReferenceType {
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this object to that type's element
     * rules.
     */
    public ProductionOrderReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These qualified names are the keys every accessor uses to find children in the store. A
     * wrong namespace or local name here would make that element look absent to the getters and
     * would write it under a different name.
     */
    private static final javax.xml.namespace.QName LINENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    private static final javax.xml.namespace.QName ITEMIDS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemIDs");
    private static final javax.xml.namespace.QName FACILITY$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Facility");
    private static final javax.xml.namespace.QName SERIALIZEDLOT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SerializedLot");
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "LineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getLineNumber() {
        // Every accessor synchronizes on the shared monitor, so reads and edits of the store by
        // threads using the same lock do not interleave.
        synchronized (monitor()) {
            // Makes the call fail if this object has been detached from its document, rather than
            // acting on a store it no longer belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // find_element_user with index 0 looks up the first LineNumber child and yields null
            // when there is none, so a missing element is reported as null, not as an exception.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNumber" element
     */
    public boolean isSetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including the case where addNewLineNumber has
            // left two LineNumber children.
            return get_store().count_elements(LINENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(com.quatanex.welvarex.extended.IdentifierType lineNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The existing first LineNumber is reused if present, and one is appended only when
            // absent. Repeated calls therefore overwrite a single element instead of adding more.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINENUMBER$0);
            }
            // set replaces the stored element's content with that of the argument. The argument
            // object itself is not what the store holds afterwards.
            target.set(lineNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing LineNumber. Calling it twice leaves two
            // children, and getLineNumber and setLineNumber then see only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(LINENUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumber" element
     */
    public void unsetLineNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LineNumber, so a second one left by addNewLineNumber would
            // stay in place.
            get_store().remove_element(LINENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType getItemIDs() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Same single-child lookup as LineNumber: the first ItemIDs child, or null when there
            // is none.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIDs" element
     */
    public boolean isSetItemIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one ItemIDs child exists.
            return get_store().count_elements(ITEMIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemIDs" element
     */
    public void setItemIDs(com.quatanex.welvarex.extended.ItemIDsType itemIDs) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Find-or-append, so the first ItemIDs child is overwritten and no duplicate is
            // created by this setter.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEMIDS$2);
            }
            target.set(itemIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType addNewItemIDs() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Always appends, even when an ItemIDs child already exists.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEMIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIDs" element
     */
    public void unsetItemIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ItemIDs child only.
            get_store().remove_element(ITEMIDS$2, 0);
        }
    }
    
    /**
     * Gets array of all "Facility" elements
     */
    public com.quatanex.welvarex.extended.FacilityType[] getFacilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Facility child in document order into a list, then copies the list
            // into a typed array of exactly that size. With no Facility children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FACILITY$4, targetList);
            com.quatanex.welvarex.extended.FacilityType[] result = new com.quatanex.welvarex.extended.FacilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType getFacilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // find_element_user yields null when i does not name an existing Facility, and that is
            // turned into IndexOutOfBoundsException. With two Facility elements, i = 2 throws.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Facility" element
     */
    public int sizeOfFacilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Facility children only; other child names do not affect the result.
            return get_store().count_elements(FACILITY$4);
        }
    }
    
    /**
     * Sets array of all "Facility" element
     */
    public void setFacilityArray(com.quatanex.welvarex.extended.FacilityType[] facilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Facility children with the array's
            // contents in order. Children with other names are not part of that run.
            arraySetterHelper(facilityArray, FACILITY$4);
        }
    }
    
    /**
     * Sets ith "Facility" element
     */
    public void setFacilityArray(int i, com.quatanex.welvarex.extended.FacilityType facility) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Unlike setLineNumber, this indexed setter never creates an element. It only
            // overwrites one that exists, so to grow the list call insertNewFacility or
            // addNewFacility first.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().find_element_user(FACILITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(facility);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType insertNewFacility(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // The new element takes index i among Facility children, and later ones shift up by
            // one. With three Facility elements, i = 1 makes it the second, and the old second
            // becomes index 2.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().insert_element_user(FACILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Facility" element
     */
    public com.quatanex.welvarex.extended.FacilityType addNewFacility() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.FacilityType target = null;
            // Appends after the last existing Facility, so its index equals the count before the
            // call.
            target = (com.quatanex.welvarex.extended.FacilityType)get_store().add_element_user(FACILITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Facility" element
     */
    public void removeFacility(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Facility elements move down one index afterwards. Removing by ascending index
            // inside a loop would therefore skip every other element.
            get_store().remove_element(FACILITY$4, i);
        }
    }
    
    /**
     * Gets array of all "SerializedLot" elements
     */
    public com.quatanex.welvarex.extended.SerializedLotType[] getSerializedLotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns every SerializedLot in document order, or a zero-length array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIALIZEDLOT$6, targetList);
            com.quatanex.welvarex.extended.SerializedLotType[] result = new com.quatanex.welvarex.extended.SerializedLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType getSerializedLotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // A null lookup means i is not a valid SerializedLot index and is reported as
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerializedLot" element
     */
    public int sizeOfSerializedLotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERIALIZEDLOT$6);
        }
    }
    
    /**
     * Sets array of all "SerializedLot" element
     */
    public void setSerializedLotArray(com.quatanex.welvarex.extended.SerializedLotType[] serializedLotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full run of SerializedLot children with the given array, in its order.
            arraySetterHelper(serializedLotArray, SERIALIZEDLOT$6);
        }
    }
    
    /**
     * Sets ith "SerializedLot" element
     */
    public void setSerializedLotArray(int i, com.quatanex.welvarex.extended.SerializedLotType serializedLot) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // Overwrites an existing SerializedLot only; an index at or past the count throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().find_element_user(SERIALIZEDLOT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serializedLot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType insertNewSerializedLot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            // The new element becomes index i, and SerializedLot elements formerly at i and above
            // each move up by one.
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().insert_element_user(SERIALIZEDLOT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerializedLot" element
     */
    public com.quatanex.welvarex.extended.SerializedLotType addNewSerializedLot() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SerializedLotType target = null;
            target = (com.quatanex.welvarex.extended.SerializedLotType)get_store().add_element_user(SERIALIZEDLOT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerializedLot" element
     */
    public void removeSerializedLot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th SerializedLot, and later ones shift down by one.
            get_store().remove_element(SERIALIZEDLOT$6, i);
        }
    }
    
    /**
     * Gets array of all "SalesOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Sales and purchase references share the OrderReferenceType class but are stored
            // under different names. This array therefore holds only SalesOrderReference children.
            get_store().find_all_element_users(SALESORDERREFERENCE$8, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The index counts SalesOrderReference children alone. With one purchase and two sales
            // references, i = 1 is the second sales reference.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrderReference" element
     */
    public int sizeOfSalesOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Excludes PurchaseOrderReference elements, even though they have the same Java type.
            return get_store().count_elements(SALESORDERREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only SalesOrderReference children are replaced; purchase references stay as they
            // are.
            arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Overwrites an existing sales reference and throws IndexOutOfBoundsException when i
            // is not below the count.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Inserts at position i among sales references only.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrderReference" element
     */
    public void removeSalesOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SalesOrderReference elements shift down by one index.
            get_store().remove_element(SALESORDERREFERENCE$8, i);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the PurchaseOrderReference name, so sales references are never part of this
            // array.
            get_store().find_all_element_users(PURCHASEORDERREFERENCE$10, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The index counts PurchaseOrderReference children only; a null lookup becomes
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the run of PurchaseOrderReference children with the given array.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Never appends; use insertNewPurchaseOrderReference or addNewPurchaseOrderReference
            // to add entries.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // The new purchase reference becomes index i, and later ones move up by one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later purchase references shift down by one index.
            get_store().remove_element(PURCHASEORDERREFERENCE$10, i);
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
            // True as soon as one or more UserArea children exist.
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
            // Find-or-append: the first UserArea is overwritten, and one is created only when
            // there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null) {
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
            // Appends unconditionally, so calling it while a UserArea exists leaves two, of which
            // the getter returns the first.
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
