/*
 * Gives typed access to an element holding one Change child and a repeatable list of ConfirmWIP
 * children. Every method locks on monitor(), checks that the object is still attached to its
 * document, then reads or edits the children through the XmlBeans store by qualified name. Change
 * is read and written at index 0 only; ConfirmWIP entries are addressed by position among
 * same-named children, and inserting or removing one shifts the indexes of those after it.
 */
package com.quatanex.welvarex.extended.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeConfirmWIPDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeConfirmWIPDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeConfirmWIPDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; the superclass keeps it.
     */
    public ChangeConfirmWIPDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds children only by these qualified names, so changing a name or namespace here
     * makes the accessors see nothing in existing documents.
     */
    private static final QName CHANGE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName CONFIRMWIP$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");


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
            // When there is no Change child, this returns null rather than throwing.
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
            // Reuses the first Change child or adds one when absent, then overwrites its content,
            // so repeated calls keep a single Change element.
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
            // Appends even when a Change already exists; the getter and setter still act only on
            // the first one.
            target = (com.quatanex.welvarex.extended.ChangeType)get_store().add_element_user(CHANGE$0);
            return target;
        }
    }

    /**
     * Gets array of all "ConfirmWIP" elements
     */
    @Override
	public com.quatanex.welvarex.extended.ConfirmWIPType[] getConfirmWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies all ConfirmWIP children into a new array of exact size; editing the array
            // itself does not change the document.
            get_store().find_all_element_users(CONFIRMWIP$2, targetList);
            com.quatanex.welvarex.extended.ConfirmWIPType[] result = new com.quatanex.welvarex.extended.ConfirmWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConfirmWIP" element
     */
    @Override
	public com.quatanex.welvarex.extended.ConfirmWIPType getConfirmWIPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // No ConfirmWIP at position i throws IndexOutOfBoundsException; with two entries,
            // index 2 throws.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConfirmWIP" element
     */
    @Override
	public int sizeOfConfirmWIPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMWIP$2);
        }
    }

    /**
     * Sets array of all "ConfirmWIP" element
     */
    @Override
	public void setConfirmWIPArray(com.quatanex.welvarex.extended.ConfirmWIPType[] confirmWIPArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ConfirmWIP list with the array's entries; an empty array removes
            // them all.
            arraySetterHelper(confirmWIPArray, CONFIRMWIP$2);
        }
    }

    /**
     * Sets ith "ConfirmWIP" element
     */
    @Override
	public void setConfirmWIPArray(int i, com.quatanex.welvarex.extended.ConfirmWIPType confirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // Overwrites only an existing position; to grow the list use addNewConfirmWIP or
            // insertNewConfirmWIP.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmWIP);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    @Override
	public com.quatanex.welvarex.extended.ConfirmWIPType insertNewConfirmWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            // The new empty entry takes position i and later entries move up by one.
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().insert_element_user(CONFIRMWIP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    @Override
	public com.quatanex.welvarex.extended.ConfirmWIPType addNewConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ConfirmWIPType)get_store().add_element_user(CONFIRMWIP$2);
            return target;
        }
    }

    /**
     * Removes the ith "ConfirmWIP" element
     */
    @Override
	public void removeConfirmWIP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ConfirmWIP entries move down by one index after the removal.
            get_store().remove_element(CONFIRMWIP$2, i);
        }
    }
}
