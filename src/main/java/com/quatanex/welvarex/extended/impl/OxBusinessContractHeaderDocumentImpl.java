/*
 * Holds and exposes the OxBusinessContractHeader child of an XML document through the XmlBeans
 * store it inherits. Reads and writes run inside synchronized(monitor()) so each sees one
 * consistent store, and check_orphaned first rejects an object cut off from its store. The getter
 * only finds; the setter finds or creates the first child, then copies the value in; addNew
 * creates a fresh child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBusinessContractHeaderDocument;
import com.quatanex.welvarex.extended.OxBusinessContractHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxBusinessContractHeaderDocumentImpl extends XmlComplexContentImpl implements OxBusinessContractHeaderDocument
{
	private static final long serialVersionUID = 1L;

	public OxBusinessContractHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OXBUSINESSCONTRACTHEADER$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxBusinessContractHeader");

    public OxBusinessContractHeaderType getOxBusinessContractHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractHeaderType target = null;
            // Index 0 means the first matching element, and any later duplicates are ignored here.
            target = (OxBusinessContractHeaderType)get_store().find_element_user(OXBUSINESSCONTRACTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOxBusinessContractHeader(OxBusinessContractHeaderType oxBusinessContractHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractHeaderType target = null;
            target = (OxBusinessContractHeaderType)get_store().find_element_user(OXBUSINESSCONTRACTHEADER$0, 0);
            if (target == null)
            {
                // With no header yet, one is added so the copy below has a target; a second set
                // overwrites it instead of adding another.
                target = (OxBusinessContractHeaderType)get_store().add_element_user(OXBUSINESSCONTRACTHEADER$0);
            }
            target.set(oxBusinessContractHeader);
        }
    }

    public OxBusinessContractHeaderType addNewOxBusinessContractHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractHeaderType target = null;
            target = (OxBusinessContractHeaderType)get_store().add_element_user(OXBUSINESSCONTRACTHEADER$0);
            return target;
        }
    }
}
