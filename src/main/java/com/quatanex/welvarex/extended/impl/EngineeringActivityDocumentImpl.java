/*
 * Wraps a document whose root is an EngineeringActivity element. It can read the first such
 * element, replace its content, or append a fresh one. Each method locks the shared monitor and
 * runs check_orphaned before touching the store, and all three methods look the element up by the
 * same namespaced QName.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringActivity.
 *
 * This is a complex type.
 */
public class EngineeringActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is namespace-qualified, so an EngineeringActivity element in any other namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName ENGINEERINGACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EngineeringActivity");
    
    
    /**
     * Gets the "EngineeringActivity" element
     */
    public com.quatanex.welvarex.extended.EngineeringActivityType getEngineeringActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringActivityType target = null;
            // Index 0 selects the first matching element, and this getter never reads any later
            // ones. It returns null when there is none.
            target = (com.quatanex.welvarex.extended.EngineeringActivityType)get_store().find_element_user(ENGINEERINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EngineeringActivity" element
     */
    public void setEngineeringActivity(com.quatanex.welvarex.extended.EngineeringActivityType engineeringActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringActivityType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringActivityType)get_store().find_element_user(ENGINEERINGACTIVITY$0, 0);
            // Find-or-add: an existing element is overwritten by copying the argument's content
            // into it; otherwise one is added first.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.EngineeringActivityType)get_store().add_element_user(ENGINEERINGACTIVITY$0);
            }
            target.set(engineeringActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "EngineeringActivity" element
     */
    public com.quatanex.welvarex.extended.EngineeringActivityType addNewEngineeringActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringActivityType target = null;
            // Always appends, even when an element already exists. A second call leaves two
            // elements, while the getter still returns the first.
            target = (com.quatanex.welvarex.extended.EngineeringActivityType)get_store().add_element_user(ENGINEERINGACTIVITY$0);
            return target;
        }
    }
}
