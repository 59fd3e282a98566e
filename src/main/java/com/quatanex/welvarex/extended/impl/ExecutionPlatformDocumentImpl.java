/*
 * Wraps one ExecutionPlatform child element inside an XMLBeans document node and exposes it as a
 * typed ExecutionPlatformType. Each accessor takes the monitor() lock, calls check_orphaned(), and
 * then works on the node's store through get_store(), keyed by the single name in
 * EXECUTIONPLATFORM$0. The getter reads the first matching child, the setter copies into that
 * child and creates it only when missing, and the add method appends a new empty child without
 * checking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ExecutionPlatform element.
 *
 * This is a complex type.
 */
public class ExecutionPlatformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExecutionPlatformDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionPlatformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors pass to the store, so changing it changes
     * which child they read and write.
     */
    private static final javax.xml.namespace.QName EXECUTIONPLATFORM$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionPlatform");
    
    
    /**
     * Gets the "ExecutionPlatform" element
     */
    public com.quatanex.welvarex.extended.ExecutionPlatformType getExecutionPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, and
            // that null is returned as is.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().find_element_user(EXECUTIONPLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecutionPlatform" element
     */
    public void setExecutionPlatform(com.quatanex.welvarex.extended.ExecutionPlatformType executionPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().find_element_user(EXECUTIONPLATFORM$0, 0);
            if (target == null)
            {
                // Creating the child only when absent means repeated calls overwrite one element
                // instead of stacking several.
                target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().add_element_user(EXECUTIONPLATFORM$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument object itself.
            target.set(executionPlatform);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionPlatform" element
     */
    public com.quatanex.welvarex.extended.ExecutionPlatformType addNewExecutionPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
            // Calling this while a child already exists leaves two ExecutionPlatform children,
            // which the getter and setter never see past the first.
            target = (com.quatanex.welvarex.extended.ExecutionPlatformType)get_store().add_element_user(EXECUTIONPLATFORM$0);
            return target;
        }
    }
}
