/*
 * Models an ActionCriteria body made of a repeating list of ActionExpression children and an
 * optional single ChangeStatus child. List accessors address children by position through the
 * store, finding, inserting, appending or removing at an index. The ChangeStatus accessors always
 * address index 0. Every method holds the store monitor and calls check_orphaned before touching
 * the store, so concurrent calls on one document run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActionCriteriaType;
import com.quatanex.welvarex.extended.ActionExpressionType;
import com.quatanex.welvarex.extended.ChangeStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionCriteriaType.
 *
 * This is a complex type.
 */
public class ActionCriteriaTypeImpl extends XmlComplexContentImpl implements ActionCriteriaType
{
    private static final long serialVersionUID = 1L;
    
    public ActionCriteriaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all the ActionExpression list accessors.
     */
    private static final QName ACTIONEXPRESSION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ActionExpression");
    /**
     * Qualified name of the optional ChangeStatus child.
     */
    private static final QName CHANGESTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeStatus");
    
    
    /**
     * Gets array of all "ActionExpression" elements
     */
    public ActionExpressionType[] getActionExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list, then copies it into a typed
            // array sized to the count; with no children the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIONEXPRESSION$0, targetList);
            ActionExpressionType[] result = new ActionExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActionExpression" element
     */
    public ActionExpressionType getActionExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            // With three expressions, indexes 0 to 2 return them, while index 3 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            target = (ActionExpressionType)get_store().find_element_user(ACTIONEXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActionExpression" element
     */
    public int sizeOfActionExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ActionExpression children, giving 0 when the list is empty.
            return get_store().count_elements(ACTIONEXPRESSION$0);
        }
    }
    
    /**
     * Sets array of all "ActionExpression" element
     */
    public void setActionExpressionArray(ActionExpressionType[] actionExpressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, so the children are
            // replaced as one sequence rather than patched one index at a time.
            arraySetterHelper(actionExpressionArray, ACTIONEXPRESSION$0);
        }
    }
    
    /**
     * Sets ith "ActionExpression" element
     */
    public void setActionExpressionArray(int i, ActionExpressionType actionExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            // Setting by index never grows the list; an index past the end throws, so a new slot
            // must first come from insertNewActionExpression or addNewActionExpression.
            target = (ActionExpressionType)get_store().find_element_user(ACTIONEXPRESSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionExpression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActionExpression" element
     */
    public ActionExpressionType insertNewActionExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            // Inserts at position i and moves later children up one; inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (ActionExpressionType)get_store().insert_element_user(ACTIONEXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActionExpression" element
     */
    public ActionExpressionType addNewActionExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionExpressionType target = null;
            target = (ActionExpressionType)get_store().add_element_user(ACTIONEXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActionExpression" element
     */
    public void removeActionExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so an index taken before the removal may then
            // point at a different element.
            get_store().remove_element(ACTIONEXPRESSION$0, i);
        }
    }
    
    /**
     * Gets the "ChangeStatus" element
     */
    public ChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // ChangeStatus is optional, so absence is reported as null.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeStatus" element
     */
    public boolean isSetChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than fetching one.
            return get_store().count_elements(CHANGESTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Reuses the first ChangeStatus child or appends one when none exists, then copies the
            // argument into it.
            target = (ChangeStatusType)get_store().find_element_user(CHANGESTATUS$2, 0);
            if (target == null)
            {
                target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$2);
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeStatusType target = null;
            // Appends without checking, so call it only when isSetChangeStatus is false if a
            // single ChangeStatus element is wanted.
            target = (ChangeStatusType)get_store().add_element_user(CHANGESTATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeStatus" element
     */
    public void unsetChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeStatus child, after which isSetChangeStatus reports false if
            // no other copy was present.
            get_store().remove_element(CHANGESTATUS$2, 0);
        }
    }
}
