/*
 * Wraps an XML document whose content is a ProductionPeriod element of TimePeriodType. Each
 * accessor locks the node's monitor, checks that the node is still attached, and then works on the
 * Apache XMLBeans store, which holds all the state.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionPeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Document.
 */
public class ProductionPeriodDocumentImpl extends XmlComplexContentImpl implements ProductionPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both this namespace URI and the local name exactly.
     */
    private static final QName PRODUCTIONPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionPeriod");

    /**
     * Gets the "ProductionPeriod" element
     */
    public TimePeriodType getProductionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Returns the first ProductionPeriod element, or null when the document holds none.
            target = (TimePeriodType)get_store().find_element_user(PRODUCTIONPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductionPeriod" element
     */
    public void setProductionPeriod(TimePeriodType productionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Reuses an existing element so repeated calls overwrite it; one is appended only when
            // absent, then the argument's contents are copied in.
            target = (TimePeriodType)get_store().find_element_user(PRODUCTIONPERIOD_QNAME, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(PRODUCTIONPERIOD_QNAME);
            }
            target.set(productionPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ProductionPeriod" element
     */
    public TimePeriodType addNewProductionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing element, so it can leave two
            // ProductionPeriod children, of which the getter returns the first.
            target = (TimePeriodType)get_store().add_element_user(PRODUCTIONPERIOD_QNAME);
            return target;
        }
    }
}
