/*
 * Maps a party-master XML element onto typed Java accessors that read and write its child elements
 * through the XMLBeans store behind this object. AccountIDs, PaymentTermID, PaymentMethodCode,
 * TaxExemptCodes, FinancialParty and Status each have get, isSet, set, addNew and unset methods,
 * and all of them except addNew act only on the first matching child. CreationDateTime and
 * LastModificationDateTime instead offer Calendar get/set, raw xget/xset, isSet and unset.
 * Description and Note are repeating children with whole-array and indexed access. Every method
 * holds the store's monitor and checks that this object is still attached to its document before
 * touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NamedIDsType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PartyMasterBaseType;
import com.quatanex.welvarex.extended.PaymentMethodCodeType;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PartyMasterBaseType.
 *
 * This is a complex type.
 */
public class PartyMasterBaseTypeImpl extends OpenPartyTypeImpl implements PartyMasterBaseType {
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which ties this instance to the type
     * that describes its content.
     */
    public PartyMasterBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by both namespace and local name, so changing either part of any of
     * these names stops existing documents' elements from being found.
     */
    private static final QName ACCOUNTIDS = new QName("http://www.oxylane.com/oxit/welvarex", "AccountIDs");
    private static final QName PAYMENTTERMID = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTermID");
    private static final QName PAYMENTMETHODCODE = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentMethodCode");
    private static final QName TAXEXEMPTCODES = new QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptCodes");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName FINANCIALPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "FinancialParty");
    private static final QName CREATIONDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final QName LASTMODIFICATIONDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "LastModificationDateTime");
    private static final QName STATUS = new QName("http://www.oxylane.com/oxit/welvarex", "Status");

    /**
     * Gets the "AccountIDs" element
     */
    public NamedIDsType getAccountIDs()
    {
        // Holding the document monitor for the whole body keeps the find and the return consistent
        // with writes made on other threads against the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            NamedIDsType target = null;
            // Only the first AccountIDs child is looked at, and null is returned when there is
            // none.
            target = (NamedIDsType)get_store().find_element_user(ACCOUNTIDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccountIDs" element
     */
    public boolean isSetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one matching child exists; a count of two also reports true.
            return get_store().count_elements(ACCOUNTIDS) != 0;
        }
    }

    /**
     * Sets the "AccountIDs" element
     */
    public void setAccountIDs(NamedIDsType accountIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // The existing first child is reused, so repeated set calls never create a second
            // AccountIDs element.
            target = (NamedIDsType)get_store().find_element_user(ACCOUNTIDS, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so the following set always has a
                // target.
                target = (NamedIDsType)get_store().add_element_user(ACCOUNTIDS);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not inserted itself, and later changes to it do not reach the document.
            target.set(accountIDs);
        }
    }

    /**
     * Appends and returns a new empty "AccountIDs" element
     */
    public NamedIDsType addNewAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // Unlike setAccountIDs, this appends even when one already exists; after two calls the
            // document holds two AccountIDs elements and getAccountIDs still returns the first.
            target = (NamedIDsType)get_store().add_element_user(ACCOUNTIDS);
            return target;
        }
    }

    /**
     * Unsets the "AccountIDs" element
     */
    public void unsetAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccountIDs child, leaving any later duplicates in place.
            get_store().remove_element(ACCOUNTIDS, 0);
        }
    }

    /**
     * Gets the "PaymentTermID" element
     */
    public IdentifierType getPaymentTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same first-child lookup as getAccountIDs: null means the document has no
            // PaymentTermID.
            target = (IdentifierType)get_store().find_element_user(PAYMENTTERMID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentTermID" element
     */
    public boolean isSetPaymentTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTERMID) != 0;
        }
    }

    /**
     * Sets the "PaymentTermID" element
     */
    public void setPaymentTermID(IdentifierType paymentTermID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Find-or-append keeps at most one PaymentTermID created by set, then copies the
            // argument's content into it.
            target = (IdentifierType)get_store().find_element_user(PAYMENTTERMID, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PAYMENTTERMID);
            }
            target.set(paymentTermID);
        }
    }

    /**
     * Appends and returns a new empty "PaymentTermID" element
     */
    public IdentifierType addNewPaymentTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Always appends a fresh empty element, even if a PaymentTermID is already present.
            target = (IdentifierType)get_store().add_element_user(PAYMENTTERMID);
            return target;
        }
    }

    /**
     * Unsets the "PaymentTermID" element
     */
    public void unsetPaymentTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTTERMID, 0);
        }
    }

    /**
     * Gets the "PaymentMethodCode" element
     */
    public PaymentMethodCodeType getPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeType target = null;
            target = (PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentMethodCode" element
     */
    public boolean isSetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHODCODE) != 0;
        }
    }

    /**
     * Sets the "PaymentMethodCode" element
     */
    public void setPaymentMethodCode(PaymentMethodCodeType paymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Reuses the first PaymentMethodCode if present, otherwise appends one, then copies
            // the value in.
            target = (PaymentMethodCodeType)get_store().find_element_user(PAYMENTMETHODCODE, 0);
            if (target == null)
            {
                target = (PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE);
            }
            target.set(paymentMethodCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentMethodCode" element
     */
    public PaymentMethodCodeType addNewPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeType target = null;
            // Appends unconditionally, so combining it with setPaymentMethodCode can leave two
            // children.
            target = (PaymentMethodCodeType)get_store().add_element_user(PAYMENTMETHODCODE);
            return target;
        }
    }

    /**
     * Unsets the "PaymentMethodCode" element
     */
    public void unsetPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHODCODE, 0);
        }
    }

    /**
     * Gets the "TaxExemptCodes" element
     */
    public CodesType getTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(TAXEXEMPTCODES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxExemptCodes" element
     */
    public boolean isSetTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXEXEMPTCODES) != 0;
        }
    }

    /**
     * Sets the "TaxExemptCodes" element
     */
    public void setTaxExemptCodes(CodesType taxExemptCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Reuses or appends the first TaxExemptCodes element, then copies the argument's
            // content into it.
            target = (CodesType)get_store().find_element_user(TAXEXEMPTCODES, 0);
            if (target == null)
            {
                target = (CodesType)get_store().add_element_user(TAXEXEMPTCODES);
            }
            target.set(taxExemptCodes);
        }
    }

    /**
     * Appends and returns a new empty "TaxExemptCodes" element
     */
    public CodesType addNewTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Appends a new TaxExemptCodes even when one exists; getTaxExemptCodes keeps returning
            // the first.
            target = (CodesType)get_store().add_element_user(TAXEXEMPTCODES);
            return target;
        }
    }

    /**
     * Unsets the "TaxExemptCodes" element
     */
    public void unsetTaxExemptCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXEXEMPTCODES, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live Description objects in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no Description
            // children the result is an empty array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // An index with no matching child yields null from the store, which is turned into an
            // exception here, unlike the single-element getters that return null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Description methods run from 0 to this count minus
            // one.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Description children with copies of the array's entries,
            // so afterwards the count equals descriptionArray.length.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be overwritten; an index equal to the current count
            // throws instead of appending.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserting at i shifts later children up by one: with two descriptions,
            // insertNewDescription(0) makes the new element index 0 and the old ones 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new element lands after all existing descriptions, at index
            // sizeOfDescriptionArray() minus one once added.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down one index, so indexes held from before the
            // call no longer point at the same elements.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live Note children in document order; an empty document part gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Missing index raises IndexOutOfBoundsException rather than returning null.
            target = (NoteType)get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Note child with copies of the given array's entries.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Overwrites the content of an existing Note only; positions past the end throw.
            target = (NoteType)get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts before the current element at i, pushing it and every later Note one index
            // higher.
            target = (NoteType)get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Note i renumbers all following notes down by one.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "FinancialParty" element
     */
    public FinancialPartyType getFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Only the first FinancialParty counts; null signals it is absent.
            target = (FinancialPartyType)get_store().find_element_user(FINANCIALPARTY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FinancialParty" element
     */
    public boolean isSetFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALPARTY) != 0;
        }
    }

    /**
     * Sets the "FinancialParty" element
     */
    public void setFinancialParty(FinancialPartyType financialParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Find-or-append, then copy, so set never adds a second FinancialParty.
            target = (FinancialPartyType)get_store().find_element_user(FINANCIALPARTY, 0);
            if (target == null)
            {
                target = (FinancialPartyType)get_store().add_element_user(FINANCIALPARTY);
            }
            target.set(financialParty);
        }
    }

    /**
     * Appends and returns a new empty "FinancialParty" element
     */
    public FinancialPartyType addNewFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Appends even if a FinancialParty already exists.
            target = (FinancialPartyType)get_store().add_element_user(FINANCIALPARTY);
            return target;
        }
    }

    /**
     * Unsets the "FinancialParty" element
     */
    public void unsetFinancialParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALPARTY, 0);
        }
    }

    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a simple value so its text can be converted to a Calendar; an
            // absent element gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed XML object with no conversion, or null when absent, so callers can
            // inspect the raw dateTime content.
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "CreationDateTime" element
     */
    public boolean isSetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATETIME) != 0;
        }
    }

    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(java.util.Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CreationDateTime or appends one before writing, so repeated calls
            // update one element.
            target = (SimpleValue)get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATIONDATETIME);
            }
            // The Calendar is written as the element's lexical dateTime text.
            target.setCalendarValue(creationDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-append as setCreationDateTime, but copies a typed XML value instead of
            // converting a Calendar.
            target = (DateTimeType)get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(CREATIONDATETIME);
            }
            target.set(creationDateTime);
        }
    }

    /**
     * Unsets the "CreationDateTime" element
     */
    public void unsetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATETIME, 0);
        }
    }

    /**
     * Gets the "LastModificationDateTime" element
     */
    public java.util.Calendar getLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Converts the first LastModificationDateTime's text to a Calendar, or returns null if
            // the element is missing.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    public DateTimeType xgetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Raw typed access to the same element, null when absent.
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            return target;
        }
    }

    /**
     * True if has "LastModificationDateTime" element
     */
    public boolean isSetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFICATIONDATETIME) != 0;
        }
    }

    /**
     * Sets the "LastModificationDateTime" element
     */
    public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single LastModificationDateTime element updated across calls.
            target = (SimpleValue)get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTMODIFICATIONDATETIME);
            }
            target.setCalendarValue(lastModificationDateTime);
        }
    }

    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Copies the given typed value into the existing or newly appended element.
            target = (DateTimeType)get_store().find_element_user(LASTMODIFICATIONDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTMODIFICATIONDATETIME);
            }
            target.set(lastModificationDateTime);
        }
    }

    /**
     * Unsets the "LastModificationDateTime" element
     */
    public void unsetLastModificationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFICATIONDATETIME, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Only the first Status child is returned; null when there is none.
            target = (StatusType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Reuses the first Status or appends one, then copies the argument's content into it.
            target = (StatusType)get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends unconditionally, so a second call leaves two Status elements.
            target = (StatusType)get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }
}
