/*
 * Backs a data-area XML element that holds one optional "Change" child and a repeated list of
 * "CreditStatus" children. Reads and writes go straight to the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor first takes the document monitor and checks that the object
 * is still attached. It then finds children by qualified name and position. Callers either copy a
 * value into place with a setter, or take a live child from an addNew or insertNew method and fill
 * it in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.CreditStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements ChangeCreditStatusDataAreaType
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system passes in the schema type this instance represents, and the
     * superclass keeps it for store lookups and validation.
     */
    public ChangeCreditStatusDataAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * A child matches only when both namespace and local name match, so a "Change" element in
     * another namespace is invisible to these accessors.
     */
    private static final QName CHANGE =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    /**
     * Used by every CreditStatus accessor, so counts, indexes and removals refer only to siblings
     * with this name and ignore the Change child.
     */
    private static final QName CREDITSTATUS =
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");

    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        // The monitor belongs to the underlying store and is shared by the objects of one
        // document, so the lookup and what follows it stay atomic against other threads editing
        // that document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the method never works
            // on a detached store.
            check_orphaned();
            ChangeType target = null;
            // Index 0 takes the first matching child; a missing element gives null, which is
            // passed on to the caller.
            target = (ChangeType)get_store().find_element_user(CHANGE, 0);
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
    public void setChange(final ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // An existing Change child is reused, so repeated calls overwrite it instead of adding
            // siblings; a child is appended only when none exists.
            target = (ChangeType)get_store().find_element_user(CHANGE, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument itself.
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends without checking for an existing child, so calling it when a Change child is
            // already present leaves two, and getChange keeps returning the first.
            target = (ChangeType)get_store().add_element_user(CHANGE);
            return target;
        }
    }

    /**
     * Gets array of all "CreditStatus" elements
     */
    public CreditStatusType[] getCreditStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, so an element with no CreditStatus
            // children yields a zero-length array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CREDITSTATUS, targetList);
            final CreditStatusType[] result = new CreditStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CreditStatus" element
     */
    public CreditStatusType getCreditStatusArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // For example, with two CreditStatus children, index 2 finds nothing, and the null
            // becomes an IndexOutOfBoundsException.
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CreditStatus" element
     */
    public int sizeOfCreditStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditStatus children only, and the Change child is not included.
            return get_store().count_elements(CREDITSTATUS);
        }
    }

    /**
     * Sets array of all "CreditStatus" element
     */
    public void setCreditStatusArray(final CreditStatusType[] creditStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the CreditStatus children match the array in order. It overwrites
            // existing ones and adds or removes elements until the count equals the array length.
            arraySetterHelper(creditStatusArray, CREDITSTATUS);
        }
    }

    /**
     * Sets ith "CreditStatus" element
     */
    public void setCreditStatusArray(final int index, final CreditStatusType creditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // Only an existing position can be overwritten, so an index equal to the current count
            // throws instead of appending.
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    public CreditStatusType insertNewCreditStatus(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // With three children, index 1 places the new empty element second, and the former
            // second and third move to positions 2 and 3.
            target =
                (CreditStatusType)get_store().insert_element_user(CREDITSTATUS, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CreditStatus" element
     */
    public CreditStatusType addNewCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // The new child goes after the last CreditStatus, so its index equals the count before
            // the call, for example 0 on an empty list.
            target = (CreditStatusType)get_store().add_element_user(CREDITSTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "CreditStatus" element
     */
    public void removeCreditStatus(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index computed before the removal points to
            // the next element afterwards.
            get_store().remove_element(CREDITSTATUS, index);
        }
    }
}
