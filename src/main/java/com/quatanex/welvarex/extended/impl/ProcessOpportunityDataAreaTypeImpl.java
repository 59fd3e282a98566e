/*
 * Gives typed access to an XML element holding one Process child and a repeatable list of
 * Opportunity children, held in the XMLBeans store. Each accessor locks the document's shared
 * monitor and confirms the object is still attached, then finds children by qualified name and
 * position. Process is read and replaced at position 0, while Opportunity entries are addressed by
 * zero-based index. Instances come from the DataArea accessors of ProcessOpportunityTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OpportunityType;
import com.quatanex.welvarex.extended.ProcessOpportunityDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessOpportunityDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessOpportunityDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessOpportunityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessOpportunityDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Process lookup in this class goes through this qualified name, so it must match the
     * schema's namespace and local part or reads find nothing.
     */
    private static final QName PROCESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName OPPORTUNITY$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Opportunity");
    
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess()
    {
        synchronized (monitor())
        {
            // Raises an error when this object has been detached from its document, rather than
            // reading a removed subtree.
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // Null means no Process element exists yet; when there are several, only the first is
            // ever returned.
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
            target = (ProcessType)get_store().find_element_user(PROCESS$0, 0);
            // A Process is appended only when absent, so calling setProcess repeatedly keeps
            // exactly one element.
            if (target == null)
            {
                target = (ProcessType)get_store().add_element_user(PROCESS$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not linked into the document.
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
            // Appends unconditionally: an existing Process keeps position 0, so getProcess still
            // returns the old one, not this new one.
            target = (ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Opportunity" elements
     */
    public OpportunityType[] getOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$2, targetList);
            // A new array in document order, of length zero when there are no opportunities;
            // changing the array does not change the document.
            OpportunityType[] result = new OpportunityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Opportunity" element
     */
    public OpportunityType getOpportunityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            // Null means i is beyond the last opportunity, for example i = 1 with one opportunity,
            // and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Opportunity" element
     */
    public int sizeOfOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets array of all "Opportunity" element
     */
    public void setOpportunityArray(OpportunityType[] opportunityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Opportunity list is replaced by the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(opportunityArray, OPPORTUNITY$2);
        }
    }
    
    /**
     * Sets ith "Opportunity" element
     */
    public void setOpportunityArray(int i, OpportunityType opportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().find_element_user(OPPORTUNITY$2, i);
            if (target == null)
            {
                // A missing index is not created here; extend the list with addNewOpportunity or
                // insertNewOpportunity first.
                throw new IndexOutOfBoundsException();
            }
            target.set(opportunity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    public OpportunityType insertNewOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            // Opportunities from position i onward shift up one: with A, B, C, inserting at 2
            // gives A, B, new, C.
            target = (OpportunityType)get_store().insert_element_user(OPPORTUNITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    public OpportunityType addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpportunityType target = null;
            target = (OpportunityType)get_store().add_element_user(OPPORTUNITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Opportunity" element
     */
    public void removeOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later opportunities shift down one, so removing index 1 twice from A, B, C leaves
            // only A.
            get_store().remove_element(OPPORTUNITY$2, i);
        }
    }
}
