/*
 * Wraps an XML document whose single child is a GroupType element holding a CodeType. Each method
 * locks the object's monitor, fails if the object has been detached from its store, and then finds
 * or creates the child in the underlying store by the GROUP_TYPE name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.GroupTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupType element.
 *
 * This is a complex type.
 */
public class GroupTypeDocumentImpl extends XmlComplexContentImpl implements GroupTypeDocument {
    private static final long serialVersionUID = 1L;

    public GroupTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor here uses to locate the child, so changing
     * either part changes which element is read and written.
     */
    private static final QName GROUP_TYPE = new QName("http://www.oxylane.com/oxit/welvarex", "GroupType");

    /**
     * Gets the "GroupType" element
     */
    public CodeType getGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first GroupType child; when there is none, the store gives null
            // and the caller receives null.
            target = (CodeType) get_store().find_element_user(GROUP_TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GroupType" element
     */
    public void setGroupType(CodeType groupType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(GROUP_TYPE, 0);
            if (target == null) {
                // The child is created only when it is missing, so repeated calls overwrite the
                // same element instead of adding more.
                target = (CodeType) get_store().add_element_user(GROUP_TYPE);
            }
            // set copies the argument's content into the existing child rather than keeping a
            // reference to the passed object.
            target.set(groupType);
        }
    }

    /**
     * Appends and returns a new empty "GroupType" element
     */
    public CodeType addNewGroupType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Adds a new element even when a GroupType already exists, while getGroupType still
            // reads only the first one.
            target = (CodeType) get_store().add_element_user(GROUP_TYPE);
            return target;
        }
    }
}
