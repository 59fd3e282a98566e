/*
 * Maps one transfer-payment XML element to typed Java accessors. Every method reads or changes
 * child elements in the store inherited from XmlComplexContentImpl, and finds them by the static
 * QName fields. Children that can repeat get array-style methods that take a zero-based index.
 * Optional single children get get, isSet, set and unset methods, and these work on the first
 * occurrence. Each method takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so all state lives in the store and none in instance fields.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditorDebitorPartyType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.FinancialPartyType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PaymentMethodCodeContentType;
import com.quatanex.welvarex.extended.PaymentTransactionType;
import com.quatanex.welvarex.extended.TransferPaymentType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransferPaymentType.
 *
 * This is a complex type.
 */
public class TransferPaymentTypeImpl extends XmlComplexContentImpl implements TransferPaymentType
{
    /**
     * Fixed serialization id. It stays at 1 so that instances serialized earlier can still be read
     * while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TransferPaymentTypeImpl(SchemaType sType)
    {
        // The schema type goes to the base class as given. This class adds no instance state of
        // its own.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. Store lookups match both
     * parts, so an element with the same local name in another namespace, or with different letter
     * case, is not found.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName REQUESTEDEXECUTIONDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RequestedExecutionDateTime");
    private static final QName FIRSTAGENTPAYMENTMETHODCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentPaymentMethodCode");
    private static final QName DEBTORPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebtorParty");
    private static final QName FIRSTAGENTPARTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FirstAgentParty");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName PAYMENTTRANSACTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PaymentTransaction");

    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray()
    {
        // Holding the monitor() lock over the find and the copy means both see the same set of ID
        // children when another thread edits the same document.
        synchronized (monitor())
        {
            // Stops any store access once this object has been disconnected from its document, so
            // a stale wrapper cannot read or write.
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store fills the raw list with every ID child object. The list is then copied
            // into a new array sized to its count; with three IDs the result has length 3, and an
            // ID added later does not grow that array.
            get_store().find_all_element_users(ID_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // find_element_user returns null when fewer than i+1 ID elements exist. The check
            // below turns that into IndexOutOfBoundsException, so with two IDs getIDArray(2)
            // throws.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (IdentifierType)target;
        }
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ID children; other child elements do not affect the result.
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] iDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the given array in number and value,
            // replacing any that exist now. An empty array leaves no ID elements.
            arraySetterHelper(iDArray, ID_QNAME);
        }
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // This never creates a missing element. Index i must already exist, or
            // IndexOutOfBoundsException is thrown; grow the list with insertNewID or addNewID
            // first.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already stored at i keeps its position and takes iD's value through
            // set().
            target.set(iD);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The new empty ID goes at position i and later IDs move up. With IDs at 0..2,
            // insertNewID(1) moves the old 1 and 2 to 2 and 3. The returned object is the stored
            // element, so fill it in place.
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last existing ID, so with n IDs the new one sits at index n.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs move down by one after a removal. A loop removing by rising index
            // therefore skips the element that slides into the removed slot; removing from the
            // highest index down avoids this.
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Gets the "RequestedExecutionDateTime" element
     */
    public Calendar getRequestedExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first RequestedExecutionDateTime is read. When the element is absent the
            // method returns null rather than a default value.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDEXECUTIONDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedExecutionDateTime" element
     */
    public DateTimeType xgetRequestedExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed element object itself, or null when it is absent, so callers can
            // work with the XML value instead of the converted Calendar.
            target = (DateTimeType)get_store().find_element_user(REQUESTEDEXECUTIONDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RequestedExecutionDateTime" element
     */
    public boolean isSetRequestedExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one such element exists, whatever its content.
            return get_store().count_elements(REQUESTEDEXECUTIONDATETIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestedExecutionDateTime" element
     */
    public void setRequestedExecutionDateTime(Calendar requestedExecutionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, else one is appended. Repeated
            // calls therefore overwrite one value and do not add elements. Every single-valued
            // setter below uses the same pattern.
            target = (SimpleValue)get_store().find_element_user(REQUESTEDEXECUTIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTEDEXECUTIONDATETIME_QNAME);
            }
            target.setCalendarValue(requestedExecutionDateTime);
        }
    }

