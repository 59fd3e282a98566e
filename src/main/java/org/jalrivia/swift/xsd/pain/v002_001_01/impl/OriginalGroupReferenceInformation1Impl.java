/*
 * Exposes five child elements of an XML complex type in the pain.002.001.01 namespace as Java
 * accessors, with all values kept in the XmlBeans store rather than in fields. GrpId, OrgnlMsgTp
 * and AddtlInf are handled as text, while GrpSts and StsRsn are converted to and from enum
 * constants through getEnumValue and setEnumValue. Every accessor locks the instance monitor and
 * checks the object is still attached. It then reads, replaces or removes the first child with the
 * element's QName, counts matches, or adds a child when a setter finds none. GrpId and OrgnlMsgTp
 * have only get, xget, set and xset, while the other three also offer isSet and unset.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v002_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v002_001_01.OriginalGroupReferenceInformation1;

/**
 * An XML OriginalGroupReferenceInformation1(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is a complex type.
 */
public class OriginalGroupReferenceInformation1Impl extends XmlComplexContentImpl implements OriginalGroupReferenceInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base; all element values are kept in the
     * store behind get_store(), not in fields.
     */
    public OriginalGroupReferenceInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match children by these QNames, so each local part must equal the element name in
     * the schema. Otherwise lookups return null and setters add wrongly named elements.
     */
    private static final QName GRPID_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "GrpId");
    private static final QName ORGNLMSGTP_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "OrgnlMsgTp");
    private static final QName GRPSTS_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "GrpSts");
    private static final QName STSRSN_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "StsRsn");
    private static final QName ADDTLINF_QNAME = new QName("urn:swift:xsd:$pain.002.001.01", "AddtlInf");
    
    
    /**
     * Gets the "GrpId" element
     */
    public java.lang.String getGrpId()
    {
        // Locking monitor() keeps the orphan check and the lookup together as one step relative to
        // other code holding the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPID_QNAME, 0);
            // Null means no GrpId child is present; since there is no isSetGrpId, this null result
            // is how callers can detect that case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpId" element
     */
    public Max35Text xgetGrpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(GRPID_QNAME, 0);
            // Returns the Max35Text object held by the store, or null when absent; edits to it act
            // on the document.
            return target;
        }
    }
    
    /**
     * Sets the "GrpId" element
     */
    public void setGrpId(java.lang.String grpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null)
            {
                // The first call adds the GrpId child, and later calls find it at index 0 and
                // overwrite the text, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPID_QNAME);
            }
            target.setStringValue(grpId);
        }
    }
    
    /**
     * Sets (as xml) the "GrpId" element
     */
    public void xsetGrpId(Max35Text grpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(GRPID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(GRPID_QNAME);
            }
            // set copies the value of grpId into the stored child.
            target.set(grpId);
        }
    }
    
    /**
     * Gets the "OrgnlMsgTp" element
     */
    public java.lang.String getOrgnlMsgTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGTP_QNAME, 0);
            if (target == null)
            {
                // As for GrpId, null means no OrgnlMsgTp child, and there is no isSet method to
                // ask otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrgnlMsgTp" element
     */
    public Max35Text xgetOrgnlMsgTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGTP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrgnlMsgTp" element
     */
    public void setOrgnlMsgTp(java.lang.String orgnlMsgTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGNLMSGTP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGNLMSGTP_QNAME);
            }
            // Stores orgnlMsgTp as text; with no unset method, the element can be overwritten
            // through this class once added but not removed.
            target.setStringValue(orgnlMsgTp);
        }
    }
    
    /**
     * Sets (as xml) the "OrgnlMsgTp" element
     */
    public void xsetOrgnlMsgTp(Max35Text orgnlMsgTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(ORGNLMSGTP_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(ORGNLMSGTP_QNAME);
            }
            // Copies the value of orgnlMsgTp into the first OrgnlMsgTp child.
            target.set(orgnlMsgTp);
        }
    }
    
    /**
     * Gets the "GrpSts" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum getGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the element's enumeration type;
            // the cast exposes it as PaymentStatusCode.Enum.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode xgetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode target = null;
            // Gives the PaymentGroupStatusCode object itself, for callers that need XML-level
            // access instead of the enum constant.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode)get_store().find_element_user(GRPSTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrpSts" element
     */
    public boolean isSetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all GrpSts children; false on a new instance, true after one
            // setGrpSts.
            return get_store().count_elements(GRPSTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GrpSts" element
     */
    public void setGrpSts(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentStatusCode.Enum grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRPSTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRPSTS_QNAME);
            }
            // setEnumValue writes the constant's text into the first GrpSts child, which was added
            // just before if none existed.
            target.setEnumValue(grpSts);
        }
    }
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    public void xsetGrpSts(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode grpSts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode)get_store().find_element_user(GRPSTS_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentGroupStatusCode)get_store().add_element_user(GRPSTS_QNAME);
            }
            // Copies the value of grpSts into the first GrpSts child.
            target.set(grpSts);
        }
    }
    
    /**
     * Unsets the "GrpSts" element
     */
    public void unsetGrpSts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrpSts child; afterwards getGrpSts returns null if it was the only
            // one.
            get_store().remove_element(GRPSTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StsRsn" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum getStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSRSN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same enum lookup as getGrpSts, with the result cast to PaymentReject1Code.Enum.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StsRsn" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code xgetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code)get_store().find_element_user(STSRSN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StsRsn" element
     */
    public boolean isSetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StsRsn children.
            return get_store().count_elements(STSRSN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StsRsn" element
     */
    public void setStsRsn(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code.Enum stsRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STSRSN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STSRSN_QNAME);
            }
            // Writes the constant's text into the first StsRsn child, reusing an existing one so
            // repeated calls keep a single element.
            target.setEnumValue(stsRsn);
        }
    }
    
    /**
     * Sets (as xml) the "StsRsn" element
     */
    public void xsetStsRsn(org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code stsRsn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code)get_store().find_element_user(STSRSN_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.PaymentReject1Code)get_store().add_element_user(STSRSN_QNAME);
            }
            // Copies the value of stsRsn into the first StsRsn child.
            target.set(stsRsn);
        }
    }
    
    /**
     * Unsets the "StsRsn" element
     */
    public void unsetStsRsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StsRsn child.
            get_store().remove_element(STSRSN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AddtlInf" element
     */
    public java.lang.String getAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // AddtlInf is read as plain text; null only when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    public org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text xgetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text target = null;
            // The typed object is Max105Text, unlike the Max35Text used by GrpId and OrgnlMsgTp.
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddtlInf" element
     */
    public boolean isSetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an AddtlInf child exists, for example after setAddtlInf.
            return get_store().count_elements(ADDTLINF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AddtlInf" element
     */
    public void setAddtlInf(java.lang.String addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Reuses the first AddtlInf child or the one just added, then replaces its text with
            // addtlInf.
            target.setStringValue(addtlInf);
        }
    }
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    public void xsetAddtlInf(org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text addtlInf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text target = null;
            target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text)get_store().find_element_user(ADDTLINF_QNAME, 0);
            if (target == null)
            {
                target = (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text)get_store().add_element_user(ADDTLINF_QNAME);
            }
            // Copies the value of addtlInf into the first AddtlInf child.
            target.set(addtlInf);
        }
    }
    
    /**
     * Unsets the "AddtlInf" element
     */
    public void unsetAddtlInf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddtlInf child; the other four elements are unaffected.
            get_store().remove_element(ADDTLINF_QNAME, 0);
        }
    }
}
