/*
 * Gives typed read and write access to the child elements of a project master record kept in an
 * XMLBeans store, adding twelve element properties to those inherited from ProjectBaseTypeImpl.
 * Each property is keyed by a qualified-name constant. Every accessor locks monitor(), calls
 * check_orphaned(), then asks get_store() to find, count, add, insert or remove children with that
 * name. Eight properties are single and always work on index 0, while AuthorizationID,
 * ProjectActivity, DocumentReference and Attachment are repeated and take an explicit index. The
 * class keeps no instance fields, so all element state lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProjectMasterType.
 *
 * This is a complex type.
 */
public class ProjectMasterTypeImpl extends com.quatanex.welvarex.extended.impl.ProjectBaseTypeImpl implements com.quatanex.welvarex.extended.ProjectMasterType
{
    /**
     * Pins the serialization identifier so serialized instances stay compatible for as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; passing it
     * to the base class ties the instance to that type.
     */
    public ProjectMasterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the child elements. Every name shares one namespace, and QName equality
     * compares the namespace too, so a child with the same local name in another namespace is
     * never matched here.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName DOCUMENTDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    /**
     * AuthorizationID and GLEntityID both hold IdentifierType values, but AuthorizationID is
     * handled as a repeated list and GLEntityID as a single element.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    /**
     * BudgetedAmount, AccruedAmount and TotalCostAmount share AmountType but have distinct names,
     * so each is counted, found and removed independently of the other two.
     */
    private static final javax.xml.namespace.QName BUDGETEDAMOUNT$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BudgetedAmount");
    private static final javax.xml.namespace.QName ACCRUEDAMOUNT$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AccruedAmount");
    private static final javax.xml.namespace.QName TOTALCOSTAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final javax.xml.namespace.QName GLENTITYID$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName PROJECTACTIVITY$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectActivity");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    private static final javax.xml.namespace.QName USERAREA$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType getStatus()
    {
        // Holding monitor() keeps the lookup and the null check inside one critical section for
        // all threads that lock the same monitor.
        synchronized (monitor())
        {
        	// Rejects use of an instance whose node has been removed from its document, before the
        	// store is touched.
        	check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Index 0 picks the first Status child, so any further Status elements appended
            // through addNewStatus are never returned here.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$0, 0);
            // An absent element gives null rather than an empty object, so callers must test the
            // result or call isSetStatus first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is decided by counting, so a Status element with empty content still counts
            // as set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.quatanex.welvarex.extended.StatusType status)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // The existing first element is reused when there is one, so repeated calls overwrite
            // the value instead of appending.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Created only when absent; after this branch the store holds exactly one Status
                // where it held none.
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Appends without checking: calling this while a Status already exists leaves two, and
            // getStatus still returns the older first one.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(STATUS$0);
            // The returned object is live in the document, so filling it in edits the stored
            // Status directly.
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first occurrence; with two Status elements one remains and
            // isSetStatus stays true.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "DocumentDateTime" element
     */
    public java.util.Calendar getDocumentDateTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the content can be converted to a Calendar rather than
            // returned as the schema-typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            if (target == null)
            {
                // An absent element maps to null, which callers can tell apart from any Calendar
                // value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDocumentDateTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Unlike getDocumentDateTime, this returns the schema-typed element itself; the lookup
            // result is passed through unchecked, so it is null when the element is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentDateTime" element
     */
    public boolean isSetDocumentDateTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // True whenever at least one DocumentDateTime child exists, whatever its content.
            return get_store().count_elements(DOCUMENTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "DocumentDateTime" element
     */
    public void setDocumentDateTime(java.util.Calendar documentDateTime)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other single setters, so an existing element is
            // rewritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATETIME$2);
            }
            // Converts the Calendar into the element's lexical content through the SimpleValue
            // interface.
            target.setCalendarValue(documentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    public void xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType documentDateTime)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Looked up as DateTimeType so the value can be copied in schema form instead of going
            // through a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DOCUMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DOCUMENTDATETIME$2);
            }
            // Copies the contents of the given typed value into the stored element.
            target.set(documentDateTime);
        }
    }
    
