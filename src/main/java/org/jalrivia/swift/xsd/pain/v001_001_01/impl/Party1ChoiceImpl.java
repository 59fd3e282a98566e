/*
 * Gives locked, typed access to the child elements of a Party1Choice XML value. OrgId is handled
 * as one element at index 0, and PrvtId is handled as an ordered list that can be indexed. Every
 * method first takes the lock from monitor(). It then calls check_orphaned(), which refuses to
 * work on a value that has been detached from its document. After that it works through the
 * XMLBeans store from get_store(), which finds, counts, adds, inserts and removes children by
 * qualified name. Nothing here stops OrgId and PrvtId from being present together.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.NonFinancialInstitutionIdentification1;
import org.jalrivia.swift.xsd.pain.v001_001_01.Party1Choice;
import org.jalrivia.swift.xsd.pain.v001_001_01.PersonIdentification2;

/**
 * An XML Party1Choice(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class Party1ChoiceImpl extends XmlComplexContentImpl implements Party1Choice {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public Party1ChoiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so both parts must match
     * the document exactly or lookups find nothing.
     */
    private static final QName ORGID$0 = new QName("urn:swift:xsd:$pain.001.001.01", "OrgId");

    private static final QName PRVTID$2 = new QName("urn:swift:xsd:$pain.001.001.01", "PrvtId");

    /**
     * Gets the "OrgId" element
     */
    public NonFinancialInstitutionIdentification1 getOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            NonFinancialInstitutionIdentification1 target = null;
            // Index 0 means the first OrgId child. find_element_user returns null when there is
            // none, so callers get null rather than an exception.
            target = (NonFinancialInstitutionIdentification1) get_store().find_element_user(ORGID$0, 0);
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
            // This counts children instead of reading their content, so an OrgId element that is
            // present but empty still reports as set.
            return get_store().count_elements(ORGID$0) != 0;
        }
    }

    /**
     * Sets the "OrgId" element
     */
    public void setOrgId(NonFinancialInstitutionIdentification1 orgId) {
        synchronized (monitor()) {
            check_orphaned();
            NonFinancialInstitutionIdentification1 target = null;
            // The setter reuses the first existing OrgId and creates one only when it is absent,
            // so repeated calls overwrite rather than add siblings.
            target = (NonFinancialInstitutionIdentification1) get_store().find_element_user(ORGID$0, 0);
            if (target == null) {
                target = (NonFinancialInstitutionIdentification1) get_store().add_element_user(ORGID$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document.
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
            // This appends without checking. Calling it when an OrgId already exists leaves two
            // OrgId children, and the single-element methods above then act only on the first.
            target = (NonFinancialInstitutionIdentification1) get_store().add_element_user(ORGID$0);
            return target;
        }
    }

    /**
     * Unsets the "OrgId" element
     */
    public void unsetOrgId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGID$0, 0);
        }
    }

    /**
     * Gets array of all "PrvtId" elements
     */
    public PersonIdentification2[] getPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PrvtId child in document order. With none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PRVTID$2, targetList);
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
            target = (PersonIdentification2) get_store().find_element_user(PRVTID$2, i);
            // A missing i-th element is reported as IndexOutOfBoundsException. For example, with
            // two PrvtId children, i = 2 finds null and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (PersonIdentification2) target;
        }
    }

    /**
     * Returns number of "PrvtId" element
     */
    public int sizeOfPrvtIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRVTID$2);
        }
    }

    /**
     * Sets array of all "PrvtId" element
     */
    public void setPrvtIdArray(PersonIdentification2[] prvtIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes PrvtId children until their count equals the array
            // length, then copies each array entry into the matching position.
            arraySetterHelper(prvtIdArray, PRVTID$2);
        }
    }

    /**
     * Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, PersonIdentification2 prvtId) {
        synchronized (monitor()) {
            check_orphaned();
            PersonIdentification2 target = null;
            target = (PersonIdentification2) get_store().find_element_user(PRVTID$2, i);
            // Unlike setOrgId, this never creates a missing element, so i must already be below
            // sizeOfPrvtIdArray().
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
            // The new empty element takes position i and later PrvtId children shift up by one.
            // For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (PersonIdentification2) get_store().insert_element_user(PRVTID$2, i);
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
            target = (PersonIdentification2) get_store().add_element_user(PRVTID$2);
            return target;
        }
    }

    /**
     * Removes the ith "PrvtId" element
     */
    public void removePrvtId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PrvtId children shift down by one, so removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(PRVTID$2, i);
        }
    }
}
