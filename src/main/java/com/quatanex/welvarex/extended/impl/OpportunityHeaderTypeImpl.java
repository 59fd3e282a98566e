/*
 * Extends the inherited header type with typed access to nine child elements, each found in the
 * element store by one of the QName constants below. Seven are single optional elements handled by
 * get, isSet, set and unset. Five of them also have addNew, and WinningProbabilityPercent and
 * DecisionDateTime have xget and xset instead. ProjectReference and SalesLeadReference can repeat
 * and are handled by index-based array accessors. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before it reaches get_store(), so calls on one object are serialized and
 * the store is read only after the orphan check. The single-element accessors always address index
 * 0, the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OpportunityHeaderType.
 *
 * This is a complex type.
 */
public class OpportunityHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.CRMHeaderTypeImpl implements com.quatanex.welvarex.extended.OpportunityHeaderType
{
    /**
     * This class declares no instance fields; all element content is read and written through
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the parent constructor; this class adds no setup of
     * its own.
     */
    public OpportunityHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the store. All nine share one namespace URI, so a child with a
     * matching local name in another namespace is not matched, because QName equality compares
     * both parts.
     */
    private static final javax.xml.namespace.QName PURCHASETIMEPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PurchaseTimePeriod");
    private static final javax.xml.namespace.QName BUDGETSTATUS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BudgetStatus");
    private static final javax.xml.namespace.QName WINNINGPROBABILITYPERCENT$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WinningProbabilityPercent");
    private static final javax.xml.namespace.QName SALESSTAGECODE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesStageCode");
    private static final javax.xml.namespace.QName DECISIONDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DecisionDateTime");
    private static final javax.xml.namespace.QName PROJECTREFERENCE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");
    private static final javax.xml.namespace.QName SALESLEADREFERENCE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadReference");
    private static final javax.xml.namespace.QName CLASSIFICATION$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Classification");
    private static final javax.xml.namespace.QName USERAREA$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "PurchaseTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getPurchaseTimePeriod()
    {
        // The lock is held across the whole lookup, so another thread using the same monitor
        // cannot add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object detached from its document is caught
            // before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // find_element_user returns the first PurchaseTimePeriod child (index 0), or null when
            // there is none. The cast relies on the store creating that child with a
            // TimePeriodType implementation.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(PURCHASETIMEPERIOD$0, 0);
            // An absent element gives null, not an exception, so callers must test for null or
            // call isSetPurchaseTimePeriod() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurchaseTimePeriod" element
     */
    public boolean isSetPurchaseTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences instead of fetching one, so nothing is created. A count of 0
            // gives false, and 1 or more gives true.
            return get_store().count_elements(PURCHASETIMEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "PurchaseTimePeriod" element
     */
    public void setPurchaseTimePeriod(com.quatanex.welvarex.extended.TimePeriodType purchaseTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Reuses the first existing occurrence if there is one, so repeated calls overwrite
            // the element rather than appending more.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(PURCHASETIMEPERIOD$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so the first call on an empty
                // header leaves exactly one occurrence.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(PURCHASETIMEPERIOD$0);
            }
            // XmlObject.set writes the argument's content into the element held by the store.
            target.set(purchaseTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "PurchaseTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewPurchaseTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends without checking for an existing element. On a header that already has a
            // PurchaseTimePeriod this gives a second occurrence, and the get and set methods still
            // address only the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(PURCHASETIMEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PurchaseTimePeriod" element
     */
    public void unsetPurchaseTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any further occurrences remain.
            get_store().remove_element(PURCHASETIMEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "BudgetStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getBudgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Same first-occurrence lookup as getPurchaseTimePeriod, typed as StatusType; the
            // result is null when BudgetStatus is absent.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(BUDGETSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BudgetStatus" element
     */
    public boolean isSetBudgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "BudgetStatus" element
     */
    public void setBudgetStatus(com.quatanex.welvarex.extended.StatusType budgetStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Find-or-append as in setPurchaseTimePeriod: an existing BudgetStatus is overwritten,
            // and otherwise one is created and then filled.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(BUDGETSTATUS$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(BUDGETSTATUS$2);
            }
            target.set(budgetStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewBudgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Like addNewPurchaseTimePeriod, this always appends, even when a BudgetStatus is
            // already present.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(BUDGETSTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BudgetStatus" element
     */
    public void unsetBudgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BudgetStatus.
            get_store().remove_element(BUDGETSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "WinningProbabilityPercent" element
     */
    public java.math.BigDecimal getWinningProbabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read as SimpleValue rather than PercentType because only the converted number is
            // needed here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINNINGPROBABILITYPERCENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the element's text to a number, so the caller gets a
            // plain value instead of the XML object that xgetWinningProbabilityPercent returns.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WinningProbabilityPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetWinningProbabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Returns the typed XML object itself, or null when the element is absent, so callers
            // can read or change the element in place.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(WINNINGPROBABILITYPERCENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "WinningProbabilityPercent" element
     */
    public boolean isSetWinningProbabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test is based on a count and does not depend on the stored number; an
            // element that is present is reported as set whatever its content.
            return get_store().count_elements(WINNINGPROBABILITYPERCENT$4) != 0;
        }
    }
    
    /**
     * Sets the "WinningProbabilityPercent" element
     */
    public void setWinningProbabilityPercent(java.math.BigDecimal winningProbabilityPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter has no addNew counterpart, so find-or-append here is how the element
            // first comes into existence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WINNINGPROBABILITYPERCENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WINNINGPROBABILITYPERCENT$4);
            }
            // setBigDecimalValue replaces the element's content with the given number.
            target.setBigDecimalValue(winningProbabilityPercent);
        }
    }
    
    /**
     * Sets (as xml) the "WinningProbabilityPercent" element
     */
    public void xsetWinningProbabilityPercent(com.quatanex.welvarex.extended.PercentType winningProbabilityPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // This is the XML form of the setter. It finds the first occurrence, or appends one,
            // and then writes the given PercentType's content into it with set.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(WINNINGPROBABILITYPERCENT$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(WINNINGPROBABILITYPERCENT$4);
            }
            target.set(winningProbabilityPercent);
        }
    }
    
