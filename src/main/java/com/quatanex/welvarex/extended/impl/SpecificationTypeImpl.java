/*
 * Extends the inherited specification content with three repeatable child lists and one optional
 * child, each addressed in the XMLBeans store by its element name. The lists share one pattern:
 * whole-array get and set, indexed get, set, insert and remove, a count, and an append; the
 * optional time period has get, isSet, set, addNew and unset. Indexed reads and writes look the
 * element up first and throw IndexOutOfBoundsException when it is missing, while whole-array sets
 * hand the work to arraySetterHelper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.SpecificationType;
import com.quatanex.welvarex.extended.TimePeriodType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds ApplicationScope, CountryCode, EffectiveTimePeriod and Party to the inherited
 * SpecificationTypeWelvarexImpl content; every accessor locks monitor() and checks for orphaning
 * first.
 */
public class SpecificationTypeImpl extends SpecificationTypeWelvarexImpl implements SpecificationType {
    private static final long serialVersionUID = 1L;
    
    
    public SpecificationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element names used by all accessors below; each list is found by filtering children on its
     * own name, so the lists do not mix.
     */
    private static final QName APPLICATIONSCOPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ApplicationScope");
    private static final QName COUNTRYCODE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "CountryCode");
    private static final QName EFFECTIVETIMEPERIOD$4 = new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName PARTY$6 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    
    public CodeType[] getApplicationScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children into a fresh list and copies them into an array sized
            // to that count; the array is new, so adding to it or dropping from it leaves the
            // document unchanged, though its entries are the stored elements themselves.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATIONSCOPE$0, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CodeType getApplicationScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // find_element_user gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException; for example, with two ApplicationScope children index 1
            // returns the second and index 2 throws.
            target = (CodeType)get_store().find_element_user(APPLICATIONSCOPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfApplicationScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name, not the whole content, so it matches the length
            // of getApplicationScopeArray().
            return get_store().count_elements(APPLICATIONSCOPE$0);
        }
    }
    
    public void setApplicationScopeArray(CodeType[] applicationScopeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ApplicationScope list with the given array in one call, under the
            // same lock as the other accessors.
            arraySetterHelper(applicationScopeArray, APPLICATIONSCOPE$0);
        }
    }
    
    public void setApplicationScopeArray(int i, CodeType applicationScope) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Looks up an existing element rather than adding one, so this overload can only
            // overwrite; it cannot grow the list.
            target = (CodeType)get_store().find_element_user(APPLICATIONSCOPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(applicationScope);
        }
    }
    
    public CodeType insertNewApplicationScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts a new empty element at position i and shifts later ones up; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (CodeType)get_store().insert_element_user(APPLICATIONSCOPE$0, i);
            return target;
        }
    }
    
    public CodeType addNewApplicationScope() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends at the end of the list and returns the empty element for the caller to fill.
            target = (CodeType)get_store().add_element_user(APPLICATIONSCOPE$0);
            return target;
        }
    }
    
    public void removeApplicationScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ApplicationScope child; later indexes shift down by one.
            get_store().remove_element(APPLICATIONSCOPE$0, i);
        }
    }
    
    public CountryCodeType[] getCountryCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as the ApplicationScope list, filtered on the CountryCode
            // name.
            get_store().find_all_element_users(COUNTRYCODE$2, targetList);
            CountryCodeType[] result = new CountryCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CountryCodeType getCountryCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // A missing index is reported as IndexOutOfBoundsException, as for the other lists.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCountryCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$2);
        }
    }
    
    public void setCountryCodeArray(CountryCodeType[] countryCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(countryCodeArray, COUNTRYCODE$2);
        }
    }
    
    public void setCountryCodeArray(int i, CountryCodeType countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            // Overwrite-only: a position not yet present throws instead of being created.
            target = (CountryCodeType)get_store().find_element_user(COUNTRYCODE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(countryCode);
        }
    }
    
    public CountryCodeType insertNewCountryCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().insert_element_user(COUNTRYCODE$2, i);
            return target;
        }
    }
    
    public CountryCodeType addNewCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().add_element_user(COUNTRYCODE$2);
            return target;
        }
    }
    
    public void removeCountryCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE$2, i);
        }
    }
    
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // EffectiveTimePeriod is optional: the first child is read, and null means it is
            // absent, which isSetEffectiveTimePeriod() reports as false.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one EffectiveTimePeriod child exists; the count decides, not the
            // content.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            if (target == null) {
                // Creates the element when it is absent, so set works whether or not it was
                // present; otherwise the first one is overwritten.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing period, unlike setEffectiveTimePeriod,
            // which reuses the first one.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
    }
    
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveTimePeriod child; when it was the only one,
            // isSetEffectiveTimePeriod() then returns false.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Party list snapshot, built the same way as the other lists.
            get_store().find_all_element_users(PARTY$6, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Index 0 is the first Party child in document order.
            target = (PartyType)get_store().find_element_user(PARTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTY$6);
        }
    }
    
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Party child with the array's contents.
            arraySetterHelper(partyArray, PARTY$6);
        }
    }
    
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Inserts a new empty Party at position i and returns it for filling.
            target = (PartyType)get_store().insert_element_user(PARTY$6, i);
            return target;
        }
    }
    
    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }
    
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Party child; callers holding indexes must account for the shift of
            // later ones.
            get_store().remove_element(PARTY$6, i);
        }
    }
}
