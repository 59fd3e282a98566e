/*
 * Backs an XML complex type with four child elements, IBAN, BBAN, UPIC and DmstAcct, which are
 * read and written through this object's XmlBeans store. Every accessor locks the store's monitor
 * and checks that the object is still attached. It then looks the child up by its qualified name,
 * always at index 0, so only the first matching child is ever read, replaced or removed. The three
 * string children each get a plain String getter and setter plus typed xget and xset forms;
 * DmstAcct is a nested complex value and gets addNew instead. Setters create a missing child and
 * overwrite an existing one, and leave the other children untouched.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.AccountIdentification1Choice;

/**
 * Keeps no per-instance fields: every value lives in the store that get_store() returns, which is
 * why each method goes through the store rather than caching anything.
 */
public class AccountIdentification1ChoiceImpl extends XmlComplexContentImpl implements AccountIdentification1Choice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts in the accessors below hold only if the children the store creates match the types
     * this schema type declares for them, so the SchemaType passed here must be the one for this
     * class.
     */
    public AccountIdentification1ChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace URI, and the store matches children on both the URI and
     * the local name. Changing either string stops these accessors from finding the elements in
     * existing documents.
     */
    private static final QName IBAN_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "IBAN");
    private static final QName BBAN_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "BBAN");
    private static final QName UPIC_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "UPIC");
    private static final QName DMSTACCT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "DmstAcct");

    
    /**
     * Gets the "IBAN" element
     */
    public String getIBAN()
    {
        // The lock comes from monitor(), which the base class supplies for the whole document, so
        // this lookup cannot interleave with a setter running on another object of the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so the lookup never works on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IBAN child; if a document holds two, only the first is
            // ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing IBAN from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier xgetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier target = null;
            // Returns the typed child the store holds, or null when there is none; the cast needs
            // no null check because casting null passes it through.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier)get_store().find_element_user(IBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IBAN" element
     */
    public boolean isSetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IBAN children rather than fetching one, and any count above zero, whether
            // 1 or 2, reports true.
            return get_store().count_elements(IBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IBAN" element
     */
    public void setIBAN(String iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing IBAN child, so repeated calls overwrite one element
            // instead of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                // Only when no IBAN exists yet is a new child added to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IBAN_QNAME);
            }
            // Passing any value never removes the element; unsetIBAN is the only way to drop it.
            target.setStringValue(iban);
        }
    }
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    public void xsetIBAN(org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier iban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier)get_store().find_element_user(IBAN_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.IBANIdentifier)get_store().add_element_user(IBAN_QNAME);
            }
            // Unlike setIBAN, this takes an already typed value and assigns it with set() into the
            // existing or newly added child.
            target.set(iban);
        }
    }
    
    /**
     * Unsets the "IBAN" element
     */
    public void unsetIBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if there are two IBAN children the second
            // survives and becomes the first.
            get_store().remove_element(IBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BBAN" element
     */
    public String getBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lookup-or-null steps as getIBAN, keyed on BBAN_QNAME, so a document
            // with both IBAN and BBAN answers both getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BBAN" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier xgetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier)get_store().find_element_user(BBAN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BBAN" element
     */
    public boolean isSetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BBAN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BBAN" element
     */
    public void setBBAN(String bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BBAN_QNAME, 0);
            if (target == null)
            {
                // Adds a BBAN child without touching IBAN, UPIC or DmstAcct; moving from one
                // alternative to another therefore needs the matching unset call as well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BBAN_QNAME);
            }
            target.setStringValue(bban);
        }
    }
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    public void xsetBBAN(org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier bban)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier)get_store().find_element_user(BBAN_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.BBANIdentifier)get_store().add_element_user(BBAN_QNAME);
            }
            target.set(bban);
        }
    }
    
    /**
     * Unsets the "BBAN" element
     */
    public void unsetBBAN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BBAN child and leaves the other alternatives as they are.
            get_store().remove_element(BBAN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UPIC" element
     */
    public String getUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UPIC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier xgetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier)get_store().find_element_user(UPIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UPIC" element
     */
    public boolean isSetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one UPIC child exists; after unsetUPIC removes the single
            // one, the count drops to 0 and this returns false.
            return get_store().count_elements(UPIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UPIC" element
     */
    public void setUPIC(String upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPIC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPIC_QNAME);
            }
            target.setStringValue(upic);
        }
    }
    
    /**
     * Sets (as xml) the "UPIC" element
     */
    public void xsetUPIC(org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier upic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier)get_store().find_element_user(UPIC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier)get_store().add_element_user(UPIC_QNAME);
            }
            // Replaces the content of the first UPIC child with the typed argument, creating that
            // child first if it is absent.
            target.set(upic);
        }
    }
    
    /**
     * Unsets the "UPIC" element
     */
    public void unsetUPIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DmstAcct" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation getDmstAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation target = null;
            // Returns the nested complex child that the store holds, which callers read and edit
            // through its own accessors.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation)get_store().find_element_user(DMSTACCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DmstAcct" element
     */
    public boolean isSetDmstAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the string children: any number of DmstAcct children above
            // zero gives true.
            return get_store().count_elements(DMSTACCT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DmstAcct" element
     */
    public void setDmstAcct(org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation dmstAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation)get_store().find_element_user(DMSTACCT_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation)get_store().add_element_user(DMSTACCT_QNAME);
            }
            // set() replaces the whole content of the existing child, nested fields included, with
            // that of the argument.
            target.set(dmstAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "DmstAcct" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation addNewDmstAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation target = null;
            // Appends unconditionally: calling this when a DmstAcct already exists leaves two of
            // them, and getDmstAcct still returns the first, older one.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SimpleIdentificationInformation)get_store().add_element_user(DMSTACCT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DmstAcct" element
     */
    public void unsetDmstAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DmstAcct child together with everything nested inside it.
            get_store().remove_element(DMSTACCT_QNAME, 0);
        }
    }

}
