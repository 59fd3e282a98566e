/*
 * Holds a tax amount's XML content in an XMLBeans store. It adds a repeating PartyIDs list,
 * optional CountryCode and EffectiveTimePeriod children, and two optional boolean indicator
 * children, on top of the UserArea and sequenceNumber support inherited from
 * TaxAmountTypeWelvarexImpl. Each accessor takes the object's monitor, checks that the object is
 * still attached to its document, then reads or changes children through get_store() by qualified
 * name. No instance field holds child data; the document itself is the shared state. Single-valued
 * setters reuse the first matching child or append one, while addNew methods always append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.PartyIDsType;
import com.quatanex.welvarex.extended.TaxAmountType;
import com.quatanex.welvarex.extended.TimePeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TaxAmountTypeImpl extends TaxAmountTypeWelvarexImpl implements TaxAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type up the class chain; this class declares no instance fields,
     * since every child value lives in the backing store.
     */
    public TaxAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store, one per child element; the local name
     * must match the XML exactly, otherwise lookups find nothing and getters return null or false.
     */
    private static final javax.xml.namespace.QName PARTYIDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyIDs");
    private static final javax.xml.namespace.QName COUNTRYCODE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryCode");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName INVOLVEDCUSTOMERINDICATOR$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvolvedCustomerIndicator");
    private static final javax.xml.namespace.QName INVOLVEDSUPPLIERINDICATOR$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvolvedSupplierIndicator");
    
    
    /**
     * Gets array of all "PartyIDs" elements
     */
    public PartyIDsType[] getPartyIDsArray()
    {
        // Every accessor locks on monitor() so the orphan check and the store operation run as one
        // step with respect to other threads using the same object.
        synchronized (monitor())
        {
            // Runs before any store access so that an object that has been disconnected from its
            // document fails at once instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PartyIDs child in document order; when there are none the result is
            // an empty array, not null.
            get_store().find_all_element_users(PARTYIDS$0, targetList);
            PartyIDsType[] result = new PartyIDsType[targetList.size()];
            // The array is newly created here, so replacing its slots does not change the
            // document; setPartyIDsArray is the way to write a whole list back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyIDs" element
     */
    public PartyIDsType getPartyIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // The index counts only PartyIDs children, from zero; with two children, i = 2 finds
            // nothing, the store returns null and the method throws IndexOutOfBoundsException.
            target = (PartyIDsType)get_store().find_element_user(PARTYIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyIDs" element
     */
    public int sizeOfPartyIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartyIDs children only, so it is the valid upper bound (exclusive) for the
            // indexed getter, setter and remove.
            return get_store().count_elements(PARTYIDS$0);
        }
    }
    
    /**
     * Sets array of all "PartyIDs" element
     */
    public void setPartyIDsArray(PartyIDsType[] partyIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PartyIDs list with the given array's contents in one locked step,
            // instead of per-index updates.
            arraySetterHelper(partyIDsArray, PARTYIDS$0);
        }
    }
    
    /**
     * Sets ith "PartyIDs" element
     */
    public void setPartyIDsArray(int i, PartyIDsType partyIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // Unlike the single-valued setters, this never appends: the i-th child must already
            // exist, so growing the list needs addNewPartyIDs or insertNewPartyIDs first.
            target = (PartyIDsType)get_store().find_element_user(PARTYIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child in place, so its position among the PartyIDs children
            // does not change.
            target.set(partyIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIDs" element
     */
    public PartyIDsType insertNewPartyIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // The new empty child takes position i, and children that were at i or beyond each
            // move one index later.
            target = (PartyIDsType)get_store().insert_element_user(PARTYIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIDs" element
     */
    public PartyIDsType addNewPartyIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // Always appends after any existing PartyIDs; the returned empty child is already part
            // of the document, so filling it in changes the document.
            target = (PartyIDsType)get_store().add_element_user(PARTYIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyIDs" element
     */
    public void removePartyIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i each move down one index, so removing several by index should go
            // from the highest index downward; otherwise every removal shifts the indexes still to
            // be removed.
            get_store().remove_element(PARTYIDS$0, i);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeType getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Only the first CountryCode child, index 0, is consulted; when none exists the lookup
            // returns null and so does this method.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one CountryCode child
            // exists, whatever its content.
            return get_store().count_elements(COUNTRYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Reuses the first existing CountryCode so repeated calls update one element; a new
            // one is appended only when none exists.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$2, 0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$2);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    public CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            // Appends without looking for an existing CountryCode, so calling it while one is set
            // leaves two such children; setCountryCode is the call that keeps a single child.
            target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCode child, index 0.
            get_store().remove_element(COUNTRYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Same first-child lookup as getCountryCode: absent gives null.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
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
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null)
            {
                // Appended only when no EffectiveTimePeriod exists yet, so repeated sets keep a
                // single element.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends unconditionally, even when an EffectiveTimePeriod is already present.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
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
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "InvolvedCustomerIndicator" element
     */
    public boolean getInvolvedCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent indicator reads as false, exactly like an explicit false value; callers
            // that must tell the two apart check isSetInvolvedCustomerIndicator first.
            target = (SimpleValue)get_store().find_element_user(INVOLVEDCUSTOMERINDICATOR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvolvedCustomerIndicator" element
     */
    public IndicatorType xgetInvolvedCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike the boolean getter, this returns null when the element is absent, and
            // otherwise gives the typed IndicatorType object.
            target = (IndicatorType)get_store().find_element_user(INVOLVEDCUSTOMERINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvolvedCustomerIndicator" element
     */
    public boolean isSetInvolvedCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOLVEDCUSTOMERINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "InvolvedCustomerIndicator" element
     */
    public void setInvolvedCustomerIndicator(boolean involvedCustomerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOLVEDCUSTOMERINDICATOR$6, 0);
            if (target == null)
            {
                // Creating the element on first set means a later get returns the stored value
                // rather than the false used for absence.
                target = (SimpleValue)get_store().add_element_user(INVOLVEDCUSTOMERINDICATOR$6);
            }
            target.setBooleanValue(involvedCustomerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InvolvedCustomerIndicator" element
     */
    public void xsetInvolvedCustomerIndicator(IndicatorType involvedCustomerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INVOLVEDCUSTOMERINDICATOR$6, 0);
            if (target == null)
            {
                // Same lookup-or-append as the boolean setter, but writes the whole IndicatorType
                // value instead of a single boolean.
                target = (IndicatorType)get_store().add_element_user(INVOLVEDCUSTOMERINDICATOR$6);
            }
            target.set(involvedCustomerIndicator);
        }
    }
    
    /**
     * Unsets the "InvolvedCustomerIndicator" element
     */
    public void unsetInvolvedCustomerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the boolean getter reports false again and
            // isSetInvolvedCustomerIndicator reports false.
            get_store().remove_element(INVOLVEDCUSTOMERINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "InvolvedSupplierIndicator" element
     */
    public boolean getInvolvedSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the customer indicator: a missing element reads as false, so only
            // isSetInvolvedSupplierIndicator shows whether it is present.
            target = (SimpleValue)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvolvedSupplierIndicator" element
     */
    public IndicatorType xgetInvolvedSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Returns null when the element is absent, unlike getInvolvedSupplierIndicator, which
            // returns false.
            target = (IndicatorType)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "InvolvedSupplierIndicator" element
     */
    public boolean isSetInvolvedSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVOLVEDSUPPLIERINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "InvolvedSupplierIndicator" element
     */
    public void setInvolvedSupplierIndicator(boolean involvedSupplierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$8, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(INVOLVEDSUPPLIERINDICATOR$8);
            }
            target.setBooleanValue(involvedSupplierIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InvolvedSupplierIndicator" element
     */
    public void xsetInvolvedSupplierIndicator(IndicatorType involvedSupplierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$8, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INVOLVEDSUPPLIERINDICATOR$8);
            }
            target.set(involvedSupplierIndicator);
        }
    }
    
    /**
     * Unsets the "InvolvedSupplierIndicator" element
     */
    public void unsetInvolvedSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; afterwards getInvolvedSupplierIndicator falls back to false.
            get_store().remove_element(INVOLVEDSUPPLIERINDICATOR$8, 0);
        }
    }
}
