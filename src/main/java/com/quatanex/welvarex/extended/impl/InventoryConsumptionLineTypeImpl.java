/*
 * Adds a repeating TypedAmount child sequence to an inventory-consumption line, on top of whatever
 * its superclass provides. The accessors cover reading all elements or one by index, counting,
 * replacing the whole sequence or one entry, and inserting, appending or removing by index. Each
 * locks monitor() and calls check_orphaned() before working on get_store() by the TypedAmount
 * QName. Indexed read and replace throw IndexOutOfBoundsException when the index is past the last
 * existing element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TypedAmountType;

/**
 * An XML InventoryConsumptionLine.
 *
 * This is a complex type.
 */
public class InventoryConsumptionLineTypeImpl extends com.quatanex.welvarex.extended.impl.InventoryConsumptionLineTypeWelvarexImpl implements com.quatanex.welvarex.extended.InventoryConsumptionLineType
{
    private static final long serialVersionUID = 1L;

    public InventoryConsumptionLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only TypedAmount elements are addressed through this key.
     */
    private static final javax.xml.namespace.QName TYPEDAMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");

    public com.quatanex.welvarex.extended.TypedAmountType[] getTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TypedAmount child in document order and copies them into an array of
            // exactly that size, so none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT$0, targetList);
            com.quatanex.welvarex.extended.TypedAmountType[] result = new com.quatanex.welvarex.extended.TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.quatanex.welvarex.extended.TypedAmountType getTypedAmountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // The store returns null when i is beyond the last TypedAmount, and the next step
            // turns that into IndexOutOfBoundsException; with one element, index 1 throws.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTypedAmountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEDAMOUNT$0);
        }
    }
    
    public void setTypedAmountArray(com.quatanex.welvarex.extended.TypedAmountType[] typedAmountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TypedAmount sequence so that it matches the given array.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT$0);
        }
    }
    
    public void setTypedAmountArray(int i, com.quatanex.welvarex.extended.TypedAmountType typedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Replaces only an existing entry and never appends, so i must be below
            // sizeOfTypedAmountArray().
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typedAmount);
        }
    }
    
    public com.quatanex.welvarex.extended.TypedAmountType insertNewTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Inserts a new empty TypedAmount at position i, shifting later ones up by one index.
            target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT$0, i);
            return target;
        }
    }
    
    public com.quatanex.welvarex.extended.TypedAmountType addNewTypedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypedAmountType target = null;
            // Appends after the last TypedAmount; its index equals the count before the call.
            target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT$0);
            return target;
        }
    }
    
    public void removeTypedAmount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith TypedAmount; later entries shift down one index.
            get_store().remove_element(TYPEDAMOUNT$0, i);
        }
    }
}
