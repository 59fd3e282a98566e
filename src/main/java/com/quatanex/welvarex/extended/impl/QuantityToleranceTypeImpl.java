/*
 * Models a tolerance made of two optional QuantityType children, UnderQuantity and OverQuantity,
 * each found by its own qualified name. The two children are handled independently by matching
 * getter, setter and add-new methods, so either can be present without the other. Getters return
 * the first matching child or null. Setters create the child if missing and then copy the
 * argument's content into it. The add-new methods append an empty child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuantityToleranceType;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityToleranceType.
 *
 * This is a complex type.
 */
public class QuantityToleranceTypeImpl extends XmlComplexContentImpl implements QuantityToleranceType 
{

	private static final long serialVersionUID = 1L;

	public QuantityToleranceTypeImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * The two names differ only in local part; they keep the under and over children apart in the
     * store.
     */
    private static final QName UNDER_QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UnderQuantity");
    private static final QName OVER_QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OverQuantity");
    
    /**
     * Gets the "UnderQuantity" element
     */
    public QuantityType getUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNDER_QUANTITY_QNAME, 0);
            if (target == null)
            {
                // Null means no UnderQuantity child; the OverQuantity child, if any, is not
                // consulted.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "UnderQuantity" element
     */
    public void setUnderQuantity(QuantityType underQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(UNDER_QUANTITY_QNAME, 0);
            if (target == null)
            {
                // Created lazily, so one setUnderQuantity call on an empty tolerance yields
                // exactly one UnderQuantity child.
                target = (QuantityType)get_store().add_element_user(UNDER_QUANTITY_QNAME);
            }
            target.set(underQuantity);
        }
    }
    /**
     * Appends and returns a new empty "UnderQuantity" element
     */
    public QuantityType addNewUnderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends even if an UnderQuantity child exists; getUnderQuantity keeps returning the
            // first one.
            target = (QuantityType)get_store().add_element_user(UNDER_QUANTITY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "OverQuantity" element
     */
    public QuantityType getOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(OVER_QUANTITY_QNAME, 0);
            if (target == null)
            {
                // Null here means no OverQuantity child, independent of UnderQuantity.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "OverQuantity" element
     */
    public void setOverQuantity(QuantityType overQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(OVER_QUANTITY_QNAME, 0);
            if (target == null)
            {
                // Same lazy creation as for UnderQuantity, keeping at most one child produced by
                // the setter.
                target = (QuantityType)get_store().add_element_user(OVER_QUANTITY_QNAME);
            }
            target.set(overQuantity);
        }
    }
    /**
     * Appends and returns a new empty "OverQuantity" element
     */
    public QuantityType addNewOverQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Always appends a new empty OverQuantity child; earlier ones stay in place.
            target = (QuantityType)get_store().add_element_user(OVER_QUANTITY_QNAME);
            return target;
        }
    }
}
