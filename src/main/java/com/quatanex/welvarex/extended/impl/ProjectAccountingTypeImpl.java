/*
 * Presents the child elements of one project-accounting XML element as typed Java accessors over
 * an XmlBeans store, each child identified by one of the QName constants below. Every accessor
 * method first locks monitor(), then calls check_orphaned(), and only then reads or edits the
 * matching children through get_store(), so the store itself is the only state and nothing is
 * cached in fields. Repeating children (PaymentDateTime, EmployeeID, FixedAssetID,
 * DocumentReference, Attachment) get whole-array and indexed get and set, a count, insert, add and
 * remove, while single optional children get get, isSet, set, addNew and unset. Only
 * PaymentDateTime also has Calendar-valued accessors beside its XML-typed ones. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at that position, whereas the
 * single-element getters return null when the child is absent.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProjectAccounting.
 *
 * This is a complex type.
 */
public class ProjectAccountingTypeImpl extends com.quatanex.welvarex.extended.impl.ProjectBaseTypeImpl implements com.quatanex.welvarex.extended.ProjectAccountingType
{
    /**
     * Fixed serialization id, so instances keep a stable serialized identity across rebuilds as
     * long as the class stays compatible; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this element's type and hands it straight to the
     * superclass; no field is set here because all content lives in the store reached through
     * get_store().
     */
    public ProjectAccountingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one child element's local name, and every
     * lookup, count, insert and remove below keys on it, so a local name that does not match the
     * element's name in the document makes the store find nothing and count zero.
     */
    private static final QName PAYMENTDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentDateTime");
    /**
     * Item, ItemQuantity and ProductLineID are handled as single optional children, always
     * addressed at index 0 by their accessors.
     */
    private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName ITEMQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    private static final QName PRODUCTLINEID = new QName("http://www.oxylane.com/oxit/welvarex", "ProductLineID");
    /**
     * EmployeeID and FixedAssetID are handled as repeating children, addressed by position in
     * document order.
     */
    private static final QName EMPLOYEEID = new QName("http://www.oxylane.com/oxit/welvarex", "EmployeeID");
    private static final QName FIXEDASSETID = new QName("http://www.oxylane.com/oxit/welvarex", "FixedAssetID");
    private static final QName JOBCODE = new QName("http://www.oxylane.com/oxit/welvarex", "JobCode");
    private static final QName ENTERPRISEUNIT = new QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
    private static final QName PURCHASEORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final QName SALESORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final QName VOUCHERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "VoucherReference");
    private static final QName PRODUCTIONORDERREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    /**
     * DocumentReference and Attachment are repeating children like EmployeeID; UserArea below is
     * single and optional.
     */
    private static final QName DOCUMENTREFERENCE = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final QName ATTACHMENT = new QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "PaymentDateTime" elements
     */
    @Override
    public java.util.Calendar[] getPaymentDateTimeArray()
    {
        // The lock is held for the whole read so the collected list and the array built from it
        // reflect one consistent state of the store, even if another thread edits the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a document
            // fails at once instead of operating on a stale store.
            check_orphaned();
            // Raw list that the store fills in place; it exists only to carry the found elements
            // out of find_all_element_users.
            java.util.List targetList = new java.util.ArrayList();
            // Appends every PaymentDateTime child in document order, so result[0] is the first
            // such element in the XML.
            get_store().find_all_element_users(PAYMENTDATETIME, targetList);
            // Sized from the list, so with no PaymentDateTime children the method returns a
            // zero-length array, never null.
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentDateTime" element
     */
    @Override
    public java.util.Calendar getPaymentDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th PaymentDateTime child counting from 0; the store yields null when
            // there is no such element, for example i = 3 when only three exist (indexes 0 to 2).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATETIME, i);
            if (target == null)
            {
                // Turns the store's null into an exception so callers cannot confuse a missing
                // position with an empty value.
                throw new IndexOutOfBoundsException();
            }
            // Converts only the one requested element, so this is cheaper than taking the whole
            // array when a single value is needed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PaymentDateTime" elements
     */
    @Override
    public com.quatanex.welvarex.extended.DateTimeType[] xgetPaymentDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order collection as getPaymentDateTimeArray, but the elements are
            // handed back as XML objects rather than converted to Calendar values.
            get_store().find_all_element_users(PAYMENTDATETIME, targetList);
            com.quatanex.welvarex.extended.DateTimeType[] result = new com.quatanex.welvarex.extended.DateTimeType[targetList.size()];
            // Copies the store's elements into the presized array; if any element were not a
            // DateTimeType the language would raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PaymentDateTime" element
     */
    @Override
    public com.quatanex.welvarex.extended.DateTimeType xgetPaymentDateTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The cast to DateTimeType, instead of SimpleValue, is what lets callers work with the
            // schema type of the element, such as validating or replacing it as XML.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PAYMENTDATETIME, i);
            if (target == null)
            {
                // Same out-of-range rule as the Calendar getter: an index at or beyond
                // sizeOfPaymentDateTimeArray() throws.
                throw new IndexOutOfBoundsException();
            }
            return (com.quatanex.welvarex.extended.DateTimeType)target;
        }
    }
    
    /**
     * Returns number of "PaymentDateTime" element
     */
    @Override
    public int sizeOfPaymentDateTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the PaymentDateTime children in the store; under the same lock this equals
            // the length of the array returned by either array getter.
            return get_store().count_elements(PAYMENTDATETIME);
        }
    }
    
    /**
     * Sets array of all "PaymentDateTime" element
     */
    @Override
    public void setPaymentDateTimeArray(java.util.Calendar[] paymentDateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole new sequence to the inherited arraySetterHelper under the
            // PaymentDateTime name, so the full set of these children is replaced by the array
            // contents rather than edited position by position.
            arraySetterHelper(paymentDateTimeArray, PAYMENTDATETIME);
        }
    }
    
    /**
     * Sets ith "PaymentDateTime" element
     */
    @Override
    public void setPaymentDateTimeArray(int i, java.util.Calendar paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; this method never grows the sequence,
            // so with two elements i = 2 throws and an appended value needs addPaymentDateTime or
            // insertPaymentDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTDATETIME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the Calendar into the element already in the tree, leaving its position and
            // its sibling elements unchanged.
            target.setCalendarValue(paymentDateTime);
        }
    }
    
    /**
     * Sets (as xml) array of all "PaymentDateTime" element
     */
    @Override
    public void xsetPaymentDateTimeArray(com.quatanex.welvarex.extended.DateTimeType[] paymentDateTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart of setPaymentDateTimeArray; the same helper and element name
            // are used, only the element type of the array differs.
            arraySetterHelper(paymentDateTimeArray, PAYMENTDATETIME);
        }
    }
    
    /**
     * Sets (as xml) ith "PaymentDateTime" element
     */
    @Override
    public void xsetPaymentDateTimeArray(int i, com.quatanex.welvarex.extended.DateTimeType paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Finds the existing i-th element first; as with the Calendar setter, a missing
            // position throws rather than creating one.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(PAYMENTDATETIME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set writes the content of the argument into the element already in the
            // tree, so the caller's object is not itself placed into the document.
            target.set(paymentDateTime);
        }
    }
    
    /**
     * Inserts the value as the ith "PaymentDateTime" element
     */
    @Override
    public void insertPaymentDateTime(int i, java.util.Calendar paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a new PaymentDateTime at position i, shifting the element that was
            // there and all later ones one place back; with [A, B], inserting C at 1 gives [A, C,
            // B].
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAYMENTDATETIME, i);
            // The value is written only after the element exists, so the new element is filled in
            // the same locked step and no other thread sees it empty.
            target.setCalendarValue(paymentDateTime);
        }
    }
    
    /**
     * Appends the value as the last "PaymentDateTime" element
     */
    @Override
    public void addPaymentDateTime(java.util.Calendar paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing PaymentDateTime, so the new value becomes index
            // sizeOfPaymentDateTimeArray() - 1 once the call returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTDATETIME);
            target.setCalendarValue(paymentDateTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentDateTime" element
     */
    @Override
    public com.quatanex.welvarex.extended.DateTimeType insertNewPaymentDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the freshly inserted empty element for the caller to fill; until the caller
            // sets it, the document holds an empty PaymentDateTime at position i.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().insert_element_user(PAYMENTDATETIME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentDateTime" element
     */
    @Override
    public com.quatanex.welvarex.extended.DateTimeType addNewPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Appending counterpart of insertNewPaymentDateTime; the returned element is the new
            // last one and starts empty.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(PAYMENTDATETIME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentDateTime" element
     */
    @Override
    public void removePaymentDateTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th PaymentDateTime and closes the gap, so with [A, B, C] removing 1
            // leaves [A, C] and C moves from index 2 to 1.
            get_store().remove_element(PAYMENTDATETIME, i);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    @Override
    public com.quatanex.welvarex.extended.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // A single optional child is always looked up at index 0, so if the document holds
            // more than one Item this returns the first.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the repeating-element getters, which throw for a
                // missing position; callers can test isSetItem() instead of checking for null.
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
            // Compares the count against zero, so it reports true whether one or several Item
            // children are present.
            return get_store().count_elements(ITEM) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    @Override
    public void setItem(com.quatanex.welvarex.extended.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Find-or-create: the existing first Item is reused if present, otherwise one is
            // appended, so repeated setItem calls overwrite one element instead of piling up new
            // ones.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM);
            }
            // Copies the argument's content into the Item in the tree; the caller keeps its own
            // object separate from the document.
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    @Override
    public com.quatanex.welvarex.extended.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemType target = null;
            // Appends unconditionally without checking isSetItem(); if an Item already exists, the
            // document then holds two, and getItem, setItem and unsetItem keep addressing the
            // first at index 0.
            target = (com.quatanex.welvarex.extended.ItemType)get_store().add_element_user(ITEM);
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
            // Removes only the first Item (index 0), matching the index used by getItem and
            // setItem.
            get_store().remove_element(ITEM, 0);
        }
    }
    
    /**
     * Gets the "ItemQuantity" element
     */
    @Override
    public com.quatanex.welvarex.extended.QuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index-0 lookup as for Item; returns null when the document has no ItemQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemQuantity" element
     */
    @Override
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ItemQuantity children, false only when the count is zero.
            return get_store().count_elements(ITEMQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "ItemQuantity" element
     */
    @Override
    public void setItemQuantity(com.quatanex.welvarex.extended.QuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Reuses the first ItemQuantity if present and appends one only when none exists, so
            // the element is created at most once through this path.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(ITEMQUANTITY, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY);
            }
            // Copies the given quantity's content into the element in the tree.
            target.set(itemQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    @Override
    public com.quatanex.welvarex.extended.QuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends a new empty ItemQuantity whether or not one is already present; fill the
            // returned object to give it content.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(ITEMQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemQuantity" element
     */
    @Override
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemQuantity, the same one the getter and setter address.
            get_store().remove_element(ITEMQUANTITY, 0);
        }
    }
    
    /**
     * Gets the "ProductLineID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getProductLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index-0 lookup; a missing ProductLineID yields null rather than an exception.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PRODUCTLINEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductLineID" element
     */
    @Override
    public boolean isSetProductLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for any count above zero.
            return get_store().count_elements(PRODUCTLINEID) != 0;
        }
    }
    
    /**
     * Sets the "ProductLineID" element
     */
    @Override
    public void setProductLineID(com.quatanex.welvarex.extended.IdentifierType productLineID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create so that setProductLineID edits the existing element when there is one
            // instead of adding a second.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PRODUCTLINEID, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PRODUCTLINEID);
            }
            target.set(productLineID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductLineID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewProductLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds a further ProductLineID even when one exists; the getter keeps returning the
            // first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PRODUCTLINEID);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductLineID" element
     */
    @Override
    public void unsetProductLineID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProductLineID only.
            get_store().remove_element(PRODUCTLINEID, 0);
        }
    }
    
    /**
     * Gets array of all "EmployeeID" elements
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType[] getEmployeeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EmployeeID child in document order; there is no plain-value form
            // here, so the array holds the IdentifierType elements themselves.
            get_store().find_all_element_users(EMPLOYEEID, targetList);
            // Presized from the list, so no EmployeeID children give a zero-length array rather
            // than null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            // Copies the found elements into the typed array; a non-IdentifierType element would
            // raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployeeID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getEmployeeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Position counts from 0 in document order; the store's null for a missing position
            // becomes the exception below.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(EMPLOYEEID, i);
            if (target == null)
            {
                // Out-of-range index, for example i = 1 with a single EmployeeID, is reported as
                // an exception, never as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployeeID" element
     */
    @Override
    public int sizeOfEmployeeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of EmployeeID children; valid indexes for the indexed accessors run from 0 to
            // this value minus 1.
            return get_store().count_elements(EMPLOYEEID);
        }
    }
    
    /**
     * Sets array of all "EmployeeID" element
     */
    @Override
    public void setEmployeeIDArray(com.quatanex.welvarex.extended.IdentifierType[] employeeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EmployeeID sequence through the inherited helper, keyed by the
            // same name the getters use.
            arraySetterHelper(employeeIDArray, EMPLOYEEID);
        }
    }
    
    /**
     * Sets ith "EmployeeID" element
     */
    @Override
    public void setEmployeeIDArray(int i, com.quatanex.welvarex.extended.IdentifierType employeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only overwrites an existing EmployeeID; it does not create one when the index equals
            // the current count.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(EMPLOYEEID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i, keeping its
            // place in the sequence.
            target.set(employeeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType insertNewEmployeeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts an empty EmployeeID at position i, moving the previous occupant and later
            // ones back by one, and returns it for filling.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(EMPLOYEEID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewEmployeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends an empty EmployeeID after the last one and returns it; it starts with no
            // content.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(EMPLOYEEID);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployeeID" element
     */
    @Override
    public void removeEmployeeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th EmployeeID; later ones move down one index, so indexes held from
            // before the call may now point at a different element.
            get_store().remove_element(EMPLOYEEID, i);
        }
    }
    
    /**
     * Gets array of all "FixedAssetID" elements
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType[] getFixedAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FixedAssetID child in document order, as getEmployeeIDArray does for
            // EmployeeID.
            get_store().find_all_element_users(FIXEDASSETID, targetList);
            // With no FixedAssetID present the result is an empty array, not null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FixedAssetID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType getFixedAssetIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index-based lookup from 0; a position beyond the last FixedAssetID comes back null
            // and is rejected below.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FIXEDASSETID, i);
            if (target == null)
            {
                // Signals a missing position instead of returning null, matching the other
                // repeating-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FixedAssetID" element
     */
    @Override
    public int sizeOfFixedAssetIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FixedAssetID children, the bound for the indexed accessors.
            return get_store().count_elements(FIXEDASSETID);
        }
    }
    
    /**
     * Sets array of all "FixedAssetID" element
     */
    @Override
    public void setFixedAssetIDArray(com.quatanex.welvarex.extended.IdentifierType[] fixedAssetIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of FixedAssetID through the inherited helper.
            arraySetterHelper(fixedAssetIDArray, FIXEDASSETID);
        }
    }
    
    /**
     * Sets ith "FixedAssetID" element
     */
    @Override
    public void setFixedAssetIDArray(int i, com.quatanex.welvarex.extended.IdentifierType fixedAssetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Locates the existing i-th FixedAssetID; this path never adds one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(FIXEDASSETID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into that element, its position unchanged.
            target.set(fixedAssetID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FixedAssetID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType insertNewFixedAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // New empty FixedAssetID at position i, pushing the former occupant and later ones
            // back by one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(FIXEDASSETID, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FixedAssetID" element
     */
    @Override
    public com.quatanex.welvarex.extended.IdentifierType addNewFixedAssetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // New empty FixedAssetID appended at the end of the sequence.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(FIXEDASSETID);
            return target;
        }
    }
    
    /**
     * Removes the ith "FixedAssetID" element
     */
    @Override
    public void removeFixedAssetID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FixedAssetID and shifts the later ones down.
            get_store().remove_element(FIXEDASSETID, i);
        }
    }
    
    /**
     * Gets the "JobCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Index-0 lookup for JobCode; null when absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(JOBCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobCode" element
     */
    @Override
    public boolean isSetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // JobCode presence test by count against zero.
            return get_store().count_elements(JOBCODE) != 0;
        }
    }
    
    /**
     * Sets the "JobCode" element
     */
    @Override
    public void setJobCode(com.quatanex.welvarex.extended.CodeType jobCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first JobCode when present and appends only when none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(JOBCODE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(JOBCODE);
            }
            // Copies the given code's content into the JobCode in the tree.
            target.set(jobCode);
        }
    }
    
    /**
     * Appends and returns a new empty "JobCode" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends another JobCode even if one exists; the getter still returns index 0.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(JOBCODE);
            return target;
        }
    }
    
    /**
     * Unsets the "JobCode" element
     */
    @Override
    public void unsetJobCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobCode.
            get_store().remove_element(JOBCODE, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseUnit" element
     */
    @Override
    public com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Index-0 lookup for EnterpriseUnit; a missing element gives null.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUnit" element
     */
    @Override
    public boolean isSetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EnterpriseUnit child exists.
            return get_store().count_elements(ENTERPRISEUNIT) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUnit" element
     */
    @Override
    public void setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Find-or-create, so setting twice edits one EnterpriseUnit rather than adding
            // another.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT);
            }
            // Copies the argument's content into the existing or newly added EnterpriseUnit.
            target.set(enterpriseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "EnterpriseUnit" element
     */
    @Override
    public com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EnterpriseUnitType target = null;
            // Unconditional append of an empty EnterpriseUnit, returned for the caller to fill.
            target = (com.quatanex.welvarex.extended.EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseUnit" element
     */
    @Override
    public void unsetEnterpriseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnterpriseUnit only.
            get_store().remove_element(ENTERPRISEUNIT, 0);
        }
    }
    
    /**
     * Gets the "PurchaseOrderReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // PurchaseOrderReference and SalesOrderReference share the OrderReferenceType but are
            // told apart solely by their QName, so this lookup never returns a
            // SalesOrderReference.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseOrderReference" element
     */
    @Override
    public boolean isSetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PurchaseOrderReference by count, independent of any SalesOrderReference.
            return get_store().count_elements(PURCHASEORDERREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseOrderReference" element
     */
    @Override
    public void setPurchaseOrderReference(com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Reuses the first PurchaseOrderReference if present, otherwise appends one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE);
            }
            // Copies the given reference's content into that element.
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseOrderReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends a new empty PurchaseOrderReference regardless of existing ones.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseOrderReference" element
     */
    @Override
    public void unsetPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PurchaseOrderReference.
            get_store().remove_element(PURCHASEORDERREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "SalesOrderReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Looks up SalesOrderReference by its own name at index 0; null when absent.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderReference" element
     */
    @Override
    public boolean isSetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SalesOrderReference children exist.
            return get_store().count_elements(SALESORDERREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderReference" element
     */
    @Override
    public void setSalesOrderReference(com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Find-or-create for SalesOrderReference, so one element is reused across calls.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE);
            }
            // Copies the argument's content in; the same OrderReferenceType object could be passed
            // to setPurchaseOrderReference without the two elements sharing state.
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Unconditional append of an empty SalesOrderReference.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderReference" element
     */
    @Override
    public void unsetSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesOrderReference.
            get_store().remove_element(SALESORDERREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "VoucherReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.VoucherReferenceType getVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherReferenceType target = null;
            // Index-0 lookup for VoucherReference; null when missing.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().find_element_user(VOUCHERREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VoucherReference" element
     */
    @Override
    public boolean isSetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // VoucherReference presence by count.
            return get_store().count_elements(VOUCHERREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "VoucherReference" element
     */
    @Override
    public void setVoucherReference(com.quatanex.welvarex.extended.VoucherReferenceType voucherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherReferenceType target = null;
            // Reuses the first VoucherReference or appends one when none exists.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().find_element_user(VOUCHERREFERENCE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().add_element_user(VOUCHERREFERENCE);
            }
            // Copies the argument's content into the VoucherReference in the tree.
            target.set(voucherReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VoucherReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.VoucherReferenceType addNewVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.VoucherReferenceType target = null;
            // Appends an empty VoucherReference even if one is already there.
            target = (com.quatanex.welvarex.extended.VoucherReferenceType)get_store().add_element_user(VOUCHERREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "VoucherReference" element
     */
    @Override
    public void unsetVoucherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VoucherReference.
            get_store().remove_element(VOUCHERREFERENCE, 0);
        }
    }
    
    /**
     * Gets the "ProductionOrderReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Index-0 lookup for ProductionOrderReference; null when absent.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductionOrderReference" element
     */
    @Override
    public boolean isSetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ProductionOrderReference children.
            return get_store().count_elements(PRODUCTIONORDERREFERENCE) != 0;
        }
    }
    
    /**
     * Sets the "ProductionOrderReference" element
     */
    @Override
    public void setProductionOrderReference(com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Find-or-create so that repeated sets touch one ProductionOrderReference.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE);
            }
            // Copies the argument's content into that element.
            target.set(productionOrderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOrderReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Appends an empty ProductionOrderReference without checking for an existing one.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductionOrderReference" element
     */
    @Override
    public void unsetProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductionOrderReference.
            get_store().remove_element(PRODUCTIONORDERREFERENCE, 0);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    @Override
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DocumentReference child in document order.
            get_store().find_all_element_users(DOCUMENTREFERENCE, targetList);
            // Empty array, not null, when the document has no DocumentReference.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Position-based lookup from 0; null from the store for a missing index leads to the
            // exception below.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null)
            {
                // Index past the last DocumentReference throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    @Override
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of DocumentReference children, the upper bound for indexed calls.
            return get_store().count_elements(DOCUMENTREFERENCE);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DocumentReference children via the inherited helper.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    @Override
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Only an existing DocumentReference at position i can be overwritten here.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i without moving it.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserts an empty DocumentReference at i; elements from i onward shift back by one.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends an empty DocumentReference as the new last element.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    @Override
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DocumentReference; later indexes drop by one.
            get_store().remove_element(DOCUMENTREFERENCE, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    @Override
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Attachment child in document order.
            get_store().find_all_element_users(ATTACHMENT, targetList);
            // Zero Attachment children give a zero-length array.
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    @Override
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Index-based Attachment lookup from 0; missing positions come back null.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT, i);
            if (target == null)
            {
                // Missing Attachment position is reported by exception, as for the other repeating
                // elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    @Override
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Attachment children; valid indexes are 0 to this minus 1.
            return get_store().count_elements(ATTACHMENT);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    @Override
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of Attachment through the inherited helper.
            arraySetterHelper(attachmentArray, ATTACHMENT);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    @Override
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Locates the existing i-th Attachment; no element is created here.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given attachment's content into the element already at i.
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    @Override
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // New empty Attachment at position i, with the previous occupant and later ones pushed
            // back.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    @Override
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // New empty Attachment appended after the last one.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    @Override
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Attachment and shifts the later ones down by one.
            get_store().remove_element(ATTACHMENT, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Index-0 lookup for UserArea; null when the document has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA, 0);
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
            // UserArea presence test by count against zero.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea or appends one only when none exists.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA);
            }
            // Copies the argument's content into the UserArea in the tree.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends an empty UserArea even if one already exists; getUserArea keeps returning
            // the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA);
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
            // Removes the first UserArea, the one the getter and setter address.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
