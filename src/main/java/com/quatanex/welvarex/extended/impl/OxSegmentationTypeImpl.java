/*
 * Implements a complex type with two repeated children, ID and Description. Each child gets the
 * same family of accessors: a whole-array get and set, an indexed get and set, a size, an insert
 * at an index, an append and a remove. Each index counts only children with the matching name, so
 * ID and Description positions are independent. Indexed getters and setters throw
 * IndexOutOfBoundsException for a missing position instead of returning null or creating an
 * element. Every call holds the instance monitor and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxSegmentationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSegmentationType.
 *
 * This is a complex type.
 */
public class OxSegmentationTypeImpl extends XmlComplexContentImpl implements OxSegmentationType {

    private static final long serialVersionUID = 1L;

    public OxSegmentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor family filters the store by one of these two names.
     */
    private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName DESCRIPTION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");

    public IdentifierType[] getIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with the matching children in document order, and the list
            // is then copied into an array sized to match. The array's length is fixed when the
            // call returns.
            List<IdentifierType> targetList = new ArrayList<IdentifierType>();
            get_store().find_all_element_users(ID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public IdentifierType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, i);
            // With two IDs, i=2 finds nothing and throws; a negative i is also reported through
            // this path only if the store returns null for it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed ID getter, setter and
            // remover.
            return get_store().count_elements(ID$0);
        }
    }

    public void setIDArray(IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of ID children so that their number and order match idArray.
            arraySetterHelper(idArray, ID$0);
        }
    }

    public void setIDArray(int i, IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType) get_store().find_element_user(ID$0, i);
            // Unlike the single-value setters elsewhere, a missing position is not created here: i
            // must be below sizeOfIDArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }

    public IdentifierType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the existing ID at position i; for IDs [a, b], insertNewID(1) gives
            // [a, new, b].
            target = (IdentifierType) get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last ID child, which is the same as an insert at sizeOfIDArray.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IDs shift down by one, so an index saved before the removal may now point at a
            // different element.
            get_store().remove_element(ID$0, i);
        }
    }

    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Collects only Description children, in document order, into a list that is copied to
            // an exactly sized array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // Throws rather than returning null, so a caller loops up to sizeOfDescriptionArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Description children so that their count and order match
            // descriptionArray.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
            // An out-of-range i throws; appending a new position needs addNewDescription or
            // insertNewDescription.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new element goes before the current Description at position i, pushing that one
            // and the later ones up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions move down one position after the removal.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
}
