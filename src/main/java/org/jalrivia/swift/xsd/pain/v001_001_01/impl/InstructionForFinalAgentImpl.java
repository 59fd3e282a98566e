/*
 * Binds the content of an InstructionForFinalAgent element to Java objects. The content is a
 * repeating list of Cd codes and a single Prtry text, both kept as child elements in the XMLBeans
 * store returned by get_store(). Every accessor takes the lock from monitor() and calls
 * check_orphaned() before doing anything else. It then finds, counts, adds, inserts or removes
 * children by one of the two element names below. The get/set methods work on decoded Java values
 * (enum constants and Strings), while the xget/xset methods work on the child XML objects typed
 * with their schema types.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Instruction3Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.InstructionCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.InstructionForFinalAgent;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max140Text;

/**
 * An XML InstructionForFinalAgent(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class InstructionForFinalAgentImpl extends XmlComplexContentImpl implements InstructionForFinalAgent {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; this class keeps no state of its
	 * own beyond the two names below.
	 */
	public InstructionForFinalAgentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so a child with any other name or namespace
     * is invisible here: getters return null or throw, and counts return 0.
     */
    private static final QName CD_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Cd");
    private static final QName PRTRY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Prtry");

    /**
     * Gets array of all "Cd" elements
     */
    public InstructionCode.Enum[] getCdArray() {
        // Holding the monitor keeps the find and the conversion on one consistent set of children.
        // check_orphaned() comes first so that use of a detached object fails before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Cd child in document order; when there are none, the result below is
            // a zero-length array.
            get_store().find_all_element_users(CD_QNAME, targetList);
            InstructionCode.Enum[] result = new InstructionCode.Enum[targetList.size()];
            // The list goes into a SimpleValue array because each entry is read through
            // getEnumValue(), which turns the stored text into its enum constant. For example,
            // three Cd children give a result of length 3, with result[0] decoded from the first
            // of them.
            SimpleValue[] values = new SimpleValue[targetList.size()];
            targetList.toArray(values);
            for (int i = 0, len = values.length; i < len; i++)
                result[i] = (InstructionCode.Enum)values[i].getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith "Cd" element
     */
    public InstructionCode.Enum getCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // The index counts only Cd children, starting at 0. A null result means there is no
            // ith Cd, and this is reported as an exception rather than returned.
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (InstructionCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "Cd" elements
     */
    public Instruction3Code[] xgetCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CD_QNAME, targetList);
            Instruction3Code[] result = new Instruction3Code[targetList.size()];
            // No decoding here, unlike getCdArray: the stored children go straight into the typed
            // array, so callers work with them through the schema type's own methods.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Cd" element
     */
    public Instruction3Code xgetCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code) get_store().find_element_user(CD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Cd" element
     */
    public int sizeOfCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Cd children only; a Prtry child does not add to this number.
            return get_store().count_elements(CD_QNAME);
        }
    }

    /**
     * Sets array of all "Cd" element
     */
    public void setCdArray(InstructionCode.Enum[] cdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Cd children match the array, so afterwards there are as
            // many Cd elements as entries, in the same order.
            arraySetterHelper(cdArray, CD_QNAME);
        }
    }

    /**
     * Sets ith "Cd" element
     */
    public void setCdArray(int i, InstructionCode.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Overwrites an existing Cd in place. Unlike setPrtry, it never creates a missing
            // element, so i must be below sizeOfCdArray().
            target = (SimpleValue) get_store().find_element_user(CD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(cd);
        }
    }

    /**
     * Sets (as xml) array of all "Cd" element
     */
    public void xsetCdArray(Instruction3Code[] cdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setCdArray, but it takes schema-typed XML objects instead of
            // enum constants.
            arraySetterHelper(cdArray, CD_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Cd" element
     */
    public void xsetCdArray(int i, Instruction3Code cd) {
        synchronized (monitor()) {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code) get_store().find_element_user(CD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of cd into the existing child; the cd object itself is not
            // placed into the tree.
            target.set(cd);
        }
    }

    /**
     * Inserts the value as the ith "Cd" element
     */
    public void insertCd(int i, InstructionCode.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CD_QNAME, i);
            target.setEnumValue(cd);
        }
    }

    /**
     * Appends the value as the last "Cd" element
     */
    public void addCd(InstructionCode.Enum cd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            // Always appends after the last Cd, whatever the current count.
            target = (SimpleValue) get_store().add_element_user(CD_QNAME);
            target.setEnumValue(cd);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cd" element
     */
    public Instruction3Code insertNewCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Instruction3Code target = null;
            // The new element comes back empty; the caller sets its value through the returned
            // object.
            target = (Instruction3Code) get_store().insert_element_user(CD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Cd" element
     */
    public Instruction3Code addNewCd() {
        synchronized (monitor()) {
            check_orphaned();
            Instruction3Code target = null;
            target = (Instruction3Code) get_store().add_element_user(CD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Cd" element
     */
    public void removeCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Cd children move down one index; for example, removeCd(0) on [A, B] leaves B
            // at index 0.
            get_store().remove_element(CD_QNAME, i);
        }
    }

    /**
     * Gets the "Prtry" element
     */
    public String getPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Prtry is single: only index 0 is read, and a missing element gives null instead of
            // the exception the indexed Cd getters throw.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Prtry" element
     */
    public Max140Text xgetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            target = (Max140Text) get_store().find_element_user(PRTRY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Prtry" element
     */
    public boolean isSetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so a Prtry with empty text still counts as set.
            return get_store().count_elements(PRTRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Prtry" element
     */
    public void setPrtry(String prtry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Prtry is reused when present, so repeated calls overwrite
            // it instead of adding siblings.
            target = (SimpleValue) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRTRY_QNAME);
            }
            target.setStringValue(prtry);
        }
    }

    /**
     * Sets (as xml) the "Prtry" element
     */
    public void xsetPrtry(Max140Text prtry) {
        synchronized (monitor()) {
            check_orphaned();
            Max140Text target = null;
            // Same find-or-create as setPrtry; set() then copies the value of prtry into the
            // stored element.
            target = (Max140Text) get_store().find_element_user(PRTRY_QNAME, 0);
            if (target == null) {
                target = (Max140Text) get_store().add_element_user(PRTRY_QNAME);
            }
            target.set(prtry);
        }
    }

    /**
     * Unsets the "Prtry" element
     */
    public void unsetPrtry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; after that, isSetPrtry() reports false when that was
            // the only Prtry.
            get_store().remove_element(PRTRY_QNAME, 0);
        }
    }
}
