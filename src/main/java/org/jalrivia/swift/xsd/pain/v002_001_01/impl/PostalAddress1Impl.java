/*
 * Wraps one postal-address element of the pain.002.001.01 schema and exposes each child element
 * through typed accessors backed by the XmlBeans store. Every accessor locks the document monitor,
 * checks that this object is still attached, and then reads or writes the child through
 * get_store() by its qualified name. Single-occurrence children get get/xget/isSet/set/xset/unset
 * methods, with Ctry given get/xget/set/xset. AdrLine repeats and gets indexed, whole-array,
 * insert, append and remove operations. The plain get/set variants convert to and from Java
 * values, while the x variants hand out or accept the live XmlBeans objects for the schema types.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import org.jalrivia.swift.xsd.pain.v002_001_01.PostalAddress1;

/**
 * An XML PostalAddress1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class PostalAddress1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostalAddress1 {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans complex-content base class, which supplies the
     * monitor() and get_store() calls that every accessor below relies on.
     */
    public PostalAddress1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Each accessor finds its child by one of these qualified names, so the namespace must match
     * the document's exactly; otherwise find_element_user returns null and the getters report the
     * element as absent.
     */
    private static final javax.xml.namespace.QName ADRTP$0 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "AdrTp");

    /**
     * AdrLine is the one repeating child here; an index i always counts only AdrLine elements, in
     * document order, ignoring the other children.
     */
    private static final javax.xml.namespace.QName ADRLINE$2 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "AdrLine");

    private static final javax.xml.namespace.QName STRTNM$4 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "StrtNm");

    private static final javax.xml.namespace.QName BLDGNB$6 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "BldgNb");

    private static final javax.xml.namespace.QName PSTCD$8 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "PstCd");

    private static final javax.xml.namespace.QName TWNNM$10 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "TwnNm");

    private static final javax.xml.namespace.QName CTRYSUBDVSN$12 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "CtrySubDvsn");

    private static final javax.xml.namespace.QName CTRY$14 = new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "Ctry");


    /**
     * Gets the "AdrTp" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.Enum getAdrTp() {
        // Holding the shared document monitor keeps this read from interleaving with a write from
        // another thread; check_orphaned stops use of an object that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AdrTp child; the result is null when the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                // An absent element yields null rather than a default code, so callers must
                // null-check or call isSetAdrTp first.
                return null;
            }
            return (org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdrTp" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code xgetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code target = null;
            // Returns the live XML object held in the document, not a snapshot, so changes made
            // through it write straight into the document; null when the element is absent.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code) get_store()
                .find_element_user(ADRTP$0, 0);
            return target;
        }
    }

    /**
     * True if has "AdrTp" element
     */
    @Override
	public boolean isSetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means one or more AdrTp children exist, counted directly in the store.
            return get_store().count_elements(ADRTP$0) != 0;
        }
    }

    /**
     * Sets the "AdrTp" element
     */
    @Override
	public void setAdrTp(org.jalrivia.swift.xsd.pain.v002_001_01.AddressTypeCode.Enum adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child before creating one, so repeated calls overwrite the
            // value instead of adding duplicates. For example, calling setAdrTp twice leaves a
            // single AdrTp holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRTP$0, 0);
            if (target == null) {
                // Only reached when the element is absent; the new child is appended to the store
                // before its value is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRTP$0);
            }
            target.setEnumValue(adrTp);
        }
    }

    /**
     * Sets (as xml) the "AdrTp" element
     */
    @Override
	public void xsetAdrTp(org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code adrTp) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code) get_store()
                .find_element_user(ADRTP$0, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.AddressType2Code) get_store()
                    .add_element_user(ADRTP$0);
            }
            // set copies the value of the given object into the child held by the document; the
            // argument itself does not become part of the document.
            target.set(adrTp);
        }
    }

    /**
     * Unsets the "AdrTp" element
     */
    @Override
	public void unsetAdrTp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdrTp child, which is the only one the single-value accessors
            // above ever read or write.
            get_store().remove_element(ADRTP$0, 0);
        }
    }

    /**
     * Gets array of all "AdrLine" elements
     */
    @Override
	public java.lang.String[] getAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every AdrLine child in document order into a temporary list before
            // converting them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            // The array is sized from the list, so a document with no AdrLine children yields an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as plain text, so the result holds no link back to the
                // document.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "AdrLine" element
     */
    @Override
	public java.lang.String getAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element getters, a missing index is an error here: asking for i =
            // 2 when only two lines exist throws instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text[] xgetAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADRLINE$2, targetList);
            // Fills a typed array of the same length as the list; the elements are live document
            // objects, unlike the strings from getAdrLineArray.
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text[] result = new org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text xgetAdrLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store()
                .find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrLine" element
     */
    @Override
	public int sizeOfAdrLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(ADRLINE$2);
        }
    }

    /**
     * Sets array of all "AdrLine" element
     */
    @Override
	public void setAdrLineArray(java.lang.String[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AdrLine children match the given array in count and
            // order. For example, three existing lines and a two-item array leave two lines
            // holding the new values.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets ith "AdrLine" element
     */
    @Override
	public void setAdrLineArray(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing line can be overwritten; this never grows the list, so adding a new
            // line needs addAdrLine or insertAdrLine.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRLINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(adrLine);
        }
    }

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    @Override
	public void xsetAdrLineArray(org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text[] adrLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String version, but each child takes the value of the
            // corresponding XML object.
            arraySetterHelper(adrLineArray, ADRLINE$2);
        }
    }

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    @Override
	public void xsetAdrLineArray(int i, org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store()
                .find_element_user(ADRLINE$2, i);
            // Index must already exist; an index equal to sizeOfAdrLineArray() throws rather than
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrLine);
        }
    }

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    @Override
	public void insertAdrLine(int i, java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new AdrLine before the current i-th one and shifts the later lines up. For
            // example, with lines [A, B], insertAdrLine(1, "X") gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                .insert_element_user(ADRLINE$2, i);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Appends the value as the last "AdrLine" element
     */
    @Override
	public void addAdrLine(java.lang.String adrLine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing AdrLine, so the new line's index equals the previous
            // sizeOfAdrLineArray().
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRLINE$2);
            target.setStringValue(adrLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text insertNewAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            // The new element is already in the document and stays there, empty, even if the
            // caller never sets a value on the returned object.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store()
                .insert_element_user(ADRLINE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text addNewAdrLine() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            // Returns the appended empty child for the caller to fill through its XML type.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store().add_element_user(ADRLINE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdrLine" element
     */
    @Override
	public void removeAdrLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lines shift down by one. For example, removing index 0 from [A, X, B] leaves
            // [X, B], so an index held from before the call now points at a different line.
            get_store().remove_element(ADRLINE$2, i);
        }
    }

    /**
     * Gets the "StrtNm" element
     */
    @Override
	public java.lang.String getStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as AdrTp, but the value is read as text; the result is null
            // when StrtNm is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRTNM$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StrtNm" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text xgetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            // Typed as Max70Text, the same XML type the AdrLine x-accessors use.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store()
                .find_element_user(STRTNM$4, 0);
            return target;
        }
    }

    /**
     * True if has "StrtNm" element
     */
    @Override
	public boolean isSetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // StrtNm counts as set as soon as the child exists, even if its text is empty.
            return get_store().count_elements(STRTNM$4) != 0;
        }
    }

    /**
     * Sets the "StrtNm" element
     */
    @Override
	public void setStrtNm(java.lang.String strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing StrtNm before appending one, so at most one is created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STRTNM$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STRTNM$4);
            }
            target.setStringValue(strtNm);
        }
    }

    /**
     * Sets (as xml) the "StrtNm" element
     */
    @Override
	public void xsetStrtNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text strtNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store()
                .find_element_user(STRTNM$4, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max70Text) get_store()
                    .add_element_user(STRTNM$4);
            }
            // Copies the argument's value into the document's child rather than attaching the
            // argument itself.
            target.set(strtNm);
        }
    }

    /**
     * Unsets the "StrtNm" element
     */
    @Override
	public void unsetStrtNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StrtNm child, the one the getters read.
            get_store().remove_element(STRTNM$4, 0);
        }
    }

    /**
     * Gets the "BldgNb" element
     */
    @Override
	public java.lang.String getBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BldgNb follows the same lookup pattern; the result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLDGNB$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BldgNb" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text xgetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text target = null;
            // The x variant types BldgNb as Max16Text, unlike StrtNm.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text) get_store()
                .find_element_user(BLDGNB$6, 0);
            return target;
        }
    }

    /**
     * True if has "BldgNb" element
     */
    @Override
	public boolean isSetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BldgNb children directly in the store.
            return get_store().count_elements(BLDGNB$6) != 0;
        }
    }

    /**
     * Sets the "BldgNb" element
     */
    @Override
	public void setBldgNb(java.lang.String bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated calls from producing a second BldgNb.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BLDGNB$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BLDGNB$6);
            }
            target.setStringValue(bldgNb);
        }
    }

    /**
     * Sets (as xml) the "BldgNb" element
     */
    @Override
	public void xsetBldgNb(org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text bldgNb) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text) get_store()
                .find_element_user(BLDGNB$6, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text) get_store()
                    .add_element_user(BLDGNB$6);
            }
            // Copies the given value into the existing or newly appended child.
            target.set(bldgNb);
        }
    }

    /**
     * Unsets the "BldgNb" element
     */
    @Override
	public void unsetBldgNb() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first BldgNb, after which getBldgNb returns null if no other BldgNb child
            // remains.
            get_store().remove_element(BLDGNB$6, 0);
        }
    }

    /**
     * Gets the "PstCd" element
     */
    @Override
	public java.lang.String getPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PstCd is read as text from the first match, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSTCD$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PstCd" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text xgetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text target = null;
            // PstCd shares the Max16Text type with BldgNb.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text) get_store()
                .find_element_user(PSTCD$8, 0);
            return target;
        }
    }

    /**
     * True if has "PstCd" element
     */
    @Override
	public boolean isSetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a PstCd child exists, whatever its value.
            return get_store().count_elements(PSTCD$8) != 0;
        }
    }

    /**
     * Sets the "PstCd" element
     */
    @Override
	public void setPstCd(java.lang.String pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing PstCd in place; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PSTCD$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PSTCD$8);
            }
            target.setStringValue(pstCd);
        }
    }

    /**
     * Sets (as xml) the "PstCd" element
     */
    @Override
	public void xsetPstCd(org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text pstCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text) get_store()
                .find_element_user(PSTCD$8, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max16Text) get_store()
                    .add_element_user(PSTCD$8);
            }
            // The argument's value is copied into the document's child.
            target.set(pstCd);
        }
    }

    /**
     * Unsets the "PstCd" element
     */
    @Override
	public void unsetPstCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PstCd child.
            get_store().remove_element(PSTCD$8, 0);
        }
    }

    /**
     * Gets the "TwnNm" element
     */
    @Override
	public java.lang.String getTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TwnNm lookup by qualified name; the result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWNNM$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TwnNm" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // TwnNm is typed as Max35Text in the x variant.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store()
                .find_element_user(TWNNM$10, 0);
            return target;
        }
    }

    /**
     * True if has "TwnNm" element
     */
    @Override
	public boolean isSetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for TwnNm by element count.
            return get_store().count_elements(TWNNM$10) != 0;
        }
    }

    /**
     * Sets the "TwnNm" element
     */
    @Override
	public void setTwnNm(java.lang.String twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so a second call replaces the town name instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TWNNM$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TWNNM$10);
            }
            target.setStringValue(twnNm);
        }
    }

    /**
     * Sets (as xml) the "TwnNm" element
     */
    @Override
	public void xsetTwnNm(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text twnNm) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store()
                .find_element_user(TWNNM$10, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store()
                    .add_element_user(TWNNM$10);
            }
            // Copies the given value into the child held by the document.
            target.set(twnNm);
        }
    }

    /**
     * Unsets the "TwnNm" element
     */
    @Override
	public void unsetTwnNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TwnNm child.
            get_store().remove_element(TWNNM$10, 0);
        }
    }

    /**
     * Gets the "CtrySubDvsn" element
     */
    @Override
	public java.lang.String getCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CtrySubDvsn is read as text; the result is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYSUBDVSN$12,
                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text xgetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            // Shares the Max35Text type with TwnNm.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store()
                .find_element_user(CTRYSUBDVSN$12, 0);
            return target;
        }
    }

    /**
     * True if has "CtrySubDvsn" element
     */
    @Override
	public boolean isSetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by element count.
            return get_store().count_elements(CTRYSUBDVSN$12) != 0;
        }
    }

    /**
     * Sets the "CtrySubDvsn" element
     */
    @Override
	public void setCtrySubDvsn(java.lang.String ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single CtrySubDvsn under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRYSUBDVSN$12,
                0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                    CTRYSUBDVSN$12);
            }
            target.setStringValue(ctrySubDvsn);
        }
    }

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    @Override
	public void xsetCtrySubDvsn(org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text ctrySubDvsn) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store()
                .find_element_user(CTRYSUBDVSN$12, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text) get_store()
                    .add_element_user(CTRYSUBDVSN$12);
            }
            // Copies the argument's value into the document.
            target.set(ctrySubDvsn);
        }
    }

    /**
     * Unsets the "CtrySubDvsn" element
     */
    @Override
	public void unsetCtrySubDvsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CtrySubDvsn child.
            get_store().remove_element(CTRYSUBDVSN$12, 0);
        }
    }

    /**
     * Gets the "Ctry" element
     */
    @Override
	public java.lang.String getCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ctry is read as text from the first match; the result is null if the document lacks
            // it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Ctry" element
     */
    @Override
	public org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode xgetCtry() {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode target = null;
            // Returns the live CountryCode object, or null when the element is absent.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode) get_store()
                .find_element_user(CTRY$14, 0);
            return target;
        }
    }

    /**
     * Sets the "Ctry" element
     */
    @Override
	public void setCtry(java.lang.String ctry) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Ctry or appends one, so a single call is enough to create the
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CTRY$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CTRY$14);
            }
            target.setStringValue(ctry);
        }
    }

    /**
     * Sets (as xml) the "Ctry" element
     */
    @Override
	public void xsetCtry(org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode ctry) {
        synchronized (monitor()) {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode) get_store()
                .find_element_user(CTRY$14, 0);
            if (target == null) {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.CountryCode) get_store()
                    .add_element_user(CTRY$14);
            }
            // Copies the CountryCode value into the existing or newly appended child.
            target.set(ctry);
        }
    }
}
