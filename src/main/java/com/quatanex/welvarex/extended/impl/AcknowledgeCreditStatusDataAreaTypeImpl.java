/*
 * Gives typed access to a data area holding one Acknowledge child and an ordered, repeatable list
 * of CreditStatus children. All methods synchronize on the monitor of the shared XmlBeans store
 * and call check_orphaned before any access. Acknowledge is handled by find-or-create at index 0.
 * CreditStatus elements are addressed by their position among elements of that name, with
 * sizeOfCreditStatusArray giving the valid range for the indexed methods.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.CreditStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeCreditStatusDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditStatusDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeCreditStatusDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditStatusDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Key for the repeated CreditStatus children; indexes count only elements with this name.
     */
    private static final QName CREDITSTATUS$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Only the first Acknowledge is read; null is returned when none is present.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appends an empty Acknowledge if missing, so the copy below always has a target,
                // and later calls reuse it.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            // Appends without checking, so calling this twice leaves two Acknowledge children.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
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
            List targetList = new ArrayList();
            // Collects all CreditStatus children in document order; with none present, a
            // zero-length array results.
            get_store().find_all_element_users(CREDITSTATUS$2, targetList);
            CreditStatusType[] result = new CreditStatusType[targetList.size()];
            // The result is a new array each call, so later inserts or removals are not reflected
            // in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditStatus" element
     */
    public CreditStatusType getCreditStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS$2, i);
            // Null means no CreditStatus exists at i; for example, with one child, i = 1 lands on
            // the throw below.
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
            // Counts CreditStatus children only, so valid indexes run from 0 to this count minus
            // 1.
            return get_store().count_elements(CREDITSTATUS$2);
        }
    }
    
    /**
     * Sets array of all "CreditStatus" element
     */
    public void setCreditStatusArray(CreditStatusType[] creditStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CreditStatus children with the array's contents, unlike
            // the indexed setter, which edits one existing child.
            arraySetterHelper(creditStatusArray, CREDITSTATUS$2);
        }
    }
    
    /**
     * Sets ith "CreditStatus" element
     */
    public void setCreditStatusArray(int i, CreditStatusType creditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS$2, i);
            // A missing element at i is an error here; unlike setAcknowledge, nothing is created.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child, keeping its position and the other
            // children unchanged.
            target.set(creditStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditStatus" element
     */
    public CreditStatusType insertNewCreditStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // The new empty CreditStatus takes position i and the existing ones from i onward move
            // up; with children at 0 and 1, inserting at 1 turns the old 1 into 2.
            target = (CreditStatusType)get_store().insert_element_user(CREDITSTATUS$2, i);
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
            // Appends after the last CreditStatus, so its index equals the count before the call.
            target = (CreditStatusType)get_store().add_element_user(CREDITSTATUS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditStatus" element
     */
    public void removeCreditStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CreditStatus children shift down by one, so a loop removing by rising index
            // skips elements.
            get_store().remove_element(CREDITSTATUS$2, i);
        }
    }
}
