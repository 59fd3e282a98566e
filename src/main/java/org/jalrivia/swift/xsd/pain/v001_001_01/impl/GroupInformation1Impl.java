/*
 * Maps one complex XML element in the pain.001.001.01 namespace onto typed Java getters and
 * setters, and keeps no field values of its own: every accessor reads or writes child elements in
 * the XmlBeans store behind this object, looked up by the QName constants below. Each method locks
 * the document's monitor, checks that the object is still attached, then finds the child by QName
 * and position. Single-valued setters reuse the first matching child or append one, plain getters
 * convert to Java values, and x-getters return the schema-typed node itself. The repeatable
 * Authstn child has indexed read, replace, insert, append and remove, and optional children add
 * isSet and unset.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.jalrivia.swift.xsd.pain.v001_001_01.BatchBookingIndicator;
import org.jalrivia.swift.xsd.pain.v001_001_01.BranchAndFinancialInstitutionIdentification;
import org.jalrivia.swift.xsd.pain.v001_001_01.DecimalNumber;
import org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1;
import org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator;
import org.jalrivia.swift.xsd.pain.v001_001_01.ISODateTime;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max128Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max15NumericText;
import org.jalrivia.swift.xsd.pain.v001_001_01.Max35Text;
import org.jalrivia.swift.xsd.pain.v001_001_01.PartyIdentification1;

/**
 * An XML GroupInformation1(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is a complex type.
 */
