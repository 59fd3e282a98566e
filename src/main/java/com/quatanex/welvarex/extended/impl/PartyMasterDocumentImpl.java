/*
 * Wraps the document-level element that holds a single PartyMaster child, giving get, set and
 * addNew access under the store's monitor after checking that this object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyMasterDocument;
import com.quatanex.welvarex.extended.PartyMasterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyMasterDocument.
 *
 * This is a complex type.
 */
public class PartyMasterDocumentImpl extends XmlComplexContentImpl implements PartyMasterDocument {
	private static final long serialVersionUID = 1L;

    public PartyMasterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the root element's namespace and local name exactly, or the PartyMaster child
     * will not be found.
     */
    private static final QName PARTYMASTER = new QName("http://www.oxylane.com/oxit/welvarex", "PartyMaster");

    /**
     * Gets the "PartyMaster" element
     */
    public PartyMasterType getPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            // Returns the first PartyMaster child, or null for a document that has none yet.
            target = (PartyMasterType)get_store().find_element_user(PARTYMASTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PartyMaster" element
     */
    public void setPartyMaster(PartyMasterType partyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            // Reuses the existing PartyMaster or appends one, then copies the argument's content
            // into it.
            target = (PartyMasterType)get_store().find_element_user(PARTYMASTER, 0);
            if (target == null)
            {
                target = (PartyMasterType)get_store().add_element_user(PARTYMASTER);
            }
            target.set(partyMaster);
        }
    }

    /**
     * Appends and returns a new empty "PartyMaster" element
     */
    public PartyMasterType addNewPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyMasterType target = null;
            // Appends unconditionally; calling this when a PartyMaster already exists leaves two.
            target = (PartyMasterType)get_store().add_element_user(PARTYMASTER);
            return target;
        }
    }
}
