/*
 * Models a party identification with an optional single OrgId child and a repeating PrvtId list,
 * both in the same namespace. OrgId is handled with get, isSet, set, addNew and unset on the first
 * matching child in the store. PrvtId adds indexed access, insertion, removal, a count and
 * whole-array replacement. No method here checks one branch against the other, so OrgId and PrvtId
 * can both be present at once. Each call locks the object's monitor and checks that the object is
 * still attached before touching the store.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.NonFinancialInstitutionIdentification1;
import org.jalrivia.swift.xsd.pain.v002_001_01.Party1Choice;
import org.jalrivia.swift.xsd.pain.v002_001_01.PersonIdentification2;

public class Party1ChoiceImpl extends XmlComplexContentImpl implements Party1Choice {
    private static final long serialVersionUID = 1L;

    public Party1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORGID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "OrgId");
    private static final QName PRVTID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public NonFinancialInstitutionIdentification1 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            NonFinancialInstitutionIdentification1 target = null;
            // Returns the first OrgId, or null when absent. isSetOrgId tells the same thing
            // without fetching the element.
            target = (NonFinancialInstitutionIdentification1) get_store().find_element_user(ORGID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgId" element
     */
    public boolean isSetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGID_QNAME) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(NonFinancialInstitutionIdentification1 orgId) {
        synchronized (monitor()) {
            check_orphaned();
            NonFinancialInstitutionIdentification1 target = null;
            // Reuses an existing OrgId so repeated calls do not pile up children. Setting OrgId
            // leaves any PrvtId entries in place.
            target = (NonFinancialInstitutionIdentification1) get_store().find_element_user(ORGID_QNAME, 0);
            if (target == null) {
                target = (NonFinancialInstitutionIdentification1) get_store().add_element_user(ORGID_QNAME);
            }
            target.set(orgId);
        }
    }

    /**
     * Appends and returns a new empty "OrgId" element
     */
    public NonFinancialInstitutionIdentification1 addNewOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            NonFinancialInstitutionIdentification1 target = null;
            // Appends a further OrgId even when one exists. getOrgId and unsetOrgId keep acting on
            // the first.
            target = (NonFinancialInstitutionIdentification1) get_store().add_element_user(ORGID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the OrgId at index 0, so a second appended OrgId would remain.
            get_store().remove_element(ORGID_QNAME, 0);
        }
    }

    /**
     * Gets array of all "PrvtId" elements
     */
    public PersonIdentification2[] getPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array sized to the current count. An empty list gives a zero-length
            // array, and later changes to the children do not resize an array already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRVTID_QNAME, targetList);
            PersonIdentification2[] result = new PersonIdentification2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrvtId" element
     */
    public PersonIdentification2 getPrvtIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification2 target = null;
            // Throws IndexOutOfBoundsException for any i that has no child. For example, i = 0
            // throws when sizeOfPrvtIdArray() is 0.
            target = (PersonIdentification2) get_store().find_element_user(PRVTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrvtId" element
     */
    public int sizeOfPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID_QNAME);
        }
    }

    /**
     * Sets array of all "PrvtId" element
     */
    public void setPrvtIdArray(PersonIdentification2[] prvtIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole PrvtId list so that it matches the given array.
            arraySetterHelper(prvtIdArray, PRVTID_QNAME);
        }
    }

    /**
     * Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, PersonIdentification2 prvtId) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification2 target = null;
            // Overwrites only the ith existing PrvtId. An index at or past the size throws instead
            // of appending.
            target = (PersonIdentification2) get_store().find_element_user(PRVTID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prvtId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    public PersonIdentification2 insertNewPrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification2 target = null;
            // Shifts the existing child at i, and every child after it, up by one index.
            target = (PersonIdentification2) get_store().insert_element_user(PRVTID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    public PersonIdentification2 addNewPrvtId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification2 target = null;
            // The appended entry's index is sizeOfPrvtIdArray() minus one once this returns.
            target = (PersonIdentification2) get_store().add_element_user(PRVTID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PrvtId" element
     */
    public void removePrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PrvtId entries shift down by one, so indexes read before this call may point
            // at different children afterwards.
            get_store().remove_element(PRVTID_QNAME, i);
        }
    }
}
