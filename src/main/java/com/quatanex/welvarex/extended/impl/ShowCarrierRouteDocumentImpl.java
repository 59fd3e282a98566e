/*
 * Wraps an XML document whose top-level element is ShowCarrierRoute and exposes that element as a
 * ShowCarrierRouteType. Each accessor takes the store's monitor and calls check_orphaned before it
 * looks up, creates or overwrites the root element by its qualified name. Lookups use index 0. It
 * is the outer layer of the chain from document to ShowCarrierRoute to DataArea, and from there to
 * Show and the CarrierRoute list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowCarrierRouteDocument;
import com.quatanex.welvarex.extended.ShowCarrierRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowCarrierRouteDocumentImpl extends XmlComplexContentImpl implements ShowCarrierRouteDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowCarrierRouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; only a child with exactly this namespace and local name
     * is found.
     */
    private static final QName SHOWCARRIERROUTE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowCarrierRoute");
    
    
    /**
     * Gets the "ShowCarrierRoute" element
     */
    public ShowCarrierRouteType getShowCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCarrierRouteType target = null;
            // Null when the document has no root element yet, for instance before
            // setShowCarrierRoute or addNewShowCarrierRoute has been called.
            target = (ShowCarrierRouteType) get_store().find_element_user(SHOWCARRIERROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowCarrierRoute" element
     */
    public void setShowCarrierRoute(ShowCarrierRouteType showCarrierRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCarrierRouteType target = null;
            target = (ShowCarrierRouteType) get_store().find_element_user(SHOWCARRIERROUTE$0, 0);
            // A missing root is appended empty first, so the copy below always has a target.
            if (target == null)
            {
                target = (ShowCarrierRouteType) get_store().add_element_user(SHOWCARRIERROUTE$0);
            }
            // Copies the argument's content into the root; the argument itself stays outside this
            // document.
            target.set(showCarrierRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowCarrierRoute" element
     */
    public ShowCarrierRouteType addNewShowCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCarrierRouteType target = null;
            // Appends without checking for an existing root, and getShowCarrierRoute keeps reading
            // the one at index 0.
            target = (ShowCarrierRouteType) get_store().add_element_user(SHOWCARRIERROUTE$0);
            return target;
        }
    }
}
