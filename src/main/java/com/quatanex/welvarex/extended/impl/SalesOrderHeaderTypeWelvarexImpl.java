/*
 * Reads and writes the sales-order-header child elements of an XML object backed by an Apache
 * XMLBeans store. It adds a back-order flag, sales organization IDs, a distribution center code,
 * repeating commission and purchase-order-reference lists, and a user area to the header accessors
 * inherited from OrderHeaderTypeImpl. Every accessor takes the object's monitor lock and checks
 * that the object is still attached. It then finds, counts, adds, inserts or removes children by
 * qualified name through get_store(). Single-valued elements are always addressed at index 0, so
 * setters overwrite the first occurrence and create it only when missing, while addNew methods
 * append. Repeating elements use zero-based indexes, and the index-based getter and setter throw
 * when nothing sits at that index.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesOrderHeaderType.
 *
 * This is a complex type.
 */
public class SalesOrderHeaderTypeWelvarexImpl extends OrderHeaderTypeImpl implements com.quatanex.welvarex.extended.SalesOrderHeaderTypeWelvarex
{
    /**
     * Kept fixed so that serialized instances keep the same stream identity across rebuilds of
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to OrderHeaderTypeImpl, which holds the inherited header
     * elements; nothing specific to this class is set up here.
     */
    public SalesOrderHeaderTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches children on. All six share one namespace, so a child with
     * the right local name in a different namespace is not found, counted or removed by these
     * accessors.
     */
    private static final javax.xml.namespace.QName BACKORDERINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BackOrderIndicator");
    private static final javax.xml.namespace.QName SALESORGANIZATIONIDS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrganizationIDs");
    private static final javax.xml.namespace.QName DISTRIBUTIONCENTERCODE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DistributionCenterCode");
    private static final javax.xml.namespace.QName ORDERCOMMISSION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OrderCommission");
    private static final javax.xml.namespace.QName PURCHASEORDERREFERENCE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseOrderReference");
    private static final javax.xml.namespace.QName USERAREA$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "BackOrderIndicator" element
     */
    public boolean getBackOrderIndicator()
    {
        // Holding the store's monitor makes the lookup and the read one step for other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            // An absent element reads as false, so a missing flag and an explicit false look the
            // same here; use isSetBackOrderIndicator to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            // Returns the stored typed value itself, or null when the element is absent, unlike
            // getBackOrderIndicator, which turns absence into false.
            return target;
        }
    }
    
    /**
     * True if has "BackOrderIndicator" element
     */
    public boolean isSetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one BackOrderIndicator
            // child exists.
            return get_store().count_elements(BACKORDERINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "BackOrderIndicator" element
     */
    public void setBackOrderIndicator(boolean backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            // Find-or-create: only the first occurrence is written, and an element is appended
            // only when none exists, so two calls leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKORDERINDICATOR$0);
            }
            target.setBooleanValue(backOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BackOrderIndicator" element
     */
    public void xsetBackOrderIndicator(com.quatanex.welvarex.extended.IndicatorType backOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BACKORDERINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(BACKORDERINDICATOR$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(backOrderIndicator);
        }
    }
    
    /**
     * Unsets the "BackOrderIndicator" element
     */
    public void unsetBackOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BackOrderIndicator child, the one the getters and setters work on.
            get_store().remove_element(BACKORDERINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "SalesOrganizationIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType getSalesOrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(SALESORGANIZATIONIDS$2, 0);
            // A missing element yields null here, so callers must test the result or call
            // isSetSalesOrganizationIDs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrganizationIDs" element
     */
    public boolean isSetSalesOrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESORGANIZATIONIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrganizationIDs" element
     */
    public void setSalesOrganizationIDs(com.quatanex.welvarex.extended.NamedIDsType salesOrganizationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(SALESORGANIZATIONIDS$2, 0);
            if (target == null)
            {
                // Created empty only when absent; the next step fills it by copying the argument's
                // content.
                target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(SALESORGANIZATIONIDS$2);
            }
            target.set(salesOrganizationIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrganizationIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType addNewSalesOrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // Appends without checking for an existing element. If one is already present, the
            // getter and setters keep working on the first one, not on this new one.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(SALESORGANIZATIONIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrganizationIDs" element
     */
    public void unsetSalesOrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SalesOrganizationIDs child.
            get_store().remove_element(SALESORGANIZATIONIDS$2, 0);
        }
    }
    
    /**
     * Gets the "DistributionCenterCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DISTRIBUTIONCENTERCODE$4, 0);
            // Returns null when absent; a present but empty element still comes back as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionCenterCode" element
     */
    public boolean isSetDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONCENTERCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "DistributionCenterCode" element
     */
    public void setDistributionCenterCode(com.quatanex.welvarex.extended.CodeType distributionCenterCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(DISTRIBUTIONCENTERCODE$4, 0);
            // Same find-or-create step as the other single-valued setters: at most one element is
            // added, and only when none exists.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DISTRIBUTIONCENTERCODE$4);
            }
            target.set(distributionCenterCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionCenterCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends unconditionally, so a second call adds a second DistributionCenterCode that
            // the index-0 accessors never reach.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(DISTRIBUTIONCENTERCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionCenterCode" element
     */
    public void unsetDistributionCenterCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DistributionCenterCode child.
            get_store().remove_element(DISTRIBUTIONCENTERCODE$4, 0);
        }
    }
    
    /**
     * Gets array of all "OrderCommission" elements
     */
    public com.quatanex.welvarex.extended.OrderCommissionType[] getOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OrderCommission child into a raw list, then copies it into a typed
            // array of the same size. With no children the result is an empty array, never null.
            // The array is a snapshot that later adds or removes do not change, but its entries
            // are the stored objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORDERCOMMISSION$6, targetList);
            com.quatanex.welvarex.extended.OrderCommissionType[] result = new com.quatanex.welvarex.extended.OrderCommissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrderCommission" element
     */
    public com.quatanex.welvarex.extended.OrderCommissionType getOrderCommissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().find_element_user(ORDERCOMMISSION$6, i);
            // Absence at index i becomes IndexOutOfBoundsException rather than null. With two
            // commissions, the valid indexes are 0 and 1, and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderCommission" element
     */
    public int sizeOfOrderCommissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the index-based methods: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ORDERCOMMISSION$6);
        }
    }
    
    /**
     * Sets array of all "OrderCommission" element
     */
    public void setOrderCommissionArray(com.quatanex.welvarex.extended.OrderCommissionType[] orderCommissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OrderCommission children match the given array in order
            // and count, so passing an empty array leaves no commissions.
            arraySetterHelper(orderCommissionArray, ORDERCOMMISSION$6);
        }
    }
    
    /**
     * Sets ith "OrderCommission" element
     */
    public void setOrderCommissionArray(int i, com.quatanex.welvarex.extended.OrderCommissionType orderCommission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().find_element_user(ORDERCOMMISSION$6, i);
            // Only overwrites an existing element. With three commissions, index 3 throws instead
            // of appending, so grow the list with addNewOrderCommission or
            // insertNewOrderCommission.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orderCommission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderCommission" element
     */
    public com.quatanex.welvarex.extended.OrderCommissionType insertNewOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            // Inserts before the element now at index i: with commissions A and B, inserting at 1
            // gives A, new, B, and every later index moves up by one.
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().insert_element_user(ORDERCOMMISSION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderCommission" element
     */
    public com.quatanex.welvarex.extended.OrderCommissionType addNewOrderCommission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderCommissionType target = null;
            // The new element goes after all existing commissions, so its index is
            // sizeOfOrderCommissionArray() minus one after the call.
            target = (com.quatanex.welvarex.extended.OrderCommissionType)get_store().add_element_user(ORDERCOMMISSION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderCommission" element
     */
    public void removeOrderCommission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from A, B, C leaves B at 0 and C at 1,
            // so a loop that removes by ascending index skips every second element.
            get_store().remove_element(ORDERCOMMISSION$6, i);
        }
    }
    
    /**
     * Gets array of all "PurchaseOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getOrderCommissionArray: an empty array when none exist,
            // holding the stored objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURCHASEORDERREFERENCE$8, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getPurchaseOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$8, i);
            // Throws IndexOutOfBoundsException instead of returning null when no reference exists
            // at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PurchaseOrderReference" element
     */
    public int sizeOfPurchaseOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURCHASEORDERREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] purchaseOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PurchaseOrderReference list so that it matches the array in order
            // and count.
            arraySetterHelper(purchaseOrderReferenceArray, PURCHASEORDERREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "PurchaseOrderReference" element
     */
    public void setPurchaseOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType purchaseOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(PURCHASEORDERREFERENCE$8, i);
            // Refuses to append: an index equal to the current count throws, just as a missing
            // index does in the getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purchaseOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewPurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Shifts the reference at i and all after it up by one to make room for the new empty
            // element.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(PURCHASEORDERREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PurchaseOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewPurchaseOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends after the last existing PurchaseOrderReference.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(PURCHASEORDERREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PurchaseOrderReference" element
     */
    public void removePurchaseOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after the removal.
            get_store().remove_element(PURCHASEORDERREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            // Returns null when no UserArea child exists.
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
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            // Reuses the first UserArea if present, so a document never gains a second one through
            // this setter.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends even when a UserArea already exists; the index-0 accessors keep addressing
            // the first one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$10);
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
