/*
 * Exposes a document whose content is one WageType element, typed as CodeType. Every accessor runs
 * under the store monitor and calls check_orphaned first, so a wrapper detached from its tree
 * fails before it reads or writes. getWageType and setWageType both address only the first
 * WageType child. addNewWageType appends unconditionally, so calling it after a set leaves two
 * children, and the getter still returns the earlier one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.WageTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single WageType element in the oxit welvarex namespace; every accessor
 * locks the shared store monitor before touching it.
 */
public class WageTypeDocumentImpl extends XmlComplexContentImpl implements WageTypeDocument {
    private static final long serialVersionUID = 1L;

    public WageTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and insertion in this class; an element with
     * another name or namespace reads back as absent.
     */
    private static final QName WAGE_TYPE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "WageType");

    public CodeType getWageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(WAGE_TYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWageType(CodeType wageType) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(WAGE_TYPE_QNAME, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(WAGE_TYPE_QNAME);
            }
            target.set(wageType);
        }
    }

    public CodeType addNewWageType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(WAGE_TYPE_QNAME);
            return target;
        }
    }

}
