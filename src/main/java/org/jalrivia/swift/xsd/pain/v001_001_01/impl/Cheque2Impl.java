/*
 * Binds a cheque XML element from the pain.001.001.01 namespace to Java on top of the XMLBeans
 * store, with ten optional child elements, each found by a fixed QName. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then works on the backing store through
 * get_store(), always at index 0 of the named child. Plain getters convert the first child to an
 * enum, String or Calendar and return null when it is absent, while x-getters return the typed
 * child object itself. Setters reuse the first child or add one if none exists, unset removes the
 * first child, and isSet counts children of that name.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.Cheque2;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDelivery1Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChequeDeliveryCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChequeType2Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.ChequeTypeCode;
import org.jalrivia.swift.xsd.pain.v001_001_01.ISODate;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.NameAndAddress3;
import org.jalrivia.swift.xsd.pain.v001_001_01.Priority2Code;
import org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode;

/**
 * An XML Cheque2(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class Cheque2Impl extends XmlComplexContentImpl implements Cheque2
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this element. The base class
     * keeps that type, and the store builds each child from the schema, which is what lets the
     * accessors below cast children to the generated interfaces.
     */
    public Cheque2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child only by one of these names, all in the same namespace. If a
     * local name or the namespace here no longer matches the document, existing children are
     * missed: getters return null, isSet methods return false, and setters add a new child under
     * the changed name.
     */
    private static final QName CHQ_TP_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "ChqTp");
    private static final QName CHQ_NB_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "ChqNb");
    private static final QName CHQ_FR_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "ChqFr");
    private static final QName DLVRY_MTD_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "DlvryMtd");
    private static final QName DLVR_TO_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "DlvrTo");
    private static final QName INSTR_PRTY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "InstrPrty");
    private static final QName CHQ_MTRTY_DT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "ChqMtrtyDt");
    private static final QName FRMS_CD_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "FrmsCd");
    private static final QName MEMO_FLD_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "MemoFld");
    private static final QName RGNL_CLR_ZONE_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "RgnlClrZone");
    
    
    /**
     * Gets the "ChqTp" element
     */
    public ChequeTypeCode.Enum getChqTp()
    {
        // Every accessor holds this lock for its whole body. In a setter, the lookup, the possible
        // add and the write therefore happen as one step for any other thread that takes the same
        // lock.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so a call on an object no longer attached
            // to its document fails here instead of touching a store.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read. If the document holds several ChqTp children, this getter
            // ignores every one after the first.
            target = (SimpleValue)get_store().find_element_user(CHQ_TP_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default code, so callers can tell
                // missing from set. isSetChqTp gives the same answer without converting the text.
                return null;
            }
            // getEnumValue maps the child's text to the schema's enumeration constant. The cast
            // expects that constant to be a ChequeTypeCode.Enum, although xgetChqTp types the same
            // child as ChequeType2Code.
            return (ChequeTypeCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqTp" element
     */
    public ChequeType2Code xgetChqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType2Code target = null;
            // Returns the child object held by the store, so writing through it changes this
            // document. Null means the element is absent, as in getChqTp.
            target = (ChequeType2Code)get_store().find_element_user(CHQ_TP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqTp" element
     */
    public boolean isSetChqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ChqTp child, not just the first. Worked case: with two children, one
            // unsetChqTp call removes index 0 and leaves a count of 1, so this still returns true.
            return get_store().count_elements(CHQ_TP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChqTp" element
     */
    public void setChqTp(ChequeTypeCode.Enum chqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters reuse the first existing child, so repeated calls overwrite one element. Two
            // calls with different codes leave a single ChqTp that holds the second code.
            target = (SimpleValue)get_store().find_element_user(CHQ_TP_QNAME, 0);
            if (target == null)
            {
                // Reached only when no ChqTp exists, so this setter never creates a second one;
                // addNewChqFr, by contrast, always appends.
                target = (SimpleValue)get_store().add_element_user(CHQ_TP_QNAME);
            }
            // Stores the enumeration constant as the element's text. The value then reads back
            // through getChqTp or xgetChqTp.
            target.setEnumValue(chqTp);
        }
    }
    
    /**
     * Sets (as xml) the "ChqTp" element
     */
    public void xsetChqTp(ChequeType2Code chqTp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeType2Code target = null;
            target = (ChequeType2Code)get_store().find_element_user(CHQ_TP_QNAME, 0);
            if (target == null)
            {
                target = (ChequeType2Code)get_store().add_element_user(CHQ_TP_QNAME);
            }
            // The argument's content is written into the child found or added above. The store
            // keeps that child, and chqTp is only the source of the value.
            target.set(chqTp);
        }
    }
    
    /**
     * Unsets the "ChqTp" element
     */
    public void unsetChqTp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ChqTp child. Any later duplicate moves up to index 0, and
            // getChqTp then returns its value.
            get_store().remove_element(CHQ_TP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ChqNb" element
     */
    public java.lang.String getChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHQ_NB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the text of the first ChqNb child. xgetChqNb returns the same
            // child as a Max35Text XML object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    public Max35Text xgetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQ_NB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqNb" element
     */
    public boolean isSetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQ_NB_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChqNb" element
     */
    public void setChqNb(java.lang.String chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHQ_NB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHQ_NB_QNAME);
            }
            // Writes the string as the element's text. This method's own code does no length or
            // pattern check on chqNb before writing.
            target.setStringValue(chqNb);
        }
    }
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    public void xsetChqNb(Max35Text chqNb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(CHQ_NB_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(CHQ_NB_QNAME);
            }
            // Same find-or-add step as setChqNb, but the value comes from a Max35Text object
            // instead of a plain String.
            target.set(chqNb);
        }
    }
    
    /**
     * Unsets the "ChqNb" element
     */
    public void unsetChqNb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHQ_NB_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ChqFr" element
     */
    public NameAndAddress3 getChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // ChqFr is a complex child, so there is no plain and xml getter pair. The object
            // returned is the NameAndAddress3 child held in the store, and edits to it land in
            // this document.
            target = (NameAndAddress3)get_store().find_element_user(CHQ_FR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChqFr" element
     */
    public boolean isSetChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ChqFr exists, including one just created empty by
            // addNewChqFr.
            return get_store().count_elements(CHQ_FR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChqFr" element
     */
    public void setChqFr(NameAndAddress3 chqFr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            target = (NameAndAddress3)get_store().find_element_user(CHQ_FR_QNAME, 0);
            if (target == null)
            {
                target = (NameAndAddress3)get_store().add_element_user(CHQ_FR_QNAME);
            }
            // Writes chqFr's content into the child found or added above, replacing what the first
            // ChqFr held before.
            target.set(chqFr);
        }
    }
    
    /**
     * Appends and returns a new empty "ChqFr" element
     */
    public NameAndAddress3 addNewChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // Appends without checking what is already there. With one ChqFr present, a call
            // leaves two, and getChqFr, setChqFr and unsetChqFr still act only on the first.
            target = (NameAndAddress3)get_store().add_element_user(CHQ_FR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ChqFr" element
     */
    public void unsetChqFr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After addNewChqFr has made two children, one call leaves
            // one, and isSetChqFr stays true.
            get_store().remove_element(CHQ_FR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DlvryMtd" element
     */
    public ChequeDeliveryCode.Enum getDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DLVRY_MTD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getChqTp: the Java value is a ChequeDeliveryCode.Enum, while
            // xgetDlvryMtd returns the same child typed as ChequeDelivery1Code.
            return (ChequeDeliveryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DlvryMtd" element
     */
    public ChequeDelivery1Code xgetDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDelivery1Code target = null;
            // Returns null when DlvryMtd is absent. Otherwise it returns the store's child, and
            // changes made through it update this document.
            target = (ChequeDelivery1Code)get_store().find_element_user(DLVRY_MTD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DlvryMtd" element
     */
    public boolean isSetDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLVRY_MTD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DlvryMtd" element
     */
    public void setDlvryMtd(ChequeDeliveryCode.Enum dlvryMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DLVRY_MTD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DLVRY_MTD_QNAME);
            }
            // Reuses or creates the single DlvryMtd child found at index 0, then stores the
            // constant as its text.
            target.setEnumValue(dlvryMtd);
        }
    }
    
    /**
     * Sets (as xml) the "DlvryMtd" element
     */
    public void xsetDlvryMtd(ChequeDelivery1Code dlvryMtd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChequeDelivery1Code target = null;
            target = (ChequeDelivery1Code)get_store().find_element_user(DLVRY_MTD_QNAME, 0);
            if (target == null)
            {
                target = (ChequeDelivery1Code)get_store().add_element_user(DLVRY_MTD_QNAME);
            }
            target.set(dlvryMtd);
        }
    }
    
    /**
     * Unsets the "DlvryMtd" element
     */
    public void unsetDlvryMtd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DLVRY_MTD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DlvrTo" element
     */
    public NameAndAddress3 getDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // DlvrTo uses the same NameAndAddress3 type as ChqFr. The two are separate children,
            // told apart only by their QName.
            target = (NameAndAddress3)get_store().find_element_user(DLVR_TO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DlvrTo" element
     */
    public boolean isSetDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLVR_TO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DlvrTo" element
     */
    public void setDlvrTo(NameAndAddress3 dlvrTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            target = (NameAndAddress3)get_store().find_element_user(DLVR_TO_QNAME, 0);
            if (target == null)
            {
                target = (NameAndAddress3)get_store().add_element_user(DLVR_TO_QNAME);
            }
            // Fills the first DlvrTo child from dlvrTo and creates that child first if none
            // exists.
            target.set(dlvrTo);
        }
    }
    
    /**
     * Appends and returns a new empty "DlvrTo" element
     */
    public NameAndAddress3 addNewDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameAndAddress3 target = null;
            // Each call adds another DlvrTo. To change the one already there, edit the object
            // returned by getDlvrTo, or call setDlvrTo, which reuses index 0.
            target = (NameAndAddress3)get_store().add_element_user(DLVR_TO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DlvrTo" element
     */
    public void unsetDlvrTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DLVR_TO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InstrPrty" element
     */
    public PriorityCode.Enum getInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTR_PRTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the first InstrPrty child's text to a PriorityCode.Enum constant. xgetInstrPrty
            // gives the same child typed as Priority2Code.
            return (PriorityCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    public Priority2Code xgetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTR_PRTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstrPrty" element
     */
    public boolean isSetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTR_PRTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "InstrPrty" element
     */
    public void setInstrPrty(PriorityCode.Enum instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTR_PRTY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTR_PRTY_QNAME);
            }
            // Overwrites the text of the existing InstrPrty child, or of the one just added, with
            // the constant passed in.
            target.setEnumValue(instrPrty);
        }
    }
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    public void xsetInstrPrty(Priority2Code instrPrty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Priority2Code target = null;
            target = (Priority2Code)get_store().find_element_user(INSTR_PRTY_QNAME, 0);
            if (target == null)
            {
                target = (Priority2Code)get_store().add_element_user(INSTR_PRTY_QNAME);
            }
            // Takes the value from a Priority2Code object. This changes the same child that
            // setInstrPrty would change.
            target.set(instrPrty);
        }
    }
    
    /**
     * Unsets the "InstrPrty" element
     */
    public void unsetInstrPrty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTR_PRTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ChqMtrtyDt" element
     */
    public java.util.Calendar getChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHQ_MTRTY_DT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the date text of the first ChqMtrtyDt child into a Calendar.
            // Use xgetChqMtrtyDt to work with the ISODate XML object instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChqMtrtyDt" element
     */
    public ISODate xgetChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(CHQ_MTRTY_DT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChqMtrtyDt" element
     */
    public boolean isSetChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHQ_MTRTY_DT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ChqMtrtyDt" element
     */
    public void setChqMtrtyDt(java.util.Calendar chqMtrtyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHQ_MTRTY_DT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHQ_MTRTY_DT_QNAME);
            }
            // Writes the Calendar as the element's text. The date then reads back as a Calendar
            // through getChqMtrtyDt or as an ISODate through xgetChqMtrtyDt.
            target.setCalendarValue(chqMtrtyDt);
        }
    }
    
    /**
     * Sets (as xml) the "ChqMtrtyDt" element
     */
    public void xsetChqMtrtyDt(ISODate chqMtrtyDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODate target = null;
            target = (ISODate)get_store().find_element_user(CHQ_MTRTY_DT_QNAME, 0);
            if (target == null)
            {
                target = (ISODate)get_store().add_element_user(CHQ_MTRTY_DT_QNAME);
            }
            // Takes the date from an ISODate object rather than a Calendar. It follows the same
            // find-or-add rule, so there is at most one ChqMtrtyDt after the call if there was at
            // most one before.
            target.set(chqMtrtyDt);
        }
    }
    
    /**
     * Unsets the "ChqMtrtyDt" element
     */
    public void unsetChqMtrtyDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHQ_MTRTY_DT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FrmsCd" element
     */
    public java.lang.String getFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRMS_CD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // FrmsCd follows the same String and Max35Text pattern as ChqNb; only the QName
            // differs. Null here means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    public Max35Text xgetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMS_CD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrmsCd" element
     */
    public boolean isSetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRMS_CD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FrmsCd" element
     */
    public void setFrmsCd(java.lang.String frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRMS_CD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRMS_CD_QNAME);
            }
            // Overwrites the text of the first FrmsCd child, or of the one just added when none
            // existed.
            target.setStringValue(frmsCd);
        }
    }
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    public void xsetFrmsCd(Max35Text frmsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(FRMS_CD_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(FRMS_CD_QNAME);
            }
            target.set(frmsCd);
        }
    }
    
    /**
     * Unsets the "FrmsCd" element
     */
    public void unsetFrmsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrmsCd child only. Later duplicates stay in place and become the
            // value that getFrmsCd returns.
            get_store().remove_element(FRMS_CD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MemoFld" element
     */
    public java.lang.String getMemoFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO_FLD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first MemoFld child, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MemoFld" element
     */
    public Max35Text xgetMemoFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MEMO_FLD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MemoFld" element
     */
    public boolean isSetMemoFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MemoFld children by name. Any count above zero reads as set, whatever the
            // element's text is.
            return get_store().count_elements(MEMO_FLD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MemoFld" element
     */
    public void setMemoFld(java.lang.String memoFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEMO_FLD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEMO_FLD_QNAME);
            }
            // Stores the string as MemoFld text, reusing the first existing child so that repeated
            // calls never add another.
            target.setStringValue(memoFld);
        }
    }
    
    /**
     * Sets (as xml) the "MemoFld" element
     */
    public void xsetMemoFld(Max35Text memoFld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(MEMO_FLD_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(MEMO_FLD_QNAME);
            }
            target.set(memoFld);
        }
    }
    
    /**
     * Unsets the "MemoFld" element
     */
    public void unsetMemoFld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMO_FLD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RgnlClrZone" element
     */
    public java.lang.String getRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RGNL_CLR_ZONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first RgnlClrZone child as a String. The same child is returned as a
            // Max35Text by xgetRgnlClrZone.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RgnlClrZone" element
     */
    public Max35Text xgetRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RGNL_CLR_ZONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RgnlClrZone" element
     */
    public boolean isSetRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RGNL_CLR_ZONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RgnlClrZone" element
     */
    public void setRgnlClrZone(java.lang.String rgnlClrZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RGNL_CLR_ZONE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RGNL_CLR_ZONE_QNAME);
            }
            // Same find-or-add and overwrite step as the other String setters; only
            // RGNL_CLR_ZONE_QNAME selects the child.
            target.setStringValue(rgnlClrZone);
        }
    }
    
    /**
     * Sets (as xml) the "RgnlClrZone" element
     */
    public void xsetRgnlClrZone(Max35Text rgnlClrZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text)get_store().find_element_user(RGNL_CLR_ZONE_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text)get_store().add_element_user(RGNL_CLR_ZONE_QNAME);
            }
            // Copies the value of the given Max35Text into the RgnlClrZone child found or created
            // above.
            target.set(rgnlClrZone);
        }
    }
    
    /**
     * Unsets the "RgnlClrZone" element
     */
    public void unsetRgnlClrZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of RgnlClrZone, like every unset method here. A second child, if
            // any, then answers getRgnlClrZone.
            get_store().remove_element(RGNL_CLR_ZONE_QNAME, 0);
        }
    }
}
