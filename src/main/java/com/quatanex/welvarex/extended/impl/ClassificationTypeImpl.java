/*
 * Binds the ClassificationType schema complex type to typed Java accessors over an XMLBeans store.
 * On top of what the parent class exposes, it adds repeated ID, ApplicationScope, CountryCode and
 * Party child elements, one optional EffectiveTimePeriod element and an optional unqualified
 * sequence attribute. Every accessor locks the object's monitor and calls check_orphaned before
 * touching the store, so a value cut off from its document fails before any read or write.
 * Repeated elements are addressed by zero-based position among siblings with the same QName, and
 * the single element always uses position 0. Objects returned by the getters are the store's own
 * typed children, so changing them changes the document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ClassificationType.
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends com.quatanex.welvarex.extended.impl.ClassificationTypeWelvarexImpl implements com.quatanex.welvarex.extended.ClassificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; all storage comes from the parent chain, and this
     * class only adds the accessors below.
     */
    public ClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the schema's target namespace, and store lookups match namespace and
     * local name together, so an "ID" element in any other namespace is not counted or returned.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName APPLICATIONSCOPE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApplicationScope");
    private static final javax.xml.namespace.QName COUNTRYCODE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CountryCode");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName PARTY_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    /**
     * The empty namespace makes sequence an unqualified attribute, so it is matched by local name
     * alone.
     */
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // monitor() supplies the lock shared by the document, so the find, convert and return
        // steps below cannot interleave with another accessor changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, so index 0 of the result is
            // the first ID element in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            // The array is sized from the list, so with no ID elements the result is a zero-length
            // array, never null; with two IDs it has length 2.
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
            // find_element_user returns null when i is past the last matching element; with two
            // IDs present, i = 2 yields null.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                // The absent case becomes an IndexOutOfBoundsException with no message, so callers
                // that need to stay in range should check sizeOfIDArray first.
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
            // Counts only elements named ID under this object, not IDs nested deeper inside
            // children.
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
            // arraySetterHelper makes the run of ID elements match the given array, adding or
            // removing elements so the count equals the array length, all while the monitor is
            // held.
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
            // Unlike setEffectiveTimePeriod, this setter never creates a missing element; it only
            // overwrites an element that already exists at position i.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing i-th element in place, so its position
            // among the other IDs does not change.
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
            // The new empty element goes in before the current i-th ID, and later ones shift up:
            // with three IDs, i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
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
            // Appends after the last ID and returns the empty element, which the caller then fills
            // through its own setters.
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
            // Removes the element at position i; each later ID moves down one position, so
            // removing in a loop by rising index skips elements.
            get_store().remove_element(ID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ApplicationScope" elements
     */
    public com.quatanex.welvarex.extended.CodeType[] getApplicationScopeArray()
    {
        // Same pattern as getIDArray, applied to ApplicationScope elements typed as CodeType; an
        // empty result is a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONSCOPE_QNAME, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType getApplicationScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Null from the store means i is beyond the last ApplicationScope element; it is
            // turned into an IndexOutOfBoundsException below.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(APPLICATIONSCOPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationScope" element
     */
    public int sizeOfApplicationScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSCOPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "ApplicationScope" element
     */
    public void setApplicationScopeArray(com.quatanex.welvarex.extended.CodeType[] applicationScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the ApplicationScope run so it matches the given array.
            arraySetterHelper(applicationScopeArray, APPLICATIONSCOPE_QNAME);
        }
    }
    
    /**
     * Sets ith "ApplicationScope" element
     */
    public void setApplicationScopeArray(int i, com.quatanex.welvarex.extended.CodeType applicationScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Overwrites only an existing ApplicationScope at position i and throws when none is
            // there.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(APPLICATIONSCOPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationScope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType insertNewApplicationScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Inserts before the current i-th ApplicationScope and shifts later ones up by one.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(APPLICATIONSCOPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationScope" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewApplicationScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(APPLICATIONSCOPE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationScope" element
     */
    public void removeApplicationScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ApplicationScope elements move down one position after the removal.
            get_store().remove_element(APPLICATIONSCOPE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "CountryCode" elements
     */
    public com.quatanex.welvarex.extended.CountryCodeType[] getCountryCodeArray()
    {
        // Same pattern as getIDArray, applied to CountryCode elements, returned in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRYCODE_QNAME, targetList);
            com.quatanex.welvarex.extended.CountryCodeType[] result = new com.quatanex.welvarex.extended.CountryCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType getCountryCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Null here means no CountryCode exists at position i, which becomes an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CountryCode" element
     */
    public int sizeOfCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CountryCode" element
     */
    public void setCountryCodeArray(com.quatanex.welvarex.extended.CountryCodeType[] countryCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the CountryCode run match the array, element for element.
            arraySetterHelper(countryCodeArray, COUNTRYCODE_QNAME);
        }
    }
    
    /**
     * Sets ith "CountryCode" element
     */
    public void setCountryCodeArray(int i, com.quatanex.welvarex.extended.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Never creates a CountryCode; the position must already hold one.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().find_element_user(COUNTRYCODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType insertNewCountryCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            // Inserts before the current i-th CountryCode; with i equal to the current count, the
            // new element lands after the last one.
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().insert_element_user(COUNTRYCODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    public com.quatanex.welvarex.extended.CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CountryCodeType target = null;
            target = (com.quatanex.welvarex.extended.CountryCodeType)get_store().add_element_user(COUNTRYCODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CountryCode" element
     */
    public void removeCountryCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CountryCode positions shrink by one after the removal.
            get_store().remove_element(COUNTRYCODE_QNAME, i);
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
            // EffectiveTimePeriod is a single optional element, so only position 0 is read.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // When the element is missing, null is returned, the same answer
                // isSetEffectiveTimePeriod gives as false.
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
            // Presence is tested by count, so any number above zero reports true.
            return get_store().count_elements(EFFECTIVETIMEPERIOD_QNAME) != 0;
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
            // If no element exists yet, one is appended first, so this setter works whether
            // EffectiveTimePeriod is present or absent.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
            }
            // The given value's content is set into the element at position 0.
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
            // This appends without checking for an existing element; because the getter, setter
            // and unset only use position 0, a second EffectiveTimePeriod added this way cannot be
            // reached through them.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD_QNAME);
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
            // Removes only the element at position 0.
            get_store().remove_element(EFFECTIVETIMEPERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        // Same pattern as getIDArray, applied to Party elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY_QNAME, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Null means fewer than i + 1 Party elements exist; it is reported as an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Party run match the given array.
            arraySetterHelper(partyArray, PARTY_QNAME);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Overwrites an existing Party only and never appends one.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Inserts before the current i-th Party, shifting later ones up.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Party elements move down one position.
            get_store().remove_element(PARTY_QNAME, i);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by its unqualified name; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // An absent attribute gives null rather than a default number, so callers must
                // handle null.
                return null;
            }
            // The attribute text is read as an integer; sequence="3" gives BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            // Returns the typed attribute object, or null when it is absent, so callers can work
            // with the schema type itself instead of a plain number.
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means an attribute object exists, whatever its value.
            return get_store().find_attribute_user(SEQUENCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute so that only one sequence attribute is ever written.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Writes the number as the attribute's value; setSequence(BigInteger.valueOf(5))
            // leaves sequence="5".
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setSequence, but typed as
                // PositiveIntegerNumericType.
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Sets the given typed value's content into the attribute.
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getSequence returns null and isSetSequence
            // returns false.
            get_store().remove_attribute(SEQUENCE_QNAME);
        }
    }
}