    /**
     * Unsets the "WinningProbabilityPercent" element
     */
    public void unsetWinningProbabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WinningProbabilityPercent.
            get_store().remove_element(WINNINGPROBABILITYPERCENT$4, 0);
        }
    }
    
    /**
     * Gets the "SalesStageCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getSalesStageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The first SalesStageCode is returned as CodeType, or null when the element is
            // absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALESSTAGECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesStageCode" element
     */
    public boolean isSetSalesStageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true.
            return get_store().count_elements(SALESSTAGECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "SalesStageCode" element
     */
    public void setSalesStageCode(com.quatanex.welvarex.extended.CodeType salesStageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Find-or-append: an existing SalesStageCode is overwritten in place, and otherwise a
            // new one is created before set is applied.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SALESSTAGECODE$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALESSTAGECODE$6);
            }
            target.set(salesStageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesStageCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewSalesStageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // This always appends, so calling it on a header that already has a SalesStageCode
            // adds a second one that getSalesStageCode does not return.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SALESSTAGECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesStageCode" element
     */
    public void unsetSalesStageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SalesStageCode.
            get_store().remove_element(SALESSTAGECODE$6, 0);
        }
    }
    
    /**
     * Gets the "DecisionDateTime" element
     */
    public java.util.Calendar getDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as xgetDecisionDateTime, but read through SimpleValue so the content can
            // be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; getCalendarValue turns its date-time text into
            // a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecisionDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed XML object, or null when the element is absent, without any
            // conversion.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DECISIONDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecisionDateTime" element
     */
    public boolean isSetDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count, not by whether the content parses as a date-time.
            return get_store().count_elements(DECISIONDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "DecisionDateTime" element
     */
    public void setDecisionDateTime(java.util.Calendar decisionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as in the other single-element setters; the setter is also the only
            // way to create this element, since it has no addNew method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISIONDATETIME$8);
            }
            // setCalendarValue writes the Calendar as the element's content.
            target.setCalendarValue(decisionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DecisionDateTime" element
     */
    public void xsetDecisionDateTime(com.quatanex.welvarex.extended.DateTimeType decisionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The XML form finds or appends the first occurrence and then copies the given
            // DateTimeType into it with set.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(DECISIONDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(DECISIONDATETIME$8);
            }
            target.set(decisionDateTime);
        }
    }
    
    /**
     * Unsets the "DecisionDateTime" element
     */
    public void unsetDecisionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DecisionDateTime.
            get_store().remove_element(DECISIONDATETIME$8, 0);
        }
    }
    
    /**
     * Gets array of all "ProjectReference" elements
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType[] getProjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Results are collected into a raw list and then copied into a typed array. With no
            // occurrences the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every ProjectReference child the store
            // holds.
            get_store().find_all_element_users(PROJECTREFERENCE$10, targetList);
            // The array is sized from the list, so toArray fills it in place rather than
            // allocating another; for example, three references give an array of length 3.
            com.quatanex.welvarex.extended.ProjectReferenceType[] result = new com.quatanex.welvarex.extended.ProjectReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType getProjectReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // The index is zero-based, and find_element_user gives null for any i at or past the
            // count; for example, i = 2 when two references exist.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$10, i);
            // A null result becomes IndexOutOfBoundsException, so an out-of-range index fails at
            // once instead of returning null as the single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectReference" element
     */
    public int sizeOfProjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid indexes, 0 to count − 1, for the indexed accessors.
            return get_store().count_elements(PROJECTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ProjectReference" element
     */
    public void setProjectReferenceArray(com.quatanex.welvarex.extended.ProjectReferenceType[] projectReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole set of ProjectReference children
            // with the contents of the given array.
            arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ProjectReference" element
     */
    public void setProjectReferenceArray(int i, com.quatanex.welvarex.extended.ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Unlike the single-element setters, this never appends. An index past the end throws,
            // so addNewProjectReference or insertNewProjectReference must be used to grow the
            // list.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith occurrence; the number of occurrences
            // does not change.
            target.set(projectReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType insertNewProjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // insert_element_user places a new empty element at position i and moves the existing
            // ith occurrence and those after it up by one. For example, inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().insert_element_user(PROJECTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectReference" element
     */
    public com.quatanex.welvarex.extended.ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProjectReferenceType target = null;
            // Appends after the last existing ProjectReference and returns the new empty element
            // for the caller to fill.
            target = (com.quatanex.welvarex.extended.ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectReference" element
     */
    public void removeProjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith occurrence; the occurrences after it then have their indexes reduced
            // by one.
            get_store().remove_element(PROJECTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets array of all "SalesLeadReference" elements
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] getSalesLeadReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as getProjectReferenceArray, here giving
            // SemanticDocumentReferenceType; a header with no SalesLeadReference gives a
            // zero-length array.
            get_store().find_all_element_users(SALESLEADREFERENCE$12, targetList);
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] result = new com.quatanex.welvarex.extended.SemanticDocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesLeadReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getSalesLeadReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Index-based lookup; a null result for an index at or past the count is turned into
            // an exception below.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(SALESLEADREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesLeadReference" element
     */
    public int sizeOfSalesLeadReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of SalesLeadReference occurrences; valid indexes run from 0 to
            // this count − 1.
            return get_store().count_elements(SALESLEADREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "SalesLeadReference" element
     */
    public void setSalesLeadReferenceArray(com.quatanex.welvarex.extended.SemanticDocumentReferenceType[] salesLeadReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces every SalesLeadReference child with the given array's
            // elements.
            arraySetterHelper(salesLeadReferenceArray, SALESLEADREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "SalesLeadReference" element
     */
    public void setSalesLeadReferenceArray(int i, com.quatanex.welvarex.extended.SemanticDocumentReferenceType salesLeadReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Overwrites only an existing occurrence; an index past the end throws instead of
            // appending.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().find_element_user(SALESLEADREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesLeadReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLeadReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType insertNewSalesLeadReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Inserts a new empty element at i, and the occurrences from i onward move up by one.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().insert_element_user(SALESLEADREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLeadReference" element
     */
    public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewSalesLeadReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
            // Appends a new empty SalesLeadReference after the existing ones.
            target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)get_store().add_element_user(SALESLEADREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesLeadReference" element
     */
    public void removeSalesLeadReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SalesLeadReference, and later indexes move down by one.
            get_store().remove_element(SALESLEADREFERENCE$12, i);
        }
    }
    
    /**
     * Gets the "Classification" element
     */
    public com.quatanex.welvarex.extended.ClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // The first Classification is returned, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().find_element_user(CLASSIFICATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATION$14) != 0;
        }
    }
    
    /**
     * Sets the "Classification" element
     */
    public void setClassification(com.quatanex.welvarex.extended.ClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // Find-or-append, then set copies the given ClassificationType's content into the
            // stored element.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().find_element_user(CLASSIFICATION$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ClassificationType)get_store().add_element_user(CLASSIFICATION$14);
            }
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    public com.quatanex.welvarex.extended.ClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ClassificationType target = null;
            // This always appends, even when a Classification already exists.
            target = (com.quatanex.welvarex.extended.ClassificationType)get_store().add_element_user(CLASSIFICATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Classification.
            get_store().remove_element(CLASSIFICATION$14, 0);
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
            // The first UserArea is returned, or null when the element is absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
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
            return get_store().count_elements(USERAREA$16) != 0;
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
            // Find-or-append; an existing UserArea is overwritten in place rather than replaced by
            // a second element.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$16, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
            }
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
            // This always appends, even when a UserArea already exists; getUserArea then still
            // reads the first one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$16);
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
            // Removes only the first UserArea, and any further occurrences remain.
            get_store().remove_element(USERAREA$16, 0);
        }
    }
}
