/*
 * Represents an OxPubScope element holding a repeated list of Type code children and an optional
 * single OxPubScopeIDs child, all read and written through the XMLBeans store. Each method
 * synchronizes on the store's monitor and calls check_orphaned before any lookup. The Type list
 * supports zero-based indexed access, insert, append, count and removal, while OxPubScopeIDs has
 * get, set, add, an isSet test and an unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxPubScopeIDsType;
import com.quatanex.welvarex.extended.OxPubScopeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxPubScopeType.
 * <p>
 * This is a complex type.
 */
public class OxPubScopeTypeImpl extends XmlComplexContentImpl implements OxPubScopeType
{
	private static final long serialVersionUID = 1L;

    public OxPubScopeTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    /**
     * The same qualified name is used in OxPubScopeIDsDocumentImpl, so elements written through
     * either class carry the same tag.
     */
    private static final QName OX_PUB_SCOPE_IDS$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxPubScopeIDs");


    /**
     * Gets array of all "Type" elements
     */
    public CodeType[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order; with no Type children the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPE$0, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Type" element
     */
    public CodeType getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$0, i);
            // With three Type elements, i = 3 returns null from the store and is reported as
            // IndexOutOfBoundsException instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Type" element
     */
    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$0);
        }
    }

    /**
     * Sets array of all "Type" element
     */
    public void setTypeArray(CodeType[] typeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the full run of Type children to match the array, so
            // changing one entry is done with the indexed setter instead.
            arraySetterHelper(typeArray, TYPE$0);
        }
    }

    /**
     * Sets ith "Type" element
     */
    public void setTypeArray(int i, CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(TYPE$0, i);
            // The position must already exist; this setter never creates a Type element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Type" element
     */
    public CodeType insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Inserts before the existing i-th Type, so later Type elements move up one position.
            target = (CodeType)get_store().insert_element_user(TYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Type" element
     */
    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$0, i);
        }
    }

    /**
     * Gets the "OxPubScopeIDs" element
     */
    public OxPubScopeIDsType getOxPubScopeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeIDsType target = null;
            // Only the first OxPubScopeIDs is considered; null here means the optional child is
            // absent, which isSetOxPubScopeIDs reports as false.
            target = (OxPubScopeIDsType)get_store().find_element_user(OX_PUB_SCOPE_IDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxPubScopeIDs" element
     */
    public boolean isSetOxPubScopeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every OxPubScopeIDs child, so after two addNewOxPubScopeIDs calls this stays
            // true until both are removed.
            return get_store().count_elements(OX_PUB_SCOPE_IDS$2) != 0;
        }
    }

    /**
     * Sets the "OxPubScopeIDs" element
     */
    public void setOxPubScopeIDs(OxPubScopeIDsType oxPubScopeIDs) {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeIDsType target = null;
            target = (OxPubScopeIDsType)get_store().find_element_user(OX_PUB_SCOPE_IDS$2, 0);
            if (target == null) {
                target = (OxPubScopeIDsType)get_store().add_element_user(OX_PUB_SCOPE_IDS$2);
            }
            target.set(oxPubScopeIDs);
        }
    }

    /**
     * Appends and returns a new empty "OxPubScopeIDs" element
     */
    public OxPubScopeIDsType addNewOxPubScopeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            OxPubScopeIDsType target = null;
            // No existence check: calling this when the child is already present appends a second
            // OxPubScopeIDs.
            target = (OxPubScopeIDsType)get_store().add_element_user(OX_PUB_SCOPE_IDS$2);
            return target;
        }
    }

    /**
     * Unsets the "OxPubScopeIDs" element
     */
    public void unsetOxPubScopeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the element at index 0; with one child present this clears it, so
            // getOxPubScopeIDs returns null afterwards.
            get_store().remove_element(OX_PUB_SCOPE_IDS$2, 0);
        }
    }
    
}
