/*
 * Implements a complex type with one optional Code child element kept in the XMLBeans store.
 * getCode and isSetCode read it, setCode and addNewCode create it, and unsetCode removes it. Every
 * accessor locks the monitor and calls check_orphaned before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxSecondaryJobType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSecondaryJobType.
 *
 * This is a complex type.
 */
public class OxSecondaryJobTypeImpl extends XmlComplexContentImpl implements OxSecondaryJobType {

    private static final long serialVersionUID = 1L;

    public OxSecondaryJobTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Code");

    public CodeType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$0, 0);
            // An absent Code gives null; isSetCode tests for presence without fetching the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so 0 means Code is absent.
            return get_store().count_elements(CODE$0) != 0;
        }
    }

    public void setCode(CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE$0, 0);
            // Creating the element on demand lets setCode work whether or not Code exists yet; a
            // second call overwrites it in place.
            if (target == null) {
                target = (CodeType) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally, so calling this while Code is already present adds another
            // Code child.
            target = (CodeType) get_store().add_element_user(CODE$0);
            return target;
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the first Code element.
            get_store().remove_element(CODE$0, 0);
        }
    }
}
