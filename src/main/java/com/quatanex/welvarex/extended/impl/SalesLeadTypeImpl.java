/*
 * Binds a sales-lead element made of an optional header, a repeatable list of detail elements and
 * an unqualified type attribute, all read and written through the XMLBeans store. Each accessor
 * locks on monitor(), runs check_orphaned(), then finds, adds, inserts or removes children by
 * qualified name. The header uses find-or-create in its setter and a plain append in addNew, while
 * details are addressed by zero-based index. The attribute is probed with find_attribute_user
 * instead of being counted like the elements.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalesLeadType.
 *
 * This is a complex type.
 */
public class SalesLeadTypeImpl extends XmlComplexContentImpl implements SalesLeadType {
    private static final long serialVersionUID = 1L;
    
    public SalesLeadTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SALESLEADHEADER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadHeader");
    private static final javax.xml.namespace.QName SALESLEADDETAIL$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadDetail");
    /**
     * The empty namespace makes type an unqualified attribute, so an attribute named type that
     * carries a namespace does not match it.
     */
    private static final javax.xml.namespace.QName TYPE$4 = new javax.xml.namespace.QName("", "type");

    /**
     * Gets the "SalesLeadHeader" element
     */
    public com.quatanex.welvarex.extended.SalesLeadHeaderType getSalesLeadHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadHeaderType target = null;
            // Index 0 picks the first header; the result is the live child, so edits through it
            // change this lead, and null means no header exists.
            target = (com.quatanex.welvarex.extended.SalesLeadHeaderType)get_store().find_element_user(SALESLEADHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SalesLeadHeader" element
     */
    public boolean isSetSalesLeadHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more SalesLeadHeader children.
            return get_store().count_elements(SALESLEADHEADER$0) != 0;
        }
    }

    /**
     * Sets the "SalesLeadHeader" element
     */
    public void setSalesLeadHeader(com.quatanex.welvarex.extended.SalesLeadHeaderType salesLeadHeader) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadHeaderType target = null;
            // Finds the first header and appends one only if none exists, so repeated set calls
            // never add headers.
            target = (com.quatanex.welvarex.extended.SalesLeadHeaderType)get_store().find_element_user(SALESLEADHEADER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SalesLeadHeaderType)get_store().add_element_user(SALESLEADHEADER$0);
            }
            // Copies the argument's content into the stored header rather than attaching the
            // passed object.
            target.set(salesLeadHeader);
        }
    }

    /**
     * Appends and returns a new empty "SalesLeadHeader" element
     */
    public com.quatanex.welvarex.extended.SalesLeadHeaderType addNewSalesLeadHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadHeaderType target = null;
            // Appends even when a header exists; afterwards getSalesLeadHeader still returns the
            // earlier one.
            target = (com.quatanex.welvarex.extended.SalesLeadHeaderType)get_store().add_element_user(SALESLEADHEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "SalesLeadHeader" element
     */
    public void unsetSalesLeadHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first header only; a duplicate, if present, keeps isSetSalesLeadHeader
            // true.
            get_store().remove_element(SALESLEADHEADER$0, 0);
        }
    }

    /**
     * Gets array of all "SalesLeadDetail" elements
     */
    public com.quatanex.welvarex.extended.SalesLeadDetailType[] getSalesLeadDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers detail children in document order into an exactly sized array, which is
            // empty, never null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALESLEADDETAIL$2, targetList);
            com.quatanex.welvarex.extended.SalesLeadDetailType[] result = new com.quatanex.welvarex.extended.SalesLeadDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SalesLeadDetail" element
     */
    public com.quatanex.welvarex.extended.SalesLeadDetailType getSalesLeadDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            // With two details, i = 2 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().find_element_user(SALESLEADDETAIL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SalesLeadDetail" element
     */
    public int sizeOfSalesLeadDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid detail indices run from 0 to this count minus 1.
            return get_store().count_elements(SALESLEADDETAIL$2);
        }
    }

    /**
     * Sets array of all "SalesLeadDetail" element
     */
    public void setSalesLeadDetailArray(com.quatanex.welvarex.extended.SalesLeadDetailType[] salesLeadDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl makes the detail children match the
            // whole array instead of a single position.
            arraySetterHelper(salesLeadDetailArray, SALESLEADDETAIL$2);
        }
    }

    /**
     * Sets ith "SalesLeadDetail" element
     */
    public void setSalesLeadDetailArray(int i, com.quatanex.welvarex.extended.SalesLeadDetailType salesLeadDetail) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            // Never creates a missing detail: an unused index throws, so growing the list goes
            // through addNewSalesLeadDetail or insertNewSalesLeadDetail.
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().find_element_user(SALESLEADDETAIL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesLeadDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesLeadDetail" element
     */
    public com.quatanex.welvarex.extended.SalesLeadDetailType insertNewSalesLeadDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            // Inserting at 0 into [A, B] gives [new, A, B], and every existing detail's index
            // rises by one.
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().insert_element_user(SALESLEADDETAIL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SalesLeadDetail" element
     */
    public com.quatanex.welvarex.extended.SalesLeadDetailType addNewSalesLeadDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SalesLeadDetailType target = null;
            target = (com.quatanex.welvarex.extended.SalesLeadDetailType)get_store().add_element_user(SALESLEADDETAIL$2);
            return target;
        }
    }

    /**
     * Removes the ith "SalesLeadDetail" element
     */
    public void removeSalesLeadDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later details shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(SALESLEADDETAIL$2, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; otherwise its text comes back through
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Typed form of getType, also null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup instead of counting because XML allows at most one
            // attribute of a given name on an element.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing and then overwrites its text; since an
            // attribute cannot repeat, this always edits the single type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // Same find-or-create step as setType, but the NormalizedStringType content is copied
            // in instead of a plain string.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