    /**
     * Sets (as xml) the "RequestedExecutionDateTime" element
     */
    public void xsetRequestedExecutionDateTime(DateTimeType requestedExecutionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(REQUESTEDEXECUTIONDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(REQUESTEDEXECUTIONDATETIME_QNAME);
            }
            // set() gives the found or new element the value of the given DateTimeType.
            target.set(requestedExecutionDateTime);
        }
    }

    /**
     * Unsets the "RequestedExecutionDateTime" element
     */
    public void unsetRequestedExecutionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. isSetRequestedExecutionDateTime turns false
            // once no such element remains.
            get_store().remove_element(REQUESTEDEXECUTIONDATETIME_QNAME, 0);
        }
    }

    /**
     * Gets the "FirstAgentPaymentMethodCode" element
     */
    public String getFirstAgentPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent. Otherwise it returns the element's text
            // through getStringValue.
            target = (SimpleValue)get_store().find_element_user(FIRSTAGENTPAYMENTMETHODCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    public PaymentMethodCodeContentType xgetFirstAgentPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeContentType target = null;
            // Typed form of the same element, or null when absent.
            target = (PaymentMethodCodeContentType)get_store().find_element_user(FIRSTAGENTPAYMENTMETHODCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FirstAgentPaymentMethodCode" element
     */
    public boolean isSetFirstAgentPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTAGENTPAYMENTMETHODCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FirstAgentPaymentMethodCode" element
     */
    public void setFirstAgentPaymentMethodCode(String firstAgentPaymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTAGENTPAYMENTMETHODCODE_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so the string value always lands on
                // the first occurrence.
                target = (SimpleValue)get_store().add_element_user(FIRSTAGENTPAYMENTMETHODCODE_QNAME);
            }
            target.setStringValue(firstAgentPaymentMethodCode);
        }
    }

    /**
     * Sets (as xml) the "FirstAgentPaymentMethodCode" element
     */
    public void xsetFirstAgentPaymentMethodCode(PaymentMethodCodeContentType firstAgentPaymentMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMethodCodeContentType target = null;
            target = (PaymentMethodCodeContentType)get_store().find_element_user(FIRSTAGENTPAYMENTMETHODCODE_QNAME, 0);
            if (target == null)
            {
                target = (PaymentMethodCodeContentType)get_store().add_element_user(FIRSTAGENTPAYMENTMETHODCODE_QNAME);
            }
            // set() gives the stored element the value of the given PaymentMethodCodeContentType.
            target.set(firstAgentPaymentMethodCode);
        }
    }

    /**
     * Unsets the "FirstAgentPaymentMethodCode" element
     */
    public void unsetFirstAgentPaymentMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(FIRSTAGENTPAYMENTMETHODCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "DebtorParty" element
     */
    public CreditorDebitorPartyType getDebtorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            // Null when no DebtorParty exists. Otherwise this is the stored child object, so edits
            // made through it change this document directly.
            target = (CreditorDebitorPartyType)get_store().find_element_user(DEBTORPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DebtorParty" element
     */
    public boolean isSetDebtorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBTORPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "DebtorParty" element
     */
    public void setDebtorParty(CreditorDebitorPartyType debtorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            target = (CreditorDebitorPartyType)get_store().find_element_user(DEBTORPARTY_QNAME, 0);
            if (target == null)
            {
                // Appends a DebtorParty only when none is found, then set() gives it debtorParty's
                // value.
                target = (CreditorDebitorPartyType)get_store().add_element_user(DEBTORPARTY_QNAME);
            }
            target.set(debtorParty);
        }
    }

    /**
     * Appends and returns a new empty "DebtorParty" element
     */
    public CreditorDebitorPartyType addNewDebtorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditorDebitorPartyType target = null;
            // Does not look for an existing DebtorParty first. The get, set and unset methods act
            // only on the first one.
            target = (CreditorDebitorPartyType)get_store().add_element_user(DEBTORPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DebtorParty" element
     */
    public void unsetDebtorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DebtorParty is removed; isSetDebtorParty reports whether any remain.
            get_store().remove_element(DEBTORPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "FirstAgentParty" element
     */
    public FinancialPartyType getFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Null when absent. Otherwise this is the stored FirstAgentParty, and edits through it
            // change this document.
            target = (FinancialPartyType)get_store().find_element_user(FIRSTAGENTPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirstAgentParty" element
     */
    public boolean isSetFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTAGENTPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "FirstAgentParty" element
     */
    public void setFirstAgentParty(FinancialPartyType firstAgentParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            target = (FinancialPartyType)get_store().find_element_user(FIRSTAGENTPARTY_QNAME, 0);
            if (target == null)
            {
                // Appends a FirstAgentParty only when none exists, then copies firstAgentParty's
                // value into it through set().
                target = (FinancialPartyType)get_store().add_element_user(FIRSTAGENTPARTY_QNAME);
            }
            target.set(firstAgentParty);
        }
    }

    /**
     * Appends and returns a new empty "FirstAgentParty" element
     */
    public FinancialPartyType addNewFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialPartyType target = null;
            // Appends without checking for an existing FirstAgentParty. The getter, setter and
            // unset act only on index 0.
            target = (FinancialPartyType)get_store().add_element_user(FIRSTAGENTPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FirstAgentParty" element
     */
    public void unsetFirstAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTAGENTPARTY_QNAME, 0);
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
            List targetList = new ArrayList<>();
            // Collects every Description child into a new array; its length is the count at the
            // time of the call.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // With two Descriptions, index 2 finds nothing and throws IndexOutOfBoundsException.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DescriptionType)target;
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
            return get_store().count_elements(DESCRIPTION_QNAME);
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
            // Replaces the whole set of Description children with the array's contents. An empty
            // array removes them all.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
            // Only an existing index can be set; nothing is appended here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
            // Later Descriptions shift up by one. Inserting at index 0 makes the new one first.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
            // The new Description lands after the last, at index sizeOfDescriptionArray() minus
            // one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Descriptions after i shift down by one.
            get_store().remove_element(DESCRIPTION_QNAME, i);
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
            List targetList = new ArrayList<>();
            // Same collection step for Note children, giving a new array each call.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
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
            // Out-of-range i gives a null lookup and then IndexOutOfBoundsException.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (NoteType)target;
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
            return get_store().count_elements(NOTE_QNAME);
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
            // After this call sizeOfNoteArray() equals the given array's length.
            arraySetterHelper(noteArray, NOTE_QNAME);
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
            // Requires an existing Note at i. With two Notes, setNoteArray(2, n) throws.
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
            // With Notes at 0 and 1, insertNewNote(2) acts like an append.
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
            // Returns the stored, empty Note so the caller can fill it.
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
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
            // Removal shifts later Notes down, so indexes held across the call may no longer point
            // at the same Note.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets array of all "PaymentTransaction" elements
     */
    public PaymentTransactionType[] getPaymentTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers all PaymentTransaction children into a new array sized to their count.
            get_store().find_all_element_users(PAYMENTTRANSACTION_QNAME, targetList);
            PaymentTransactionType[] result = new PaymentTransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaymentTransaction" element
     */
    public PaymentTransactionType getPaymentTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            // A missing index becomes IndexOutOfBoundsException, not null.
            target = (PaymentTransactionType)get_store().find_element_user(PAYMENTTRANSACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PaymentTransactionType)target;
        }
    }

    /**
     * Returns number of "PaymentTransaction" element
     */
    public int sizeOfPaymentTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTRANSACTION_QNAME);
        }
    }

    /**
     * Sets array of all "PaymentTransaction" element
     */
    public void setPaymentTransactionArray(PaymentTransactionType[] paymentTransactionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PaymentTransaction children are made to match the given array, replacing any
            // present.
            arraySetterHelper(paymentTransactionArray, PAYMENTTRANSACTION_QNAME);
        }
    }

    /**
     * Sets ith "PaymentTransaction" element
     */
    public void setPaymentTransactionArray(int i, PaymentTransactionType paymentTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            // Only overwrites an existing PaymentTransaction. Use insertNewPaymentTransaction or
            // addNewPaymentTransaction to add one.
            target = (PaymentTransactionType)get_store().find_element_user(PAYMENTTRANSACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentTransaction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTransaction" element
     */
    public PaymentTransactionType insertNewPaymentTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            // Inserting at i moves the PaymentTransaction that was at i to i+1.
            target = (PaymentTransactionType)get_store().insert_element_user(PAYMENTTRANSACTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTransaction" element
     */
    public PaymentTransactionType addNewPaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTransactionType target = null;
            // Appends a new empty PaymentTransaction as the last child and returns it for filling.
            target = (PaymentTransactionType)get_store().add_element_user(PAYMENTTRANSACTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaymentTransaction" element
     */
    public void removePaymentTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentTransactions move down by one index.
            get_store().remove_element(PAYMENTTRANSACTION_QNAME, i);
        }
    }
}
