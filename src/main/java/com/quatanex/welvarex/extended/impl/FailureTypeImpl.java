package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FailureType;
import com.quatanex.welvarex.extended.ProblemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FailureType.
 *
 * This is a complex type.
 */
public class FailureTypeImpl extends XmlComplexContentImpl implements FailureType
{
    /**
     * Serialized form version; bump it only if the serialized layout of this type changes.
     */
    private static final long serialVersionUID = 1L;

    public FailureTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Problem is the sole child element; every method below reads or writes it by this name.
     */
    private static final QName PROBLEM$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Problem");


    /**
     * Gets array of all "Problem" elements
     */
    public ProblemType[] getProblemArray()
    {
        // Locks the document monitor so the list is read as one consistent snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROBLEM$0, targetList);
            // No Problem children yields an empty array, not null.
            ProblemType[] result = new ProblemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Problem" element
     */
    public ProblemType getProblemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            // A missing index gives null from the store, which is turned into an exception below.
            target = (ProblemType)get_store().find_element_user(PROBLEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Problem" element
     */
    public int sizeOfProblemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROBLEM$0);
        }
    }

    /**
     * Sets array of all "Problem" element
     */
    public void setProblemArray(ProblemType[] problemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Problem children at once with the given array.
            arraySetterHelper(problemArray, PROBLEM$0);
        }
    }

    /**
     * Sets ith "Problem" element
     */
    public void setProblemArray(int i, ProblemType problem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            // Overwrites only an existing Problem; it never appends one, so use addNewProblem or
            // insertNewProblem to grow the list.
            target = (ProblemType)get_store().find_element_user(PROBLEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(problem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Problem" element
     */
    public ProblemType insertNewProblem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            // Inserts at position i, shifting later Problems up by one.
            target = (ProblemType)get_store().insert_element_user(PROBLEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Problem" element
     */
    public ProblemType addNewProblem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemType target = null;
            target = (ProblemType)get_store().add_element_user(PROBLEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "Problem" element
     */
    public void removeProblem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Problems shift down one position after removal.
            get_store().remove_element(PROBLEM$0, i);
        }
    }
}
