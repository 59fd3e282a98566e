/*
 * Extends VerbTypeImpl with an optional OriginalApplicationArea element and a repeating list of
 * ResponseCriteria elements, both kept in the XML store and keyed by namespaced QNames. Every
 * method locks on monitor() and calls check_orphaned() before using get_store(), so reads and
 * edits on one document are serialized. The single element follows a get, isSet, set, addNew,
 * unset pattern. The list is addressed by zero-based index: get and set on a missing index throw
 * IndexOutOfBoundsException, insert and add create new empty entries, and remove deletes by
 * position.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ResponseVerbType.
 *
 * This is a complex type.
 */
public class ResponseVerbTypeImpl extends VerbTypeImpl implements com.quatanex.welvarex.extended.ResponseVerbType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element data lives in the store reached through get_store(); the constructor only hands the
     * schema type to VerbTypeImpl.
     */
    public ResponseVerbTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORIGINALAPPLICATIONAREA$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OriginalApplicationArea");
    private static final javax.xml.namespace.QName RESPONSECRITERIA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ResponseCriteria");
    
    
    /**
     * Gets the "OriginalApplicationArea" element
     */
    public com.quatanex.welvarex.extended.ApplicationAreaType getOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            // Position 0 is the only OriginalApplicationArea this class reads or writes; null
            // means it is absent.
            target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().find_element_user(ORIGINALAPPLICATIONAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalApplicationArea" element
     */
    public boolean isSetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is known without building a typed object;
            // any count above zero means set.
            return get_store().count_elements(ORIGINALAPPLICATIONAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "OriginalApplicationArea" element
     */
    public void setOriginalApplicationArea(com.quatanex.welvarex.extended.ApplicationAreaType originalApplicationArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().find_element_user(ORIGINALAPPLICATIONAREA$6, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the same element.
                target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().add_element_user(ORIGINALAPPLICATIONAREA$6);
            }
            target.set(originalApplicationArea);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalApplicationArea" element
     */
    public com.quatanex.welvarex.extended.ApplicationAreaType addNewOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ApplicationAreaType target = null;
            // Appends unconditionally; calling it while the element already exists produces a
            // second OriginalApplicationArea.
            target = (com.quatanex.welvarex.extended.ApplicationAreaType)get_store().add_element_user(ORIGINALAPPLICATIONAREA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalApplicationArea" element
     */
    public void unsetOriginalApplicationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0, the same child the getter and setter work on.
            get_store().remove_element(ORIGINALAPPLICATIONAREA$6, 0);
        }
    }
    
    /**
     * Gets array of all "ResponseCriteria" elements
     */
    public com.quatanex.welvarex.extended.ResponseActionCriteriaType[] getResponseCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with one entry per matching child in document order;
            // with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSECRITERIA$8, targetList);
            // Sizing the array exactly lets toArray fill it in place rather than allocate another.
            com.quatanex.welvarex.extended.ResponseActionCriteriaType[] result = new com.quatanex.welvarex.extended.ResponseActionCriteriaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseCriteria" element
     */
    public com.quatanex.welvarex.extended.ResponseActionCriteriaType getResponseCriteriaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
            target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType)get_store().find_element_user(RESPONSECRITERIA$8, i);
            if (target == null)
            {
                // A null from the store for index i becomes an exception; for example, with three
                // criteria at indexes 0 to 2, i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseCriteria" element
     */
    public int sizeOfResponseCriteriaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResponseCriteria children, giving the exclusive upper bound for the indexed
            // getter, setter and remover.
            return get_store().count_elements(RESPONSECRITERIA$8);
        }
    }
    
    /**
     * Sets array of all "ResponseCriteria" element
     */
    public void setResponseCriteriaArray(com.quatanex.welvarex.extended.ResponseActionCriteriaType[] responseCriteriaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResponseCriteria list with the given array's entries in array
            // order, rather than appending to it.
            arraySetterHelper(responseCriteriaArray, RESPONSECRITERIA$8);
        }
    }
    
    /**
     * Sets ith "ResponseCriteria" element
     */
    public void setResponseCriteriaArray(int i, com.quatanex.welvarex.extended.ResponseActionCriteriaType responseCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
            target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType)get_store().find_element_user(RESPONSECRITERIA$8, i);
            if (target == null)
            {
                // Only overwrites an existing entry and never grows the list; to extend it, call
                // addNewResponseCriteria or insertNewResponseCriteria first.
                throw new IndexOutOfBoundsException();
            }
            target.set(responseCriteria);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseCriteria" element
     */
    public com.quatanex.welvarex.extended.ResponseActionCriteriaType insertNewResponseCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
            // Places a new empty entry at index i and shifts later ones up; with entries 0 to 2, i
            // = 1 puts the new entry at 1 and the old 1 and 2 become 2 and 3.
            target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType)get_store().insert_element_user(RESPONSECRITERIA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCriteria" element
     */
    public com.quatanex.welvarex.extended.ResponseActionCriteriaType addNewResponseCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCriteriaType target = null;
            // Appends after the current last entry, so its index equals
            // sizeOfResponseCriteriaArray() minus one afterwards.
            target = (com.quatanex.welvarex.extended.ResponseActionCriteriaType)get_store().add_element_user(RESPONSECRITERIA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseCriteria" element
     */
    public void removeResponseCriteria(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one index, so a loop removing several should run from the
            // highest index downward.
            get_store().remove_element(RESPONSECRITERIA$8, i);
        }
    }
}
