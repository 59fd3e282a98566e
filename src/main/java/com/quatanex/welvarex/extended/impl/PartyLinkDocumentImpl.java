/*
 * Wraps the XML document that carries a PartyLink element, giving typed access to it through the
 * XMLBeans store. getPartyLink reads the first PartyLink child or null, setPartyLink copies a
 * value into it and creates it when absent, and addNewPartyLink appends a fresh empty one. Each
 * call locks monitor() and checks the object is still attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyLinkDocument;
import com.quatanex.welvarex.extended.PartyLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyLinkDocumentImpl extends XmlComplexContentImpl
    implements PartyLinkDocument
{
    private static final long serialVersionUID = 1L;
    

    public PartyLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PARTYLINK_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PartyLink");

    public PartyLinkType getPartyLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            target = (PartyLinkType)get_store().find_element_user(PARTYLINK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPartyLink(PartyLinkType partyLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            target = (PartyLinkType)get_store().find_element_user(PARTYLINK_QNAME, 0);
            if (target == null)
            {
                target = (PartyLinkType)get_store().add_element_user(PARTYLINK_QNAME);
            }
            target.set(partyLink);
        }
    }

    /**
     * Appends without checking for an existing PartyLink, unlike setPartyLink, which reuses the
     * first one.
     */
    public PartyLinkType addNewPartyLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            target = (PartyLinkType)get_store().add_element_user(PARTYLINK_QNAME);
            return target;
        }
    }
}
