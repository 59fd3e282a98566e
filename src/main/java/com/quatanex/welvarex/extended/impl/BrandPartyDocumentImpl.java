/*
 * Wraps a document whose root child is a BrandParty element, with get, set and addNew access
 * through the XMLBeans store. Every accessor takes the shared monitor lock, checks that the object
 * is still attached to its tree, and then looks up the child by its qualified name. The setter
 * reuses the first existing child and creates one only when none exists, while addNew always
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BrandPartyDocument;
import com.quatanex.welvarex.extended.BrandPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BrandParty.
 *
 * This is a complex type.
 */
public class BrandPartyDocumentImpl extends XmlComplexContentImpl implements BrandPartyDocument
{
    private static final long serialVersionUID = 1L;

    public BrandPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the schema namespace, used for every lookup of the root child.
     */
    private static final QName BRANDPARTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BrandParty");


    /**
     * Gets the "BrandParty" element
     */
    public BrandPartyType getBrandParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandPartyType target = null;
            target = (BrandPartyType)get_store().find_element_user(BRANDPARTY$0, 0);
            // A missing child gives null rather than an empty element, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BrandParty" element
     */
    public void setBrandParty(BrandPartyType brandParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandPartyType target = null;
            target = (BrandPartyType)get_store().find_element_user(BRANDPARTY$0, 0);
            if (target == null)
            {
                target = (BrandPartyType)get_store().add_element_user(BRANDPARTY$0);
            }
            target.set(brandParty);
        }
    }

    /**
     * Appends and returns a new empty "BrandParty" element
     */
    public BrandPartyType addNewBrandParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrandPartyType target = null;
            target = (BrandPartyType)get_store().add_element_user(BRANDPARTY$0);
            return target;
        }
    }
}
