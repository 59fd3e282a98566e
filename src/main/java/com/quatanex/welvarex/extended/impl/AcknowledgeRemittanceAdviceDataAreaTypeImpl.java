/*
 * Gives typed access to the children of one XML complex element: at most one Acknowledge child
 * that the getter reads, plus a repeating list of RemittanceAdvice children, all kept in the
 * XMLBeans store and found by qualified name. Every accessor holds the lock from monitor() for its
 * whole body and calls check_orphaned() before it touches get_store(), so a node cut off from its
 * document fails before any read or write. The class itself keeps no instance state, only two
 * static names. Child order and counts therefore live in the XML tree, and any change made through
 * one accessor is seen at once by the others.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.RemittanceAdviceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRemittanceAdviceDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeRemittanceAdviceDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeRemittanceAdviceDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRemittanceAdviceDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the two child kinds; the store matches namespace and local name together, so
     * a child with the same local name in another namespace is not found.
     */
    private static final QName ACKNOWLEDGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName REMITTANCEADVICE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdvice");

    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        // Keeping the lock across the find and its null check means no other accessor sharing this
        // monitor can add or remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE_QNAME, 0);
            // Index 0 is the first Acknowledge; an absent element yields null here, while the
            // indexed RemittanceAdvice getter throws instead.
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
            // Reuses the first Acknowledge if there is one and appends only when none exists, so
            // repeated calls still leave a single element whose value is overwritten.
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
            // No check for an existing Acknowledge: two calls leave two such children, and
            // getAcknowledge keeps returning the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    public RemittanceAdviceType[] getRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the array is built anew on each call,
            // so with no matches it has length 0 rather than being null, and editing the array
            // does not change the XML.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMITTANCEADVICE_QNAME, targetList);
            RemittanceAdviceType[] result = new RemittanceAdviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemittanceAdvice" element
     */
    public RemittanceAdviceType getRemittanceAdviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            target = (RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE_QNAME, i);
            // A null from the store means there is no ith element; with 2 RemittanceAdvice
            // children, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemittanceAdvice" element
     */
    public int sizeOfRemittanceAdviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMITTANCEADVICE_QNAME);
        }
    }

    /**
     * Sets array of all "RemittanceAdvice" element
     */
    public void setRemittanceAdviceArray(RemittanceAdviceType[] remittanceAdviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole RemittanceAdvice list match the given array,
            // whereas the indexed setter below only overwrites a position that already exists.
            arraySetterHelper(remittanceAdviceArray, REMITTANCEADVICE_QNAME);
        }
    }

    /**
     * Sets ith "RemittanceAdvice" element
     */
    public void setRemittanceAdviceArray(int i, RemittanceAdviceType remittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            target = (RemittanceAdviceType)get_store().find_element_user(REMITTANCEADVICE_QNAME, i);
            // Never grows the list: on 3 children, setting index 3 throws rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remittanceAdvice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    public RemittanceAdviceType insertNewRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // The new child takes position i and the later ones shift up one; inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (RemittanceAdviceType)get_store().insert_element_user(REMITTANCEADVICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    public RemittanceAdviceType addNewRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemittanceAdviceType target = null;
            // The returned element is part of the tree, so values set on it are written straight
            // into this document.
            target = (RemittanceAdviceType)get_store().add_element_user(REMITTANCEADVICE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "RemittanceAdvice" element
     */
    public void removeRemittanceAdvice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RemittanceAdvice children move down one index, so indexes held from before the
            // call may now name a different element.
            get_store().remove_element(REMITTANCEADVICE_QNAME, i);
        }
    }

}
