/*
 * Gives typed access to an element holding one Change child and a repeatable list of Credit
 * children. Every method locks on monitor(), checks that the object is still attached, then works
 * on the children through the XmlBeans store by qualified name. Change is handled at index 0 only;
 * Credit entries are addressed by position, and inserting or removing one shifts the indexes of
 * the later entries.
 */
package com.quatanex.welvarex.extended.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeCreditDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeCreditDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeCreditDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ChangeCreditDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched only by these qualified names; a renamed or re-namespaced element is
     * not found by these accessors.
     */
    private static final QName CHANGE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName CREDIT$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Credit");


    /**
     * Gets the "Change" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeType getChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Returns null instead of throwing when there is no Change child.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    @Override
	public void setChange(com.quatanex.welvarex.extended.ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Finds or creates the first Change, then overwrites its content, keeping a single
            // element.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            }
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Change" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeType target = null;
            // Appends without checking for an existing Change; later reads use only the first.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }

    /**
     * Gets array of all "Credit" elements
     */
    @Override
	public com.quatanex.welvarex.extended.CreditType[] getCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new exact-size array from all Credit children; no Credits gives an empty
            // array.
            get_store().find_all_element_users(CREDIT$2, targetList);
            com.quatanex.welvarex.extended.CreditType[] result = new com.quatanex.welvarex.extended.CreditType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Credit" element
     */
    @Override
	public com.quatanex.welvarex.extended.CreditType getCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditType target = null;
            // A missing position throws IndexOutOfBoundsException; valid indexes run from 0 to
            // sizeOfCreditArray() minus one.
            target = (com.quatanex.welvarex.extended.CreditType)get_store().find_element_user(CREDIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Credit" element
     */
    @Override
	public int sizeOfCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDIT$2);
        }
    }

    /**
     * Sets array of all "Credit" element
     */
    @Override
	public void setCreditArray(com.quatanex.welvarex.extended.CreditType[] creditArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries replace every existing Credit child.
            arraySetterHelper(creditArray, CREDIT$2);
        }
    }

    /**
     * Sets ith "Credit" element
     */
    @Override
	public void setCreditArray(int i, com.quatanex.welvarex.extended.CreditType credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditType target = null;
            // Overwrites only an existing Credit; it does not append at the end.
            target = (com.quatanex.welvarex.extended.CreditType)get_store().find_element_user(CREDIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(credit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    @Override
	public com.quatanex.welvarex.extended.CreditType insertNewCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditType target = null;
            // Inserts at position i; Credits from i onward move up by one.
            target = (com.quatanex.welvarex.extended.CreditType)get_store().insert_element_user(CREDIT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    @Override
	public com.quatanex.welvarex.extended.CreditType addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CreditType target = null;
            target = (com.quatanex.welvarex.extended.CreditType)get_store().add_element_user(CREDIT$2);
            return target;
        }
    }

    /**
     * Removes the ith "Credit" element
     */
    @Override
	public void removeCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Credits move down by one index.
            get_store().remove_element(CREDIT$2, i);
        }
    }
}
