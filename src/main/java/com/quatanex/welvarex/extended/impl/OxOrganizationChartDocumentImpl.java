/*
 * Wraps a document whose single root is an OxOrganizationChart element, exposing get, set and
 * append for that root over the XMLBeans store. Each method takes the store's monitor and checks
 * for detachment first, and all three share one root QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxOrganizationChartDocument;
import com.quatanex.welvarex.extended.OxOrganizationChartType;

/**
 * A document containing one OxOrganizationChart element.
 *
 * This is a complex type.
 */
public class OxOrganizationChartDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxOrganizationChartDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOrganizationChartDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced root name; the store finds the root only when both parts match.
     */
    private static final javax.xml.namespace.QName OXORGANIZATIONCHART$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationChart");
    
    
    /**
     * Gets the "OxOrganizationChart" element
     */
    public OxOrganizationChartType getOxOrganizationChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationChartType target = null;
            // Index 0 is the root; a document without one yields null.
            target = (OxOrganizationChartType)get_store().find_element_user(OXORGANIZATIONCHART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOrganizationChart" element
     */
    public void setOxOrganizationChart(OxOrganizationChartType oxOrganizationChart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationChartType target = null;
            // Appends a root only when none exists, then copies the argument's content into it.
            target = (OxOrganizationChartType)get_store().find_element_user(OXORGANIZATIONCHART$0, 0);
            if (target == null)
            {
                target = (OxOrganizationChartType)get_store().add_element_user(OXORGANIZATIONCHART$0);
            }
            target.set(oxOrganizationChart);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrganizationChart" element
     */
    public OxOrganizationChartType addNewOxOrganizationChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxOrganizationChartType target = null;
            // Appends even when a root already exists, so the getter keeps returning the first
            // one.
            target = (OxOrganizationChartType)get_store().add_element_user(OXORGANIZATIONCHART$0);
            return target;
        }
    }
}
