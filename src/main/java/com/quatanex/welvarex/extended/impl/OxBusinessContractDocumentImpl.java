/*
 * Gives typed access to the single OxBusinessContract child of an XML document held in an XmlBeans
 * store. Each accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. The setter reuses the first existing child or creates one, while
 * addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBusinessContractDocument;
import com.quatanex.welvarex.extended.OxBusinessContractType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxBusinessContractDocumentImpl extends XmlComplexContentImpl implements OxBusinessContractDocument
{
	private static final long serialVersionUID = 1L;

	public OxBusinessContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name select the child in every store lookup.
     */
    private static final QName OXBUSINESSCONTRACT$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxBusinessContract");

    public OxBusinessContractType getOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractType target = null;
            target = (OxBusinessContractType)get_store().find_element_user(OXBUSINESSCONTRACT$0, 0);
            // A missing child yields null, so reading never adds an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOxBusinessContract(OxBusinessContractType oxBusinessContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractType target = null;
            target = (OxBusinessContractType)get_store().find_element_user(OXBUSINESSCONTRACT$0, 0);
            if (target == null)
            {
                target = (OxBusinessContractType)get_store().add_element_user(OXBUSINESSCONTRACT$0);
            }
            target.set(oxBusinessContract);
        }
    }

    public OxBusinessContractType addNewOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBusinessContractType target = null;
            // Appends even if a child already exists; after two calls, get and set still act on
            // the first one.
            target = (OxBusinessContractType)get_store().add_element_user(OXBUSINESSCONTRACT$0);
            return target;
        }
    }
}
