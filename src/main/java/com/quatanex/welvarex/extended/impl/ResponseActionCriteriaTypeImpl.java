/*
 * Backs a ResponseActionCriteria element that may hold a ResponseExpression child and a
 * ChangeStatus child, each optional as the isSet and unset methods show. Both children follow one
 * pattern: each accessor locks the monitor and calls check_orphaned. It then reads, creates,
 * counts or removes the first child stored under the matching QName constant. Nothing ties the two
 * children together, so either can be present without the other and the methods can be called in
 * any order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeStatusType;
import com.quatanex.welvarex.extended.ResponseActionCriteriaType;
import com.quatanex.welvarex.extended.ResponseExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseActionCriteriaType.
 *
 * This is a complex type.
 */
public class ResponseActionCriteriaTypeImpl extends XmlComplexContentImpl implements ResponseActionCriteriaType {
    private static final long serialVersionUID = 1L;

    public ResponseActionCriteriaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is compared by namespace and local name against the children in the store. A
     * mismatch makes get return null and isSet return false even when the element is present.
     */
    private static final QName RESPONSE_EXPRESSION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "ResponseExpression");
    private static final QName CHANGE_STATUS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeStatus");

    /**
     * Gets the "ResponseExpression" element
     */
    public ResponseExpressionType getResponseExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseExpressionType target = null;
            target = (ResponseExpressionType) get_store().find_element_user(RESPONSE_EXPRESSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseExpression" element
     */
    public boolean isSetResponseExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more and false only
            // when none is present.
            return get_store().count_elements(RESPONSE_EXPRESSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResponseExpression" element
     */
    public void setResponseExpression(ResponseExpressionType responseExpression) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseExpressionType target = null;
            target = (ResponseExpressionType) get_store().find_element_user(RESPONSE_EXPRESSION_QNAME, 0);
            // Adds the child when absent so that set works on empty criteria; otherwise the first
            // existing child is overwritten.
            if (target == null) {
                target = (ResponseExpressionType) get_store().add_element_user(RESPONSE_EXPRESSION_QNAME);
            }
            target.set(responseExpression);
        }
    }

    /**
     * Appends and returns a new empty "ResponseExpression" element
     */
    public ResponseExpressionType addNewResponseExpression() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseExpressionType target = null;
            // Appends regardless of existing children, and afterwards get and set still address
            // index 0, the earliest one.
            target = (ResponseExpressionType) get_store().add_element_user(RESPONSE_EXPRESSION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResponseExpression" element
     */
    public void unsetResponseExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResponseExpression, so any further duplicates added through
            // addNew stay in place.
            get_store().remove_element(RESPONSE_EXPRESSION_QNAME, 0);
        }
    }

    /**
     * Gets the "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGE_STATUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangeStatus" element
     */
    public boolean isSetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as for ResponseExpression and is true once at least one
            // ChangeStatus child exists.
            return get_store().count_elements(CHANGE_STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().find_element_user(CHANGE_STATUS_QNAME, 0);
            // Creating the child on demand keeps set usable before any ChangeStatus exists, and
            // when one is present its content is replaced.
            if (target == null) {
                target = (ChangeStatusType) get_store().add_element_user(CHANGE_STATUS_QNAME);
            }
            target.set(changeStatus);
        }
    }

    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeStatusType target = null;
            target = (ChangeStatusType) get_store().add_element_user(CHANGE_STATUS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ChangeStatus" element
     */
    public void unsetChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so isSetChangeStatus stays true while a second ChangeStatus
            // added by addNewChangeStatus remains.
            get_store().remove_element(CHANGE_STATUS_QNAME, 0);
        }
    }
}
