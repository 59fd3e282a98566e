/*
 * Gives locked get, set and append access to the single AcknowledgeShipmentUnit root element of a
 * document through the base class's store. Each method holds the monitor and runs check_orphaned
 * before any store call. The getter and setter work on the first such element, while the append
 * method adds another whatever already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeShipmentUnitDocument;
import com.quatanex.welvarex.extended.AcknowledgeShipmentUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeShipmentUnitDocumentImpl extends XmlComplexContentImpl implements AcknowledgeShipmentUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeShipmentUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema namespace; all three methods find or create
     * the element by this name.
     */
    private static final QName ACKNOWLEDGESHIPMENTUNIT_NAME = new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeShipmentUnit");
    
    
    /**
     * Gets the "AcknowledgeShipmentUnit" element
     */
    public AcknowledgeShipmentUnitType getAcknowledgeShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeShipmentUnitType target = null;
            target = (AcknowledgeShipmentUnitType) get_store().find_element_user(ACKNOWLEDGESHIPMENTUNIT_NAME, 0);
            if (target == null)
            {
                // A missing root element is reported as null, so callers check before they read
                // the message.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcknowledgeShipmentUnit" element
     */
    public void setAcknowledgeShipmentUnit(AcknowledgeShipmentUnitType acknowledgeShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeShipmentUnitType target = null;
            target = (AcknowledgeShipmentUnitType) get_store().find_element_user(ACKNOWLEDGESHIPMENTUNIT_NAME, 0);
            if (target == null)
            {
                // The root is appended only when none is found, so the setter fills an empty
                // document the first time and overwrites that same element afterwards.
                target = (AcknowledgeShipmentUnitType) get_store().add_element_user(ACKNOWLEDGESHIPMENTUNIT_NAME);
            }
            target.set(acknowledgeShipmentUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AcknowledgeShipmentUnit" element
     */
    public AcknowledgeShipmentUnitType addNewAcknowledgeShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeShipmentUnitType target = null;
            // No existence check is made, so calling this on a document that already has the
            // element leaves two of them, and the getter keeps returning the first.
            target = (AcknowledgeShipmentUnitType) get_store().add_element_user(ACKNOWLEDGESHIPMENTUNIT_NAME);
            return target;
        }
    }
}
