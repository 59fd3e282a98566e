/*
 * Gives typed access to a data area holding one Acknowledge child and an ordered, repeatable run
 * of CostingActivity children. All methods synchronize on the monitor shared by the whole XmlBeans
 * document and call check_orphaned first, so a detached node fails before touching the store. The
 * Acknowledge accessors find or create the child at index 0. The CostingActivity methods address
 * children by position, counting only elements with that qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCostingActivityDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.CostingActivityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeCostingActivityDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeCostingActivityDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeCostingActivityDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCostingActivityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Key for the repeated children; every list method counts and indexes only elements with this
     * name.
     */
    private static final QName COSTINGACTIVITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CostingActivity");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Looks only at the first Acknowledge; any later ones with the same name are never
            // returned here.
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
                // Appends an empty Acknowledge when none exists, so the copy below always has a
                // target.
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
            // Appends without checking for an existing Acknowledge, so a second call adds a second
            // child.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "CostingActivity" elements
     */
    public CostingActivityType[] getCostingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CostingActivity in document order; with none present the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(COSTINGACTIVITY$2, targetList);
            CostingActivityType[] result = new CostingActivityType[targetList.size()];
            // A new array is built on each call, so later adds or removals do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CostingActivity" element
     */
    public CostingActivityType getCostingActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostingActivityType target = null;
            target = (CostingActivityType)get_store().find_element_user(COSTINGACTIVITY$2, i);
            // Null means no CostingActivity exists at i; for example, with three children, i = 3
            // ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostingActivity" element
     */
    public int sizeOfCostingActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CostingActivity children, giving the bound for the indexed get, set and
            // remove methods.
            return get_store().count_elements(COSTINGACTIVITY$2);
        }
    }
    
    /**
     * Sets array of all "CostingActivity" element
     */
    public void setCostingActivityArray(CostingActivityType[] costingActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CostingActivity children with the array's contents, unlike
            // the indexed setter, which changes one existing child.
            arraySetterHelper(costingActivityArray, COSTINGACTIVITY$2);
        }
    }
    
    /**
     * Sets ith "CostingActivity" element
     */
    public void setCostingActivityArray(int i, CostingActivityType costingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostingActivityType target = null;
            target = (CostingActivityType)get_store().find_element_user(COSTINGACTIVITY$2, i);
            // This setter never creates a missing child; i must already be in range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(costingActivity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
     */
    public CostingActivityType insertNewCostingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostingActivityType target = null;
            // The new empty element takes position i and the existing ones from i onward move up;
            // with children at 0, 1 and 2, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (CostingActivityType)get_store().insert_element_user(COSTINGACTIVITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
     */
    public CostingActivityType addNewCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostingActivityType target = null;
            // Appends after the last CostingActivity, so the new element's index equals the count
            // before the call.
            target = (CostingActivityType)get_store().add_element_user(COSTINGACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostingActivity" element
     */
    public void removeCostingActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CostingActivity children shift down by one, so a loop that removes by rising
            // index skips elements.
            get_store().remove_element(COSTINGACTIVITY$2, i);
        }
    }
}
