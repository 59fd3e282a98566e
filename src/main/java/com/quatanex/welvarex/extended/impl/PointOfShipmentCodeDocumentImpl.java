/*
 * Wraps a document whose content is a single PointOfShipmentCode element of CodeType, stored in
 * the XMLBeans store rather than in fields. Every method takes the document monitor and runs
 * check_orphaned() before touching the store. Reading yields the first element or null. Setting
 * reuses that element or appends one before copying the value in, and addNew always appends an
 * empty element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.PointOfShipmentCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PointOfShipmentCode element.
 *
 */
public class PointOfShipmentCodeDocumentImpl extends XmlComplexContentImpl implements PointOfShipmentCodeDocument
{
	private static final long serialVersionUID = 1L;

	public PointOfShipmentCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name of the root element used by all three accessors.
	 */
	private static final QName POINTOFSHIPMENTCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PointOfShipmentCode");
    
	/**
     * Gets the "PointOfShipmentCode" element
     */
    public CodeType getPointOfShipmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(POINTOFSHIPMENTCODE$0, 0);
            // null signals that the document holds no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfShipmentCode" element
     */
    public void setPointOfShipmentCode(CodeType pointOfShipmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looking up index 0 first keeps the element count at one when set is called
            // repeatedly.
            target = (CodeType)get_store().find_element_user(POINTOFSHIPMENTCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(POINTOFSHIPMENTCODE$0);
            }
            // Copies the argument's content rather than attaching the argument object.
            target.set(pointOfShipmentCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfShipmentCode" element
     */
    public CodeType addNewPointOfShipmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends unconditionally; calling this after set leaves two elements, of which the
            // getter sees the first.
            target = (CodeType)get_store().add_element_user(POINTOFSHIPMENTCODE$0);
            return target;
        }
    }
}
