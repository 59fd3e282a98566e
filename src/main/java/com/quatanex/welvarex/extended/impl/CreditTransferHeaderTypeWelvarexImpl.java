/*
 * Gives typed access to the header fields of a credit transfer message that sit on top of
 * StatusEnabledHeaderTypeImpl. These are repeated AuthorizationID elements, two boolean
 * indicators, a transaction count, two party elements and a user area. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then edits the XMLBeans store by
 * element QName. Single elements always use index 0. The two indicators and TotalTransactions have
 * a pair of accessor styles: get/set convert to and from Java values through SimpleValue, while
 * xget/xset work with the schema-typed objects. Both styles touch the same stored element, so a
 * value written one way can be read the other way. The class keeps no state of its own apart from
 * the constant QNames.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditTransferHeaderTypeWelvarex.
 *
 * This is a complex type.
 */
public class CreditTransferHeaderTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.StatusEnabledHeaderTypeImpl implements com.quatanex.welvarex.extended.CreditTransferHeaderTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to StatusEnabledHeaderTypeImpl; nothing else is initialized here.
     */
    public CreditTransferHeaderTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that key the store lookups below. All seven share one namespace, and each accessor
     * matches only its own local name.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    private static final javax.xml.namespace.QName BATCHBOOKINGINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BatchBookingIndicator");
    private static final javax.xml.namespace.QName TOTALTRANSACTIONS$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalTransactions");
    private static final javax.xml.namespace.QName GROUPINGINDICATOR$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GroupingIndicator");
    private static final javax.xml.namespace.QName INITIATINGPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InitiatingParty");
    private static final javax.xml.namespace.QName FORWARDINGAGENTPARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ForwardingAgentParty");
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "AuthorizationID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getAuthorizationIDArray()
    {
        // Locks the store's shared monitor so this read is serialized with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AuthorizationID children in document order. None present yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(AUTHORIZATIONID$0, targetList);
            // An exactly sized array lets toArray fill it in place and keeps the IdentifierType[]
            // runtime type.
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
            // Null when fewer than i+1 AuthorizationID elements exist. With three elements, i = 3
            // gives null and so the exception below.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(AUTHORIZATIONID$0, i);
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
            // Counts without materializing the array built by getAuthorizationIDArray.
            return get_store().count_elements(AUTHORIZATIONID$0);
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
            // Rewrites the whole AuthorizationID sequence so it matches the given array entry by
            // entry.
            arraySetterHelper(authorizationIDArray, AUTHORIZATIONID$0);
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
            // Overwriting requires an element already at i; a missing one throws instead of being
            // created.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(AUTHORIZATIONID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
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
            // Inserts a new empty AuthorizationID at i and shifts later ones back. With entries at
            // 0 and 1, insertNewAuthorizationID(1) puts the new one at 1 and moves the old second
            // entry to 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(AUTHORIZATIONID$0, i);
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
            // Appends after the last AuthorizationID and returns the live, still empty element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(AUTHORIZATIONID$0);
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
            // Later AuthorizationID elements shift down by one index, so removing several by index
            // should go from the highest index down.
            get_store().remove_element(AUTHORIZATIONID$0, i);
        }
    }
    
    /**
     * Gets the "BatchBookingIndicator" element
     */
    public boolean getBatchBookingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BatchBookingIndicator, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            if (target == null)
            {
                // An absent element reads as false, which is indistinguishable from an explicit
                // false. Use isSetBatchBookingIndicator to tell the two apart.
                return false;
            }
            // Converts the element's text to a Java boolean through the XMLBeans SimpleValue view.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchBookingIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetBatchBookingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            // Returns the typed element directly, so the result is null when the indicator is
            // absent, unlike getBatchBookingIndicator, which gives false.
            return target;
        }
    }
    
    /**
     * True if has "BatchBookingIndicator" element
     */
    public boolean isSetBatchBookingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, whatever boolean it holds.
            return get_store().count_elements(BATCHBOOKINGINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "BatchBookingIndicator" element
     */
    public void setBatchBookingIndicator(boolean batchBookingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single BatchBookingIndicator however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHBOOKINGINDICATOR$2);
            }
            // Writes the Java boolean as the element's XML boolean text.
            target.setBooleanValue(batchBookingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "BatchBookingIndicator" element
     */
    public void xsetBatchBookingIndicator(com.quatanex.welvarex.extended.IndicatorType batchBookingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Shares the find-or-append logic with the plain setter but takes the schema-typed
            // value.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(BATCHBOOKINGINDICATOR$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(BATCHBOOKINGINDICATOR$2);
            }
            // Copies the typed value's content into the stored element.
            target.set(batchBookingIndicator);
        }
    }
    
    /**
     * Unsets the "BatchBookingIndicator" element
     */
    public void unsetBatchBookingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; getBatchBookingIndicator then falls back to false.
            get_store().remove_element(BATCHBOOKINGINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "TotalTransactions" element
     */
    public java.math.BigInteger getTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TotalTransactions only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            if (target == null)
            {
                // Absence is reported as null here, not as zero, so callers must handle null
                // before doing arithmetic.
                return null;
            }
            // The value is returned as a BigInteger, so counts beyond the range of long are read
            // without overflow.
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
            // Typed view of the same element. It is null when absent because there is no separate
            // null check.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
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
            // Presence test by element count.
            return get_store().count_elements(TOTALTRANSACTIONS$4) != 0;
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
            // Reuses the existing TotalTransactions if there is one, otherwise appends one, so
            // only one element results from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRANSACTIONS$4);
            }
            // Writes the BigInteger as the element's integer text.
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
            // Same find-or-append as setTotalTransactions, working on the typed object.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(TOTALTRANSACTIONS$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_element_user(TOTALTRANSACTIONS$4);
            }
            // Copies the typed value's content into the stored element.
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
            // Removes the first TotalTransactions; getTotalTransactions then returns null.
            get_store().remove_element(TOTALTRANSACTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "GroupingIndicator" element
     */
    public boolean getGroupingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of GroupingIndicator only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            if (target == null)
            {
                // Missing reads as false, exactly as an explicit false does.
                // isSetGroupingIndicator distinguishes the two.
                return false;
            }
            // Text-to-boolean conversion is done by SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupingIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetGroupingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null when no GroupingIndicator exists.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupingIndicator" element
     */
    public boolean isSetGroupingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, even if it holds false.
            return get_store().count_elements(GROUPINGINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "GroupingIndicator" element
     */
    public void setGroupingIndicator(boolean groupingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so repeated calls overwrite a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPINGINDICATOR$6);
            }
            // Stores the boolean as XML boolean text.
            target.setBooleanValue(groupingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "GroupingIndicator" element
     */
    public void xsetGroupingIndicator(com.quatanex.welvarex.extended.IndicatorType groupingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Typed counterpart of setGroupingIndicator, with the same find-or-append step.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(GROUPINGINDICATOR$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(GROUPINGINDICATOR$6);
            }
            // Copies the content of the given IndicatorType in.
            target.set(groupingIndicator);
        }
    }
    
    /**
     * Unsets the "GroupingIndicator" element
     */
    public void unsetGroupingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGroupingIndicator reports false again.
            get_store().remove_element(GROUPINGINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "InitiatingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Returns the first InitiatingParty or null when there is none.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitiatingParty" element
     */
    public boolean isSetInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true even for an empty party element.
            return get_store().count_elements(INITIATINGPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "InitiatingParty" element
     */
    public void setInitiatingParty(com.quatanex.welvarex.extended.SemanticPartyType initiatingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Find-or-append keeps a single InitiatingParty across repeated set calls.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(INITIATINGPARTY$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$8);
            }
            // Copies the argument's content into the stored party element.
            target.set(initiatingParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitiatingParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Appends without checking for an existing InitiatingParty. If one is already there, a
            // second appears, and getInitiatingParty keeps returning the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(INITIATINGPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "InitiatingParty" element
     */
    public void unsetInitiatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(INITIATINGPARTY$8, 0);
        }
    }
    
    /**
     * Gets the "ForwardingAgentParty" element
     */
    public com.quatanex.welvarex.extended.FinancialPartyType getForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialPartyType target = null;
            // Returns the first ForwardingAgentParty or null.
            target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().find_element_user(FORWARDINGAGENTPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForwardingAgentParty" element
     */
    public boolean isSetForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ForwardingAgentParty is stored.
            return get_store().count_elements(FORWARDINGAGENTPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "ForwardingAgentParty" element
     */
    public void setForwardingAgentParty(com.quatanex.welvarex.extended.FinancialPartyType forwardingAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialPartyType target = null;
            // Reuses an existing ForwardingAgentParty before appending a new one.
            target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().find_element_user(FORWARDINGAGENTPARTY$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().add_element_user(FORWARDINGAGENTPARTY$10);
            }
            // The argument's content is copied, not the object itself.
            target.set(forwardingAgentParty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardingAgentParty" element
     */
    public com.quatanex.welvarex.extended.FinancialPartyType addNewForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.FinancialPartyType target = null;
            // Appends a new empty ForwardingAgentParty even when one is already present.
            target = (com.quatanex.welvarex.extended.FinancialPartyType)get_store().add_element_user(FORWARDINGAGENTPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ForwardingAgentParty" element
     */
    public void unsetForwardingAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ForwardingAgentParty only.
            get_store().remove_element(FORWARDINGAGENTPARTY$10, 0);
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
            // Returns the first UserArea or null when absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            // Presence test by count.
            return get_store().count_elements(USERAREA$12) != 0;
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
            // Find-or-append keeps one UserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            // Copies the given user area's content in.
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
            // Appends a new empty UserArea unconditionally and returns it for filling in.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Removes the UserArea at index 0.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
