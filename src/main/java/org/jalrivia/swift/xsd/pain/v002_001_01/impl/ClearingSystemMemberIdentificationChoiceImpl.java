/*
 * Maps nineteen optional child elements of one XML complex type, each named by a QName in a single
 * namespace, onto Java accessors backed by an XMLBeans store. Each element name gets six methods:
 * a string read, a typed read, a presence test, a string write, a typed write and a removal. All
 * of them address the element by its QName at index 0, so only the first child with that name is
 * read, overwritten or removed. Every method locks the object's monitor and checks that the object
 * is still attached before touching the store, so each setter's find-then-add runs as one step
 * against other callers using the same lock. The class keeps no element values in fields; all of
 * them live in the store returned by get_store().
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.AustrianBankleitzahlIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSUniversalIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.CanadianPaymentsARNIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.ClearingSystemMemberIdentificationChoice;
import org.jalrivia.swift.xsd.pain.v002_001_01.ExtensiveBranchNetworkIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.FedwireRoutingNumberIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.GermanBankleitzahlIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.HongKongBankIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.IrishNSCIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.NewZealandNCCIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.PortugueseNCCIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.RussianCentralBankIdentificationCodeIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.SmallNetworkIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.SouthAfricanNCCIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.SpanishDomesticInterbankingIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier;
import org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier;

/**
 * An XML ClearingSystemMemberIdentificationChoice(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentificationChoiceImpl extends XmlComplexContentImpl implements ClearingSystemMemberIdentificationChoice
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to the element
     * definitions of that type; the local names in the QName constants below have to match
     * elements of that type for any lookup to find them.
     */
    public ClearingSystemMemberIdentificationChoiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the same namespace URI, and its local part must equal the schema
     * element name exactly, case included; a name that matches nothing makes the getters return
     * null and the isSet methods return false.
     */
    private static final QName USCHU_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "USCHU");
    private static final QName NZNCC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "NZNCC");
    private static final QName IENSC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "IENSC");
    private static final QName GBSC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "GBSC");
    private static final QName USCH_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "USCH");
    private static final QName CHBC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "CHBC");
    private static final QName USFW_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "USFW");
    private static final QName PTNCC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "PTNCC");
    private static final QName RUCB_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "RUCB");
    private static final QName ITNCC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "ITNCC");
    private static final QName ATBLZ_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "ATBLZ");
    private static final QName CACPA_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "CACPA");
    private static final QName CHSIC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "CHSIC");
    private static final QName DEBLZ_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "DEBLZ");
    private static final QName ESNCC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "ESNCC");
    private static final QName ZANCC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "ZANCC");
    private static final QName HKNCC_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "HKNCC");
    /**
     * AUBSBX_QNAME and AUBSBS_QNAME have upper-case constant names but mixed-case local parts,
     * AUBSBx and AUBSBs, which differ only in their last letter; because element names are matched
     * case-sensitively, swapping the two constants would make each accessor pair read and write
     * the other element.
     */
    private static final QName AUBSBX_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "AUBSBx");
    private static final QName AUBSBS_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "AUBSBs");
    
    
    /**
     * Gets the "USCHU" element
     */
    public String getUSCHU()
    {
        // Every accessor in the class synchronizes on the same monitor() object, so this read
        // cannot run between another thread's find and add in a setter that uses the same lock.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document, so a read on a detached object fails instead of returning null.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named USCHU; any later USCHU children are never
            // returned here. The SimpleValue cast relies on the store having created that child as
            // a simple-content value of its schema type.
            target = (SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            // A null lookup means there is no USCHU child at all; isSetUSCHU answers the same
            // question by counting elements rather than reading text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed view that xgetUSCHU
            // gives of the same child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    public CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            // Unlike getUSCHU, no text is extracted: the store's CHIPSUniversalIdentifier object
            // for the first USCHU child is returned, or null when there is none, so callers must
            // null-check before using it.
            target = (CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCHU" element
     */
    public boolean isSetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every USCHU child instead of looking for the first: a count of 0 gives false,
            // while 1 or 2 both give true, so after unsetUSCHU removes one of two USCHU children
            // this still reports true.
            return get_store().count_elements(USCHU_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USCHU" element
     */
    public void setUSCHU(String uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing USCHU child first, so a repeated set overwrites rather than
            // appends: setUSCHU with A followed by setUSCHU with B leaves one USCHU element
            // holding B.
            target = (SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                // Reached only when no USCHU child exists. Because the find and this add happen
                // under one lock, two threads calling setUSCHU cannot both see null and add two
                // children.
                target = (SimpleValue)get_store().add_element_user(USCHU_QNAME);
            }
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSUniversalIdentifier target = null;
            target = (CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add order as setUSCHU, so it also
                // keeps at most one USCHU child that it creates itself.
                target = (CHIPSUniversalIdentifier)get_store().add_element_user(USCHU_QNAME);
            }
            // XmlObject.set copies the argument's content into the store's USCHU child; the
            // argument object is not itself placed in this document.
            target.set(uschu);
        }
    }
    
    /**
     * Unsets the "USCHU" element
     */
    public void unsetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two USCHU children existed, the former second
            // one becomes index 0 and is what getUSCHU returns afterwards.
            get_store().remove_element(USCHU_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NZNCC" element
     */
    public String getNZNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing NZNCC child yields null below; a present one is read through
            // getStringValue, and only the first NZNCC child is ever consulted.
            target = (SimpleValue)get_store().find_element_user(NZNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NZNCC" element
     */
    public NewZealandNCCIdentifier xgetNZNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewZealandNCCIdentifier target = null;
            // Returns the store's NewZealandNCCIdentifier object for the first NZNCC child, or
            // null when none exists, giving schema-typed access to the same element that getNZNCC
            // reads as text.
            target = (NewZealandNCCIdentifier)get_store().find_element_user(NZNCC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NZNCC" element
     */
    public boolean isSetNZNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NZNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NZNCC" element
     */
    public void setNZNCC(String nzncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NZNCC_QNAME, 0);
            if (target == null)
            {
                // add_element_user runs only when the lookup above found nothing, so calling
                // setNZNCC on an object that already has an NZNCC child does not add another.
                target = (SimpleValue)get_store().add_element_user(NZNCC_QNAME);
            }
            target.setStringValue(nzncc);
        }
    }
    
    /**
     * Sets (as xml) the "NZNCC" element
     */
    public void xsetNZNCC(NewZealandNCCIdentifier nzncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewZealandNCCIdentifier target = null;
            target = (NewZealandNCCIdentifier)get_store().find_element_user(NZNCC_QNAME, 0);
            if (target == null)
            {
                target = (NewZealandNCCIdentifier)get_store().add_element_user(NZNCC_QNAME);
            }
            // Content of the NewZealandNCCIdentifier argument is copied into the child found or
            // created just above; if the argument is itself part of another document, that
            // document is left unchanged.
            target.set(nzncc);
        }
    }
    
    /**
     * Unsets the "NZNCC" element
     */
    public void unsetNZNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one NZNCC child the count goes from 1 to 0 here, and isSetNZNCC then
            // returns false.
            get_store().remove_element(NZNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IENSC" element
     */
    public String getIENSC()
    {
        synchronized (monitor())
        {
            // The attachment check comes before the lookup so that a disconnected object never
            // reaches its store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IENSC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The string comes from the first IENSC child; isSetIENSC, not this value, tells
            // whether the element exists when a caller must distinguish absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IENSC" element
     */
    public IrishNSCIdentifier xgetIENSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrishNSCIdentifier target = null;
            target = (IrishNSCIdentifier)get_store().find_element_user(IENSC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IENSC" element
     */
    public boolean isSetIENSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements turns any count into a boolean through != 0: 0 gives false, and 1 or
            // more gives true.
            return get_store().count_elements(IENSC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IENSC" element
     */
    public void setIENSC(String iensc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IENSC_QNAME, 0);
            if (target == null)
            {
                // Creates the IENSC child only when none was found, then the next line writes the
                // string into it; later setIENSC calls reuse this same child.
                target = (SimpleValue)get_store().add_element_user(IENSC_QNAME);
            }
            target.setStringValue(iensc);
        }
    }
    
    /**
     * Sets (as xml) the "IENSC" element
     */
    public void xsetIENSC(IrishNSCIdentifier iensc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrishNSCIdentifier target = null;
            target = (IrishNSCIdentifier)get_store().find_element_user(IENSC_QNAME, 0);
            if (target == null)
            {
                target = (IrishNSCIdentifier)get_store().add_element_user(IENSC_QNAME);
            }
            // The IrishNSCIdentifier argument's content is copied into the IENSC child found or
            // created above, and that child is reused on every later xsetIENSC call.
            target.set(iensc);
        }
    }
    
    /**
     * Unsets the "IENSC" element
     */
    public void unsetIENSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first IENSC child goes; repeated calls remove the remaining
            // ones one at a time.
            get_store().remove_element(IENSC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GBSC" element
     */
    public String getGBSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other string getters, the lookup and the read both happen inside the
            // synchronized block, so the value returned belongs to the element that existed at
            // lookup time.
            target = (SimpleValue)get_store().find_element_user(GBSC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GBSC" element
     */
    public UKDomesticSortCodeIdentifier xgetGBSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKDomesticSortCodeIdentifier target = null;
            // The cast to UKDomesticSortCodeIdentifier relies on the store holding the GBSC child
            // as an instance of that schema type.
            target = (UKDomesticSortCodeIdentifier)get_store().find_element_user(GBSC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "GBSC" element
     */
    public boolean isSetGBSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by the text, so a GBSC child whose text is empty
            // still makes this true.
            return get_store().count_elements(GBSC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GBSC" element
     */
    public void setGBSC(String gbsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the number of GBSC children this setter creates at one; with none
            // present, the first call adds a child and every later call rewrites its text.
            target = (SimpleValue)get_store().find_element_user(GBSC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GBSC_QNAME);
            }
            target.setStringValue(gbsc);
        }
    }
    
    /**
     * Sets (as xml) the "GBSC" element
     */
    public void xsetGBSC(UKDomesticSortCodeIdentifier gbsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UKDomesticSortCodeIdentifier target = null;
            target = (UKDomesticSortCodeIdentifier)get_store().find_element_user(GBSC_QNAME, 0);
            if (target == null)
            {
                target = (UKDomesticSortCodeIdentifier)get_store().add_element_user(GBSC_QNAME);
            }
            // Copies the UKDomesticSortCodeIdentifier argument's content into the GBSC child,
            // which was created above if it did not exist.
            target.set(gbsc);
        }
    }
    
    /**
     * Unsets the "GBSC" element
     */
    public void unsetGBSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock and the attachment check like every other accessor before removing
            // the first GBSC child.
            get_store().remove_element(GBSC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "USCH" element
     */
    public String getUSCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first USCH child is consulted, which is a different element from
            // USCHU since the QName local parts differ.
            target = (SimpleValue)get_store().find_element_user(USCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCH" element
     */
    public CHIPSParticipantIdentifier xgetUSCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSParticipantIdentifier target = null;
            // Returns the store's CHIPSParticipantIdentifier object for the first USCH child, or
            // null; the cast depends on the schema type of USCH.
            target = (CHIPSParticipantIdentifier)get_store().find_element_user(USCH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "USCH" element
     */
    public boolean isSetUSCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of USCH children; it says nothing about whether a USCHU
            // child is present, since that is a different QName.
            return get_store().count_elements(USCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USCH" element
     */
    public void setUSCH(String usch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USCH_QNAME, 0);
            if (target == null)
            {
                // Runs only when no USCH child exists yet; the new child is then given its text by
                // the line below.
                target = (SimpleValue)get_store().add_element_user(USCH_QNAME);
            }
            target.setStringValue(usch);
        }
    }
    
    /**
     * Sets (as xml) the "USCH" element
     */
    public void xsetUSCH(CHIPSParticipantIdentifier usch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHIPSParticipantIdentifier target = null;
            target = (CHIPSParticipantIdentifier)get_store().find_element_user(USCH_QNAME, 0);
            if (target == null)
            {
                target = (CHIPSParticipantIdentifier)get_store().add_element_user(USCH_QNAME);
            }
            // Copies the CHIPSParticipantIdentifier argument's content into the USCH child found
            // or created above.
            target.set(usch);
        }
    }
    
    /**
     * Unsets the "USCH" element
     */
    public void unsetUSCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USCH child; a USCHU child, having a different QName, is untouched.
            get_store().remove_element(USCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CHBC" element
     */
    public String getCHBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when no CHBC child exists, which the check below turns into
            // a null result instead of a NullPointerException from getStringValue.
            target = (SimpleValue)get_store().find_element_user(CHBC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHBC" element
     */
    public SwissBCIdentifier xgetCHBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwissBCIdentifier target = null;
            // Returns the first CHBC child as a SwissBCIdentifier, or null when there is none.
            target = (SwissBCIdentifier)get_store().find_element_user(CHBC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHBC" element
     */
    public boolean isSetCHBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For CHBC, a count of 0 gives false and any higher count gives true.
            return get_store().count_elements(CHBC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CHBC" element
     */
    public void setCHBC(String chbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHBC_QNAME, 0);
            if (target == null)
            {
                // Only reached on a null lookup; creating the child here and writing it on the
                // next line under the same lock keeps other threads using this monitor from seeing
                // the child before it holds its text.
                target = (SimpleValue)get_store().add_element_user(CHBC_QNAME);
            }
            target.setStringValue(chbc);
        }
    }
    
    /**
     * Sets (as xml) the "CHBC" element
     */
    public void xsetCHBC(SwissBCIdentifier chbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwissBCIdentifier target = null;
            target = (SwissBCIdentifier)get_store().find_element_user(CHBC_QNAME, 0);
            if (target == null)
            {
                target = (SwissBCIdentifier)get_store().add_element_user(CHBC_QNAME);
            }
            // The SwissBCIdentifier argument's content is copied into the CHBC child created or
            // found above.
            target.set(chbc);
        }
    }
    
    /**
     * Unsets the "CHBC" element
     */
    public void unsetCHBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHBC child; the other eighteen elements are not affected.
            get_store().remove_element(CHBC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "USFW" element
     */
    public String getUSFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first USFW child; the lock keeps a concurrent setUSFW from replacing
            // the value partway through this read.
            target = (SimpleValue)get_store().find_element_user(USFW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USFW" element
     */
    public FedwireRoutingNumberIdentifier xgetUSFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FedwireRoutingNumberIdentifier target = null;
            // Returns the store's FedwireRoutingNumberIdentifier for the first USFW child, or null
            // when there is none.
            target = (FedwireRoutingNumberIdentifier)get_store().find_element_user(USFW_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "USFW" element
     */
    public boolean isSetUSFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts USFW children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(USFW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USFW" element
     */
    public void setUSFW(String usfw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USFW_QNAME, 0);
            if (target == null)
            {
                // Adds a USFW child only when none was found above, so repeated calls update one
                // element.
                target = (SimpleValue)get_store().add_element_user(USFW_QNAME);
            }
            target.setStringValue(usfw);
        }
    }
    
    /**
     * Sets (as xml) the "USFW" element
     */
    public void xsetUSFW(FedwireRoutingNumberIdentifier usfw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FedwireRoutingNumberIdentifier target = null;
            target = (FedwireRoutingNumberIdentifier)get_store().find_element_user(USFW_QNAME, 0);
            if (target == null)
            {
                target = (FedwireRoutingNumberIdentifier)get_store().add_element_user(USFW_QNAME);
            }
            // Copies the FedwireRoutingNumberIdentifier argument's content into the USFW child
            // found or created above.
            target.set(usfw);
        }
    }
    
    /**
     * Unsets the "USFW" element
     */
    public void unsetUSFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first USFW child only.
            get_store().remove_element(USFW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PTNCC" element
     */
    public String getPTNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first PTNCC child; when there is none, the branch below returns null
            // before any text is read.
            target = (SimpleValue)get_store().find_element_user(PTNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTNCC" element
     */
    public PortugueseNCCIdentifier xgetPTNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortugueseNCCIdentifier target = null;
            // Returns the store's PortugueseNCCIdentifier object for the first PTNCC child, or
            // null.
            target = (PortugueseNCCIdentifier)get_store().find_element_user(PTNCC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PTNCC" element
     */
    public boolean isSetPTNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 PTNCC children give false; 1 or more give true.
            return get_store().count_elements(PTNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PTNCC" element
     */
    public void setPTNCC(String ptncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PTNCC_QNAME, 0);
            if (target == null)
            {
                // The PTNCC child is created only when none exists; otherwise the existing first
                // child is overwritten by the next line.
                target = (SimpleValue)get_store().add_element_user(PTNCC_QNAME);
            }
            target.setStringValue(ptncc);
        }
    }
    
    /**
     * Sets (as xml) the "PTNCC" element
     */
    public void xsetPTNCC(PortugueseNCCIdentifier ptncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortugueseNCCIdentifier target = null;
            target = (PortugueseNCCIdentifier)get_store().find_element_user(PTNCC_QNAME, 0);
            if (target == null)
            {
                target = (PortugueseNCCIdentifier)get_store().add_element_user(PTNCC_QNAME);
            }
            // Copies the PortugueseNCCIdentifier argument's content into the PTNCC child found or
            // created above.
            target.set(ptncc);
        }
    }
    
    /**
     * Unsets the "PTNCC" element
     */
    public void unsetPTNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PTNCC child; a second one, if present, becomes index 0.
            get_store().remove_element(PTNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RUCB" element
     */
    public String getRUCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RUCB child is looked up; the string returned below is its text.
            target = (SimpleValue)get_store().find_element_user(RUCB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RUCB" element
     */
    public RussianCentralBankIdentificationCodeIdentifier xgetRUCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RussianCentralBankIdentificationCodeIdentifier target = null;
            // The cast to RussianCentralBankIdentificationCodeIdentifier relies on the schema type
            // of the RUCB element; the method returns null when no RUCB child exists.
            target = (RussianCentralBankIdentificationCodeIdentifier)get_store().find_element_user(RUCB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RUCB" element
     */
    public boolean isSetRUCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting RUCB children, so duplicates still give true.
            return get_store().count_elements(RUCB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RUCB" element
     */
    public void setRUCB(String rucb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUCB_QNAME, 0);
            if (target == null)
            {
                // Reached only when the lookup found no RUCB child; the new child receives the
                // string on the next line.
                target = (SimpleValue)get_store().add_element_user(RUCB_QNAME);
            }
            target.setStringValue(rucb);
        }
    }
    
    /**
     * Sets (as xml) the "RUCB" element
     */
    public void xsetRUCB(RussianCentralBankIdentificationCodeIdentifier rucb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RussianCentralBankIdentificationCodeIdentifier target = null;
            target = (RussianCentralBankIdentificationCodeIdentifier)get_store().find_element_user(RUCB_QNAME, 0);
            if (target == null)
            {
                target = (RussianCentralBankIdentificationCodeIdentifier)get_store().add_element_user(RUCB_QNAME);
            }
            // Copies the RussianCentralBankIdentificationCodeIdentifier argument's content into
            // the RUCB child found or created above.
            target.set(rucb);
        }
    }
    
    /**
     * Unsets the "RUCB" element
     */
    public void unsetRUCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUCB child under the same lock used by the getters.
            get_store().remove_element(RUCB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ITNCC" element
     */
    public String getITNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first ITNCC child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(ITNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITNCC" element
     */
    public ItalianDomesticIdentifier xgetITNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItalianDomesticIdentifier target = null;
            // Returns the store's ItalianDomesticIdentifier object for the first ITNCC child, or
            // null.
            target = (ItalianDomesticIdentifier)get_store().find_element_user(ITNCC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ITNCC" element
     */
    public boolean isSetITNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 ITNCC children gives false; any other count gives true.
            return get_store().count_elements(ITNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ITNCC" element
     */
    public void setITNCC(String itncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITNCC_QNAME, 0);
            if (target == null)
            {
                // Adds an ITNCC child only when none exists, so repeated setITNCC calls keep
                // overwriting one element.
                target = (SimpleValue)get_store().add_element_user(ITNCC_QNAME);
            }
            target.setStringValue(itncc);
        }
    }
    
    /**
     * Sets (as xml) the "ITNCC" element
     */
    public void xsetITNCC(ItalianDomesticIdentifier itncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItalianDomesticIdentifier target = null;
            target = (ItalianDomesticIdentifier)get_store().find_element_user(ITNCC_QNAME, 0);
            if (target == null)
            {
                target = (ItalianDomesticIdentifier)get_store().add_element_user(ITNCC_QNAME);
            }
            // Copies the ItalianDomesticIdentifier argument's content into the ITNCC child found
            // or created above.
            target.set(itncc);
        }
    }
    
    /**
     * Unsets the "ITNCC" element
     */
    public void unsetITNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ITNCC child; with one child present, isSetITNCC becomes false
            // afterwards.
            get_store().remove_element(ITNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ATBLZ" element
     */
    public String getATBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ATBLZ child only; the null branch below covers the case where there
            // is none.
            target = (SimpleValue)get_store().find_element_user(ATBLZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ATBLZ" element
     */
    public AustrianBankleitzahlIdentifier xgetATBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AustrianBankleitzahlIdentifier target = null;
            // Returns the store's AustrianBankleitzahlIdentifier object for the first ATBLZ child,
            // or null.
            target = (AustrianBankleitzahlIdentifier)get_store().find_element_user(ATBLZ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ATBLZ" element
     */
    public boolean isSetATBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ATBLZ children; 0 gives false and 1 or more gives true.
            return get_store().count_elements(ATBLZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ATBLZ" element
     */
    public void setATBLZ(String atblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATBLZ_QNAME, 0);
            if (target == null)
            {
                // Only on a null lookup is a new ATBLZ child created; the find and the add share
                // one lock so concurrent setters add at most one.
                target = (SimpleValue)get_store().add_element_user(ATBLZ_QNAME);
            }
            target.setStringValue(atblz);
        }
    }
    
    /**
     * Sets (as xml) the "ATBLZ" element
     */
    public void xsetATBLZ(AustrianBankleitzahlIdentifier atblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AustrianBankleitzahlIdentifier target = null;
            target = (AustrianBankleitzahlIdentifier)get_store().find_element_user(ATBLZ_QNAME, 0);
            if (target == null)
            {
                target = (AustrianBankleitzahlIdentifier)get_store().add_element_user(ATBLZ_QNAME);
            }
            // Copies the AustrianBankleitzahlIdentifier argument's content into the ATBLZ child
            // found or created above.
            target.set(atblz);
        }
    }
    
    /**
     * Unsets the "ATBLZ" element
     */
    public void unsetATBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ATBLZ child.
            get_store().remove_element(ATBLZ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CACPA" element
     */
    public String getCACPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup for CACPA; null from the store becomes a null result below.
            target = (SimpleValue)get_store().find_element_user(CACPA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CACPA" element
     */
    public CanadianPaymentsARNIdentifier xgetCACPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanadianPaymentsARNIdentifier target = null;
            // Returns the store's CanadianPaymentsARNIdentifier object for the first CACPA child,
            // or null when there is none.
            target = (CanadianPaymentsARNIdentifier)get_store().find_element_user(CACPA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CACPA" element
     */
    public boolean isSetCACPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 CACPA children give false; 1 or more give true.
            return get_store().count_elements(CACPA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CACPA" element
     */
    public void setCACPA(String cacpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACPA_QNAME, 0);
            if (target == null)
            {
                // A CACPA child is added only when none was found, then filled with the string on
                // the next line.
                target = (SimpleValue)get_store().add_element_user(CACPA_QNAME);
            }
            target.setStringValue(cacpa);
        }
    }
    
    /**
     * Sets (as xml) the "CACPA" element
     */
    public void xsetCACPA(CanadianPaymentsARNIdentifier cacpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CanadianPaymentsARNIdentifier target = null;
            target = (CanadianPaymentsARNIdentifier)get_store().find_element_user(CACPA_QNAME, 0);
            if (target == null)
            {
                target = (CanadianPaymentsARNIdentifier)get_store().add_element_user(CACPA_QNAME);
            }
            // Copies the CanadianPaymentsARNIdentifier argument's content into the CACPA child
            // found or created above.
            target.set(cacpa);
        }
    }
    
    /**
     * Unsets the "CACPA" element
     */
    public void unsetCACPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CACPA child; others with the same name remain.
            get_store().remove_element(CACPA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CHSIC" element
     */
    public String getCHSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CHSIC child is read; CHBC, a different QName, is never consulted
            // here.
            target = (SimpleValue)get_store().find_element_user(CHSIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHSIC" element
     */
    public SwissSICIdentifier xgetCHSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwissSICIdentifier target = null;
            // Returns the store's SwissSICIdentifier object for the first CHSIC child, or null.
            target = (SwissSICIdentifier)get_store().find_element_user(CHSIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CHSIC" element
     */
    public boolean isSetCHSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CHSIC children: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(CHSIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CHSIC" element
     */
    public void setCHSIC(String chsic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHSIC_QNAME, 0);
            if (target == null)
            {
                // Runs only when no CHSIC child exists, so at most one child is added per call.
                target = (SimpleValue)get_store().add_element_user(CHSIC_QNAME);
            }
            target.setStringValue(chsic);
        }
    }
    
    /**
     * Sets (as xml) the "CHSIC" element
     */
    public void xsetCHSIC(SwissSICIdentifier chsic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwissSICIdentifier target = null;
            target = (SwissSICIdentifier)get_store().find_element_user(CHSIC_QNAME, 0);
            if (target == null)
            {
                target = (SwissSICIdentifier)get_store().add_element_user(CHSIC_QNAME);
            }
            // Copies the SwissSICIdentifier argument's content into the CHSIC child found or
            // created above.
            target.set(chsic);
        }
    }
    
    /**
     * Unsets the "CHSIC" element
     */
    public void unsetCHSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CHSIC child only.
            get_store().remove_element(CHSIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DEBLZ" element
     */
    public String getDEBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DEBLZ child; the branch below returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(DEBLZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBLZ" element
     */
    public GermanBankleitzahlIdentifier xgetDEBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GermanBankleitzahlIdentifier target = null;
            // Returns the store's GermanBankleitzahlIdentifier object for the first DEBLZ child,
            // or null.
            target = (GermanBankleitzahlIdentifier)get_store().find_element_user(DEBLZ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEBLZ" element
     */
    public boolean isSetDEBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 DEBLZ children gives false; any higher count gives true.
            return get_store().count_elements(DEBLZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DEBLZ" element
     */
    public void setDEBLZ(String deblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBLZ_QNAME, 0);
            if (target == null)
            {
                // Creates a DEBLZ child only when none was found above; later calls overwrite its
                // text.
                target = (SimpleValue)get_store().add_element_user(DEBLZ_QNAME);
            }
            target.setStringValue(deblz);
        }
    }
    
    /**
     * Sets (as xml) the "DEBLZ" element
     */
    public void xsetDEBLZ(GermanBankleitzahlIdentifier deblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GermanBankleitzahlIdentifier target = null;
            target = (GermanBankleitzahlIdentifier)get_store().find_element_user(DEBLZ_QNAME, 0);
            if (target == null)
            {
                target = (GermanBankleitzahlIdentifier)get_store().add_element_user(DEBLZ_QNAME);
            }
            // Copies the GermanBankleitzahlIdentifier argument's content into the DEBLZ child
            // found or created above.
            target.set(deblz);
        }
    }
    
    /**
     * Unsets the "DEBLZ" element
     */
    public void unsetDEBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DEBLZ child; if it was the only one, getDEBLZ returns null
            // afterwards.
            get_store().remove_element(DEBLZ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ESNCC" element
     */
    public String getESNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ESNCC child; a missing child produces null below.
            target = (SimpleValue)get_store().find_element_user(ESNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESNCC" element
     */
    public SpanishDomesticInterbankingIdentifier xgetESNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanishDomesticInterbankingIdentifier target = null;
            // Returns the store's SpanishDomesticInterbankingIdentifier object for the first ESNCC
            // child, or null.
            target = (SpanishDomesticInterbankingIdentifier)get_store().find_element_user(ESNCC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ESNCC" element
     */
    public boolean isSetESNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 ESNCC children give false; 1 or more give true.
            return get_store().count_elements(ESNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ESNCC" element
     */
    public void setESNCC(String esncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESNCC_QNAME, 0);
            if (target == null)
            {
                // Adds an ESNCC child only on a null lookup, keeping a single element across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(ESNCC_QNAME);
            }
            target.setStringValue(esncc);
        }
    }
    
    /**
     * Sets (as xml) the "ESNCC" element
     */
    public void xsetESNCC(SpanishDomesticInterbankingIdentifier esncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanishDomesticInterbankingIdentifier target = null;
            target = (SpanishDomesticInterbankingIdentifier)get_store().find_element_user(ESNCC_QNAME, 0);
            if (target == null)
            {
                target = (SpanishDomesticInterbankingIdentifier)get_store().add_element_user(ESNCC_QNAME);
            }
            // Copies the SpanishDomesticInterbankingIdentifier argument's content into the ESNCC
            // child found or created above.
            target.set(esncc);
        }
    }
    
    /**
     * Unsets the "ESNCC" element
     */
    public void unsetESNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESNCC child only.
            get_store().remove_element(ESNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZANCC" element
     */
    public String getZANCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first ZANCC child, under the shared monitor.
            target = (SimpleValue)get_store().find_element_user(ZANCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZANCC" element
     */
    public SouthAfricanNCCIdentifier xgetZANCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthAfricanNCCIdentifier target = null;
            // Returns the store's SouthAfricanNCCIdentifier object for the first ZANCC child, or
            // null.
            target = (SouthAfricanNCCIdentifier)get_store().find_element_user(ZANCC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZANCC" element
     */
    public boolean isSetZANCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ZANCC children; 0 gives false and 1 or more gives true.
            return get_store().count_elements(ZANCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZANCC" element
     */
    public void setZANCC(String zancc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZANCC_QNAME, 0);
            if (target == null)
            {
                // A ZANCC child is added only when none exists; the next line then writes the
                // string into it.
                target = (SimpleValue)get_store().add_element_user(ZANCC_QNAME);
            }
            target.setStringValue(zancc);
        }
    }
    
    /**
     * Sets (as xml) the "ZANCC" element
     */
    public void xsetZANCC(SouthAfricanNCCIdentifier zancc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SouthAfricanNCCIdentifier target = null;
            target = (SouthAfricanNCCIdentifier)get_store().find_element_user(ZANCC_QNAME, 0);
            if (target == null)
            {
                target = (SouthAfricanNCCIdentifier)get_store().add_element_user(ZANCC_QNAME);
            }
            // Copies the SouthAfricanNCCIdentifier argument's content into the ZANCC child found
            // or created above.
            target.set(zancc);
        }
    }
    
    /**
     * Unsets the "ZANCC" element
     */
    public void unsetZANCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ZANCC child; a second one, if present, takes its place at index 0.
            get_store().remove_element(ZANCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HKNCC" element
     */
    public String getHKNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first HKNCC child; null from the lookup becomes a null result below.
            target = (SimpleValue)get_store().find_element_user(HKNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HKNCC" element
     */
    public HongKongBankIdentifier xgetHKNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HongKongBankIdentifier target = null;
            // Returns the store's HongKongBankIdentifier object for the first HKNCC child, or
            // null.
            target = (HongKongBankIdentifier)get_store().find_element_user(HKNCC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "HKNCC" element
     */
    public boolean isSetHKNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 HKNCC children give false; any other count gives true.
            return get_store().count_elements(HKNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HKNCC" element
     */
    public void setHKNCC(String hkncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HKNCC_QNAME, 0);
            if (target == null)
            {
                // Creates an HKNCC child only when none was found, so repeated calls update a
                // single element.
                target = (SimpleValue)get_store().add_element_user(HKNCC_QNAME);
            }
            target.setStringValue(hkncc);
        }
    }
    
    /**
     * Sets (as xml) the "HKNCC" element
     */
    public void xsetHKNCC(HongKongBankIdentifier hkncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HongKongBankIdentifier target = null;
            target = (HongKongBankIdentifier)get_store().find_element_user(HKNCC_QNAME, 0);
            if (target == null)
            {
                target = (HongKongBankIdentifier)get_store().add_element_user(HKNCC_QNAME);
            }
            // Copies the HongKongBankIdentifier argument's content into the HKNCC child found or
            // created above.
            target.set(hkncc);
        }
    }
    
    /**
     * Unsets the "HKNCC" element
     */
    public void unsetHKNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HKNCC child only.
            get_store().remove_element(HKNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AUBSBx" element
     */
    public String getAUBSBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses AUBSBX_QNAME, whose local part is AUBSBx with a lower-case x, so only the first
            // child with exactly that name is read.
            target = (SimpleValue)get_store().find_element_user(AUBSBX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUBSBx" element
     */
    public ExtensiveBranchNetworkIdentifier xgetAUBSBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensiveBranchNetworkIdentifier target = null;
            // Returns the store's ExtensiveBranchNetworkIdentifier object for the first AUBSBx
            // child, or null; an AUBSBs child does not match this QName.
            target = (ExtensiveBranchNetworkIdentifier)get_store().find_element_user(AUBSBX_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUBSBx" element
     */
    public boolean isSetAUBSBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AUBSBx children; an AUBSBs child, differing in the last letter, does not
            // contribute.
            return get_store().count_elements(AUBSBX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AUBSBx" element
     */
    public void setAUBSBx(String aubsBx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUBSBX_QNAME, 0);
            if (target == null)
            {
                // Adds an AUBSBx child only when none was found; the parameter name aubsBx is used
                // as it stands.
                target = (SimpleValue)get_store().add_element_user(AUBSBX_QNAME);
            }
            target.setStringValue(aubsBx);
        }
    }
    
    /**
     * Sets (as xml) the "AUBSBx" element
     */
    public void xsetAUBSBx(ExtensiveBranchNetworkIdentifier aubsBx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensiveBranchNetworkIdentifier target = null;
            target = (ExtensiveBranchNetworkIdentifier)get_store().find_element_user(AUBSBX_QNAME, 0);
            if (target == null)
            {
                target = (ExtensiveBranchNetworkIdentifier)get_store().add_element_user(AUBSBX_QNAME);
            }
            // Copies the ExtensiveBranchNetworkIdentifier argument's content into the AUBSBx child
            // found or created above.
            target.set(aubsBx);
        }
    }
    
    /**
     * Unsets the "AUBSBx" element
     */
    public void unsetAUBSBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUBSBx child and leaves any AUBSBs child in place.
            get_store().remove_element(AUBSBX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AUBSBs" element
     */
    public String getAUBSBs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses AUBSBS_QNAME, whose local part ends in a lower-case s, so it reads the first
            // AUBSBs child and never an AUBSBx one.
            target = (SimpleValue)get_store().find_element_user(AUBSBS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUBSBs" element
     */
    public SmallNetworkIdentifier xgetAUBSBs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallNetworkIdentifier target = null;
            // Returns the store's SmallNetworkIdentifier object for the first AUBSBs child, or
            // null when there is none.
            target = (SmallNetworkIdentifier)get_store().find_element_user(AUBSBS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AUBSBs" element
     */
    public boolean isSetAUBSBs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AUBSBs children only: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(AUBSBS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AUBSBs" element
     */
    public void setAUBSBs(String aubsBs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUBSBS_QNAME, 0);
            if (target == null)
            {
                // Reached only when no AUBSBs child exists; the new child gets the string on the
                // next line.
                target = (SimpleValue)get_store().add_element_user(AUBSBS_QNAME);
            }
            target.setStringValue(aubsBs);
        }
    }
    
    /**
     * Sets (as xml) the "AUBSBs" element
     */
    public void xsetAUBSBs(SmallNetworkIdentifier aubsBs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallNetworkIdentifier target = null;
            target = (SmallNetworkIdentifier)get_store().find_element_user(AUBSBS_QNAME, 0);
            if (target == null)
            {
                target = (SmallNetworkIdentifier)get_store().add_element_user(AUBSBS_QNAME);
            }
            // Copies the SmallNetworkIdentifier argument's content into the AUBSBs child found or
            // created above.
            target.set(aubsBs);
        }
    }
    
    /**
     * Unsets the "AUBSBs" element
     */
    public void unsetAUBSBs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AUBSBs child; as in every unset method here, other elements and
            // further same-named children stay.
            get_store().remove_element(AUBSBS_QNAME, 0);
        }
    }
}
