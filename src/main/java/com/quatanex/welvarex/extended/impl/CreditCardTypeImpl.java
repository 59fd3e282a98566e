/*
 * Adds ContractNumber, TableCode and TableLabel child elements in the welvarex namespace to the
 * card elements this class inherits from its superclass. Each element has typed get, isSet, set,
 * addNew and unset accessors. Every accessor locks on monitor(), checks that the object is still
 * attached, and only then reads or changes the backing store by qualified name. Reads, sets and
 * removals address index 0, so only the first element of a name is ever seen, while the addNew
 * methods always append another one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditCardType.
 *
 * This is a complex type.
 */
public class CreditCardTypeImpl extends com.quatanex.welvarex.extended.impl.CreditCardTypeWelvarexImpl implements com.quatanex.welvarex.extended.CreditCardType
{
    /**
     * Fixed serialization version; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public CreditCardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the welvarex namespace with a case-sensitive local name, and the store
     * matches both parts, so a mismatch makes lookups return null and counts zero.
     */
    private static final javax.xml.namespace.QName CONTRACTNUMBER$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ContractNumber");
    private static final javax.xml.namespace.QName TABLECODE$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TableCode");
    private static final javax.xml.namespace.QName TABLELABEL$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TableLabel");
    
    
    /**
     * Gets the "ContractNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getContractNumber()
    {
        // Locking on monitor() keeps the lookup and any change that follows atomic with respect to
        // other threads using the same lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document, so
            // a stale reference cannot read or change it.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first ContractNumber child is fetched; when there is none the store yields
            // null and that null is returned, so callers should check isSetContractNumber or test
            // the result.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractNumber" element
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ContractNumber child rather than checking the first, so two children
            // give a count of 2 and true, and a single unsetContractNumber still leaves true.
            return get_store().count_elements(CONTRACTNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "ContractNumber" element
     */
    public void setContractNumber(com.quatanex.welvarex.extended.IdentifierType contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Looking up index 0 first makes repeated sets overwrite one element instead of piling
            // up siblings; the append below runs only when none exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(CONTRACTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CONTRACTNUMBER$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself, so later changes to the argument do not show up here.
            target.set(contractNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally: if a ContractNumber already exists this creates a second
            // one, which getContractNumber will not return because it reads index 0.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(CONTRACTNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractNumber" element
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractNumber and leaves any later duplicates in place.
            get_store().remove_element(CONTRACTNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "TableCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Returns the first TableCode, or null when none is present; reading never creates an
            // element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TABLECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TableCode" element
     */
    public boolean isSetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TableCode" element
     */
    public void setTableCode(com.quatanex.welvarex.extended.CodeType tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TABLECODE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TABLECODE$2);
            }
            target.set(tableCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TableCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The appended element is already part of the tree, so filling it in place is enough;
            // getTableCode returns it only if no TableCode existed before.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TABLECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TableCode" element
     */
    public void unsetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only, so with two TableCode children one remains, and getTableCode
            // then returns what used to be the second.
            get_store().remove_element(TABLECODE$2, 0);
        }
    }
    
    /**
     * Gets the "TableLabel" element
     */
    public com.quatanex.welvarex.extended.NameType getTableLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(TABLELABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TableLabel" element
     */
    public boolean isSetTableLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all TableLabel children, so it stays true until every one has
            // been removed.
            return get_store().count_elements(TABLELABEL$4) != 0;
        }
    }
    
    /**
     * Sets the "TableLabel" element
     */
    public void setTableLabel(com.quatanex.welvarex.extended.NameType tableLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Reuses the first TableLabel when present; the null branch below appends one so the
            // copy always has a target.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(TABLELABEL$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(TABLELABEL$4);
            }
            target.set(tableLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "TableLabel" element
     */
    public com.quatanex.welvarex.extended.NameType addNewTableLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(TABLELABEL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TableLabel" element
     */
    public void unsetTableLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first TableLabel only; call it repeatedly while isSetTableLabel is true
            // to remove them all.
            get_store().remove_element(TABLELABEL$4, 0);
        }
    }
}
