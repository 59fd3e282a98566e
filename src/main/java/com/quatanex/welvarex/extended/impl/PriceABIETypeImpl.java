/*
 * Extends AmountPerQuantityTypeImpl with a repeating Code child and an optional TimePeriod child,
 * both read and written through the XMLBeans store from get_store(). Code is handled like a list
 * addressed by position: read or replace it whole, get or set one entry, insert, append, remove
 * and count. TimePeriod has a getter returning null when absent, a find-or-create setter, an
 * unconditional addNew, a presence test and an unset. Every method locks monitor() and calls
 * check_orphaned() before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PriceABIEType.
 *
 * This is a complex type.
 */
public class PriceABIETypeImpl extends com.quatanex.welvarex.extended.impl.AmountPerQuantityTypeImpl implements com.quatanex.welvarex.extended.PriceABIEType
{
    private static final long serialVersionUID = 1L;
    
    public PriceABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the Code list and the TimePeriod child; all lookups below go through these
     * two constants.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Code");
    private static final javax.xml.namespace.QName TIMEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    
    
    /**
     * Gets array of all "Code" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Code child into a list and copies it into an exactly sized array; no
            // Code children yield an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODE$0, targetList);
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
            // With three Code children, valid i runs from 0 to 2; i = 3 gets null from the store,
            // which is reported as IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, i);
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
            return get_store().count_elements(CODE$0);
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
            // The array becomes the full Code content, and its length sets the number of Code
            // children left afterwards.
            arraySetterHelper(codeArray, CODE$0);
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
            // Overwrites only an existing entry at i and never appends, so use insertNewCode or
            // addNewCode to grow the list.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(CODE$0, i);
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
            // Existing Code children at i and later move back one place; with codes X and Y, i = 0
            // yields new, X, Y.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(CODE$0, i);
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
            // The empty element lands after the last Code child.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(CODE$0);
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
            // Removing entry i shifts every later Code child forward, changing their indexes.
            get_store().remove_element(CODE$0, i);
        }
    }
    
    /**
     * Gets the "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Only the first TimePeriod child is considered; null means none exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TimePeriod child is present.
            return get_store().count_elements(TIMEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(TIMEPERIOD$2, 0);
            if (target == null)
            {
                // Creating on demand keeps one TimePeriod element across repeated set calls and
                // gives set a non-null target.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$2);
            }
            target.set(timePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends even if a TimePeriod already exists, which leaves two such children.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(TIMEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TimePeriod child, the one that getTimePeriod reads.
            get_store().remove_element(TIMEPERIOD$2, 0);
        }
    }
}
