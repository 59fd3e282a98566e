/*
 * Wraps an XML document whose single top-level element, OxTransportRoadLine, holds an
 * OxTransportRoadLineType value kept in the XMLBeans complex-content store. Every accessor first
 * takes the store's monitor lock and checks that the object is not orphaned, so calls from several
 * threads on one tree run one at a time. The getter reads the first matching child, the setter
 * reuses that child or creates it, and addNew appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTransportRoadLineDocument;
import com.quatanex.welvarex.extended.OxTransportRoadLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxTransportRoadLineDocumentImpl extends XmlComplexContentImpl implements OxTransportRoadLineDocument
{
private static final long serialVersionUID = 1L;
    
    public OxTransportRoadLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches this element on both namespace and local name.
     */
    private static final QName OX_TRANSPORT_ROAD_LINE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxTransportRoadLine");
    
    public OxTransportRoadLineType getOxTransportRoadLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            // Index 0 picks the first matching child. When there is none the method returns null
            // without creating one, so reading never changes the document.
            target = (OxTransportRoadLineType)get_store().find_element_user(OX_TRANSPORT_ROAD_LINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxTransportRoadLine(OxTransportRoadLineType oxTransportRoadLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            target = (OxTransportRoadLineType)get_store().find_element_user(OX_TRANSPORT_ROAD_LINE_QNAME, 0);
            // When no child exists yet, one is appended first so that set has an element to write
            // into.
            if (target == null)
            {
                target = (OxTransportRoadLineType)get_store().add_element_user(OX_TRANSPORT_ROAD_LINE_QNAME);
            }
            target.set(oxTransportRoadLine);
        }
    }
    
    public OxTransportRoadLineType addNewOxTransportRoadLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            // The append does not check for an existing child. A call after a set or an earlier
            // add leaves two elements, and the getter and setter only ever see the first.
            target = (OxTransportRoadLineType)get_store().add_element_user(OX_TRANSPORT_ROAD_LINE_QNAME);
            return target;
        }
    }
}