    /**
     * Unsets the "DocumentDateTime" element
     */
    public void unsetDocumentDateTime()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Only the first DocumentDateTime is removed, matching the index 0 that every other
            // accessor here uses.
            get_store().remove_element(DOCUMENTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Returns the first EffectiveTimePeriod as a live object, or null when none exists.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counting avoids creating anything, so this check never changes the document.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Finds the first EffectiveTimePeriod, adding one only when there is none, so the
            // element count rises by at most one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            // Copies the given period's contents into the stored element rather than storing the
            // argument object.
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Always appends, so calling this twice yields two EffectiveTimePeriod children while
            // getEffectiveTimePeriod returns only the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first EffectiveTimePeriod; any later duplicates stay in place.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets array of all "AuthorizationID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getAuthorizationIDArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Matching children are collected in document order into a scratch list before being
            // copied to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONID$6, targetList);
            // The array is sized to the list exactly so toArray fills it in place; three
            // AuthorizationID children give length 3, and none gives an empty array, never null.
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getAuthorizationIDArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The index counts only AuthorizationID children, so i=0 is the first AuthorizationID
            // even when other elements precede it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(AUTHORIZATIONID$6, i);
            // A null lookup means i is past the end, for example i=2 with two elements, and is
            // reported as IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationID" element
     */
    public int sizeOfAuthorizationIDArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Gives the current length, the bound for the indexed getter, setter and remover.
            return get_store().count_elements(AUTHORIZATIONID$6);
        }
    }
    
    /**
     * Sets array of all "AuthorizationID" element
     */
    public void setAuthorizationIDArray(com.quatanex.welvarex.extended.IdentifierType[] authorizationIDArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the stored AuthorizationID
            // children match the given array in order and length.
            arraySetterHelper(authorizationIDArray, AUTHORIZATIONID$6);
        }
    }
    
    /**
     * Sets ith "AuthorizationID" element
     */
    public void setAuthorizationIDArray(int i, com.quatanex.welvarex.extended.IdentifierType authorizationID)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Replaces an existing slot only: index sizeOfAuthorizationIDArray() throws rather
            // than appending, so growing the list needs addNewAuthorizationID or
            // insertNewAuthorizationID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(AUTHORIZATIONID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at position i.
            target.set(authorizationID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewAuthorizationID(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts at position i among AuthorizationID children, shifting later ones up;
            // inserting at 1 into [A, B] gives [A, new, B].
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(AUTHORIZATIONID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAuthorizationID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The appended element ends up at index sizeOfAuthorizationIDArray() minus one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(AUTHORIZATIONID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationID" element
     */
    public void removeAuthorizationID(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later elements shift down after removal; removing index 0 from [A, B, C] leaves [B,
            // C], so a loop removing by rising index skips entries.
            get_store().remove_element(AUTHORIZATIONID$6, i);
        }
    }
    
    /**
     * Gets the "BudgetedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getBudgetedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // BudgetedAmount is single: only the first is read, and null means none is present.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(BUDGETEDAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetedAmount" element
     */
    public boolean isSetBudgetedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence test by count; an empty BudgetedAmount element still reports true.
            return get_store().count_elements(BUDGETEDAMOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "BudgetedAmount" element
     */
    public void setBudgetedAmount(com.quatanex.welvarex.extended.AmountType budgetedAmount)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Reuses the first BudgetedAmount when present so the setter never creates a second
            // one.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(BUDGETEDAMOUNT$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(BUDGETEDAMOUNT$8);
            }
            // Copies the amount's contents in; the argument stays detached from the document.
            target.set(budgetedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewBudgetedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends regardless of existing content, so a second call creates a duplicate
            // BudgetedAmount.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(BUDGETEDAMOUNT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetedAmount" element
     */
    public void unsetBudgetedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first BudgetedAmount; the other amount properties are untouched
            // because their names differ.
            get_store().remove_element(BUDGETEDAMOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "AccruedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getAccruedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the first AccruedAmount as a live object, or null when absent.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ACCRUEDAMOUNT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccruedAmount" element
     */
    public boolean isSetAccruedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // True when at least one AccruedAmount child exists.
            return get_store().count_elements(ACCRUEDAMOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "AccruedAmount" element
     */
    public void setAccruedAmount(com.quatanex.welvarex.extended.AmountType accruedAmount)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Find-or-add keeps at most one AccruedAmount created through this setter.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(ACCRUEDAMOUNT$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ACCRUEDAMOUNT$10);
            }
            // Copies the value rather than storing the argument object.
            target.set(accruedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "AccruedAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewAccruedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Always appends a new AccruedAmount; the returned live object is filled in by the
            // caller.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(ACCRUEDAMOUNT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AccruedAmount" element
     */
    public void unsetAccruedAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first AccruedAmount only.
            get_store().remove_element(ACCRUEDAMOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType getTotalCostAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Returns the first TotalCostAmount, or null when the element is missing.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCostAmount" element
     */
    public boolean isSetTotalCostAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts TotalCostAmount children without changing the document.
            return get_store().count_elements(TOTALCOSTAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(com.quatanex.welvarex.extended.AmountType totalCostAmount)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // The setter overwrites the first TotalCostAmount when it exists and adds one only
            // otherwise.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$12);
            }
            // Copies the given amount's contents into the stored element.
            target.set(totalCostAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    public com.quatanex.welvarex.extended.AmountType addNewTotalCostAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.AmountType target = null;
            // Appends unconditionally, so check isSetTotalCostAmount first to avoid a duplicate.
            target = (com.quatanex.welvarex.extended.AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    public void unsetTotalCostAmount()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first TotalCostAmount; getTotalCostAmount then returns the next one, if
            // any, or null.
            get_store().remove_element(TOTALCOSTAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getGLEntityID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // GLEntityID is single, unlike AuthorizationID of the same type, so only index 0 is
            // read here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLEntityID" element
     */
    public boolean isSetGLEntityID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // True when at least one GLEntityID child is present.
            return get_store().count_elements(GLENTITYID$14) != 0;
        }
    }
    
    /**
     * Sets the "GLEntityID" element
     */
    public void setGLEntityID(com.quatanex.welvarex.extended.IdentifierType glEntityID)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first GLEntityID when present; otherwise one is added.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(GLENTITYID$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$14);
            }
            // Copies the identifier's contents into the stored element.
            target.set(glEntityID);
        }
    }
    
    /**
     * Appends and returns a new empty "GLEntityID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewGLEntityID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Always appends a fresh GLEntityID, even when one already exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(GLENTITYID$14);
            return target;
        }
    }
    
    /**
     * Unsets the "GLEntityID" element
     */
    public void unsetGLEntityID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the first GLEntityID only.
            get_store().remove_element(GLENTITYID$14, 0);
        }
    }
    
    /**
     * Gets array of all "ProjectActivity" elements
     */
    public com.quatanex.welvarex.extended.ProjectActivityType[] getProjectActivityArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Gathers every ProjectActivity child in document order; the result is empty, not
            // null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTACTIVITY$16, targetList);
            // Exact sizing lets toArray fill this array in place with the collected elements.
            com.quatanex.welvarex.extended.ProjectActivityType[] result = new com.quatanex.welvarex.extended.ProjectActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectActivity" element
     */
    public com.quatanex.welvarex.extended.ProjectActivityType getProjectActivityArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.ProjectActivityType target = null;
            // Position i counts only ProjectActivity children.
            target = (com.quatanex.welvarex.extended.ProjectActivityType)get_store().find_element_user(PROJECTACTIVITY$16, i);
            if (target == null)
            {
                // Past the end, for example i=3 with three activities, the missing element becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectActivity" element
     */
    public int sizeOfProjectActivityArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Current number of ProjectActivity children, the valid index range being 0 to this
            // minus one.
            return get_store().count_elements(PROJECTACTIVITY$16);
        }
    }
    
    /**
     * Sets array of all "ProjectActivity" element
     */
    public void setProjectActivityArray(com.quatanex.welvarex.extended.ProjectActivityType[] projectActivityArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Delegates to the inherited arraySetterHelper so the stored ProjectActivity list
            // matches the given array in order and length.
            arraySetterHelper(projectActivityArray, PROJECTACTIVITY$16);
        }
    }
    
    /**
     * Sets ith "ProjectActivity" element
     */
    public void setProjectActivityArray(int i, com.quatanex.welvarex.extended.ProjectActivityType projectActivity)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.ProjectActivityType target = null;
            // Overwrites an existing activity only and throws for an index not yet filled, so it
            // never grows the list.
            target = (com.quatanex.welvarex.extended.ProjectActivityType)get_store().find_element_user(PROJECTACTIVITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the activity at position i.
            target.set(projectActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectActivity" element
     */
    public com.quatanex.welvarex.extended.ProjectActivityType insertNewProjectActivity(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.ProjectActivityType target = null;
            // Inserts before the current i-th activity; with two activities, i=2 places the new
            // one last.
            target = (com.quatanex.welvarex.extended.ProjectActivityType)get_store().insert_element_user(PROJECTACTIVITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectActivity" element
     */
    public com.quatanex.welvarex.extended.ProjectActivityType addNewProjectActivity()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.ProjectActivityType target = null;
            // Appends after the last ProjectActivity and returns it live for the caller to fill
            // in.
            target = (com.quatanex.welvarex.extended.ProjectActivityType)get_store().add_element_user(PROJECTACTIVITY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectActivity" element
     */
    public void removeProjectActivity(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later activities shift down one place after the removal.
            get_store().remove_element(PROJECTACTIVITY$16, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DocumentReference child in document order; none gives an empty array.
            get_store().find_all_element_users(DOCUMENTREFERENCE$18, targetList);
            // The array length equals the number found, so toArray fills it without allocating
            // another.
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // The index counts only DocumentReference children; a missing position throws
            // IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Number of DocumentReference children, the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Delegates to the inherited arraySetterHelper so the stored references match the
            // given array in order and length.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Only an existing reference can be replaced; index sizeOfDocumentReferenceArray()
            // throws instead of appending.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's contents into the stored element.
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Inserts at position i and shifts the element previously at i, and all after it, up
            // one.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends a new empty DocumentReference as the last one and returns it live.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(DOCUMENTREFERENCE$18, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Attachment child in document order into a scratch list.
            get_store().find_all_element_users(ATTACHMENT$20, targetList);
            // Sized to the list so toArray fills it; zero attachments give a zero-length array.
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Position i counts Attachment children only; a missing position becomes
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Number of Attachment children currently stored.
            return get_store().count_elements(ATTACHMENT$20);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Delegates to the inherited arraySetterHelper so the stored attachments match the
            // given array in order and length.
            arraySetterHelper(attachmentArray, ATTACHMENT$20);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Replaces an existing attachment and throws when i is not below
            // sizeOfAttachmentArray().
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the attachment at position i.
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Inserts a new empty attachment at i; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Appends after the last Attachment; its index is sizeOfAttachmentArray() minus one
            // once added.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the i-th attachment; those after it shift down one index.
            get_store().remove_element(ATTACHMENT$20, i);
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
            // Returns the first UserArea as a live object, or null when none exists.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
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
            // True when at least one UserArea child exists, even with empty content.
            return get_store().count_elements(USERAREA$22) != 0;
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
            // Find-or-add keeps repeated setUserArea calls from creating more than one UserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$22, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
            }
            // Copies the contents of the given UserArea into the stored element.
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
            // Appends unconditionally; a second call leaves two UserArea elements and getUserArea
            // reads the first.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$22);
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
            // Removes only the first UserArea, matching the index 0 used by the getter and setter.
            get_store().remove_element(USERAREA$22, 0);
        }
    }
}
