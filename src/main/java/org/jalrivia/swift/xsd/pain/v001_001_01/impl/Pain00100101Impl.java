/*
 * Represents the root message content as child elements in the XMLBeans store: one group header
 * (GrpHdr) followed by a repeating list of payment-information blocks (PmtInf). GrpHdr uses
 * single-child accessors that read or overwrite index 0. PmtInf has indexed accessors for reading,
 * counting, replacing, inserting, appending and removing. All methods lock monitor() and call
 * check_orphaned() first, and every index refers to the current order of PmtInf children in the
 * store.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

/**
 * An XML Pain.001.001.01(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class Pain00100101Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v001_001_01.Pain00100101
{
    private static final long serialVersionUID = 1L;
    
    public Pain00100101Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GRPHDR_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "GrpHdr");
    private static final javax.xml.namespace.QName PMTINF_QNAME = new javax.xml.namespace.QName("urn:swift:xsd:$pain.001.001.01", "PmtInf");
    
    
    /**
     * Gets the "GrpHdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 getGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 target = null;
            // Null means there is no GrpHdr yet; addNewGrpHdr or setGrpHdr creates one.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1)get_store().find_element_user(GRPHDR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrpHdr" element
     */
    public void setGrpHdr(org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 grpHdr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 target = null;
            // Find-or-add: a second setGrpHdr call overwrites the existing header instead of
            // appending another.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1)get_store().find_element_user(GRPHDR_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1)get_store().add_element_user(GRPHDR_QNAME);
            }
            target.set(grpHdr);
        }
    }
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 addNewGrpHdr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 target = null;
            // Appends unconditionally, so calling this after setGrpHdr leaves two headers, and the
            // getter and setter keep using the first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1)get_store().add_element_user(GRPHDR_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "PmtInf" elements
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6[] getPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every PmtInf child in document order. An
            // empty list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PMTINF_QNAME, targetList);
            // Sizing result to the list lets toArray fill it in place. The array is new, so later
            // adds or removes do not change it, though its entries are the store's children.
            org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6[] result = new org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PmtInf" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 getPmtInfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 target = null;
            // find_element_user returns null for an index past the end, which becomes
            // IndexOutOfBoundsException. For example, with 2 PmtInf children, i = 2 throws while i
            // = 1 returns the second.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6)get_store().find_element_user(PMTINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PmtInf" element
     */
    public int sizeOfPmtInfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getPmtInfArray() would return at the same moment, since
            // both read under the same lock.
            return get_store().count_elements(PMTINF_QNAME);
        }
    }
    
    /**
     * Sets array of all "PmtInf" element
     */
    public void setPmtInfArray(org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6[] pmtInfArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PmtInf children match the given array, so afterwards
            // sizeOfPmtInfArray() equals its length.
            arraySetterHelper(pmtInfArray, PMTINF_QNAME);
        }
    }
    
    /**
     * Sets ith "PmtInf" element
     */
    public void setPmtInfArray(int i, org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 pmtInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 target = null;
            // Unlike the single-child setters, this never adds a child: i must already name an
            // existing PmtInf. To grow the list, call addNewPmtInf or insertNewPmtInf first.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6)get_store().find_element_user(PMTINF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pmtInf);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PmtInf" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 insertNewPmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 target = null;
            // The new empty child goes in at position i, and the old ith and later children shift
            // up by one. For example, with 3 children, inserting at 1 moves old indexes 1 and 2 to
            // 2 and 3.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6)get_store().insert_element_user(PMTINF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PmtInf" element
     */
    public org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 addNewPmtInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6 target = null;
            // Appends after the current last PmtInf, so afterwards the new child's index is
            // sizeOfPmtInfArray() minus one.
            target = (org.jalrivia.swift.xsd.pain.v001_001_01.PaymentInformation6)get_store().add_element_user(PMTINF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PmtInf" element
     */
    public void removePmtInf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PmtInf children shift down by one. A loop that removes at increasing indexes
            // therefore skips the element that follows each removed one.
            get_store().remove_element(PMTINF_QNAME, i);
        }
    }
}
