/*
 * Gives typed access to a ProcessIssueInventory data area that holds one Process child and a
 * repeatable list of IssueInventory children. Every accessor synchronizes on the shared monitor
 * and checks that the object is still attached before going to the XML store, so edits on the same
 * tree do not interleave. Process uses find-then-create semantics. IssueInventory children are
 * addressed by zero-based position: reading or replacing needs an existing index, while inserting,
 * appending and removing reshape the list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IssueInventoryType;
import com.quatanex.welvarex.extended.ProcessIssueInventoryDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessIssueInventory_DataArea_type.
 *
 * This is a complex type.
 */
public class ProcessIssueInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessIssueInventoryDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ProcessIssueInventoryDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names the store matches children on; each group of accessors uses only its own
     * name, so Process calls never touch IssueInventory children.
     */
    private static final javax.xml.namespace.QName PROCESS$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final javax.xml.namespace.QName ISSUEINVENTORY$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IssueInventory");


    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Index 0 selects the first Process child; a null from the store means none is
            // present, and that null is returned as is.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Reusing an existing Process keeps one child. An empty element is appended only when
            // the lookup yields null, and its content is then overwritten from the argument.
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }

    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends without checking for an existing Process, so a second call leaves two, and
            // getProcess sees only the first.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }

    /**
     * Gets array of all "IssueInventory" elements
     */
    public IssueInventoryType[] getIssueInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IssueInventory child in document order and copies them into a typed
            // array sized to their count; with no children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISSUEINVENTORY$2, targetList);
            IssueInventoryType[] result = new IssueInventoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IssueInventory" element
     */
    public IssueInventoryType getIssueInventoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            // The store gives null for a position past the end, which becomes
            // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
            // throws.
            target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IssueInventory" element
     */
    public int sizeOfIssueInventoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so the value reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(ISSUEINVENTORY$2);
        }
    }

    /**
     * Sets array of all "IssueInventory" element
     */
    public void setIssueInventoryArray(IssueInventoryType[] issueInventoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which replaces the IssueInventory
            // children as a set rather than one position at a time.
            arraySetterHelper(issueInventoryArray, ISSUEINVENTORY$2);
        }
    }

    /**
     * Sets ith "IssueInventory" element
     */
    public void setIssueInventoryArray(int i, IssueInventoryType issueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            // Only an existing child can be overwritten, so the list cannot grow here: with three
            // children, i = 3 throws.
            target = (IssueInventoryType)get_store().find_element_user(ISSUEINVENTORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(issueInventory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueInventory" element
     */
    public IssueInventoryType insertNewIssueInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            // Inserts at position i and shifts later children down: with three children, inserting
            // at 1 places the new one at index 1, and the old indices 1 and 2 become 2 and 3.
            target = (IssueInventoryType)get_store().insert_element_user(ISSUEINVENTORY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IssueInventory" element
     */
    public IssueInventoryType addNewIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueInventoryType target = null;
            // Appends after the last IssueInventory, so the new child's index equals the count
            // before the call.
            target = (IssueInventoryType)get_store().add_element_user(ISSUEINVENTORY$2);
            return target;
        }
    }

    /**
     * Removes the ith "IssueInventory" element
     */
    public void removeIssueInventory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move up to close the gap: removing index 1 out of 0, 1 and 2 leaves
            // the old index 2 at index 1.
            get_store().remove_element(ISSUEINVENTORY$2, i);
        }
    }
}
