/*
 * Holds a journal entry header as XML: six optional single elements and one repeatable
 * payment-method list. These sit on top of the Type and UserArea elements inherited from the
 * superclass. Every accessor takes the store's shared monitor, calls check_orphaned, and then
 * reads or edits this element's children through get_store(), keyed by the QName constants. Single
 * elements follow a get, isSet, set, addNew, unset pattern that always acts on the first matching
 * child. Payment methods use index-based accessors over all matching children in document order.
 * Sequence is the only element also exposed as a plain BigInteger.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML JournalEntryHeaderType.
 *
 * This is a complex type.
 */
public class JournalEntryHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.JournalEntryHeaderTypeWelvarexImpl implements com.quatanex.welvarex.extended.JournalEntryHeaderType
{
    /**
     * Kept fixed so that serialized instances stay readable by builds of this class that keep the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up tells the base implementation which XML type this object
     * represents; the class keeps no state of its own.
     */
    public JournalEntryHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. The store matches
     * children on both parts, so a typo in either makes the accessors see no element.
     */
    private static final javax.xml.namespace.QName EXECUTIONPLATFORM$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionPlatform");
    private static final javax.xml.namespace.QName OXAPPLICATIONCODE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxApplicationCode");
    private static final javax.xml.namespace.QName SEQUENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Sequence");
    private static final javax.xml.namespace.QName OXINVOICECURRENCY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxInvoiceCurrency");
    private static final javax.xml.namespace.QName OXCOMPANYLOCALCURRENCY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxCompanyLocalCurrency");
    private static final javax.xml.namespace.QName TOTALQUANTITY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalQuantity");
    /**
     * OxPaymentMethod is the only repeating child here, which is why its accessors take an index
     * instead of always using 0.
     */
    private static final javax.xml.namespace.QName OXPAYMENTMETHOD$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxPaymentMethod");
    
    
    /**
     * Gets the "ExecutionPlatform" element
     */
    public com.quatanex.welvarex.extended.ExecutionPlatformType getExecutionPlatform()
    {
        // The monitor is shared by every object over the same XML store. Holding it stops another
        // thread from changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale node.
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Looks only at the first ExecutionPlatform child; any further children of the same
            // name are never seen by this getter.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().find_element_user(EXECUTIONPLATFORM$0, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetExecutionPlatform reports the same
                // absence as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExecutionPlatform" element
     */
    public boolean isSetExecutionPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ExecutionPlatform children, so the result is true for one or several and
            // false only for zero.
            return get_store().count_elements(EXECUTIONPLATFORM$0) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionPlatform" element
     */
    public void setExecutionPlatform(com.quatanex.welvarex.extended.ExecutionPlatformType executionPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().find_element_user(EXECUTIONPLATFORM$0, 0);
            // Creating the child only when none exists means repeated set calls overwrite one
            // element instead of appending. For example, two calls leave one ExecutionPlatform
            // holding the second value.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().add_element_user(EXECUTIONPLATFORM$0);
            }
            // Overwrites the first child's content with the argument's content.
            target.set(executionPlatform);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionPlatform" element
     */
    public com.quatanex.welvarex.extended.ExecutionPlatformType addNewExecutionPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Appends unconditionally. On a header that already has an ExecutionPlatform this
            // makes a second one, while getExecutionPlatform keeps returning the first; set is the
            // call that keeps a single element.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().add_element_user(EXECUTIONPLATFORM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecutionPlatform" element
     */
    public void unsetExecutionPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, which mirrors the getter and setter, since
            // both also act on index 0.
            get_store().remove_element(EXECUTIONPLATFORM$0, 0);
        }
    }
    
    /**
     * Gets the "OxApplicationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getOxApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // OxApplicationCode comes back as a CodeType, the same type the inherited Type element
            // uses. Only the QName keeps the two apart.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXAPPLICATIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxApplicationCode" element
     */
    public boolean isSetOxApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching what getOxApplicationCode returns as
            // non-null.
            return get_store().count_elements(OXAPPLICATIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "OxApplicationCode" element
     */
    public void setOxApplicationCode(com.quatanex.welvarex.extended.CodeType oxApplicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(OXAPPLICATIONCODE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other setters, so the header holds at most
                // the one OxApplicationCode this method touches.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXAPPLICATIONCODE$2);
            }
            target.set(oxApplicationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OxApplicationCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewOxApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the new empty CodeType so the caller can fill it in place; nothing is copied
            // afterwards.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(OXAPPLICATIONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OxApplicationCode" element
     */
    public void unsetOxApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OxApplicationCode is removed; duplicates made by repeated addNew
            // calls stay in the tree.
            get_store().remove_element(OXAPPLICATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the generic SimpleValue view so its text can be returned
            // as a number. An absent element gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text, so a header containing Sequence with text 42 yields 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sequence" element
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Returns the typed XML object itself, or null when absent. Callers can then work with
            // the raw value instead of a converted number.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(SEQUENCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Sequence children without converting them, so it works even when the text
            // would not parse as a number.
            return get_store().count_elements(SEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCE$4);
            }
            // Writes the number as the element's text into the reused first child. Setting 7 after
            // 42 therefore leaves one Sequence element reading 7.
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "Sequence" element
     */
    public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(SEQUENCE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_element_user(SEQUENCE$4);
            }
            // Takes a whole typed value instead of a number, for callers that already hold one,
            // such as the result of xgetSequence on another header.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sequence element; getSequence returns null afterwards if there was
            // only one.
            get_store().remove_element(SEQUENCE$4, 0);
        }
    }
    
    /**
     * Gets the "OxInvoiceCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getOxInvoiceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Both currency getters return CurrencyCodeType, and only the QName tells invoice
            // currency from company local currency. Swapping the two constants would swap the
            // values callers see.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OXINVOICECURRENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxInvoiceCurrency" element
     */
    public boolean isSetOxInvoiceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of the invoice currency alone; the company local currency is tracked
            // independently.
            return get_store().count_elements(OXINVOICECURRENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "OxInvoiceCurrency" element
     */
    public void setOxInvoiceCurrency(com.quatanex.welvarex.extended.CurrencyCodeType oxInvoiceCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OXINVOICECURRENCY$6, 0);
            if (target == null)
            {
                // Created only when missing, so a header ends up with at most one
                // OxInvoiceCurrency through this method.
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OXINVOICECURRENCY$6);
            }
            target.set(oxInvoiceCurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "OxInvoiceCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewOxInvoiceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Appends a new empty invoice currency even when one exists; the getter keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OXINVOICECURRENCY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OxInvoiceCurrency" element
     */
    public void unsetOxInvoiceCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OXINVOICECURRENCY$6, 0);
        }
    }
    
    /**
     * Gets the "OxCompanyLocalCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getOxCompanyLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Looked up by its own QName, independent of OxInvoiceCurrency, so either currency may
            // be present without the other.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OXCOMPANYLOCALCURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxCompanyLocalCurrency" element
     */
    public boolean isSetOxCompanyLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OXCOMPANYLOCALCURRENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "OxCompanyLocalCurrency" element
     */
    public void setOxCompanyLocalCurrency(com.quatanex.welvarex.extended.CurrencyCodeType oxCompanyLocalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(OXCOMPANYLOCALCURRENCY$8, 0);
            if (target == null)
            {
                // Reuses the first OxCompanyLocalCurrency child when present, so set replaces
                // rather than accumulates.
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OXCOMPANYLOCALCURRENCY$8);
            }
            target.set(oxCompanyLocalCurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "OxCompanyLocalCurrency" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewOxCompanyLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(OXCOMPANYLOCALCURRENCY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OxCompanyLocalCurrency" element
     */
    public void unsetOxCompanyLocalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company local currency; the invoice currency is untouched.
            get_store().remove_element(OXCOMPANYLOCALCURRENCY$8, 0);
        }
    }
    
    /**
     * Gets the "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Returns the first TotalQuantity as a QuantityType, or null when the header has none.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalQuantity" element
     */
    public boolean isSetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalQuantity" element
     */
    public void setTotalQuantity(com.quatanex.welvarex.extended.QuantityType totalQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(TOTALQUANTITY$10, 0);
            if (target == null)
            {
                // Adds the element only when absent before writing, so repeated sets keep a single
                // TotalQuantity.
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$10);
            }
            target.set(totalQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Appends unconditionally; use set instead to keep just one TotalQuantity.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(TOTALQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalQuantity" element
     */
    public void unsetTotalQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalQuantity; isSetTotalQuantity is false afterwards unless
            // duplicates existed.
            get_store().remove_element(TOTALQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets array of all "OxPaymentMethod" elements
     */
    public com.quatanex.welvarex.extended.OxPaymentMethodType[] getOxPaymentMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every OxPaymentMethod child in document order into the list. With none
            // present, the result is a zero-length array, never null.
            get_store().find_all_element_users(OXPAYMENTMETHOD$12, targetList);
            // The array is sized from the list, so it is a snapshot whose length does not follow
            // later inserts or removals.
            com.quatanex.welvarex.extended.OxPaymentMethodType[] result = new com.quatanex.welvarex.extended.OxPaymentMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxPaymentMethod" element
     */
    public com.quatanex.welvarex.extended.OxPaymentMethodType getOxPaymentMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPaymentMethodType target = null;
            // A missing child is an error here, unlike in the single-element getters. With three
            // payment methods (indices 0 to 2), i = 3 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OxPaymentMethodType)get_store().find_element_user(OXPAYMENTMETHOD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxPaymentMethod" element
     */
    public int sizeOfOxPaymentMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the index-based get, set and remove
            // calls.
            return get_store().count_elements(OXPAYMENTMETHOD$12);
        }
    }
    
    /**
     * Sets array of all "OxPaymentMethod" element
     */
    public void setOxPaymentMethodArray(com.quatanex.welvarex.extended.OxPaymentMethodType[] oxPaymentMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children of this name are made to match the array in count and order. For
            // example, three existing children and a two-entry array leave two children holding
            // the array's values.
            arraySetterHelper(oxPaymentMethodArray, OXPAYMENTMETHOD$12);
        }
    }
    
    /**
     * Sets ith "OxPaymentMethod" element
     */
    public void setOxPaymentMethodArray(int i, com.quatanex.welvarex.extended.OxPaymentMethodType oxPaymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPaymentMethodType target = null;
            // Only replaces an existing child and never creates one, unlike the single-element
            // setters. Setting index 2 on a two-element list therefore throws.
            target = (com.quatanex.welvarex.extended.OxPaymentMethodType)get_store().find_element_user(OXPAYMENTMETHOD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxPaymentMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxPaymentMethod" element
     */
    public com.quatanex.welvarex.extended.OxPaymentMethodType insertNewOxPaymentMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPaymentMethodType target = null;
            // The new empty child takes position i and later ones shift up. For example, inserting
            // at 1 into A, B gives A, new, B.
            target = (com.quatanex.welvarex.extended.OxPaymentMethodType)get_store().insert_element_user(OXPAYMENTMETHOD$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxPaymentMethod" element
     */
    public com.quatanex.welvarex.extended.OxPaymentMethodType addNewOxPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxPaymentMethodType target = null;
            // Appends after the last payment method, so the new child's index equals the size
            // before the call.
            target = (com.quatanex.welvarex.extended.OxPaymentMethodType)get_store().add_element_user(OXPAYMENTMETHOD$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxPaymentMethod" element
     */
    public void removeOxPaymentMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after the removal. A forward loop that removes by index
            // must therefore not advance past the slot it just emptied.
            get_store().remove_element(OXPAYMENTMETHOD$12, i);
        }
    }
}
