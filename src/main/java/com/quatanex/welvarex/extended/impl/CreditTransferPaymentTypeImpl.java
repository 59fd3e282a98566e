/*
 * Provides typed accessors for the TotalTransactions, TotalValueAmount, Code and Employee children
 * of a credit transfer payment, on top of the elements handled by the two classes it extends. Each
 * method locks monitor(), calls check_orphaned(), and then reads or edits the underlying store by
 * qualified name. Single-valued children are addressed at index 0: get returns null when the child
 * is absent, set creates it on demand, isSet counts matches and unset removes the first. Code
 * repeats, so it has array-style accessors that throw IndexOutOfBoundsException when the requested
 * position holds no element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditTransferPaymentType.
 *
 * This is a complex type.
 */
public class CreditTransferPaymentTypeImpl extends com.quatanex.welvarex.extended.impl.CreditTransferPaymentTypeWelvarexImpl implements com.quatanex.welvarex.extended.CreditTransferPaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the superclass chain, and the inherited accessors then work on
     * this same object's store.
     */
    public CreditTransferPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements handled here, all in the same namespace as the
     * inherited elements.
     */
    private static final javax.xml.namespace.QName TOTALTRANSACTIONS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalTransactions");
    private static final javax.xml.namespace.QName TOTALVALUEAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalValueAmount");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final javax.xml.namespace.QName EMPLOYEE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Employee");
    
    
    /**
     * Gets the "TotalTransactions" element
     */
    public java.math.BigInteger getTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When TotalTransactions is absent this returns null rather than zero, so callers can
            // tell a missing count from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger, so text "12" yields 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalTransactions" element
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Returns the schema-typed element itself, or null when absent, so the caller can
            // inspect it as XML instead of as a number.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalTransactions" element
     */
    public boolean isSetTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TotalTransactions child exists, and false when count_elements
            // returns 0.
            return get_store().count_elements(TOTALTRANSACTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "TotalTransactions" element
     */
    public void setTotalTransactions(java.math.BigInteger totalTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is found or appended. Starting with none,
            // setTotalTransactions(BigInteger.valueOf(5)) appends a child and writes 5. A later
            // call with 7 overwrites that same child, leaving one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRANSACTIONS$0);
            }
            target.setBigIntegerValue(totalTransactions);
        }
    }
    
    /**
     * Sets (as xml) the "TotalTransactions" element
     */
    public void xsetTotalTransactions(com.quatanex.welvarex.extended.PositiveIntegerNumericType totalTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // The same find-or-append step is used, but set then copies the argument's XML content
            // into the element rather than a plain number.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_element_user(TOTALTRANSACTIONS$0);
            }
            target.set(totalTransactions);
        }
    }
    
    /**
     * Unsets the "TotalTransactions" element
     */
    public void unsetTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalTransactions child, at index 0.
            get_store().remove_element(TOTALTRANSACTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the first TotalValueAmount child as an AmountType, or null when the document
            // has none.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalValueAmount" element
     */
    public boolean isSetTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalValueAmount child exists.
            return get_store().count_elements(TOTALVALUEAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalValueAmount" element
     */
    public void setTotalValueAmount(com.quatanex.welvarex.extended.AmountType totalValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Overwrites the first TotalValueAmount in place, and appends one only when none
            // exists, so repeated calls keep a single child.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALVALUEAMOUNT$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$2);
            }
            target.set(totalValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalValueAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally, so after an earlier set there are two TotalValueAmount
            // children and getTotalValueAmount still returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALVALUEAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalValueAmount" element
     */
    public void unsetTotalValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TotalValueAmount child.
            get_store().remove_element(TOTALVALUEAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Code child goes into the list and is then copied into a typed array sized to
            // the count, so with no Code children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$4, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // i counts only Code children, and a null lookup means that position is empty and is
            // turned into an exception; with two Code elements, index 2 throws.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of Code children, and valid indexes for the positional
            // methods run from 0 to this value minus one.
            return get_store().count_elements(CODE$4);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(com.quatanex.welvarex.extended.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Code children match the given array, so
            // afterwards sizeOfCodeArray equals the array's length.
            arraySetterHelper(codeArray, CODE$4);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, com.quatanex.welvarex.extended.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Only an existing position is replaced: unlike the single-valued setters this never
            // appends, so setCodeArray(sizeOfCodeArray(), code) throws.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Inserts a new empty Code element before the current ith Code child, so later Code
            // elements move up by one index.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(CODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends after the existing Code children, so with three present the new one is
            // reached at index 3.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Code child, and the Code elements after it move down one index.
            get_store().remove_element(CODE$4, i);
        }
    }
    
    /**
     * Gets the "Employee" element
     */
    public com.quatanex.welvarex.extended.EmployeeType getEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Returns the first Employee child, or null when the payment has none.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(EMPLOYEE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Employee" element
     */
    public boolean isSetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Employee child exists.
            return get_store().count_elements(EMPLOYEE$6) != 0;
        }
    }
    
    /**
     * Sets the "Employee" element
     */
    public void setEmployee(com.quatanex.welvarex.extended.EmployeeType employee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Reuses the first Employee child if present and appends one otherwise, then copies
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().find_element_user(EMPLOYEE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(EMPLOYEE$6);
            }
            target.set(employee);
        }
    }
    
    /**
     * Appends and returns a new empty "Employee" element
     */
    public com.quatanex.welvarex.extended.EmployeeType addNewEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EmployeeType target = null;
            // Always appends, even when an Employee already exists, and returns the new empty
            // element for the caller to fill.
            target = (com.quatanex.welvarex.extended.EmployeeType)get_store().add_element_user(EMPLOYEE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Employee" element
     */
    public void unsetEmployee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Employee child.
            get_store().remove_element(EMPLOYEE$6, 0);
        }
    }
}
