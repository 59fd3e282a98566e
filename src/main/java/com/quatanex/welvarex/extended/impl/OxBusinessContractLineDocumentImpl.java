/*
 * Provides typed read, replace and create operations for the OxBusinessContractLine child of an
 * XML document backed by an XmlBeans store. Every operation holds the object's monitor for its
 * whole body and first checks that the object is still attached. Replacing works on the first
 * existing line element, adding one only when none exists; creating always appends a new element
 * and returns it for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBusinessContractLineDocument;
import com.quatanex.welvarex.extended.OxBusinessContractLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxBusinessContractLineDocumentImpl extends XmlComplexContentImpl implements OxBusinessContractLineDocument
{
	private static final long serialVersionUID = 1L;

	public OxBusinessContractLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OXBUSINESSCONTRACTLINE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxBusinessContractLine");

    public OxBusinessContractLineType getOxBusinessContractLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractLineType target = null;
            target = (OxBusinessContractLineType)get_store().find_element_user(OXBUSINESSCONTRACTLINE$0, 0);
            if (target == null)
            {
                // When no line is present this returns null and leaves the store unchanged.
                return null;
            }
            return target;
        }
    }

    public void setOxBusinessContractLine(OxBusinessContractLineType oxBusinessContractLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractLineType target = null;
            target = (OxBusinessContractLineType)get_store().find_element_user(OXBUSINESSCONTRACTLINE$0, 0);
            if (target == null)
            {
                target = (OxBusinessContractLineType)get_store().add_element_user(OXBUSINESSCONTRACTLINE$0);
            }
            target.set(oxBusinessContractLine);
        }
    }

    public OxBusinessContractLineType addNewOxBusinessContractLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractLineType target = null;
            // No lookup comes first, so calling this after set leaves two line elements, and the
            // getter keeps returning the first.
            target = (OxBusinessContractLineType)get_store().add_element_user(OXBUSINESSCONTRACTLINE$0);
            return target;
        }
    }
}
