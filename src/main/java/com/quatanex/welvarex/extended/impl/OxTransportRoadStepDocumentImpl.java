/*
 * Wraps an XML document whose single top-level element, OxTransportRoadStep, holds an
 * OxTransportRoadStepType value in the XMLBeans store. Each method locks the store's monitor and
 * checks orphaning before it touches the store. Reading returns the first matching child or null,
 * setting writes into that child or creates it first, and addNew appends another element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTransportRoadStepDocument;
import com.quatanex.welvarex.extended.OxTransportRoadStepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxTransportRoadStepDocumentImpl extends XmlComplexContentImpl implements OxTransportRoadStepDocument
{
private static final long serialVersionUID = 1L;
    
    public OxTransportRoadStepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OX_TRANSPORT_ROAD_STEP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxTransportRoadStep");
    
    public OxTransportRoadStepType getOxTransportRoadStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            // Only the first matching child, at index 0, is read. Absence gives null, and nothing
            // is created.
            target = (OxTransportRoadStepType)get_store().find_element_user(OX_TRANSPORT_ROAD_STEP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxTransportRoadStep(OxTransportRoadStepType oxTransportRoadStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            target = (OxTransportRoadStepType)get_store().find_element_user(OX_TRANSPORT_ROAD_STEP_QNAME, 0);
            // Creating the element only when it is missing keeps repeated set calls writing into
            // one element instead of adding more.
            if (target == null)
            {
                target = (OxTransportRoadStepType)get_store().add_element_user(OX_TRANSPORT_ROAD_STEP_QNAME);
            }
            target.set(oxTransportRoadStep);
        }
    }
    
    public OxTransportRoadStepType addNewOxTransportRoadStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadStepType target = null;
            // This always appends, even when a step element already exists. The getter and setter
            // above keep working on the first one only.
            target = (OxTransportRoadStepType)get_store().add_element_user(OX_TRANSPORT_ROAD_STEP_QNAME);
            return target;
        }
    }
}
