/*
 * Gives typed access to the children of an account element by reading and writing XMLBeans'
 * backing store. Each accessor first takes the object's monitor lock. It then calls check_orphaned
 * to confirm the object is still attached, and acts on the child elements named by one of the
 * QName constants. ID is handled as a repeating list addressed by index. BBANID, IBANID, UPICID,
 * AccountIDs, CurrencyCode, Name, Type and UserArea are treated as single optional children, which
 * are looked up, overwritten and removed at index 0. No instance fields hold element values; every
 * call goes back to the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * XML complex type for a financial account.
 */
public class FinancialAccountTypeWelvarexImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FinancialAccountTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument is passed straight to the base class, which uses it to describe
     * this element's content model; this class adds no per-instance state of its own.
     */
    public FinancialAccountTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema's target namespace with a local element name; store lookups
     * match both parts, and local names are case sensitive, so "ID" and "Id" would be different
     * children.
     */
    private static final javax.xml.namespace.QName ID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName BBANID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BBANID");
    private static final javax.xml.namespace.QName IBANID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IBANID");
    private static final javax.xml.namespace.QName UPICID_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UPICID");
    private static final javax.xml.namespace.QName ACCOUNTIDS_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AccountIDs");
    private static final javax.xml.namespace.QName CURRENCYCODE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyCode");
    private static final javax.xml.namespace.QName NAME_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName TYPE_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName USERAREA_QNAME =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // Holding the shared monitor keeps the store from changing between collecting the matches
        // and copying them into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child in document order,
            // so index k of the result is the k-th ID child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place and return it typed as
            // IdentifierType[] rather than Object[]; with no ID children the result is an empty
            // array, not null.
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
            // find_element_user gives null when fewer than i+1 ID children exist; e.g. with three
            // IDs, i = 2 returns the last one and i = 3 reaches the throw below.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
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
            // Counts only children with this exact namespace and name, so it equals the length of
            // getIDArray() and bounds the valid indexes for the indexed getter and setter, 0
            // through size minus 1.
            return get_store().count_elements(ID_QNAME);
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
            // The base class helper rewrites the whole ID list from the given array in one step,
            // so this replaces every ID at once rather than updating single positions.
            arraySetterHelper(idArray, ID_QNAME);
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
            // This never appends: an index at or past the end throws instead of growing the list,
            // so new entries must come from addNewID or insertNewID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the element already held in the store; the
            // argument object itself is not placed into the document.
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
            // insert_element_user puts a new, empty ID in front of the child now at position i,
            // shifting later IDs up by one; e.g. inserting at 0 into [a, b] gives [new, a, b]. The
            // returned object belongs to the document, so fill it in place.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID_QNAME, i);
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
            // The new empty ID goes after all existing ones, so its index equals the size before
            // the call; with two IDs present it lands at index 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID_QNAME);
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
            // Later IDs shift down by one, so removing several by index from the front moves the
            // ones not yet removed; working from the highest index down keeps the remaining
            // indexes stable.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets the "BBANID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getBBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first BBANID is examined; when none exists the result is null rather than
            // an exception, so callers check isSetBBANID or test for null before use.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(BBANID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BBANID" element
     */
    public boolean isSetBBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including a count of two after addNewBBANID has
            // been called twice.
            return get_store().count_elements(BBANID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BBANID" element
     */
    public void setBBANID(com.quatanex.welvarex.extended.IdentifierType bbanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first BBANID when present and otherwise appends one, so repeated calls
            // keep overwriting a single element instead of adding more.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(BBANID_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(BBANID_QNAME);
            }
            // The argument's content is written into the store's element, so the argument object
            // stays separate from this document.
            target.set(bbanid);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BBANID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewBBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without looking for an existing BBANID, so a second call leaves two;
            // getBBANID, setBBANID and unsetBBANID then act only on the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(BBANID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "BBANID" element
     */
    public void unsetBBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so after two addNewBBANID calls one BBANID
            // remains and isSetBBANID still returns true.
            get_store().remove_element(BBANID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IBANID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Follows the same index-0 pattern as getBBANID; an absent IBANID yields null, unlike
            // the indexed ID getter, which throws.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(IBANID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IBANID" element
     */
    public boolean isSetIBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IBANID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBANID" element
     */
    public void setIBANID(com.quatanex.welvarex.extended.IdentifierType ibanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-append keeps the existing first IBANID in use and only creates one when none
            // is present; the new value is then written into it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(IBANID_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(IBANID_QNAME);
            }
            target.set(ibanid);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IBANID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewIBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, so a caller who wants exactly one IBANID checks isSetIBANID
            // first or uses setIBANID instead.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(IBANID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "IBANID" element
     */
    public void unsetIBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first IBANID; any later duplicates added through addNewIBANID stay
            // in the document.
            get_store().remove_element(IBANID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UPICID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getUPICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The cast is safe only while the schema maps UPICID to IdentifierType; null is
            // returned when the element is absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UPICID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UPICID" element
     */
    public boolean isSetUPICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPICID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UPICID" element
     */
    public void setUPICID(com.quatanex.welvarex.extended.IdentifierType upicid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(UPICID_QNAME, 0);
            // After this lookup, target always refers to exactly one stored UPICID, either the
            // existing first one or a freshly appended empty one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UPICID_QNAME);
            }
            target.set(upicid);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UPICID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewUPICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The returned empty element is part of the document, so values written into it appear
            // in the XML without a further set call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(UPICID_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UPICID" element
     */
    public void unsetUPICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPICID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AccountIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType getAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // AccountIDs is typed as NamedIDsType, so this cast must match the type the store
            // creates for this element name; a mismatch would fail here with ClassCastException.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(ACCOUNTIDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountIDs" element
     */
    public boolean isSetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an AccountIDs element that exists but is empty still counts
            // as set.
            return get_store().count_elements(ACCOUNTIDS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AccountIDs" element
     */
    public void setAccountIDs(com.quatanex.welvarex.extended.NamedIDsType accountIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().find_element_user(ACCOUNTIDS_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(ACCOUNTIDS_QNAME);
            }
            // Writes the whole NamedIDsType content into the single stored AccountIDs element,
            // replacing what it held before.
            target.set(accountIDs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountIDs" element
     */
    public com.quatanex.welvarex.extended.NamedIDsType addNewAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NamedIDsType target = null;
            // The returned element starts empty; fill its contents through the NamedIDsType
            // accessors.
            target = (com.quatanex.welvarex.extended.NamedIDsType)get_store().add_element_user(ACCOUNTIDS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountIDs" element
     */
    public void unsetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTIDS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Returns the first CurrencyCode as a CurrencyCodeType object, or null when the
            // account has none.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE_QNAME);
            }
            // Overwrites the content of the existing CurrencyCode when one is present, so the
            // element keeps its position among its siblings.
            target.set(currencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyCode" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when no CurrencyCode exists is left to the store's own handling;
            // nothing here checks isSetCurrencyCode first.
            get_store().remove_element(CURRENCYCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Same index-0 lookup as the other single children; Name is typed as NameType.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.quatanex.welvarex.extended.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME_QNAME);
            }
            // The name value is copied into the stored element through set rather than by
            // replacing the element.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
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
            // Returns the first Type child as a CodeType, or null when it is missing.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE_QNAME, 0);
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
            return get_store().count_elements(TYPE_QNAME) != 0;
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
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE_QNAME);
            }
            // Reuses or creates the single Type element, then writes the given code into it.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE_QNAME);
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
            get_store().remove_element(TYPE_QNAME, 0);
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
            // UserArea is read like the other single children, from the first match only.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            return get_store().count_elements(USERAREA_QNAME) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            // Whatever the argument holds replaces the stored UserArea content as a whole.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends after any existing UserArea; the getter and setter keep addressing the first
            // one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Only the first UserArea is removed.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
