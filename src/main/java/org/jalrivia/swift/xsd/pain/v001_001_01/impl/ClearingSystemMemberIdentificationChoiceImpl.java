/*
 * Gives typed read and write access to one XML complex type whose content is a set of optional
 * bank identifier child elements, all in the same schema namespace, each kept as a text value in
 * the XMLBeans store behind the object. Every element has the same six operations: read as string,
 * read as typed bean, test presence, set from a string, set from a typed bean, and remove. Each
 * operation first locks the document's shared monitor, then checks that the object is still
 * attached, then works on the store through the element's QName constant. Setters reuse the first
 * existing child and only add one when none exists. No method clears other identifier elements, so
 * several of them can be present at once unless a caller unsets them.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClearingSystemMemberIdentificationChoice(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class ClearingSystemMemberIdentificationChoiceImpl extends XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.ClearingSystemMemberIdentificationChoice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the schema type of the element or
     * document being read. The type decides which bean class the store uses for each child, which
     * is why the casts in the xget and xset methods hold.
     */
    public ClearingSystemMemberIdentificationChoiceImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName below uses the same namespace URI and a case-sensitive local name, and the store
     * matches children on both parts. A constant with a mistyped local name would make its
     * accessors see nothing and create wrongly named elements on set.
     */
    private static final javax.xml.namespace.QName USCHU_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "USCHU");
    private static final javax.xml.namespace.QName NZNCC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "NZNCC");
    private static final javax.xml.namespace.QName IENSC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "IENSC");
    private static final javax.xml.namespace.QName GBSC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "GBSC");
    private static final javax.xml.namespace.QName USCH_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "USCH");
    private static final javax.xml.namespace.QName CHBC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CHBC");
    private static final javax.xml.namespace.QName USFW_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "USFW");
    private static final javax.xml.namespace.QName PTNCC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PTNCC");
    private static final javax.xml.namespace.QName RUCB_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "RUCB");
    private static final javax.xml.namespace.QName ITNCC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "ITNCC");
    private static final javax.xml.namespace.QName ATBLZ_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "ATBLZ");
    private static final javax.xml.namespace.QName CACPA_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CACPA");
    private static final javax.xml.namespace.QName CHSIC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "CHSIC");
    private static final javax.xml.namespace.QName DEBLZ_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "DEBLZ");
    private static final javax.xml.namespace.QName ESNCC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "ESNCC");
    private static final javax.xml.namespace.QName ZANCC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "ZANCC");
    private static final javax.xml.namespace.QName HKNCC_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "HKNCC");
    /**
     * The local name keeps its lower-case last letter, "AUBSBx", although the constant is spelled
     * in upper case. AUBSBX_QNAME and AUBSBS_QNAME therefore differ only in that letter's case in
     * the XML.
     */
    private static final javax.xml.namespace.QName AUBSBX_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "AUBSBx");
    private static final javax.xml.namespace.QName AUBSBS_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "AUBSBs");

    
    /**
     * Gets the "USCHU" element
     */
    public java.lang.String getUSCHU()
    {
        // Every accessor locks the monitor shared by the whole document this object belongs to.
        // Reads and writes from different threads on beans of the same document therefore run one
        // at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first USCHU child only. Any later USCHU children in a
            // parsed document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            // A null target means the element is absent, which is not the same as an empty
            // element. Absence yields null, while <USCHU/> yields "".
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element text unchanged as a string, for example "ABC" for
            // <USCHU>ABC</USCHU>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier xgetUSCHU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier target = null;
            // The bean returned here is the store's own child typed as CHIPSUniversalIdentifier,
            // so it stays bound to this document. The result is null when USCHU is absent, and
            // this read never creates the element.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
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
            // count_elements counts every USCHU child, so one or more gives true. It does not look
            // at the text, so an empty <USCHU/> counts as set.
            return get_store().count_elements(USCHU_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USCHU" element
     */
    public void setUSCHU(java.lang.String uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create lets repeated sets overwrite the first USCHU child in place instead
            // of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                // Reached only when no USCHU child exists yet; after this line exactly one exists
                // for the value to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCHU_QNAME);
            }
            // Only the USCHU text changes. Any other identifier child already present, such as
            // NZNCC, stays in the document.
            target.setStringValue(uschu);
        }
    }
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier uschu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier target = null;
            // The xset variants use the same lookup as the string setter, so both kinds of setter
            // write to the same first USCHU child.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier)get_store().find_element_user(USCHU_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSUniversalIdentifier)get_store().add_element_user(USCHU_QNAME);
            }
            // XmlObject.set copies the argument's content into the target, so the uschu bean
            // itself does not become part of this document.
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
            // Removes only the first USCHU child. XMLBeans throws IndexOutOfBoundsException when
            // there is none, so call isSetUSCHU first when presence is unknown.
            get_store().remove_element(USCHU_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NZNCC" element
     */
    public java.lang.String getNZNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed on NZNCC_QNAME. Passing any other constant here would silently
            // return another identifier's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NZNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // For <NZNCC>0123</NZNCC> this returns "0123". No numeric conversion happens, so
            // leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NZNCC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier xgetNZNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier target = null;
            // The cast to NewZealandNCCIdentifier holds because the store creates the child bean
            // from the schema type declared for NZNCC.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier)get_store().find_element_user(NZNCC_QNAME, 0);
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
            // True for any count of one or more; zero means getNZNCC and xgetNZNCC would both
            // return null.
            return get_store().count_elements(NZNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NZNCC" element
     */
    public void setNZNCC(java.lang.String nzncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NZNCC_QNAME, 0);
            if (target == null)
            {
                // After this append the next call to setNZNCC finds this child and reuses it, so
                // back-to-back sets never leave two NZNCC elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NZNCC_QNAME);
            }
            // The string replaces any earlier text of the first NZNCC child. For example, setting
            // "1" and then "2" leaves <NZNCC>2</NZNCC>.
            target.setStringValue(nzncc);
        }
    }
    
    /**
     * Sets (as xml) the "NZNCC" element
     */
    public void xsetNZNCC(org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier nzncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier)get_store().find_element_user(NZNCC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.NewZealandNCCIdentifier)get_store().add_element_user(NZNCC_QNAME);
            }
            // The content of nzncc is copied in, so later edits to the argument bean do not reach
            // this document.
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
            // Only the first NZNCC child is removed. With none present the store throws, as
            // described for unsetUSCHU.
            get_store().remove_element(NZNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IENSC" element
     */
    public java.lang.String getIENSC()
    {
        // Same document-wide lock as the other accessors. A long read here also holds up writers
        // working on other beans of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IENSC child if one exists; the read has no side effect on the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IENSC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. Use xgetIENSC for the bean typed as IrishNSCIdentifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IENSC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier xgetIENSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier target = null;
            // Null is returned when IENSC is absent; nothing is added by this call.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier)get_store().find_element_user(IENSC_QNAME, 0);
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
            // Checking presence here before calling unsetIENSC avoids the store's exception for a
            // missing element.
            return get_store().count_elements(IENSC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IENSC" element
     */
    public void setIENSC(java.lang.String iensc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IENSC_QNAME, 0);
            if (target == null)
            {
                // Creates the IENSC element only on the first set. Later sets change its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IENSC_QNAME);
            }
            target.setStringValue(iensc);
        }
    }
    
    /**
     * Sets (as xml) the "IENSC" element
     */
    public void xsetIENSC(org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier iensc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier)get_store().find_element_user(IENSC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.IrishNSCIdentifier)get_store().add_element_user(IENSC_QNAME);
            }
            // Copies iensc's content over the existing or newly created IENSC child. This is the
            // only xset step that writes data.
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
            // Drops the first IENSC child and leaves every other identifier element untouched.
            get_store().remove_element(IENSC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GBSC" element
     */
    public java.lang.String getGBSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for GBSC. Index 0 is the only position these accessors ever read
            // or write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBSC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // For <GBSC>112233</GBSC> the result is the string "112233", returned without any
            // parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GBSC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier xgetGBSC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier target = null;
            // The returned UKDomesticSortCodeIdentifier is live in the document. Setting its value
            // through the bean changes what getGBSC later returns.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier)get_store().find_element_user(GBSC_QNAME, 0);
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
            // count_elements works only on element names, so the text content has no effect on
            // this test.
            return get_store().count_elements(GBSC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GBSC" element
     */
    public void setGBSC(java.lang.String gbsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GBSC_QNAME, 0);
            if (target == null)
            {
                // Appends the GBSC child only when the lookup above found none. This keeps at most
                // one GBSC child that this class itself adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GBSC_QNAME);
            }
            // Setting GBSC does not remove a USCHU, IENSC or other identifier already present, so
            // the document can end up holding several of them.
            target.setStringValue(gbsc);
        }
    }
    
    /**
     * Sets (as xml) the "GBSC" element
     */
    public void xsetGBSC(org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier gbsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier)get_store().find_element_user(GBSC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier)get_store().add_element_user(GBSC_QNAME);
            }
            // Copies the content of the gbsc argument into the document's GBSC element; the
            // argument bean itself is not attached.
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
            // Removes the first GBSC child; calling this when isSetGBSC is false makes the store
            // throw.
            get_store().remove_element(GBSC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "USCH" element
     */
    public java.lang.String getUSCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name "USCH" must match exactly, so a USCHU child never satisfies this
            // lookup and getUSCH stays null for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first USCH child, for example "0042" for <USCH>0042</USCH>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USCH" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier xgetUSCH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier target = null;
            // The cast to CHIPSParticipantIdentifier is for the USCH element; xgetUSCHU uses a
            // different bean type for the longer name.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier)get_store().find_element_user(USCH_QNAME, 0);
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
            // Counts only USCH children. A document holding just a USCHU child gives false here.
            return get_store().count_elements(USCH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USCH" element
     */
    public void setUSCH(java.lang.String usch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USCH_QNAME, 0);
            if (target == null)
            {
                // First write for USCH: the child is appended, then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USCH_QNAME);
            }
            // Only the USCH text is written; the USCHU element, if present, is left unchanged.
            target.setStringValue(usch);
        }
    }
    
    /**
     * Sets (as xml) the "USCH" element
     */
    public void xsetUSCH(org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier usch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier)get_store().find_element_user(USCH_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier)get_store().add_element_user(USCH_QNAME);
            }
            // set copies usch's content into the document's USCH child, whether that child was
            // found or just created.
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
            // Removes the first USCH child; a USCHU child with the longer name is not affected.
            get_store().remove_element(USCH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CHBC" element
     */
    public java.lang.String getCHBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CHBC child, or returns null from the check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHBC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, with no trimming or type conversion applied
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHBC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier xgetCHBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier target = null;
            // Returns the SwissBCIdentifier bean bound to the document, or null when CHBC is
            // missing.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier)get_store().find_element_user(CHBC_QNAME, 0);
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
            // Any number of CHBC children above zero reports true.
            return get_store().count_elements(CHBC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CHBC" element
     */
    public void setCHBC(java.lang.String chbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHBC_QNAME, 0);
            if (target == null)
            {
                // Append happens only on the first set, so getCHBC afterwards always finds this
                // child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHBC_QNAME);
            }
            // Replaces the text of the first CHBC child with chbc.
            target.setStringValue(chbc);
        }
    }
    
    /**
     * Sets (as xml) the "CHBC" element
     */
    public void xsetCHBC(org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier chbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier)get_store().find_element_user(CHBC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SwissBCIdentifier)get_store().add_element_user(CHBC_QNAME);
            }
            // Copies the given SwissBCIdentifier's content into the document rather than attaching
            // that bean.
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
            // Removes the first CHBC child; there must be one, or the store throws.
            get_store().remove_element(CHBC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "USFW" element
     */
    public java.lang.String getUSFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first USFW child; index 0 is fixed, so these methods cannot reach later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USFW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // For <USFW>021000021</USFW> this returns "021000021" as text. Leading zeros are kept
            // because nothing converts it to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "USFW" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier xgetUSFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier target = null;
            // The FedwireRoutingNumberIdentifier bean returned stays in the document; null means
            // no USFW child.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier)get_store().find_element_user(USFW_QNAME, 0);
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
            // True when at least one USFW child exists, empty or not.
            return get_store().count_elements(USFW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "USFW" element
     */
    public void setUSFW(java.lang.String usfw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USFW_QNAME, 0);
            if (target == null)
            {
                // Creates USFW once. Later setUSFW and xsetUSFW calls both reuse it through the
                // same lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USFW_QNAME);
            }
            // Writes usfw as the element text. Other identifier elements already set remain in the
            // document.
            target.setStringValue(usfw);
        }
    }
    
    /**
     * Sets (as xml) the "USFW" element
     */
    public void xsetUSFW(org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier usfw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier)get_store().find_element_user(USFW_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier)get_store().add_element_user(USFW_QNAME);
            }
            // Content of the usfw argument is copied into the target, found or newly added.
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
            // Deletes the first USFW child; the store throws when none exists.
            get_store().remove_element(USFW_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PTNCC" element
     */
    public java.lang.String getPTNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup on PTNCC_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the PTNCC element, or the null from the absent case above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTNCC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier xgetPTNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier target = null;
            // The cast to PortugueseNCCIdentifier relies on the schema type of PTNCC, set up
            // through the constructor's SchemaType.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier)get_store().find_element_user(PTNCC_QNAME, 0);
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
            // Presence only; the stored value is not read.
            return get_store().count_elements(PTNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PTNCC" element
     */
    public void setPTNCC(java.lang.String ptncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTNCC_QNAME, 0);
            if (target == null)
            {
                // Only on the first write: without this step, target would still be null and the
                // next line would fail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTNCC_QNAME);
            }
            // Stores ptncc as the element text, overwriting any previous value in place.
            target.setStringValue(ptncc);
        }
    }
    
    /**
     * Sets (as xml) the "PTNCC" element
     */
    public void xsetPTNCC(org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier ptncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier)get_store().find_element_user(PTNCC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.PortugueseNCCIdentifier)get_store().add_element_user(PTNCC_QNAME);
            }
            // Copies the ptncc bean's content into this document's PTNCC child.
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
            // Removes one PTNCC child, the first; calling it without one present throws.
            get_store().remove_element(PTNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RUCB" element
     */
    public java.lang.String getRUCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent lookup pattern, applied to the RUCB element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUCB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the first RUCB child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RUCB" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier xgetRUCB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier target = null;
            // Returns the RussianCentralBankIdentificationCodeIdentifier child in the document,
            // not a detached copy.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier)get_store().find_element_user(RUCB_QNAME, 0);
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
            // Tests RUCB presence through the element count.
            return get_store().count_elements(RUCB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RUCB" element
     */
    public void setRUCB(java.lang.String rucb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUCB_QNAME, 0);
            if (target == null)
            {
                // Adds RUCB when missing so the value below always has an element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUCB_QNAME);
            }
            // Overwrites the RUCB text. A second call with "B" after "A" leaves a single
            // <RUCB>B</RUCB>.
            target.setStringValue(rucb);
        }
    }
    
    /**
     * Sets (as xml) the "RUCB" element
     */
    public void xsetRUCB(org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier rucb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier)get_store().find_element_user(RUCB_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.RussianCentralBankIdentificationCodeIdentifier)get_store().add_element_user(RUCB_QNAME);
            }
            // set copies the content of rucb into the document's RUCB child.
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
            // Removes the first RUCB child, which must exist.
            get_store().remove_element(RUCB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ITNCC" element
     */
    public java.lang.String getITNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first ITNCC child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text form; xgetITNCC exposes the typed ItalianDomesticIdentifier
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITNCC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier xgetITNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier target = null;
            // Null result when ITNCC is absent; the call does not add the element.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier)get_store().find_element_user(ITNCC_QNAME, 0);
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
            // Zero children gives false; any other count gives true.
            return get_store().count_elements(ITNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ITNCC" element
     */
    public void setITNCC(java.lang.String itncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITNCC_QNAME, 0);
            if (target == null)
            {
                // The first set creates the single ITNCC child that later sets update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITNCC_QNAME);
            }
            // Writes itncc as the element text. Any other identifier child, such as DEBLZ, is not
            // removed.
            target.setStringValue(itncc);
        }
    }
    
    /**
     * Sets (as xml) the "ITNCC" element
     */
    public void xsetITNCC(org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier itncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier)get_store().find_element_user(ITNCC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.ItalianDomesticIdentifier)get_store().add_element_user(ITNCC_QNAME);
            }
            // Copies the content of the given ItalianDomesticIdentifier into the document's
            // element.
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
            // Removes the first ITNCC child; with none present the store throws.
            get_store().remove_element(ITNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ATBLZ" element
     */
    public java.lang.String getATBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup of ATBLZ under the same document lock as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATBLZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // For <ATBLZ>12000</ATBLZ> this returns "12000".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ATBLZ" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier xgetATBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier target = null;
            // AustrianBankleitzahlIdentifier bean for ATBLZ, live in the document, or null.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier)get_store().find_element_user(ATBLZ_QNAME, 0);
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
            // Presence test that can guard unsetATBLZ against the store's exception.
            return get_store().count_elements(ATBLZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ATBLZ" element
     */
    public void setATBLZ(java.lang.String atblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATBLZ_QNAME, 0);
            if (target == null)
            {
                // Appends ATBLZ only when absent, keeping this class from adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATBLZ_QNAME);
            }
            // Replaces the text of the first ATBLZ child.
            target.setStringValue(atblz);
        }
    }
    
    /**
     * Sets (as xml) the "ATBLZ" element
     */
    public void xsetATBLZ(org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier atblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier)get_store().find_element_user(ATBLZ_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.AustrianBankleitzahlIdentifier)get_store().add_element_user(ATBLZ_QNAME);
            }
            // Copies atblz's content; the argument remains a separate object.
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
            // Removes the first ATBLZ child; nothing else changes.
            get_store().remove_element(ATBLZ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CACPA" element
     */
    public java.lang.String getCACPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first CACPA child by its exact namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACPA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns CACPA's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CACPA" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier xgetCACPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier target = null;
            // CanadianPaymentsARNIdentifier view of the CACPA child, or null when absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier)get_store().find_element_user(CACPA_QNAME, 0);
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
            // Counts CACPA children; one or more means set.
            return get_store().count_elements(CACPA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CACPA" element
     */
    public void setCACPA(java.lang.String cacpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACPA_QNAME, 0);
            if (target == null)
            {
                // Creates CACPA on first use so the write below has an element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACPA_QNAME);
            }
            // Overwrites CACPA's text with cacpa.
            target.setStringValue(cacpa);
        }
    }
    
    /**
     * Sets (as xml) the "CACPA" element
     */
    public void xsetCACPA(org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier cacpa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier)get_store().find_element_user(CACPA_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.CanadianPaymentsARNIdentifier)get_store().add_element_user(CACPA_QNAME);
            }
            // Copies the content of the cacpa bean into the CACPA child found or created above.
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
            // Removes the first CACPA child; it fails in the store when there is none.
            get_store().remove_element(CACPA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CHSIC" element
     */
    public java.lang.String getCHSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CHSIC child or null; the lookup runs while the document lock is held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHSIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, for example "8123" for <CHSIC>8123</CHSIC>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHSIC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier xgetCHSIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier target = null;
            // The SwissSICIdentifier cast applies to CHSIC only; CHBC uses SwissBCIdentifier even
            // though both names begin with "CH".
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier)get_store().find_element_user(CHSIC_QNAME, 0);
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
            // True when the document holds any CHSIC child.
            return get_store().count_elements(CHSIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CHSIC" element
     */
    public void setCHSIC(java.lang.String chsic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHSIC_QNAME, 0);
            if (target == null)
            {
                // CHSIC is appended only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHSIC_QNAME);
            }
            // Sets CHSIC's text; a CHBC child, if any, is left as it is.
            target.setStringValue(chsic);
        }
    }
    
    /**
     * Sets (as xml) the "CHSIC" element
     */
    public void xsetCHSIC(org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier chsic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier)get_store().find_element_user(CHSIC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SwissSICIdentifier)get_store().add_element_user(CHSIC_QNAME);
            }
            // Copies chsic's content into the document's CHSIC element.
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
            // Removes the first CHSIC child, which must exist.
            get_store().remove_element(CHSIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DEBLZ" element
     */
    public java.lang.String getDEBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first DEBLZ child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBLZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns DEBLZ's text without conversion, so a value such as "10000000" stays a
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEBLZ" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier xgetDEBLZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier target = null;
            // GermanBankleitzahlIdentifier bean bound to the document, or null when absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier)get_store().find_element_user(DEBLZ_QNAME, 0);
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
            // Presence check for DEBLZ; it shares nothing with the ATBLZ check apart from the
            // store.
            return get_store().count_elements(DEBLZ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DEBLZ" element
     */
    public void setDEBLZ(java.lang.String deblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBLZ_QNAME, 0);
            if (target == null)
            {
                // Creates DEBLZ only when absent, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBLZ_QNAME);
            }
            // Writes deblz as the text of the first DEBLZ child.
            target.setStringValue(deblz);
        }
    }
    
    /**
     * Sets (as xml) the "DEBLZ" element
     */
    public void xsetDEBLZ(org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier deblz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier)get_store().find_element_user(DEBLZ_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.GermanBankleitzahlIdentifier)get_store().add_element_user(DEBLZ_QNAME);
            }
            // Copies the content of deblz into the element in this document.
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
            // Removes the first DEBLZ child; the store throws when none exists.
            get_store().remove_element(DEBLZ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ESNCC" element
     */
    public java.lang.String getESNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ESNCC child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of ESNCC as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ESNCC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier xgetESNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier target = null;
            // SpanishDomesticInterbankingIdentifier view of ESNCC; null when absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier)get_store().find_element_user(ESNCC_QNAME, 0);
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
            // Presence test by count of ESNCC children.
            return get_store().count_elements(ESNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ESNCC" element
     */
    public void setESNCC(java.lang.String esncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESNCC_QNAME, 0);
            if (target == null)
            {
                // Appends ESNCC on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESNCC_QNAME);
            }
            // Replaces ESNCC's text. Other identifiers already present are untouched.
            target.setStringValue(esncc);
        }
    }
    
    /**
     * Sets (as xml) the "ESNCC" element
     */
    public void xsetESNCC(org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier esncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier)get_store().find_element_user(ESNCC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SpanishDomesticInterbankingIdentifier)get_store().add_element_user(ESNCC_QNAME);
            }
            // Copies esncc's content into the document.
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
            // Removes the first ESNCC child, which must be present.
            get_store().remove_element(ESNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ZANCC" element
     */
    public java.lang.String getZANCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first ZANCC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZANCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // For <ZANCC>250655</ZANCC> this returns "250655" as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZANCC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier xgetZANCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier target = null;
            // Typed SouthAfricanNCCIdentifier child or null; reading it never adds ZANCC.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier)get_store().find_element_user(ZANCC_QNAME, 0);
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
            // True for one or more ZANCC children.
            return get_store().count_elements(ZANCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ZANCC" element
     */
    public void setZANCC(java.lang.String zancc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZANCC_QNAME, 0);
            if (target == null)
            {
                // Creates ZANCC when missing, so the target below is never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZANCC_QNAME);
            }
            // Writes zancc into the first ZANCC child in place.
            target.setStringValue(zancc);
        }
    }
    
    /**
     * Sets (as xml) the "ZANCC" element
     */
    public void xsetZANCC(org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier zancc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier)get_store().find_element_user(ZANCC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SouthAfricanNCCIdentifier)get_store().add_element_user(ZANCC_QNAME);
            }
            // Copies the zancc bean's content; the argument stays a separate object.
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
            // Removes the first ZANCC child; it throws when none exists.
            get_store().remove_element(ZANCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HKNCC" element
     */
    public java.lang.String getHKNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HKNCC child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HKNCC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns HKNCC's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HKNCC" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier xgetHKNCC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier target = null;
            // HongKongBankIdentifier bean for HKNCC, still bound to the document.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier)get_store().find_element_user(HKNCC_QNAME, 0);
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
            // Presence of HKNCC, by element count.
            return get_store().count_elements(HKNCC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HKNCC" element
     */
    public void setHKNCC(java.lang.String hkncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HKNCC_QNAME, 0);
            if (target == null)
            {
                // Adds HKNCC only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HKNCC_QNAME);
            }
            // Overwrites HKNCC's text; other identifier children remain.
            target.setStringValue(hkncc);
        }
    }
    
    /**
     * Sets (as xml) the "HKNCC" element
     */
    public void xsetHKNCC(org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier hkncc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier)get_store().find_element_user(HKNCC_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.HongKongBankIdentifier)get_store().add_element_user(HKNCC_QNAME);
            }
            // Copies hkncc's content into the document's HKNCC child.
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
            // Removes the first HKNCC child; call isSetHKNCC first if it may be missing.
            get_store().remove_element(HKNCC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AUBSBx" element
     */
    public java.lang.String getAUBSBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses AUBSBX_QNAME, whose local name is "AUBSBx". A child named "AUBSBs" never
            // matches here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUBSBX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first AUBSBx child, or null from the branch above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUBSBx" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier xgetAUBSBx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier target = null;
            // The ExtensiveBranchNetworkIdentifier cast belongs to AUBSBx; AUBSBs uses
            // SmallNetworkIdentifier.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier)get_store().find_element_user(AUBSBX_QNAME, 0);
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
            // Counts only children whose local name is exactly "AUBSBx".
            return get_store().count_elements(AUBSBX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AUBSBx" element
     */
    public void setAUBSBx(java.lang.String aubsBx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUBSBX_QNAME, 0);
            if (target == null)
            {
                // Appends an AUBSBx child when none exists; an AUBSBs child does not stop this.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUBSBX_QNAME);
            }
            // Writes aubsBx into AUBSBx's text. An AUBSBs element, if present, is left alone.
            target.setStringValue(aubsBx);
        }
    }
    
    /**
     * Sets (as xml) the "AUBSBx" element
     */
    public void xsetAUBSBx(org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier aubsBx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier)get_store().find_element_user(AUBSBX_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.ExtensiveBranchNetworkIdentifier)get_store().add_element_user(AUBSBX_QNAME);
            }
            // Copies aubsBx's content into the AUBSBx child.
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
            // Removes the first AUBSBx child; the store throws if there is none.
            get_store().remove_element(AUBSBX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AUBSBs" element
     */
    public java.lang.String getAUBSBs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses AUBSBS_QNAME, whose local name is "AUBSBs", distinct from AUBSBx by letter case
            // only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUBSBS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first AUBSBs child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUBSBs" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier xgetAUBSBs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier target = null;
            // SmallNetworkIdentifier bean for AUBSBs, or null when the element is absent.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier)get_store().find_element_user(AUBSBS_QNAME, 0);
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
            // True only for children named exactly "AUBSBs".
            return get_store().count_elements(AUBSBS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AUBSBs" element
     */
    public void setAUBSBs(java.lang.String aubsBs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUBSBS_QNAME, 0);
            if (target == null)
            {
                // Appends AUBSBs only when missing, so later sets update this same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUBSBS_QNAME);
            }
            // Stores aubsBs as the element text. AUBSBx and the other identifiers are unaffected.
            target.setStringValue(aubsBs);
        }
    }
    
    /**
     * Sets (as xml) the "AUBSBs" element
     */
    public void xsetAUBSBs(org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier aubsBs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier target = null;
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier)get_store().find_element_user(AUBSBS_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.SmallNetworkIdentifier)get_store().add_element_user(AUBSBS_QNAME);
            }
            // Copies aubsBs's content into the AUBSBs child found or created above.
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
            // Removes the first AUBSBs child; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(AUBSBS_QNAME, 0);
        }
    }
}
