/*
 * Gives typed access to the children of one XML complex element: one Acknowledge child that the
 * getter reads, plus any number of RequireProduct children held as an ordered list. All data sits
 * in the XMLBeans store and is found by qualified name; the class holds only the two static names.
 * Every method takes the monitor() lock for its whole body and runs check_orphaned() first, so
 * work on a detached node fails early. Index-based methods count only RequireProduct children, so
 * positions stay stable when other elements change, but inserts and removals renumber the later
 * RequireProduct children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRequireProductDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.RequireProductType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRequireProductDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeRequireProductDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeRequireProductDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRequireProductDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys; a match needs both this namespace and the local name.
     */
    private static final QName ACKNOWLEDGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName REQUIREPRODUCT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RequireProduct");

    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge, or null when there is none; absence is not treated as
            // an error.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Finds before adding, so a second call writes into the same element instead of making
            // another one.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            if (target == null)
            {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            }
            target.set(acknowledge);
        }
    }

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Appends unconditionally; two calls give two Acknowledge children, and the getter
            // still reads index 0.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RequireProduct" elements
     */
    public RequireProductType[] getRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matches in document order into a fresh array; with no RequireProduct
            // children the result has length 0, and changing the array leaves the XML as it was.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REQUIREPRODUCT_QNAME, targetList);
            RequireProductType[] result = new RequireProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequireProduct" element
     */
    public RequireProductType getRequireProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT_QNAME, i);
            // No element at index i gives null from the store, turned into
            // IndexOutOfBoundsException; with 4 children, index 4 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequireProduct" element
     */
    public int sizeOfRequireProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RequireProduct children; a valid index runs from 0 to this count minus
            // one.
            return get_store().count_elements(REQUIREPRODUCT_QNAME);
        }
    }

    /**
     * Sets array of all "RequireProduct" element
     */
    public void setRequireProductArray(RequireProductType[] requireProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the RequireProduct list as a whole with the array's elements, unlike the
            // indexed setter, which only changes an existing slot.
            arraySetterHelper(requireProductArray, REQUIREPRODUCT_QNAME);
        }
    }

    /**
     * Sets ith "RequireProduct" element
     */
    public void setRequireProductArray(int i, RequireProductType requireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            target = (RequireProductType)get_store().find_element_user(REQUIREPRODUCT_QNAME, i);
            // Only overwrites existing entries; an index equal to the size throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requireProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequireProduct" element
     */
    public RequireProductType insertNewRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // Position i goes to the new child and later ones shift one index up; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (RequireProductType)get_store().insert_element_user(REQUIREPRODUCT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequireProduct" element
     */
    public RequireProductType addNewRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireProductType target = null;
            // The returned child is already in the tree, so filling it in writes directly into
            // this document.
            target = (RequireProductType)get_store().add_element_user(REQUIREPRODUCT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RequireProduct" element
     */
    public void removeRequireProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one index, which changes what any index held from before
            // the call refers to.
            get_store().remove_element(REQUIREPRODUCT_QNAME, i);
        }
    }

}
