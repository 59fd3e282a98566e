/*
 * Gives typed access to the single AcknowledgeCostingActivity child of an XmlBeans document node.
 * Each method holds the document-wide store monitor and calls check_orphaned before using the
 * store, which rejects a node that has been detached. The getter returns the first matching child
 * or null. The setter finds or creates that child and copies the given value into it. addNew
 * always appends a new empty child, without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCostingActivityDocument;
import com.quatanex.welvarex.extended.AcknowledgeCostingActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeCostingActivity.
 *
 * This is a complex type.
 */
public class AcknowledgeCostingActivityDocumentImpl extends XmlComplexContentImpl implements AcknowledgeCostingActivityDocument {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCostingActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this type; namespace and local part together
     * must match the element.
     */
    private static final QName ACKNOWLEDGECOSTINGACTIVITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCostingActivity");
    
    
    /**
     * Gets the "AcknowledgeCostingActivity" element
     */
    public AcknowledgeCostingActivityType getAcknowledgeCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityType target = null;
            // Only index 0 is read, so if several such children exist the later ones are ignored.
            target = (AcknowledgeCostingActivityType)get_store().find_element_user(ACKNOWLEDGECOSTINGACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeCostingActivity" element
     */
    public void setAcknowledgeCostingActivity(AcknowledgeCostingActivityType acknowledgeCostingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityType target = null;
            target = (AcknowledgeCostingActivityType)get_store().find_element_user(ACKNOWLEDGECOSTINGACTIVITY$0, 0);
            if (target == null)
            {
                // Creating the missing child first means set never has a null target, and later
                // calls reuse this child instead of adding another.
                target = (AcknowledgeCostingActivityType)get_store().add_element_user(ACKNOWLEDGECOSTINGACTIVITY$0);
            }
            target.set(acknowledgeCostingActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeCostingActivity" element
     */
    public AcknowledgeCostingActivityType addNewAcknowledgeCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityType target = null;
            // Skipping the lookup means a second call yields two AcknowledgeCostingActivity
            // children.
            target = (AcknowledgeCostingActivityType)get_store().add_element_user(ACKNOWLEDGECOSTINGACTIVITY$0);
            return target;
        }
    }
}
