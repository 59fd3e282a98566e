/*
 * Wraps a document whose root is one ProductionScheduleID element of IdentifierType and gives get,
 * set and addNew access to it through the store inherited from XmlComplexContentImpl. Every method
 * takes the shared monitor lock and checks attachment before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProductionScheduleIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionScheduleID element.
 *
 * This is a complex type.
 */
public class ProductionScheduleIDDocumentImpl extends XmlComplexContentImpl implements ProductionScheduleIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionScheduleIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTIONSCHEDULEID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionScheduleID");
    
    
    /**
     * Gets the "ProductionScheduleID" element
     */
    public IdentifierType getProductionScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The first ProductionScheduleID child is looked up; a document without one yields
            // null.
            target = (IdentifierType)get_store().find_element_user(PRODUCTIONSCHEDULEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionScheduleID" element
     */
    public void setProductionScheduleID(IdentifierType productionScheduleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the existing root if present and otherwise appends it, then copies the
            // argument's content, so later changes to the argument do not reach the document.
            target = (IdentifierType)get_store().find_element_user(PRODUCTIONSCHEDULEID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PRODUCTIONSCHEDULEID$0);
            }
            target.set(productionScheduleID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionScheduleID" element
     */
    public IdentifierType addNewProductionScheduleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new empty identifier without checking for an existing one; the getter and
            // setter act only on the first.
            target = (IdentifierType)get_store().add_element_user(PRODUCTIONSCHEDULEID$0);
            return target;
        }
    }
}
