/*
 * Maps an XML address type onto typed Java accessors for these children: an optional address-type
 * code, a repeatable list of address lines, optional street, building, postal code, town and
 * subdivision texts, and a country element. Each accessor locks the document's shared monitor and
 * checks that the object is still attached to its tree. It then reads or edits child elements
 * through the XmlBeans store, matched by the static QNames. For single elements, get returns null
 * when the element is absent, set reuses the first child or appends one before writing, and unset
 * removes the first child. Plain accessors convert through SimpleValue strings or enums, while the
 * x-variants return or copy typed XmlObject nodes that stay live in the tree; address lines form
 * an indexed list whose per-index get and set throw IndexOutOfBoundsException past the end.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.AddressType2Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.AddressTypeCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.CountryCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max16Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max70Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.PostalAddress1;

/**
 * An XML PostalAddress1. (@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress1Impl extends XmlComplexContentImpl implements PostalAddress1
{
    /**
     * Fixed serialization id, so Java serialization uses this value instead of deriving one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to validate content and to decide
     * which typed objects the store creates for child elements.
     */
    public PostalAddress1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child is looked up by namespace URI plus local name, all in the same namespace; the
     * store matches both parts exactly, so a misspelt part makes the element look absent instead
     * of raising an error.
     */
    private static final QName ADR_TP$0 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "AdrTp");
    private static final QName ADR_LINE$2 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "AdrLine");
    private static final QName STRT_NM$4 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "StrtNm");
    private static final QName BLDG_NB$6 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "BldgNb");
    private static final QName PST_CD$8 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "PstCd");
    private static final QName TWN_NM$10 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "TwnNm");
    private static final QName CTRY_SUB_DVSN$12 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "CtrySubDvsn");
    /**
     * Ctry gets only get, xget, set and xset accessors below, with no isSet or unset, so through
     * this class it can be read or overwritten but never removed.
     */
    private static final QName CTRY$14 = 
        new QName("urn:swift:xsd:$pain.001.001.01", "Ctry");
    
    
    /**
     * Gets the "AdrTp" element
     */
    public AddressTypeCode.Enum getAdrTp()
    {
        // Locks the monitor shared by the whole document, so the find-then-read here (and the
        // find-then-add in the setters) runs as one step even when other threads touch nodes of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent unset this element, so a stale reference fails here instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AdrTp child; the store returns null when there is none,
            // which is what lets the getter report absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration; the cast relies on the store having built the element from the AdrTp
            // schema type.
            return (AddressTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    public AddressType2Code xgetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            // Returns the live node itself, not a copy: changing it edits the document, and it
            // becomes orphaned once the element is unset; null when AdrTp is absent.
            target = (AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrTp" element
     */
    public boolean isSetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an AdrTp element with no text still counts, and if there are
            // duplicated elements, any count above zero gives true.
            return get_store().count_elements(ADR_TP$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrTp" element
     */
    public void setAdrTp(AddressTypeCode.Enum adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls from appending a second
            // AdrTp; only when none exists is one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_TP$0);
            }
            // Writes through an enum constant, so the value is one of the AdrTp enumeration's
            // constants instead of free text.
            target.setEnumValue(adrTp);
        }
    }
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    public void xsetAdrTp(AddressType2Code adrTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType2Code target = null;
            target = (AddressType2Code)get_store().find_element_user(ADR_TP$0, 0);
            if (target == null)
            {
                target = (AddressType2Code)get_store().add_element_user(ADR_TP$0);
            }
            // set copies the argument's value into the node held by this document; the argument
            // itself is not attached, so later edits to it do not show up here.
            target.set(adrTp);
        }
    }
    
    /**
     * Unsets the "AdrTp" element
     */
    public void unsetAdrTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrTp child; any object earlier returned by xgetAdrTp for it is
            // then detached and fails check_orphaned.
            get_store().remove_element(ADR_TP$0, 0);
        }
    }
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public String[] getAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AdrLine child in document order; with none present the result is an
            // empty array, not null. Example: lines "Main St 1" and "Floor 2" give a two-element
            // array in that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADR_LINE$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AdrLine" element
     */
    public String getAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index at or past the count, and the code turns
            // that into IndexOutOfBoundsException; with two lines, i = 1 reads the second and i =
            // 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public Max70Text[] xgetAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADR_LINE$2, targetList);
            Max70Text[] result = new Max70Text[targetList.size()];
            // Fills the typed array with the live nodes, so editing an entry edits the document,
            // while replacing entries in the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the AdrLine children, so it always equals the length getAdrLineArray()
            // would return at that moment.
            return get_store().count_elements(ADR_LINE$2);
        }
    }
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(String[] adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the array in count and order,
            // adding or removing elements as needed; for example three existing lines and a
            // one-entry array leave a single line holding that entry.
            arraySetterHelper(adrLineArray, ADR_LINE$2);
        }
    }
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing line and never grows the list: an index equal to the
            // current count throws, so new lines must go through addAdrLine or insertAdrLine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADR_LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[]adrLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setAdrLineArray, but each entry's XML value is copied into the
            // tree instead of being converted from a string.
            arraySetterHelper(adrLineArray, ADR_LINE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(ADR_LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th node; the argument object stays
            // outside the document.
            target.set(adrLine);
        }
    }
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new AdrLine before the current i-th one, shifting it
            // and later lines up by one; inserting "X" at 0 into "A","B" gives "X","A","B".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADR_LINE$2, i);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(String adrLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AdrLine, so with three lines present the new one gets index
            // 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADR_LINE$2);
            target.setStringValue(adrLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // The new node is already part of the document when returned; if the caller never
            // fills it, an empty AdrLine element remains.
            target = (Max70Text)get_store().insert_element_user(ADR_LINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Same as insertNewAdrLine but at the end of the list; the returned node is live in
            // the tree.
            target = (Max70Text)get_store().add_element_user(ADR_LINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th line and shifts later ones down; with lines A, B, C, removing index
            // 1 leaves A, C.
            get_store().remove_element(ADR_LINE$2, i);
        }
    }
    
    /**
     * Gets the "StrtNm" element
     */
    public String getStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getAdrTp, but the value is read as plain text; a null
            // result means no StrtNm element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StrtNm" element
     */
    public Max70Text xgetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            // Typed as Max70Text, the same node type the AdrLine x-accessors use; returned live,
            // or null when StrtNm is absent.
            target = (Max70Text)get_store().find_element_user(STRT_NM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRT_NM$4) != 0;
        }
    }
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(String strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as in setAdrTp, so this method never gives StrtNm a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRT_NM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRT_NM$4);
            }
            target.setStringValue(strtNm);
        }
    }
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(Max70Text strtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max70Text target = null;
            target = (Max70Text)get_store().find_element_user(STRT_NM$4, 0);
            if (target == null)
            {
                target = (Max70Text)get_store().add_element_user(STRT_NM$4);
            }
            target.set(strtNm);
        }
    }
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StrtNm element; nodes earlier returned by xgetStrtNm become
            // orphaned.
            get_store().remove_element(STRT_NM$4, 0);
        }
    }
    
    /**
     * Gets the "BldgNb" element
     */
    public String getBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BldgNb" element
     */
    public Max16Text xgetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            // Typed Max16Text, shared with PstCd; getBldgNb reads the same element's text as a
            // string.
            target = (Max16Text)get_store().find_element_user(BLDG_NB$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDG_NB$6) != 0;
        }
    }
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(String bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLDG_NB$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLDG_NB$6);
            }
            // Writes the string as given; no length or format check happens in this method itself.
            target.setStringValue(bldgNb);
        }
    }
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(Max16Text bldgNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(BLDG_NB$6, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(BLDG_NB$6);
            }
            target.set(bldgNb);
        }
    }
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBldgNb returns null unless a second BldgNb element was present.
            get_store().remove_element(BLDG_NB$6, 0);
        }
    }
    
    /**
     * Gets the "PstCd" element
     */
    public String getPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Get, set and unset only ever touch index 0, so any further PstCd elements in a
            // document are left alone by them; isSetPstCd counts all of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PstCd" element
     */
    public Max16Text xgetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PST_CD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PST_CD$8) != 0;
        }
    }
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(String pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PST_CD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PST_CD$8);
            }
            // Overwrites the text of the existing first PstCd, or of the one just appended.
            target.setStringValue(pstCd);
        }
    }
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(Max16Text pstCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max16Text target = null;
            target = (Max16Text)get_store().find_element_user(PST_CD$8, 0);
            if (target == null)
            {
                target = (Max16Text)get_store().add_element_user(PST_CD$8);
            }
            target.set(pstCd);
        }
    }
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PstCd; getPstCd then returns null unless another PstCd followed
            // it.
            get_store().remove_element(PST_CD$8, 0);
        }
    }
    
    /**
     * Gets the "TwnNm" element
     */
    public String getTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TwnNm" element
     */
    public Max35Text xgetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // Typed Max35Text, shared with CtrySubDvsn; returned live, or null when TwnNm is
            // absent.
            target = (Max35Text)get_store().find_element_user(TWN_NM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TWN_NM$10) != 0;
        }
    }
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(String twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWN_NM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWN_NM$10);
            }
            // Replaces the whole text of the town element with the given string.
            target.setStringValue(twnNm);
        }
    }
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(Max35Text twnNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(TWN_NM$10, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(TWN_NM$10);
            }
            target.set(twnNm);
        }
    }
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTwnNm returns false unless a second TwnNm element was present.
            get_store().remove_element(TWN_NM$10, 0);
        }
    }
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public String getCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CtrySubDvsn element as text; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    public Max35Text xgetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTRY_SUB_DVSN$12) != 0;
        }
    }
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(String ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY_SUB_DVSN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY_SUB_DVSN$12);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CTRY_SUB_DVSN$12, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CTRY_SUB_DVSN$12);
            }
            // Copies the given value into the document's node; the argument remains unattached.
            target.set(ctrySubDvsn);
        }
    }
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCtrySubDvsn returns null, because it checks the same first element.
            get_store().remove_element(CTRY_SUB_DVSN$12, 0);
        }
    }
    
    /**
     * Gets the "Ctry" element
     */
    public String getCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry is read like the other text elements, so null still means the element is absent
            // even though this class has no isSet method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            // Returned as CountryCode, the only element here typed that way; live node or null.
            target = (CountryCode)get_store().find_element_user(CTRY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(String ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTRY$14, 0);
            if (target == null)
            {
                // With no unset method in this class, once this appends Ctry the element can be
                // changed but not removed through it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTRY$14);
            }
            target.setStringValue(ctry);
        }
    }
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCode target = null;
            target = (CountryCode)get_store().find_element_user(CTRY$14, 0);
            if (target == null)
            {
                target = (CountryCode)get_store().add_element_user(CTRY$14);
            }
            // Copies the given CountryCode value into the Ctry node instead of attaching the
            // argument.
            target.set(ctry);
        }
    }
}
