/*
 * Exposes eight child elements of a sales-order header on top of the parent
 * SalesOrderHeaderTypeWelvarexImpl. They are three boolean indicators, a completion date-time, a
 * ship-from party, two code values and a repeating list of invoice references, and any of them may
 * be absent. Each accessor takes the store's monitor and calls check_orphaned to confirm the
 * object is still attached. It then finds, adds, counts or removes children by one of the QName
 * constants below. Single-valued elements always use index 0, so set methods create the element on
 * first use and overwrite it after that, and unset methods delete it. Invoice references are
 * addressed by position, and their positions shift when one is inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML SalesOrderHeaderType.
 *
 * This is a complex type.
 */
public class SalesOrderHeaderTypeImpl extends com.quatanex.welvarex.extended.impl.SalesOrderHeaderTypeWelvarexImpl implements com.quatanex.welvarex.extended.SalesOrderHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrderHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up the superclass chain, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Each accessor group below looks up its children through exactly one of these names, so an
     * element's name is defined in one place.
     */
    private static final javax.xml.namespace.QName TAXIDVALIDATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxIDValidationIndicator");
    private static final javax.xml.namespace.QName AUTOMATICORDERINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AutomaticOrderIndicator");
    private static final javax.xml.namespace.QName INVOICEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvoiceReference");
    private static final javax.xml.namespace.QName COMPLETEDDELIVERYDATETIME$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CompletedDeliveryDateTime");
    private static final javax.xml.namespace.QName SHIPFROMPARTY$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipFromParty");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final javax.xml.namespace.QName UNIQUEITEMINDICATOR$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UniqueItemIndicator");
    private static final javax.xml.namespace.QName SHIPMENTPRIORITYCODE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShipmentPriorityCode");
    
    
    /**
     * Gets the "TaxIDValidationIndicator" element
     */
    public boolean getTaxIDValidationIndicator()
    {
        // The monitor is shared by the whole store, so the lookup and the read cannot interleave
        // with a write from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TaxIDValidationIndicator at index 0 is read. When it is absent the
            // method returns false, which matches an element that holds false, so callers that
            // must tell the two apart check isSetTaxIDValidationIndicator first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxIDValidationIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTaxIDValidationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike the boolean getter, this returns null when the element is absent. The object
            // it returns is the live element in the store, so changing it changes this document.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaxIDValidationIndicator" element
     */
    public boolean isSetTaxIDValidationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TaxIDValidationIndicator child, so any count from one
            // upward gives true.
            return get_store().count_elements(TAXIDVALIDATIONINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxIDValidationIndicator" element
     */
    public void setTaxIDValidationIndicator(boolean taxIDValidationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            // The element is created only when find returns null, so repeated sets rewrite the
            // same first element instead of appending more. For example, setting true and then
            // false leaves one element that holds false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXIDVALIDATIONINDICATOR$0);
            }
            target.setBooleanValue(taxIDValidationIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxIDValidationIndicator" element
     */
    public void xsetTaxIDValidationIndicator(com.quatanex.welvarex.extended.IndicatorType taxIDValidationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TAXIDVALIDATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TAXIDVALIDATIONINDICATOR$0);
            }
            // set copies the content of the given IndicatorType into the stored element. The
            // argument does not itself become part of this document.
            target.set(taxIDValidationIndicator);
        }
    }
    
    /**
     * Unsets the "TaxIDValidationIndicator" element
     */
    public void unsetTaxIDValidationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. Afterwards getTaxIDValidationIndicator falls
            // back to false.
            get_store().remove_element(TAXIDVALIDATIONINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "AutomaticOrderIndicator" element
     */
    public boolean getAutomaticOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This has the same absent-means-false rule as the tax indicator: false is returned
            // both when the element is missing and when it holds false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICORDERINDICATOR$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutomaticOrderIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetAutomaticOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The result is null when the element is absent, not a default IndicatorType.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(AUTOMATICORDERINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AutomaticOrderIndicator" element
     */
    public boolean isSetAutomaticOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as one AutomaticOrderIndicator child exists.
            return get_store().count_elements(AUTOMATICORDERINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "AutomaticOrderIndicator" element
     */
    public void setAutomaticOrderIndicator(boolean automaticOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOMATICORDERINDICATOR$2, 0);
            // On the first call the element is added; later calls overwrite the first one in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOMATICORDERINDICATOR$2);
            }
            target.setBooleanValue(automaticOrderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "AutomaticOrderIndicator" element
     */
    public void xsetAutomaticOrderIndicator(com.quatanex.welvarex.extended.IndicatorType automaticOrderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(AUTOMATICORDERINDICATOR$2, 0);
            // The typed value is copied into the first existing element, or into a newly appended
            // one if none is there.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(AUTOMATICORDERINDICATOR$2);
            }
            target.set(automaticOrderIndicator);
        }
    }
    
    /**
     * Unsets the "AutomaticOrderIndicator" element
     */
    public void unsetAutomaticOrderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the first AutomaticOrderIndicator, which makes
            // isSetAutomaticOrderIndicator report false when it was the only one.
            get_store().remove_element(AUTOMATICORDERINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets array of all "InvoiceReference" elements
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType[] getInvoiceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so array positions match
            // the index taken by getInvoiceReferenceArray(int).
            get_store().find_all_element_users(INVOICEREFERENCE$4, targetList);
            // Because the array is sized to the list, toArray fills it in place. With no
            // InvoiceReference children the result is an empty array, never null.
            com.quatanex.welvarex.extended.InvoiceReferenceType[] result = new com.quatanex.welvarex.extended.InvoiceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceReference" element
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType getInvoiceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // With two references, i = 0 or 1 finds an element, but i = 2 finds nothing and the
            // null check turns that into IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceReference" element
     */
    public int sizeOfInvoiceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed get and set.
            return get_store().count_elements(INVOICEREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "InvoiceReference" element
     */
    public void setInvoiceReferenceArray(com.quatanex.welvarex.extended.InvoiceReferenceType[] invoiceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of InvoiceReference children match the array:
            // entries are written in order and surplus or missing children are removed or added.
            arraySetterHelper(invoiceReferenceArray, INVOICEREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "InvoiceReference" element
     */
    public void setInvoiceReferenceArray(int i, com.quatanex.welvarex.extended.InvoiceReferenceType invoiceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // Unlike the single-valued setters, this one never creates an element: an index past
            // the end throws instead of appending. addNewInvoiceReference or
            // insertNewInvoiceReference must be used to grow the list.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType)get_store().find_element_user(INVOICEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(invoiceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceReference" element
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType insertNewInvoiceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // The new element takes position i and the later references move up by one. For
            // example, inserting at 0 into A, B gives new, A, B.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType)get_store().insert_element_user(INVOICEREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceReference" element
     */
    public com.quatanex.welvarex.extended.InvoiceReferenceType addNewInvoiceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.InvoiceReferenceType target = null;
            // The new element goes after the last InvoiceReference, so its index equals the
            // sizeOfInvoiceReferenceArray value from before the call.
            target = (com.quatanex.welvarex.extended.InvoiceReferenceType)get_store().add_element_user(INVOICEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceReference" element
     */
    public void removeInvoiceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one. Removing by ascending index in a loop therefore
            // skips elements, and removing from the highest index down does not.
            get_store().remove_element(INVOICEREFERENCE$4, i);
        }
    }
    
    /**
     * Gets the "CompletedDeliveryDateTime" element
     */
    public java.util.Calendar getCompletedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CompletedDeliveryDateTime is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored value to a Calendar. An absent element gives
            // null rather than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletedDeliveryDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCompletedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // This returns the typed DateTimeType element, or null when it is absent.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompletedDeliveryDateTime" element
     */
    public boolean isSetCompletedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check reports presence only; it does not read the stored date.
            return get_store().count_elements(COMPLETEDDELIVERYDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "CompletedDeliveryDateTime" element
     */
    public void setCompletedDeliveryDateTime(java.util.Calendar completedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                // The element is created when it is missing, so the Calendar write that follows
                // always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDDELIVERYDATETIME$6);
            }
            target.setCalendarValue(completedDeliveryDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CompletedDeliveryDateTime" element
     */
    public void xsetCompletedDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType completedDeliveryDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(COMPLETEDDELIVERYDATETIME$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(COMPLETEDDELIVERYDATETIME$6);
            }
            // The content of the given DateTimeType is copied into the first
            // CompletedDeliveryDateTime, which is created first if needed.
            target.set(completedDeliveryDateTime);
        }
    }
    
    /**
     * Unsets the "CompletedDeliveryDateTime" element
     */
    public void unsetCompletedDeliveryDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCompletedDeliveryDateTime returns null again.
            get_store().remove_element(COMPLETEDDELIVERYDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ShipFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Index 0 gives the first ShipFromParty. The null branch returns the same null that
            // find produced when the element is absent.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipFromParty" element
     */
    public boolean isSetShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells an absent party apart from one that exists but is empty, which
            // getShipFromParty cannot do.
            return get_store().count_elements(SHIPFROMPARTY$8) != 0;
        }
    }
    
    /**
     * Sets the "ShipFromParty" element
     */
    public void setShipFromParty(com.quatanex.welvarex.extended.SemanticPartyType shipFromParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(SHIPFROMPARTY$8, 0);
            if (target == null)
            {
                // A missing party is appended first, and the given party's content is then copied
                // into it.
                target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY$8);
            }
            target.set(shipFromParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipFromParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // This appends even if a ShipFromParty exists. After two calls there are two, and
            // getShipFromParty and unsetShipFromParty reach only the first.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(SHIPFROMPARTY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipFromParty" element
     */
    public void unsetShipFromParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(SHIPFROMPARTY$8, 0);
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
            // The result is null when no Type element exists. Otherwise it is the live first Type
            // element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$10, 0);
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
            // The result is true for one or more Type children.
            return get_store().count_elements(TYPE$10) != 0;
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
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                // The element is created on the first call and reused afterwards, and the
                // argument's content is copied into it.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Each call adds one more Type element, and getType keeps returning the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$10);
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
            // This deletes the first Type element only.
            get_store().remove_element(TYPE$10, 0);
        }
    }
    
    /**
     * Gets the "UniqueItemIndicator" element
     */
    public boolean getUniqueItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result is false both when the element is absent and when it holds false;
            // isSetUniqueItemIndicator separates those cases.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEITEMINDICATOR$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueItemIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetUniqueItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // The result is null when absent. Otherwise it is the live element, so edits to it
            // change this document.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(UNIQUEITEMINDICATOR$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "UniqueItemIndicator" element
     */
    public boolean isSetUniqueItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of UniqueItemIndicator children from one upward counts as set.
            return get_store().count_elements(UNIQUEITEMINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "UniqueItemIndicator" element
     */
    public void setUniqueItemIndicator(boolean uniqueItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEITEMINDICATOR$12, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated calls writing to the
                // same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEITEMINDICATOR$12);
            }
            target.setBooleanValue(uniqueItemIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueItemIndicator" element
     */
    public void xsetUniqueItemIndicator(com.quatanex.welvarex.extended.IndicatorType uniqueItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(UNIQUEITEMINDICATOR$12, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(UNIQUEITEMINDICATOR$12);
            }
            // The typed indicator's content is copied into the first element, which is created
            // first if needed.
            target.set(uniqueItemIndicator);
        }
    }
    
    /**
     * Unsets the "UniqueItemIndicator" element
     */
    public void unsetUniqueItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUniqueItemIndicator returns false until the element is set again.
            get_store().remove_element(UNIQUEITEMINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "ShipmentPriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getShipmentPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // This returns the first ShipmentPriorityCode, or null when there is none.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTPRIORITYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShipmentPriorityCode" element
     */
    public boolean isSetShipmentPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one ShipmentPriorityCode child exists.
            return get_store().count_elements(SHIPMENTPRIORITYCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ShipmentPriorityCode" element
     */
    public void setShipmentPriorityCode(com.quatanex.welvarex.extended.CodeType shipmentPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(SHIPMENTPRIORITYCODE$14, 0);
            if (target == null)
            {
                // The element is added only if missing, so a later call overwrites the same code.
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTPRIORITYCODE$14);
            }
            target.set(shipmentPriorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentPriorityCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewShipmentPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // This appends even when a code exists, which leaves two; getShipmentPriorityCode
            // still returns the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(SHIPMENTPRIORITYCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ShipmentPriorityCode" element
     */
    public void unsetShipmentPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ShipmentPriorityCode, after which getShipmentPriorityCode
            // returns null if it was the only one.
            get_store().remove_element(SHIPMENTPRIORITYCODE$14, 0);
        }
    }
}
