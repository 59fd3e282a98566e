/*
 * Wraps one AcknowledgeProductionCapacity root element as a document object over the XmlBeans
 * store. Each accessor locks the object's monitor, calls check_orphaned, and then finds or creates
 * that element by the ACKNOWLEDGEPRODUCTIONCAPACITY$0 name. The getter yields null while the root
 * is missing. The setter appends the root first if needed and then copies the value in.
 * addNewAcknowledgeProductionCapacity appends without looking for an existing root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeProductionCapacity.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionCapacityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeProductionCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductionCapacityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup, creation and copy in this class goes
     * through it.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTIONCAPACITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionCapacity");
    
    
    /**
     * Gets the "AcknowledgeProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType getAcknowledgeProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType target = null;
            // Reads only the first matching child. A document that has no root element yet returns
            // null here rather than throwing.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType)get_store().find_element_user(ACKNOWLEDGEPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeProductionCapacity" element
     */
    public void setAcknowledgeProductionCapacity(com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType acknowledgeProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType)get_store().find_element_user(ACKNOWLEDGEPRODUCTIONCAPACITY$0, 0);
            if (target == null)
            {
                // Creating the root on demand lets a caller fill an empty document with one set
                // call.
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType)get_store().add_element_user(ACKNOWLEDGEPRODUCTIONCAPACITY$0);
            }
            // set copies the content of the argument into the element held by this document, so
            // later changes to the argument are not reflected here.
            target.set(acknowledgeProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType addNewAcknowledgeProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType target = null;
            // A second call adds another root-named child, which the getter and setter, both fixed
            // at index 0, never reach.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType)get_store().add_element_user(ACKNOWLEDGEPRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
