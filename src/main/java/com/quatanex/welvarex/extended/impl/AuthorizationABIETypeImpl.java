/*
 * Models an authorisation record made of a repeating ID element plus optional ResponseCode,
 * AuthorizationDate and Amount children. The ID group works by index: it can list, count, read,
 * replace, insert and remove IDs, and index-based get and set throw IndexOutOfBoundsException when
 * no ID exists at that position. The single-valued groups follow a get, isSet, set, addNew, unset
 * pattern on the first matching child, and AuthorizationDate also offers both Calendar and
 * DateType views of the same element. Every method holds the base class's monitor and calls
 * check_orphaned before touching the XML store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AuthorizationABIEType.
 *
 * This is a complex type.
 */
public class AuthorizationABIETypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AuthorizationABIEType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationABIETypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Four element names, one per child group; each group's methods use only their own name, so
     * the groups never see each other's children.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ResponseCode");
    private static final javax.xml.namespace.QName AUTHORIZATIONDATE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationDate");
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ID child into a list first, because the count is only known after the
            // store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            // The array is sized from the list, so no IDs gives an empty array, never null; with
            // three IDs the result has length 3, in the order the store returned them.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // A position with no ID raises IndexOutOfBoundsException here; with two IDs, i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ID children, which is one past the highest index getIDArray(int) accepts.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is delegated to the base class helper while the lock is
            // held, so other accessors synchronising on this monitor never see a half-replaced
            // list.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // Unlike the single-element setters, this never appends: setting past the last ID
            // throws, so new IDs must come from addNewID or insertNewID.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new ID takes position i and later ones shift up: with IDs A, B, C,
            // insertNewID(1) gives A, new, B, C.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends at the end; with two IDs the new one has index 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down: removing index 0 from A, B leaves B at index 0, and
            // sizeOfIDArray returns 1.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // First ResponseCode, or null when absent; getIDArray(int) throws in the same
            // situation, but this getter does not.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of ResponseCode children means set.
            return get_store().count_elements(RESPONSECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(com.quatanex.welvarex.extended.CodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-append keeps one ResponseCode across repeated set calls.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Always appends, even when a ResponseCode already exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(RESPONSECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResponseCode is removed; any later one moves to index 0.
            get_store().remove_element(RESPONSECODE$2, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationDate" element
     */
    public java.util.Calendar getAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONDATE$4, 0);
            if (target == null)
            {
                // A missing date returns null, which is how callers tell it apart from a present
                // value.
                return null;
            }
            // Converts the element's content to a Calendar through SimpleValue;
            // getAuthorizationDate and xgetAuthorizationDate read the same child.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationDate" element
     */
    public com.quatanex.welvarex.extended.DateType xgetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateType target = null;
            target = (com.quatanex.welvarex.extended.DateType)get_store().find_element_user(AUTHORIZATIONDATE$4, 0);
            // DateType view of the same child, returned as null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationDate" element
     */
    public boolean isSetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthorizationDate child exists.
            return get_store().count_elements(AUTHORIZATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationDate" element
     */
    public void setAuthorizationDate(java.util.Calendar authorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONDATE$4);
            }
            // Writes the Calendar into the found or newly appended child; setAuthorizationDate and
            // xsetAuthorizationDate share that find-or-append step.
            target.setCalendarValue(authorizationDate);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationDate" element
     */
    public void xsetAuthorizationDate(com.quatanex.welvarex.extended.DateType authorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateType target = null;
            target = (com.quatanex.welvarex.extended.DateType)get_store().find_element_user(AUTHORIZATIONDATE$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateType)get_store().add_element_user(AUTHORIZATIONDATE$4);
            }
            // Takes the value from a DateType object instead of a Calendar.
            target.set(authorizationDate);
        }
    }
    
    /**
     * Unsets the "AuthorizationDate" element
     */
    public void unsetAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorizationDate.
            get_store().remove_element(AUTHORIZATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // First Amount, or null when none is present.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of Amount children means set.
            return get_store().count_elements(AMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(com.quatanex.welvarex.extended.AmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses the first Amount if there is one, so repeated calls keep a single child.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Unconditional append; a second call leaves two Amount children, and getAmount
            // returns the first.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(AMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount only; any later ones shift down.
            get_store().remove_element(AMOUNT$6, 0);
        }
    }
}
