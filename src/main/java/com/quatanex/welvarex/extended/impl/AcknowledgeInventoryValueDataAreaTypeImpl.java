/*
 * Gives typed read and write access to the two child elements of an XMLBeans complex-content node,
 * Acknowledge and InventoryValue. Every accessor locks on monitor(), calls check_orphaned() so
 * that a node detached from its tree is rejected, and then works on the underlying store through
 * the element names held in the two QName constants. Getters look up the first child with a given
 * name and return null when there is none. Setters reuse that first child or append one, then copy
 * the argument into it. The addNew methods always append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeInventoryValueDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.InventoryValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeInventoryValueDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeInventoryValueDataAreaType
{
	/**
	 * Fixed serialization version for instances of this class.
	 */
	private static final long serialVersionUID = 1L;
	
    public AcknowledgeInventoryValueDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every store lookup of the Acknowledge child; the getter, the setter
     * and addNewAcknowledge must all use this same QName or they would see different children.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName INVENTORYVALUE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InventoryValue");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Index 0 asks the store for the first Acknowledge child; if addNewAcknowledge has
            // appended several, only the first is visible here.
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
            // When no Acknowledge exists yet, one is appended so the copy below has a target;
            // calling setAcknowledge twice therefore overwrites a single child rather than adding
            // a second one.
            if (target == null)
            {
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
            // Appends unconditionally, even when an Acknowledge already exists; after one
            // setAcknowledge and one addNewAcknowledge the node holds two, and getAcknowledge
            // still returns the first.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "InventoryValue" element
     */
    public InventoryValueType getInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueType target = null;
            // Same first-child lookup as getAcknowledge, keyed by the InventoryValue name; it
            // returns null rather than creating the element.
            target = (InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryValue" element
     */
    public void setInventoryValue(InventoryValueType inventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueType target = null;
            target = (InventoryValueType)get_store().find_element_user(INVENTORYVALUE$2, 0);
            if (target == null)
            {
                target = (InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // object do not change this node.
            target.set(inventoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    public InventoryValueType addNewInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueType target = null;
            target = (InventoryValueType)get_store().add_element_user(INVENTORYVALUE$2);
            return target;
        }
    }
}
