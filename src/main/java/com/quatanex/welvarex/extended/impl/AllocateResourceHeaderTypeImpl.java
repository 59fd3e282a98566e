/*
 * Models a resource-allocation header on top of the base header type. It adds two optional single
 * children (ReasonCode and Type), two repeatable lists of order references, and an optional
 * UserArea. Single-child getters look at index 0 and return null when the child is absent. The
 * indexed list getters and setters throw IndexOutOfBoundsException when the store has no element
 * at i. Every method takes the document monitor and calls check_orphaned before touching
 * get_store(), so work on a detached header fails before any read or write. List indices count
 * only elements of the one name, from 0 in document order.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AllocateResourceHeaderType.
 *
 * This is a complex type.
 */
public class AllocateResourceHeaderTypeImpl extends HeaderTypeImpl implements com.quatanex.welvarex.extended.AllocateResourceHeaderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base header implementation, which owns the store these
     * accessors use.
     */
    public AllocateResourceHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Five element names, one per child kind. ProductionOrderReference and SalesOrderReference are
     * handled as lists; the other three are only ever looked up at index 0.
     */
    private static final javax.xml.namespace.QName REASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName PRODUCTIONORDERREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrderReference");
    private static final javax.xml.namespace.QName SALESORDERREFERENCE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesOrderReference");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Null when no ReasonCode child exists; callers must check before reading its value.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ReasonCode children.
            return get_store().count_elements(REASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(com.quatanex.welvarex.extended.CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first ReasonCode if present, otherwise appends one, then copies the
            // argument's content in.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REASONCODE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$0);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends, so a call when ReasonCode is already set produces a second one that
            // getReasonCode does not return.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REASONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ReasonCode only.
            get_store().remove_element(REASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the child element named Type as a CodeType. It is unrelated to the schema
            // type passed to the constructor.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Same find-or-create step as setReasonCode, keyed by TYPE$2.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child; any duplicate made by addNewType then becomes the one
            // getType sees.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "ProductionOrderReference" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType[] getProductionOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProductionOrderReference child in document order into a list, then
            // copies the list into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTIONORDERREFERENCE$4, targetList);
            com.quatanex.welvarex.extended.ProductionOrderReferenceType[] result = new com.quatanex.welvarex.extended.ProductionOrderReferenceType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place. A header with no
            // references yields a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType getProductionOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // With n references, valid i runs from 0 to n-1. For example, with two references i =
            // 2 finds nothing, and the method throws instead of returning null as the single-child
            // getters do.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOrderReference" element
     */
    public int sizeOfProductionOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProductionOrderReference children, which makes it the upper bound for
            // the indexed accessors.
            return get_store().count_elements(PRODUCTIONORDERREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ProductionOrderReference" element
     */
    public void setProductionOrderReferenceArray(com.quatanex.welvarex.extended.ProductionOrderReferenceType[] productionOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ProductionOrderReference children with the array's
            // entries, adding or removing elements so that the count matches the array length.
            arraySetterHelper(productionOrderReferenceArray, PRODUCTIONORDERREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ProductionOrderReference" element
     */
    public void setProductionOrderReferenceArray(int i, com.quatanex.welvarex.extended.ProductionOrderReferenceType productionOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Setting at an index never grows the list: position i must already exist, so call
            // addNew or insertNew first to extend it.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().find_element_user(PRODUCTIONORDERREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the neighbouring
            // references are left untouched.
            target.set(productionOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType insertNewProductionOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Inserts at position i, so existing references from i on shift up by one. With
            // references at 0 and 1, insertNewProductionOrderReference(0) returns the new first
            // one, and the old first moves to index 1.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().insert_element_user(PRODUCTIONORDERREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrderReference" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderReferenceType addNewProductionOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderReferenceType target = null;
            // Appends at the end. With n references before the call, the returned element is at
            // index n and the size becomes n+1.
            target = (com.quatanex.welvarex.extended.ProductionOrderReferenceType)get_store().add_element_user(PRODUCTIONORDERREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOrderReference" element
     */
    public void removeProductionOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; any later references shift down by one, so removing in a
            // loop by rising index skips every other element.
            get_store().remove_element(PRODUCTIONORDERREFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "SalesOrderReference" elements
     */
    public com.quatanex.welvarex.extended.OrderReferenceType[] getSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the production list, but the array's element type is
            // OrderReferenceType.
            get_store().find_all_element_users(SALESORDERREFERENCE$6, targetList);
            com.quatanex.welvarex.extended.OrderReferenceType[] result = new com.quatanex.welvarex.extended.OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType getSalesOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Throws for any i with no SalesOrderReference at that position, for example any i at
            // all when the list is empty.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesOrderReference" element
     */
    public int sizeOfSalesOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESORDERREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(com.quatanex.welvarex.extended.OrderReferenceType[] salesOrderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SalesOrderReference children with the given array's entries, resizing
            // the run to the array length.
            arraySetterHelper(salesOrderReferenceArray, SALESORDERREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "SalesOrderReference" element
     */
    public void setSalesOrderReferenceArray(int i, com.quatanex.welvarex.extended.OrderReferenceType salesOrderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Only overwrites an existing position; an index equal to the current size throws
            // rather than appending.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().find_element_user(SALESORDERREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType insertNewSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // New element takes index i, pushing later sales references up by one.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().insert_element_user(SALESORDERREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesOrderReference" element
     */
    public com.quatanex.welvarex.extended.OrderReferenceType addNewSalesOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OrderReferenceType target = null;
            // Appends as the last SalesOrderReference regardless of how many already exist.
            target = (com.quatanex.welvarex.extended.OrderReferenceType)get_store().add_element_user(SALESORDERREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesOrderReference" element
     */
    public void removeSalesOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sales references move down one index after the removal.
            get_store().remove_element(SALESORDERREFERENCE$6, i);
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
            // Null when the header has no UserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            // Reports true for any number of UserArea children above zero.
            return get_store().count_elements(USERAREA$8) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Appended only when no UserArea exists yet, so the header keeps at most one
                // through this path.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends even when a UserArea exists, leaving the getter still bound to the first
            // one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes only the first UserArea; if addNewUserArea had added a second, it takes
            // index 0 and isSetUserArea stays true.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
