/*
 * Wraps a document whose root is one ProductionSchedule element and gives get, set and addNew
 * access to that root through the store inherited from XmlComplexContentImpl. Each method locks
 * the shared monitor and checks that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionScheduleDocument;
import com.quatanex.welvarex.extended.ProductionScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionSchedule element.
 *
 * This is a complex type.
 */
public class ProductionScheduleDocumentImpl extends XmlComplexContentImpl implements ProductionScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTIONSCHEDULE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionSchedule");
    
    
    /**
     * Gets the "ProductionSchedule" element
     */
    public ProductionScheduleType getProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            // Returns null while the document has no root yet, as in a newly created empty
            // document.
            target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionSchedule" element
     */
    public void setProductionSchedule(ProductionScheduleType productionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            // Creates the root only when it is absent, so set fills an empty document and
            // overwrites an existing root with a copy of the argument.
            target = (ProductionScheduleType)get_store().find_element_user(PRODUCTIONSCHEDULE$0, 0);
            if (target == null)
            {
                target = (ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$0);
            }
            target.set(productionSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionSchedule" element
     */
    public ProductionScheduleType addNewProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionScheduleType target = null;
            // Appends even when a root exists, adding a second ProductionSchedule that
            // getProductionSchedule does not return, since it reads index 0.
            target = (ProductionScheduleType)get_store().add_element_user(PRODUCTIONSCHEDULE$0);
            return target;
        }
    }
}
