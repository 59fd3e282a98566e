/*
 * Exposes the children of one message-level complex type: a single GnlInf, a single
 * OrgnlGrpRefInfAndSts, and a repeating OrgnlPmtInf list, each bound to a QName constant. The
 * single elements follow a get, set and addNew pattern on index 0 of the store. The list adds
 * indexed get, set, insert and remove, a count, and whole-array get and set. Every method holds
 * the object's monitor and calls check_orphaned before using the store, so calls from several
 * threads on this object run one at a time.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.GeneralInformation1;
import org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1;
import org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101;
import org.jalrivia.swift.xsd.pain.v002_001_01.PaymentInformation9;

public class Pain00200101Impl extends XmlComplexContentImpl implements Pain00200101 {
    private static final long serialVersionUID = 1L;

    public Pain00200101Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName GNLINF_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "GnlInf");
    private static final QName ORGNLGRPREFINFANDSTS_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "OrgnlGrpRefInfAndSts");
    private static final QName ORGNLPMTINF_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "OrgnlPmtInf");

    /**
     * Gets the "GnlInf" element
     */
    public GeneralInformation1 getGnlInf() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInformation1 target = null;
            // Returns the first GnlInf child, or null when it is absent. No isSet or unset methods
            // exist here for GnlInf or OrgnlGrpRefInfAndSts, so neither can be removed through
            // this class.
            target = (GeneralInformation1) get_store().find_element_user(GNLINF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GnlInf" element
     */
    public void setGnlInf(GeneralInformation1 gnlInf) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInformation1 target = null;
            // Finding before adding keeps a single GnlInf child across repeated set calls.
            target = (GeneralInformation1) get_store().find_element_user(GNLINF_QNAME, 0);
            if (target == null) {
                target = (GeneralInformation1) get_store().add_element_user(GNLINF_QNAME);
            }
            target.set(gnlInf);
        }
    }

    /**
     * Appends and returns a new empty "GnlInf" element
     */
    public GeneralInformation1 addNewGnlInf() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInformation1 target = null;
            // Appends even when a GnlInf already exists, and getGnlInf still returns the first.
            target = (GeneralInformation1) get_store().add_element_user(GNLINF_QNAME);
            return target;
        }
    }

    /**
     * Gets the "OrgnlGrpRefInfAndSts" element
     */
    public OriginalGroupReferenceInformation1 getOrgnlGrpRefInfAndSts() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupReferenceInformation1 target = null;
            target = (OriginalGroupReferenceInformation1) get_store().find_element_user(ORGNLGRPREFINFANDSTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrgnlGrpRefInfAndSts" element
     */
    public void setOrgnlGrpRefInfAndSts(OriginalGroupReferenceInformation1 orgnlGrpRefInfAndSts) {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupReferenceInformation1 target = null;
            target = (OriginalGroupReferenceInformation1) get_store().find_element_user(ORGNLGRPREFINFANDSTS_QNAME, 0);
            if (target == null) {
                target = (OriginalGroupReferenceInformation1) get_store().add_element_user(ORGNLGRPREFINFANDSTS_QNAME);
            }
            target.set(orgnlGrpRefInfAndSts);
        }
    }

    /**
     * Appends and returns a new empty "OrgnlGrpRefInfAndSts" element
     */
    public OriginalGroupReferenceInformation1 addNewOrgnlGrpRefInfAndSts() {
        synchronized (monitor()) {
            check_orphaned();
            OriginalGroupReferenceInformation1 target = null;
            target = (OriginalGroupReferenceInformation1) get_store().add_element_user(ORGNLGRPREFINFANDSTS_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "OrgnlPmtInf" elements
     */
    public PaymentInformation9[] getOrgnlPmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw List with every OrgnlPmtInf child, and the list is then
            // copied into an exactly sized typed array. With no children the result is a
            // zero-length array rather than null. Later adds or removals do not change an array
            // already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGNLPMTINF_QNAME, targetList);
            PaymentInformation9[] result = new PaymentInformation9[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrgnlPmtInf" element
     */
    public PaymentInformation9 getOrgnlPmtInfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentInformation9 target = null;
            // A null from the store means index i has no child. For example, with two OrgnlPmtInf
            // children, i = 2 throws IndexOutOfBoundsException instead of returning null the way
            // the single-element getters do.
            target = (PaymentInformation9) get_store().find_element_user(ORGNLPMTINF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrgnlPmtInf" element
     */
    public int sizeOfOrgnlPmtInfArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the current children, so valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(ORGNLPMTINF_QNAME);
        }
    }

    /**
     * Sets array of all "OrgnlPmtInf" element
     */
    public void setOrgnlPmtInfArray(PaymentInformation9[] orgnlPmtInfArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OrgnlPmtInf children match the given array, replacing
            // the whole list.
            arraySetterHelper(orgnlPmtInfArray, ORGNLPMTINF_QNAME);
        }
    }

    /**
     * Sets ith "OrgnlPmtInf" element
     */
    public void setOrgnlPmtInfArray(int i, PaymentInformation9 orgnlPmtInf) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentInformation9 target = null;
            // Only overwrites an existing entry and never grows the list, so an index equal to the
            // size throws. Use addNewOrgnlPmtInf or insertNewOrgnlPmtInf to grow the list.
            target = (PaymentInformation9) get_store().find_element_user(ORGNLPMTINF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orgnlPmtInf);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrgnlPmtInf" element
     */
    public PaymentInformation9 insertNewOrgnlPmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentInformation9 target = null;
            // The new child takes position i, and the child formerly at i and those after it move
            // up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (PaymentInformation9) get_store().insert_element_user(ORGNLPMTINF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrgnlPmtInf" element
     */
    public PaymentInformation9 addNewOrgnlPmtInf() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentInformation9 target = null;
            // Appends after the last OrgnlPmtInf, so afterwards its index equals
            // sizeOfOrgnlPmtInfArray() minus one.
            target = (PaymentInformation9) get_store().add_element_user(ORGNLPMTINF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrgnlPmtInf" element
     */
    public void removeOrgnlPmtInf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index. A loop that removes by ascending index therefore
            // skips every other entry, while removing from the highest index down avoids this.
            get_store().remove_element(ORGNLPMTINF_QNAME, i);
        }
    }
}
