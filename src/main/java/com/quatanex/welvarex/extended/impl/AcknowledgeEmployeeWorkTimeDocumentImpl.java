/*
 * Represents an XML document whose root is a single AcknowledgeEmployeeWorkTime element and gives
 * typed access to it through the XMLBeans store. All three accessors lock the store's monitor and
 * reject a detached node before acting. The getter returns the root or null, the setter replaces
 * the root's content or creates the root when it is absent, and addNewAcknowledgeEmployeeWorkTime
 * appends a new empty root that callers fill through the returned object.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one AcknowledgeEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class AcknowledgeEmployeeWorkTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeEmployeeWorkTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; get, set and add-new all locate the root through this
     * one constant.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGEEMPLOYEEWORKTIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeEmployeeWorkTime");
    
    
    /**
     * Gets the "AcknowledgeEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType getAcknowledgeEmployeeWorkTime()
    {
        // The shared store monitor serializes this access with every other object over the same
        // tree.
        synchronized (monitor())
        {
            // Fails with an exception once this node has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType target = null;
            // Reads the root at position 0; an empty document yields null, which is returned
            // unchanged.
            target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType)get_store().find_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeEmployeeWorkTime" element
     */
    public void setAcknowledgeEmployeeWorkTime(com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType acknowledgeEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType)get_store().find_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$0, 0);
            // Creates the root only when the lookup found nothing, so repeated sets keep a single
            // root element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType)get_store().add_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$0);
            }
            // The root takes a copy of the argument's content instead of referring to the argument
            // object.
            target.set(acknowledgeEmployeeWorkTime);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType addNewAcknowledgeEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType target = null;
            // Appends without looking for an existing root, so it is meant for an empty document;
            // otherwise a second root element is added.
            target = (com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType)get_store().add_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
