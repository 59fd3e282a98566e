/*
 * Reads and writes the child elements of one XMLBeans complex value, namely PmtId, TxSts, StsRsn,
 * AddtlInf and OrgnlTxInf, by looking each one up by qualified name in the backing store from
 * get_store(). Every accessor follows the same path: it locks monitor(), calls check_orphaned(),
 * then works on the first matching element, at index 0. Setters reuse that element if it exists
 * and otherwise append one. Getters return null when the element is absent. The x-prefixed
 * accessors work with the typed schema object instead of a converted Java value.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

/**
 * An XML PaymentReference1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class PaymentReference1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReference1
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it for this instance's type
     * information and validation.
     */
    public PaymentReference1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace plus local name, so these five constants must match the
     * schema exactly, or lookups find nothing and setters write elements that other code will not
     * recognise.
     */
    private static final javax.xml.namespace.QName PMTID$0 =
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "PmtId");
    private static final javax.xml.namespace.QName TXSTS$2 =
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "TxSts");
    private static final javax.xml.namespace.QName STSRSN$4 =
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "StsRsn");
    private static final javax.xml.namespace.QName ADDTLINF$6 =
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "AddtlInf");
    private static final javax.xml.namespace.QName ORGNLTXINF$8 =
        new javax.xml.namespace.QName("urn:swift:xsd:$pain.002.001.01", "OrgnlTxInf");


    /**
     * Gets the "PmtId" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification getPmtId()
    {
        // All accessors synchronize on the same monitor(), so a read here cannot interleave with a
        // write made through another accessor on this value.
        synchronized (monitor())
        {
            // Fails before any store access if this value has been detached from its store.
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification target = null;
            // Index 0 means only the first PmtId is seen, even if addNewPmtId has appended more
            // than one.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) get_store().find_element_user(PMTID$0, 0);
            // An absent element yields null rather than an empty PaymentIdentification, so callers
            // must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PmtId" element
     */
    @Override
    public void setPmtId(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification pmtId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification target = null;
            // Reusing the first existing element keeps set idempotent: calling setPmtId twice
            // leaves one PmtId, not two.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) get_store().find_element_user(PMTID$0, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) get_store().add_element_user(PMTID$0);
            }
            // Overwrites the stored element's content with the argument's; the stored element
            // object itself stays the same one.
            target.set(pmtId);
        }
    }

    /**
     * Appends and returns a new empty "PmtId" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification addNewPmtId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification target = null;
            // Appends without checking for an existing element. After setPmtId, a call to
            // addNewPmtId gives two PmtId elements, and getPmtId still returns the first one.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentIdentification) get_store().add_element_user(PMTID$0);
            return target;
        }
    }

    /**
     * Gets the "TxSts" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum getTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TxSts is read through the generic SimpleValue view so that its enum value can be
            // taken without knowing the concrete element class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXSTS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration entry, which is cast to
            // PaymentStatusCode.Enum; the entry comes straight from the stored element's type.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TxSts" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode xgetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode target = null;
            // Returns the element object from the store without conversion, or null when absent,
            // so callers can inspect or validate the typed value.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) get_store()
                .find_element_user(TXSTS$2, 0);
            return target;
        }
    }

    /**
     * True if has "TxSts" element
     */
    @Override
    public boolean isSetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TxSts elements; the count itself is not exposed.
            return get_store().count_elements(TXSTS$2) != 0;
        }
    }

    /**
     * Sets the "TxSts" element
     */
    @Override
    public void setTxSts(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TXSTS$2, 0);
            if (target == null)
            {
                // A missing TxSts is created here before the value is written, so setTxSts works
                // on a value that never had one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TXSTS$2);
            }
            target.setEnumValue(txSts);
        }
    }

    /**
     * Sets (as xml) the "TxSts" element
     */
    @Override
    public void xsetTxSts(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode txSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) get_store()
                .find_element_user(TXSTS$2, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentTransactionStatusCode) get_store()
                    .add_element_user(TXSTS$2);
            }
            // The typed variant copies a whole schema value instead of an enum entry, so a value
            // read with xgetTxSts elsewhere can be written here directly.
            target.set(txSts);
        }
    }

    /**
     * Unsets the "TxSts" element
     */
    @Override
    public void unsetTxSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TxSts; isSetTxSts afterwards reports whether any others
            // remain.
            get_store().remove_element(TXSTS$2, 0);
        }
    }

    /**
     * Gets the "StsRsn" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum getStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as TxSts, so a missing StsRsn gives null instead of an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSRSN$4, 0);
            if (target == null)
            {
                return null;
            }
            return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StsRsn" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code xgetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code) get_store()
                .find_element_user(STSRSN$4, 0);
            return target;
        }
    }

    /**
     * True if has "StsRsn" element
     */
    @Override
    public boolean isSetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, so callers can tell an absent StsRsn from one whose value they have
            // not read.
            return get_store().count_elements(STSRSN$4) != 0;
        }
    }

    /**
     * Sets the "StsRsn" element
     */
    @Override
    public void setStsRsn(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum stsRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STSRSN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STSRSN$4);
            }
            // Creates StsRsn on demand, as setTxSts does, then stores the enum entry.
            target.setEnumValue(stsRsn);
        }
    }

    /**
     * Sets (as xml) the "StsRsn" element
     */
    @Override
    public void xsetStsRsn(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code stsRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code) get_store()
                .find_element_user(STSRSN$4, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code) get_store()
                    .add_element_user(STSRSN$4);
            }
            target.set(stsRsn);
        }
    }

    /**
     * Unsets the "StsRsn" element
     */
    @Override
    public void unsetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(STSRSN$4, 0);
        }
    }

    /**
     * Gets the "AddtlInf" element
     */
    @Override
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AddtlInf is plain text, so it is read through SimpleValue as a string rather than as
            // an enum.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an element that exists but is empty gives an empty
            // string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text target = null;
            // The typed Max105Text view lets callers validate the text against its schema type,
            // which getAddtlInf does not do.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) get_store().find_element_user(ADDTLINF$6, 0);
            return target;
        }
    }

    /**
     * True if has "AddtlInf" element
     */
    @Override
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTLINF$6) != 0;
        }
    }

    /**
     * Sets the "AddtlInf" element
     */
    @Override
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDTLINF$6);
            }
            // The string goes into an existing or newly appended AddtlInf element.
            target.setStringValue(addtlInf);
        }
    }

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    @Override
    public void xsetAddtlInf(org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) get_store().find_element_user(ADDTLINF$6, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) get_store().add_element_user(ADDTLINF$6);
            }
            // Writes the schema-typed text value into the first AddtlInf, appending one if none
            // exists.
            target.set(addtlInf);
        }
    }

    /**
     * Unsets the "AddtlInf" element
     */
    @Override
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTLINF$6, 0);
        }
    }

    /**
     * Gets the "OrgnlTxInf" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 getOrgnlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 target = null;
            // OrgnlTxInf is a complex child, so it is returned as its own typed object rather than
            // as a simple value.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) get_store()
                .find_element_user(ORGNLTXINF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrgnlTxInf" element
     */
    @Override
    public boolean isSetOrgnlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNLTXINF$8) != 0;
        }
    }

    /**
     * Sets the "OrgnlTxInf" element
     */
    @Override
    public void setOrgnlTxInf(org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 orgnlTxInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) get_store()
                .find_element_user(ORGNLTXINF$8, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) get_store()
                    .add_element_user(ORGNLTXINF$8);
            }
            // Replaces the content of the existing OrgnlTxInf, if any, rather than adding a second
            // element.
            target.set(orgnlTxInf);
        }
    }

    /**
     * Appends and returns a new empty "OrgnlTxInf" element
     */
    @Override
    public org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 addNewOrgnlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1 target = null;
            // Always appends, as addNewPmtId does, so only the first OrgnlTxInf is seen by the
            // getter afterwards.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.OriginalTransactionInformation1) get_store()
                .add_element_user(ORGNLTXINF$8);
            return target;
        }
    }

    /**
     * Unsets the "OrgnlTxInf" element
     */
    @Override
    public void unsetOrgnlTxInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrgnlTxInf; after repeated addNewOrgnlTxInf calls, others
            // remain.
            get_store().remove_element(ORGNLTXINF$8, 0);
        }
    }
}
