/*
 * Exposes one data-area element as a live view over an XmlBeans store, with a single optional
 * "Show" child and a repeating "DebitTransferIST" child typed as Pain00100101. Every accessor
 * takes the store's monitor lock, then calls check_orphaned so that a view cut off from its
 * document fails before the store is touched. Each accessor then reads or edits only the children
 * whose full QName matches one of the two constants. Getters return objects bound into the tree,
 * so edits made through them change this element, while setters copy a passed value into a child.
 * Indexed calls are zero-based and count only children of the one element name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDebitTransferISTDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101;

/**
 * An XML ShowDebitTransferISTDataAreaType.
 *
 * This is a complex type.
 */
public class ShowDebitTransferISTDataAreaTypeImpl extends XmlComplexContentImpl implements ShowDebitTransferISTDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ShowDebitTransferISTDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so an element named Show in
     * another namespace is invisible to these accessors.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName DEBITTRANSFERIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransferIST");

    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Index 0 picks the first Show child, so if a document holds several, only the first
            // is read and a null result means none exists.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Finding before adding keeps setShow from duplicating Show: an existing child is
            // reused, and only an empty data area gets one appended.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // set copies the argument's content into the child bound in this tree, so later edits
            // to the argument do not reach this element.
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // This appends without checking, so calling it when Show already exists leaves two
            // Show children, and getShow keeps returning the first.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }

    /**
     * Gets array of all "DebitTransferIST" elements
     */
    public Pain00100101[] getDebitTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order; with none present the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(DEBITTRANSFERIST$2, targetList);
            Pain00100101[] result = new Pain00100101[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DebitTransferIST" element
     */
    public Pain00100101 getDebitTransferISTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(DEBITTRANSFERIST$2, i);
            // A null lookup becomes IndexOutOfBoundsException; for example, with two children
            // present, indexes 0 and 1 succeed and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DebitTransferIST" element
     */
    public int sizeOfDebitTransferISTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFERIST$2);
        }
    }

    /**
     * Sets array of all "DebitTransferIST" element
     */
    public void setDebitTransferISTArray(Pain00100101[] debitTransferISTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes DebitTransferIST children until their count equals
            // the array length, then fills them from the array entries.
            arraySetterHelper(debitTransferISTArray, DEBITTRANSFERIST$2);
        }
    }

    /**
     * Sets ith "DebitTransferIST" element
     */
    public void setDebitTransferISTArray(int i, Pain00100101 debitTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().find_element_user(DEBITTRANSFERIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith child is overwritten with a copy; unlike setShow this never
            // appends, so it cannot grow the list.
            target.set(debitTransferIST);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransferIST" element
     */
    public Pain00100101 insertNewDebitTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            // The new empty child goes before the current ith one and later indexes move up by
            // one, so inserting at 0 into [a, b] gives [new, a, b].
            target = (Pain00100101)get_store().insert_element_user(DEBITTRANSFERIST$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransferIST" element
     */
    public Pain00100101 addNewDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pain00100101 target = null;
            target = (Pain00100101)get_store().add_element_user(DEBITTRANSFERIST$2);
            return target;
        }
    }

    /**
     * Removes the ith "DebitTransferIST" element
     */
    public void removeDebitTransferIST(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so removing index 0 and then index 1 from
            // [a, b, c] removes a and c, not a and b.
            get_store().remove_element(DEBITTRANSFERIST$2, i);
        }
    }
}