public class GroupInformation1Impl extends XmlComplexContentImpl implements GroupInformation1
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it as the content model for this object's
     * store; no other state is set up here.
     */
    public GroupInformation1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so every constant carries the same
     * namespace string; if one were edited, lookups for that child would stop matching and its
     * getters would report it as absent.
     */
    private static final QName GRP_ID_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "GrpId");
    private static final QName CRE_DT_TM_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "CreDtTm");
    private static final QName AUTHSTN_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Authstn");
    private static final QName CTRL_SUM_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "CtrlSum");
    private static final QName BTCH_BOOKG_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "BtchBookg");
    private static final QName NB_OF_TXS_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "NbOfTxs");
    private static final QName GRPG_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "Grpg");
    private static final QName INITG_PTY_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "InitgPty");
    private static final QName FWDG_AGT_QNAME = new QName("urn:swift:xsd:$pain.001.001.01", "FwdgAgt");
    
    
    /**
     * Gets the "GrpId" element
     */
    @Override
    public String getGrpId()
    {
        // All accessors synchronize on the monitor of the underlying document, so a find followed
        // by a read or a write runs as one step against other threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception if this object no longer belongs to a live store,
            // so a stale wrapper cannot silently read or write detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GrpId child; find_element_user gives null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(GRP_ID_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an empty string, so callers
                // can tell an absent GrpId from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrpId" element
     */
    @Override
    public Max35Text xgetGrpId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            // The returned node is the one held in the document, not a detached value, so changes
            // made through it show up in the XML; it is null when GrpId is absent.
            target = (Max35Text) get_store().find_element_user(GRP_ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GrpId" element
     */
    @Override
    public void setGrpId(String grpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter to a single GrpId: setGrpId("A") followed by
            // setGrpId("B") leaves one element holding "B", not two elements.
            target = (SimpleValue) get_store().find_element_user(GRP_ID_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, and it is appended after any
                // existing children of this object.
                target = (SimpleValue) get_store().add_element_user(GRP_ID_QNAME);
            }
            target.setStringValue(grpId);
        }
    }
    
    /**
     * Sets (as xml) the "GrpId" element
     */
    @Override
    public void xsetGrpId(Max35Text grpId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max35Text target = null;
            target = (Max35Text) get_store().find_element_user(GRP_ID_QNAME, 0);
            if (target == null)
            {
                target = (Max35Text) get_store().add_element_user(GRP_ID_QNAME);
            }
            // set writes the argument's value into the node in this document, the one found or
            // just added, rather than inserting the argument object as a child.
            target.set(grpId);
        }
    }
    
    /**
     * Gets the "CreDtTm" element
     */
    @Override
    public java.util.Calendar getCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first-child lookup as GrpId; only the QName and the value conversion
            // differ.
            target = (SimpleValue) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's lexical date-time text into a Calendar; an
            // absent element has already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    @Override
    public ISODateTime xgetCreDtTm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            // Returns the live schema-typed node, or null when CreDtTm is absent.
            target = (ISODateTime) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreDtTm" element
     */
    @Override
    public void setCreDtTm(java.util.Calendar creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add pattern as setGrpId, so repeated calls overwrite the one
            // CreDtTm element.
            target = (SimpleValue) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            // setCalendarValue stores the Calendar in the element's lexical date-time form.
            target.setCalendarValue(creDtTm);
        }
    }
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    @Override
    public void xsetCreDtTm(ISODateTime creDtTm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISODateTime target = null;
            target = (ISODateTime) get_store().find_element_user(CRE_DT_TM_QNAME, 0);
            if (target == null)
            {
                target = (ISODateTime) get_store().add_element_user(CRE_DT_TM_QNAME);
            }
            target.set(creDtTm);
        }
    }
    
    /**
     * Gets array of all "Authstn" elements
     */
    @Override
    public String[] getAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Authstn child in document order,
            // skipping children with other names.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHSTN_QNAME, targetList);
            // The array is sized from the match count, so a document with no Authstn gives an
            // empty array, never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each node is reduced to its text, so result[k] is the text of the k-th Authstn
                // in document order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Authstn" element
     */
    @Override
    public String getAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only Authstn siblings, not all children; for example, with two
            // Authstn elements i = 1 is the last and i = 2 finds nothing.
            target = (SimpleValue) get_store().find_element_user(AUTHSTN_QNAME, i);
            if (target == null)
            {
                // An index with no matching child becomes IndexOutOfBoundsException instead of a
                // null return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Authstn" elements
     */
    @Override
    public Max128Text[] xgetAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHSTN_QNAME, targetList);
            Max128Text[] result = new Max128Text[targetList.size()];
            // toArray fills the pre-sized array with the live nodes, so edits to the returned
            // elements change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Authstn" element
     */
    @Override
    public Max128Text xgetAuthstnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max128Text target = null;
            // Same bounds rule as the string form: a missing ith child throws rather than
            // returning null.
            target = (Max128Text) get_store().find_element_user(AUTHSTN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Authstn" element
     */
    @Override
    public int sizeOfAuthstnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Authstn children, so it is the valid upper bound for the
            // indexed accessors.
            return get_store().count_elements(AUTHSTN_QNAME);
        }
    }
    
    /**
     * Sets array of all "Authstn" element
     */
    @Override
    public void setAuthstnArray(String[] authstnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which rewrites the Authstn children
            // from it in array order instead of editing one index.
            arraySetterHelper(authstnArray, AUTHSTN_QNAME);
        }
    }
    
    /**
     * Sets ith "Authstn" element
     */
    @Override
    public void setAuthstnArray(int i, String authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-valued setters, this never adds an element; it can only replace
            // the text of an Authstn that already exists.
            target = (SimpleValue) get_store().find_element_user(AUTHSTN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(authstn);
        }
    }
    
    /**
     * Sets (as xml) array of all "Authstn" element
     */
    @Override
    public void xsetAuthstnArray(Max128Text[] authstnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence rewrite as setAuthstnArray, but it takes typed nodes instead of
            // strings.
            arraySetterHelper(authstnArray, AUTHSTN_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Authstn" element
     */
    @Override
    public void xsetAuthstnArray(int i, Max128Text authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max128Text target = null;
            // Replaces an existing ith Authstn only; an out-of-range index throws and nothing is
            // created.
            target = (Max128Text) get_store().find_element_user(AUTHSTN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authstn);
        }
    }
    
    /**
     * Inserts the value as the ith "Authstn" element
     */
    @Override
    public void insertAuthstn(int i, String authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element so it becomes the ith Authstn and shifts
            // the later ones back: with [a, b], insertAuthstn(1, "x") gives [a, x, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(AUTHSTN_QNAME, i);
            target.setStringValue(authstn);
        }
    }
    
    /**
     * Appends the value as the last "Authstn" element
     */
    @Override
    public void addAuthstn(String authstn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new Authstn after the current last one, so with [a, b],
            // addAuthstn("c") gives [a, b, c].
            target = (SimpleValue) get_store().add_element_user(AUTHSTN_QNAME);
            target.setStringValue(authstn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    @Override
    public Max128Text insertNewAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max128Text target = null;
            // The empty node is inserted at position i and returned for the caller to fill; later
            // Authstn indices move up by one.
            target = (Max128Text) get_store().insert_element_user(AUTHSTN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    @Override
    public Max128Text addNewAuthstn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max128Text target = null;
            // Appends an empty Authstn and hands back its node; the document holds the element
            // even if the caller never sets a value.
            target = (Max128Text) get_store().add_element_user(AUTHSTN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Authstn" element
     */
    @Override
    public void removeAuthstn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith Authstn moves every later one down by one index, so removing in a
            // loop by ascending index skips elements.
            get_store().remove_element(AUTHSTN_QNAME, i);
        }
    }
    
    /**
     * Gets the "CtrlSum" element
     */
    @Override
    public java.math.BigDecimal getCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CtrlSum is optional, so a missing element is normal here and getCtrlSum returns null
            // for it.
            target = (SimpleValue) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the text into a BigDecimal, which keeps the exact decimal
            // digits, for example "100.50" keeps its scale of 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    @Override
    public DecimalNumber xgetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CtrlSum" element
     */
    @Override
    public boolean isSetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting CtrlSum children, without converting any value; any count
            // other than zero means set.
            return get_store().count_elements(CTRL_SUM_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CtrlSum" element
     */
    @Override
    public void setCtrlSum(java.math.BigDecimal ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so setCtrlSum overwrites an existing CtrlSum instead of appending a
            // second one.
            target = (SimpleValue) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CTRL_SUM_QNAME);
            }
            target.setBigDecimalValue(ctrlSum);
        }
    }
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    @Override
    public void xsetCtrlSum(DecimalNumber ctrlSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalNumber target = null;
            target = (DecimalNumber) get_store().find_element_user(CTRL_SUM_QNAME, 0);
            if (target == null)
            {
                target = (DecimalNumber) get_store().add_element_user(CTRL_SUM_QNAME);
            }
            target.set(ctrlSum);
        }
    }
    
    /**
     * Unsets the "CtrlSum" element
     */
    @Override
    public void unsetCtrlSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CtrlSum child; after this, isSetCtrlSum is false if it was the
            // only one and getCtrlSum returns null.
            get_store().remove_element(CTRL_SUM_QNAME, 0);
        }
    }
    
    /**
     * Gets the "BtchBookg" element
     */
    @Override
    public boolean getBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null)
            {
                // An absent BtchBookg reads as false, the same as an explicit false;
                // isSetBtchBookg is the only way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's lexical boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    @Override
    public BatchBookingIndicator xgetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BtchBookg" element
     */
    @Override
    public boolean isSetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, needed because the primitive getter cannot report absence.
            return get_store().count_elements(BTCH_BOOKG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BtchBookg" element
     */
    @Override
    public void setBtchBookg(boolean btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing; otherwise the existing first BtchBookg is
                // overwritten.
                target = (SimpleValue) get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            target.setBooleanValue(btchBookg);
        }
    }
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    @Override
    public void xsetBtchBookg(BatchBookingIndicator btchBookg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchBookingIndicator target = null;
            target = (BatchBookingIndicator) get_store().find_element_user(BTCH_BOOKG_QNAME, 0);
            if (target == null)
            {
                target = (BatchBookingIndicator) get_store().add_element_user(BTCH_BOOKG_QNAME);
            }
            target.set(btchBookg);
        }
    }
    
    /**
     * Unsets the "BtchBookg" element
     */
    @Override
    public void unsetBtchBookg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getBtchBookg fall back to false.
            get_store().remove_element(BTCH_BOOKG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NbOfTxs" element
     */
    @Override
    public String getNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The transaction count is returned as text, not parsed, so a value such as "0012"
            // comes back unchanged with its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    @Override
    public Max15NumericText xgetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NbOfTxs" element
     */
    @Override
    public boolean isSetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; getNbOfTxs also returns null when the element is missing.
            return get_store().count_elements(NB_OF_TXS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NbOfTxs" element
     */
    @Override
    public void setNbOfTxs(String nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null)
            {
                // Creates NbOfTxs only when absent; the text is stored as given, with no numeric
                // conversion in this method.
                target = (SimpleValue) get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            target.setStringValue(nbOfTxs);
        }
    }
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    @Override
    public void xsetNbOfTxs(Max15NumericText nbOfTxs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Max15NumericText target = null;
            target = (Max15NumericText) get_store().find_element_user(NB_OF_TXS_QNAME, 0);
            if (target == null)
            {
                target = (Max15NumericText) get_store().add_element_user(NB_OF_TXS_QNAME);
            }
            target.set(nbOfTxs);
        }
    }
    
    /**
     * Unsets the "NbOfTxs" element
     */
    @Override
    public void unsetNbOfTxs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NB_OF_TXS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Grpg" element
     */
    @Override
    public boolean getGrpg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRPG_QNAME, 0);
            if (target == null)
            {
                // As with BtchBookg, a missing Grpg reads as false, so use isSetGrpg to tell
                // absent apart from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Grpg" element
     */
    @Override
    public GroupingIndicator xgetGrpg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingIndicator target = null;
            target = (GroupingIndicator) get_store().find_element_user(GRPG_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Grpg" element
     */
    @Override
    public boolean isSetGrpg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, needed because getGrpg returns a primitive.
            return get_store().count_elements(GRPG_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Grpg" element
     */
    @Override
    public void setGrpg(boolean grpg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GRPG_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the first Grpg child.
                target = (SimpleValue) get_store().add_element_user(GRPG_QNAME);
            }
            target.setBooleanValue(grpg);
        }
    }
    
    /**
     * Sets (as xml) the "Grpg" element
     */
    @Override
    public void xsetGrpg(GroupingIndicator grpg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupingIndicator target = null;
            target = (GroupingIndicator) get_store().find_element_user(GRPG_QNAME, 0);
            if (target == null)
            {
                target = (GroupingIndicator) get_store().add_element_user(GRPG_QNAME);
            }
            target.set(grpg);
        }
    }
    
    /**
     * Unsets the "Grpg" element
     */
    @Override
    public void unsetGrpg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRPG_QNAME, 0);
        }
    }
    
    /**
     * Gets the "InitgPty" element
     */
    @Override
    public PartyIdentification1 getInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification1 target = null;
            // InitgPty is a complex child, so the getter returns the live node itself rather than
            // a converted value; null means absent.
            target = (PartyIdentification1) get_store().find_element_user(INITG_PTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitgPty" element
     */
    @Override
    public void setInitgPty(PartyIdentification1 initgPty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification1 target = null;
            target = (PartyIdentification1) get_store().find_element_user(INITG_PTY_QNAME, 0);
            if (target == null)
            {
                // An empty InitgPty is created only when none exists, so the following set always
                // has a node to write into.
                target = (PartyIdentification1) get_store().add_element_user(INITG_PTY_QNAME);
            }
            // set overwrites the whole content of the found or new InitgPty with the argument's
            // content.
            target.set(initgPty);
        }
    }
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    @Override
    public PartyIdentification1 addNewInitgPty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentification1 target = null;
            // Unlike setInitgPty, this never looks for an existing child: each call appends one
            // more InitgPty, so calling it after setInitgPty leaves two.
            target = (PartyIdentification1) get_store().add_element_user(INITG_PTY_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification getFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Returns the live FwdgAgt node, or null when the optional element is absent.
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(FWDG_AGT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FwdgAgt" element
     */
    @Override
    public boolean isSetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of FwdgAgt children.
            return get_store().count_elements(FWDG_AGT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FwdgAgt" element
     */
    @Override
    public void setFwdgAgt(BranchAndFinancialInstitutionIdentification fwdgAgt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            target = (BranchAndFinancialInstitutionIdentification) get_store().find_element_user(FWDG_AGT_QNAME, 0);
            if (target == null)
            {
                // An empty FwdgAgt is appended only when missing, so repeated calls replace the
                // content of the first one.
                target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(FWDG_AGT_QNAME);
            }
            target.set(fwdgAgt);
        }
    }
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    @Override
    public BranchAndFinancialInstitutionIdentification addNewFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BranchAndFinancialInstitutionIdentification target = null;
            // Always appends a new empty FwdgAgt without checking for an existing one, and returns
            // it for the caller to fill.
            target = (BranchAndFinancialInstitutionIdentification) get_store().add_element_user(FWDG_AGT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FwdgAgt" element
     */
    @Override
    public void unsetFwdgAgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FwdgAgt child, after which getFwdgAgt returns null if it was
            // the only one.
            get_store().remove_element(FWDG_AGT_QNAME, 0);
        }
    }
}
