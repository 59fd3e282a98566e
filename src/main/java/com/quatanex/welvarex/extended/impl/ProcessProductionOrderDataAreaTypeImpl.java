/*
 * Describes a ProcessProductionOrder data area made of one Process child and a repeating sequence
 * of ProductionOrder children, kept in the Apache XMLBeans store reached by get_store(). Process
 * is read at index 0, set into the first existing child or a new one, or appended. ProductionOrder
 * children are handled as a zero-based list in document order, with whole-array read and replace,
 * indexed get and set, counting, insertion and removal. Before each store call a method locks
 * monitor() and runs check_orphaned, which keeps calls on one instance serialized and stops use of
 * an object detached from its document.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type=ProcessProductionOrderDataAreaType.
 *
 * This is a complex type.
 */
public class ProcessProductionOrderDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProcessProductionOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessProductionOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Process");
    /**
     * Every ProductionOrder list method counts and indexes only children carrying this exact
     * qualified name.
     */
    private static final javax.xml.namespace.QName PRODUCTIONORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOrder");
    
    
    /**
     * Gets the "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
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
    public void setProcess(com.quatanex.welvarex.extended.ProcessType process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                // Appending only when no Process is found lets repeated setProcess calls update a
                // single child.
                target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public com.quatanex.welvarex.extended.ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessType target = null;
            // Does not check for an existing Process, so repeated calls can leave a data area with
            // several.
            target = (com.quatanex.welvarex.extended.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionOrder" elements
     */
    public com.quatanex.welvarex.extended.ProductionOrderType[] getProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ProductionOrder children, first to last, as they appear in the document.
            get_store().find_all_element_users(PRODUCTIONORDER$2, targetList);
            // A new array is sized from the list each time: zero children give a zero-length
            // array, never null, and a returned array is not updated by later edits.
            com.quatanex.welvarex.extended.ProductionOrderType[] result = new com.quatanex.welvarex.extended.ProductionOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType getProductionOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                // A null from the store means i is past the end, for example i = 4 with four
                // orders (indexes 0 to 3), and it is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionOrder" element
     */
    public int sizeOfProductionOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets array of all "ProductionOrder" element
     */
    public void setProductionOrderArray(com.quatanex.welvarex.extended.ProductionOrderType[] productionOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all stored ProductionOrder children with the array's elements, in array
            // order.
            arraySetterHelper(productionOrderArray, PRODUCTIONORDER$2);
        }
    }
    
    /**
     * Sets ith "ProductionOrder" element
     */
    public void setProductionOrderArray(int i, com.quatanex.welvarex.extended.ProductionOrderType productionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().find_element_user(PRODUCTIONORDER$2, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(productionOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType insertNewProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            // Position i receives the new child and later ones shift by one, so with orders A and
            // B, inserting at 0 gives new, A, B.
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().insert_element_user(PRODUCTIONORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ProductionOrderType addNewProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProductionOrderType)get_store().add_element_user(PRODUCTIONORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionOrder" element
     */
    public void removeProductionOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following children, so an index read before the call may point
            // at a different order afterwards.
            get_store().remove_element(PRODUCTIONORDER$2, i);
        }
    }
}
