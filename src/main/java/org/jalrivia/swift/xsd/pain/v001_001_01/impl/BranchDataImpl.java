/*
 * Backs an XML element holding an Id, a name (Nm) and a postal address (PstlAdr), reading and
 * writing each as a child element in the underlying XMLBeans store. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then looks up the child by qualified name in
 * get_store(). Id and Nm are text, offered both as plain strings and as Max35Text objects, while
 * PstlAdr is a nested PostalAddress1 object. Reads, overwrites and removals all work on the first
 * occurrence (index 0) of a child.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.jalrivia.swift.xsd.pain.v001_001_01.BranchData;

/**
 * An XML BranchData(@urn:swift:xsd:$pain.001.001.01).
 */
public class BranchDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BranchData
{
	private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for this element and hands it unchanged to XmlComplexContentImpl.
     */
    public BranchDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children, all in the one namespace; lookups match namespace and
     * local name together, so a child in another namespace is not found.
     */
    private static final QName ID_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Id");
    private static final QName NM_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Nm");
    private static final QName PSTLADR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "PstlAdr");

    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // Locking on monitor() makes the lookup and the read one step against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store before touching it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // A missing Id child gives null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            // Returns the Max35Text object held in the store, or null when no Id child exists;
            // unlike getId it does no conversion to a string.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Id child, so any number above zero reports true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            // Reuses the first Id child when present and appends one only when none exists, so
            // repeated calls keep a single Id: setId("A") then setId("B") leaves one Id holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().add_element_user(ID_QNAME);
            }
            // The typed value is applied with set to the child the store holds, not attached as a
            // separate node.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child; any later ones stay.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "Nm" element
     */
    public java.lang.String getNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nm" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text xgetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(NM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Nm" element
     */
    public boolean isSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Nm" element
     */
    public void setNm(java.lang.String nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NM_QNAME, 0);
            // As with setId, a missing Nm child is appended first and then filled, so setting
            // never adds a second Nm.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NM_QNAME);
            }
            target.setStringValue(nm);
        }
    }

    /**
     * Sets (as xml) the "Nm" element
     */
    public void xsetNm(org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text nm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().find_element_user(NM_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text) get_store().add_element_user(NM_QNAME);
            }
            target.set(nm);
        }
    }

    /**
     * Unsets the "Nm" element
     */
    public void unsetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NM_QNAME, 0);
        }
    }

    /**
     * Gets the "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 getPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // Hands back the nested PostalAddress1 object from the store, so changes made through
            // it edit this element's address.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store().find_element_user(PSTLADR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PstlAdr" element
     */
    public boolean isSetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PSTLADR_QNAME) != 0;
        }
    }

    /**
     * Sets the "PstlAdr" element
     */
    public void setPstlAdr(org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 pstlAdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store().find_element_user(PSTLADR_QNAME, 0);
            // An existing address is overwritten in place; a missing one is appended first and
            // then receives the argument's content through set.
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store().add_element_user(PSTLADR_QNAME);
            }
            target.set(pstlAdr);
        }
    }

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 addNewPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1 target = null;
            // Appends unconditionally: calling this while an address exists adds a second PstlAdr
            // child, and getPstlAdr still returns the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1) get_store().add_element_user(PSTLADR_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PstlAdr" element
     */
    public void unsetPstlAdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PstlAdr child.
            get_store().remove_element(PSTLADR_QNAME, 0);
        }
    }
}
