/*
 * Gives typed access to the single ListUOMGroup child of a document stored through XmlBeans. Every
 * accessor holds the shared monitor and checks the object is still attached before touching the
 * store. Reading and setting use the first ListUOMGroup found by name, while the add method always
 * appends one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListUOMGroupDocument;
import com.quatanex.welvarex.extended.ListUOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListUOMGroup.
 *
 * This is a complex type.
 */
public class ListUOMGroupDocumentImpl extends XmlComplexContentImpl implements ListUOMGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public ListUOMGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LISTUOMGROUP$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ListUOMGroup");
    
    
    /**
     * Gets the "ListUOMGroup" element
     */
    public ListUOMGroupType getListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType) get_store().find_element_user(LISTUOMGROUP$0, 0);
            // Absence is reported as null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListUOMGroup" element
     */
    public void setListUOMGroup(ListUOMGroupType listUOMGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType) get_store().find_element_user(LISTUOMGROUP$0, 0);
            // Create-if-missing means the setter always leaves exactly one ListUOMGroup, filled
            // from the argument.
            if (target == null) {
                target = (ListUOMGroupType) get_store().add_element_user(LISTUOMGROUP$0);
            }
            target.set(listUOMGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ListUOMGroup" element
     */
    public ListUOMGroupType addNewListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ListUOMGroupType target = null;
            // Appends unconditionally, so a document can end up with two, and the getter returns
            // the earlier one.
            target = (ListUOMGroupType) get_store().add_element_user(LISTUOMGROUP$0);
            return target;
        }
    }
}
