/*
 * Gives typed read and write access to the child elements of one ledger-entry XML element. Each
 * child is named by a QName in one shared namespace and lives in the XMLBeans store, not in Java
 * fields. For each child, get returns the first match or null, isSet tests that at least one
 * exists, set reuses the first match or appends one and copies the argument into it, addNew always
 * appends, and unset removes the first match. Every call locks the object's monitor and checks
 * that the object is still attached before it touches the store, which is the only state the
 * methods share.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AccountingDateType;
import com.quatanex.welvarex.extended.ActualLedgerType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateType;
import com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.GLAccountType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.ProjectReferenceType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XMLBeans complex-content base class supplies monitor(), check_orphaned() and get_store(),
 * which every accessor below relies on; the implemented interface fixes which accessor groups must
 * exist.
 */
public class ActualLedgerTypeImpl extends XmlComplexContentImpl implements ActualLedgerType {

	/**
	 * Fixed serialization version for this class; changing it makes forms serialized under the old
	 * value unreadable by the standard Java serialization check.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to interpret this element's
	 * content; no field is added here because every child value is held in the store.
	 */
	public ActualLedgerTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Each QName pairs the shared namespace with one child's local name, and the store matches
	 * children on both parts, so a wrong character in either string makes the accessors work on a
	 * differently named element rather than fail. The NON-NLS markers keep these literals out of
	 * string externalization.
	 */
	private static final QName LEDGERID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LedgerID");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Shared by the Calendar accessors and the DateTimeType accessors, so both views read and
	 * write the same child element.
	 */
	private static final QName DOCUMENTDATETIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentDateTime");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ACCOUNTINGDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "AccountingDate");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Amount and the three names after it are distinct elements that all hold AmountType values;
	 * writing one never changes the others.
	 */
	private static final QName AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TAXBASEAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseAmount");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName FUNCTIONALAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "FunctionalAmount");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TAXBASEFUNCTIONALAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TaxBaseFunctionalAmount");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName EXCHANGERATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ExchangeRate");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName CURRENCYEXCHANGERATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CurrencyExchangeRate");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * From here to UserArea the names cover account, project, item, quantity, organisational,
	 * people, reference and code children, each served by its own group of accessors below.
	 */
	private static final QName GLACCOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GLAccount");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName PROJECTREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProjectReference");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ITEM_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Item");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ENTERPRISEUNIT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName EMPLOYEE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Employee");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ENTRYCREATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EntryCreator");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Holds the same IdentifierType as LedgerID but under a different local name, so the two
	 * identifiers are stored and removed independently.
	 */
	private static final QName GLDESTINATIONENTITYID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GLDestinationEntityID");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName SOURCEDOCUMENTREFERENCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SourceDocumentReference");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * ReasonCode and TransactionAnalysisCode both carry CodeType values; only the QName tells them
	 * apart in the store.
	 */
	private static final QName REASONCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");//$NON-NLS-1$ //$NON-NLS-2$
	private static final QName TRANSACTIONANALYSISCODE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionAnalysisCode");//$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * UserArea is accessed like every other child here; its content is whatever UserAreaType
	 * allows.
	 */
	private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");//$NON-NLS-1$ //$NON-NLS-2$
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getLedgerID()
	 */
	public IdentifierType getLedgerID() {
	    // Every accessor holds the object's monitor for the whole store operation, so the
	    // find-then-add sequence in the setters cannot interleave with another thread that uses
	    // the same monitor.
	    synchronized (monitor())
	    {
	        // check_orphaned stops the call when this object has been detached from its document,
	        // for example after its own element was removed through its parent, instead of working
	        // on a stale store.
	        check_orphaned();
	        IdentifierType target = null;
	        // Index 0 selects the first LedgerID child; when the content holds more than one, the
	        // later ones are not reachable through any accessor of this class.
	        target = (IdentifierType)get_store().find_element_user(LEDGERID_QNAME, 0);
	        // Null means no LedgerID child exists. Otherwise the returned object is the live
	        // child, so changing it edits this element's content directly.
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetLedgerID()
	 */
	public boolean isSetLedgerID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts matching children rather than testing a value, so an element that exists but
	        // is empty still counts as set; with zero children the result is false.
	        return get_store().count_elements(LEDGERID_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setLedgerID(com.quatanex.welvarex.extended.IdentifierType)
	 */
	public void setLedgerID(IdentifierType ledgerID) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        // Looking up the existing first child makes repeated set calls overwrite one element
	        // instead of appending a duplicate each time.
	        target = (IdentifierType)get_store().find_element_user(LEDGERID_QNAME, 0);
	        if ((target == null))
	        {
	            // A new child is appended only when no LedgerID exists yet, which gives the value
	            // below a place to be written.
	            target = (IdentifierType)get_store().add_element_user(LEDGERID_QNAME);
	        }
	        // set copies the argument's content into the stored child; the argument is not
	        // attached to this tree, so later edits to it do not show up here.
	        target.set(ledgerID);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewLedgerID()
	 */
	public IdentifierType addNewLedgerID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        // Appends unconditionally. Example: after setLedgerID(a) and then addNewLedgerID(),
	        // two LedgerID children exist, getLedgerID still returns the copy of a, and the new
	        // empty one is reachable only through this return value.
	        target = (IdentifierType)get_store().add_element_user(LEDGERID_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetLedgerID()
	 */
	public void unsetLedgerID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes just the child at index 0 with no presence check first; with two LedgerID
	        // children, one call leaves the former second child as the new first.
	        get_store().remove_element(LEDGERID_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getDocumentDateTime()
	 */
	public Calendar getDocumentDateTime() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Reads the child as a plain simple value so its text can be turned into a Calendar;
	        // an absent child yields null here rather than an empty Calendar.
	        target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        // Conversion from the element's text happens at read time, on every call, so the
	        // result always reflects the current stored text.
	        return target.getCalendarValue();
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#xgetDocumentDateTime()
	 */
	public DateTimeType xgetDocumentDateTime() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DateTimeType target = null;
	        // Returns the schema-typed child itself without conversion, keeping its exact lexical
	        // form; an absent child comes back as the store's null result.
	        target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetDocumentDateTime()
	 */
	public boolean isSetDocumentDateTime() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Both DocumentDateTime setters feed the child counted here, so either one makes this
	        // true.
	        return get_store().count_elements(DOCUMENTDATETIME_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setDocumentDateTime(java.util.Calendar)
	 */
	public void setDocumentDateTime(Calendar documentDateTime) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        SimpleValue target = null;
	        // Acts on the same child as xsetDocumentDateTime, so whichever setter runs last
	        // decides the stored text.
	        target = (SimpleValue)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
	        if ((target == null))
	        {
	            target = (SimpleValue)get_store().add_element_user(DOCUMENTDATETIME_QNAME);
	        }
	        // The find-or-add above guarantees target is non-null here; setCalendarValue writes
	        // the Calendar in the element's date-time form.
	        target.setCalendarValue(documentDateTime);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#xsetDocumentDateTime(com.quatanex.welvarex.extended.DateTimeType)
	 */
	public void xsetDocumentDateTime(DateTimeType documentDateTime) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DateTimeType target = null;
	        // Uses the schema type instead of SimpleValue so another DateTimeType, for example one
	        // read from another document, can be copied across whole.
	        target = (DateTimeType)get_store().find_element_user(DOCUMENTDATETIME_QNAME, 0);
	        if ((target == null))
	        {
	            target = (DateTimeType)get_store().add_element_user(DOCUMENTDATETIME_QNAME);
	        }
	        // Copies the value of the given DateTimeType into the existing or new child; the
	        // argument stays independent of this tree.
	        target.set(documentDateTime);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetDocumentDateTime()
	 */
	public void unsetDocumentDateTime() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // After this, getDocumentDateTime and xgetDocumentDateTime both return null unless a
	        // second DocumentDateTime child moves up to index 0.
	        get_store().remove_element(DOCUMENTDATETIME_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getAccountingDate()
	 */
	public AccountingDateType getAccountingDate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AccountingDateType target = null;
	        // AccountingDate is exposed only through its schema type; unlike DocumentDateTime
	        // there is no Calendar shortcut.
	        target = (AccountingDateType)get_store().find_element_user(ACCOUNTINGDATE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetAccountingDate()
	 */
	public boolean isSetAccountingDate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Becomes true as soon as addNewAccountingDate runs, even before anything is written
	        // into the new child.
	        return get_store().count_elements(ACCOUNTINGDATE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setAccountingDate(com.quatanex.welvarex.extended.AccountingDateType)
	 */
	public void setAccountingDate(AccountingDateType accountingDate) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AccountingDateType target = null;
	        // Reuse-then-append means this setter never leaves more than one AccountingDate behind
	        // on its own; a second one can come only from addNew or from parsed input.
	        target = (AccountingDateType)get_store().find_element_user(ACCOUNTINGDATE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (AccountingDateType)get_store().add_element_user(ACCOUNTINGDATE_QNAME);
	        }
	        // The copied content replaces whatever the first AccountingDate held; nothing of the
	        // previous value is kept.
	        target.set(accountingDate);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewAccountingDate()
	 */
	public AccountingDateType addNewAccountingDate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AccountingDateType target = null;
	        // Returns a new, empty child to be filled in place, the alternative to building an
	        // AccountingDateType elsewhere and copying it with the setter.
	        target = (AccountingDateType)get_store().add_element_user(ACCOUNTINGDATE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetAccountingDate()
	 */
	public void unsetAccountingDate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // isSetAccountingDate turns false after this only if no further AccountingDate child
	        // remains.
	        get_store().remove_element(ACCOUNTINGDATE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getAmount()
	 */
	public AmountType getAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Amount is one of four AmountType children; the QName, not the Java type, decides
	        // which of them is returned.
	        target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetAmount()
	 */
	public boolean isSetAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the Amount element is counted; a present TaxBaseAmount or FunctionalAmount does
	        // not make this true.
	        return get_store().count_elements(AMOUNT_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setAmount(com.quatanex.welvarex.extended.AmountType)
	 */
	public void setAmount(AmountType amount) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Example of copy behaviour: passing the object from getTaxBaseAmount copies its
	        // content into Amount, and afterwards editing one of the two elements leaves the other
	        // unchanged.
	        target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
	        }
	        // The target is the first Amount child, either the one found or the one appended just
	        // above.
	        target.set(amount);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewAmount()
	 */
	public AmountType addNewAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Calling this when Amount already exists adds a second Amount child; getAmount keeps
	        // returning the first.
	        target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetAmount()
	 */
	public void unsetAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first Amount only; the other three amount elements stay as they are.
	        get_store().remove_element(AMOUNT_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getTaxBaseAmount()
	 */
	public AmountType getTaxBaseAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Same lookup as getAmount but under the TaxBaseAmount name, so the two values never
	        // overlap.
	        target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetTaxBaseAmount()
	 */
	public boolean isSetTaxBaseAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Zero TaxBaseAmount children give false; one or more give true, whatever their
	        // content.
	        return get_store().count_elements(TAXBASEAMOUNT_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setTaxBaseAmount(com.quatanex.welvarex.extended.AmountType)
	 */
	public void setTaxBaseAmount(AmountType taxBaseAmount) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Finds the current first TaxBaseAmount so the value overwrites it instead of adding
	        // another.
	        target = (AmountType)get_store().find_element_user(TAXBASEAMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT_QNAME);
	        }
	        // Copies the given AmountType into the child; the caller's object is not inserted
	        // itself.
	        target.set(taxBaseAmount);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewTaxBaseAmount()
	 */
	public AmountType addNewTaxBaseAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Appends a TaxBaseAmount child whether or not one exists and returns it empty for the
	        // caller to fill.
	        target = (AmountType)get_store().add_element_user(TAXBASEAMOUNT_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetTaxBaseAmount()
	 */
	public void unsetTaxBaseAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Deletes only the first TaxBaseAmount; any following one shifts to index 0 and
	        // becomes what getTaxBaseAmount returns.
	        get_store().remove_element(TAXBASEAMOUNT_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getFunctionalAmount()
	 */
	public AmountType getFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Returns the live first FunctionalAmount child, so edits through the result change
	        // the document directly; null if there is none.
	        target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetFunctionalAmount()
	 */
	public boolean isSetFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Presence check for FunctionalAmount alone, by element count.
	        return get_store().count_elements(FUNCTIONALAMOUNT_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setFunctionalAmount(com.quatanex.welvarex.extended.AmountType)
	 */
	public void setFunctionalAmount(AmountType functionalAmount) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Find-or-add keeps set calls idempotent in structure: two calls in a row leave one
	        // FunctionalAmount holding the second value.
	        target = (AmountType)get_store().find_element_user(FUNCTIONALAMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT_QNAME);
	        }
	        // The find-or-add above guarantees a non-null target at this point.
	        target.set(functionalAmount);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewFunctionalAmount()
	 */
	public AmountType addNewFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Each call appends one more FunctionalAmount child, so calling it twice leaves two.
	        target = (AmountType)get_store().add_element_user(FUNCTIONALAMOUNT_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetFunctionalAmount()
	 */
	public void unsetFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first FunctionalAmount without checking that one exists.
	        get_store().remove_element(FUNCTIONALAMOUNT_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getTaxBaseFunctionalAmount()
	 */
	public AmountType getTaxBaseFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Looks up the TaxBaseFunctionalAmount element, the fourth AmountType child; null when
	        // it is missing.
	        target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetTaxBaseFunctionalAmount()
	 */
	public boolean isSetTaxBaseFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when at least one TaxBaseFunctionalAmount child exists.
	        return get_store().count_elements(TAXBASEFUNCTIONALAMOUNT_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setTaxBaseFunctionalAmount(com.quatanex.welvarex.extended.AmountType)
	 */
	public void setTaxBaseFunctionalAmount(AmountType taxBaseFunctionalAmount) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Reuses the first TaxBaseFunctionalAmount so the value replaces it instead of
	        // creating a duplicate.
	        target = (AmountType)get_store().find_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME);
	        }
	        // Content is copied; the argument can be reused for another amount element without
	        // linking the two.
	        target.set(taxBaseFunctionalAmount);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewTaxBaseFunctionalAmount()
	 */
	public AmountType addNewTaxBaseFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        AmountType target = null;
	        // Appends a fresh TaxBaseFunctionalAmount child even when one is already present.
	        target = (AmountType)get_store().add_element_user(TAXBASEFUNCTIONALAMOUNT_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetTaxBaseFunctionalAmount()
	 */
	public void unsetTaxBaseFunctionalAmount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first TaxBaseFunctionalAmount is removed; a second one, if any, takes its
	        // place.
	        get_store().remove_element(TAXBASEFUNCTIONALAMOUNT_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getExchangeRate()
	 */
	public CurrencyExchangeRateTypeWelvarex getExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CurrencyExchangeRateTypeWelvarex target = null;
	        // Read as CurrencyExchangeRateTypeWelvarex. CurrencyExchangeRate is a different element
	        // with a different type, so a value set there is not visible here.
	        target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetExchangeRate()
	 */
	public boolean isSetExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts only ExchangeRate children; a present CurrencyExchangeRate does not count
	        // here.
	        return get_store().count_elements(EXCHANGERATE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateTypeWelvarex)
	 */
	public void setExchangeRate(CurrencyExchangeRateTypeWelvarex exchangeRate) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CurrencyExchangeRateTypeWelvarex target = null;
	        // Find-or-add on the ExchangeRate name; the value written here is not mirrored into
	        // CurrencyExchangeRate.
	        target = (CurrencyExchangeRateTypeWelvarex)get_store().find_element_user(EXCHANGERATE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE_QNAME);
	        }
	        // Copies the CurrencyExchangeRateTypeWelvarex content into the first ExchangeRate
	        // child.
	        target.set(exchangeRate);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewExchangeRate()
	 */
	public CurrencyExchangeRateTypeWelvarex addNewExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CurrencyExchangeRateTypeWelvarex target = null;
	        // Appends a new, empty ExchangeRate child and returns it for filling in place.
	        target = (CurrencyExchangeRateTypeWelvarex)get_store().add_element_user(EXCHANGERATE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetExchangeRate()
	 */
	public void unsetExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removing ExchangeRate leaves any CurrencyExchangeRate child untouched, and the
	        // reverse holds for unsetCurrencyExchangeRate.
	        get_store().remove_element(EXCHANGERATE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getCurrencyExchangeRate()
	 */
	public CurrencyExchangeRateType getCurrencyExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CurrencyExchangeRateType target = null;
	        // Reads the element typed as CurrencyExchangeRateType; a value set through
	        // setExchangeRate is not seen here.
	        target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetCurrencyExchangeRate()
	 */
	public boolean isSetCurrencyExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True only when a CurrencyExchangeRate child exists, independent of ExchangeRate.
	        return get_store().count_elements(CURRENCYEXCHANGERATE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setCurrencyExchangeRate(com.quatanex.welvarex.extended.CurrencyExchangeRateType)
	 */
	public void setCurrencyExchangeRate(CurrencyExchangeRateType currencyExchangeRate) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CurrencyExchangeRateType target = null;
	        // Looks up the first CurrencyExchangeRate so a repeated set overwrites it.
	        target = (CurrencyExchangeRateType)get_store().find_element_user(CURRENCYEXCHANGERATE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE_QNAME);
	        }
	        // The argument's content is copied into the first CurrencyExchangeRate child.
	        target.set(currencyExchangeRate);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewCurrencyExchangeRate()
	 */
	public CurrencyExchangeRateType addNewCurrencyExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CurrencyExchangeRateType target = null;
	        // Appends a CurrencyExchangeRate child unconditionally; earlier ones keep their
	        // position ahead of it.
	        target = (CurrencyExchangeRateType)get_store().add_element_user(CURRENCYEXCHANGERATE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetCurrencyExchangeRate()
	 */
	public void unsetCurrencyExchangeRate() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first CurrencyExchangeRate child only.
	        get_store().remove_element(CURRENCYEXCHANGERATE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getGLAccount()
	 */
	public GLAccountType getGLAccount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        GLAccountType target = null;
	        // Returns the live first GLAccount child, or null when none exists.
	        target = (GLAccountType)get_store().find_element_user(GLACCOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetGLAccount()
	 */
	public boolean isSetGLAccount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts GLAccount children; an empty GLAccount added through addNewGLAccount already
	        // counts.
	        return get_store().count_elements(GLACCOUNT_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setGLAccount(com.quatanex.welvarex.extended.GLAccountType)
	 */
	public void setGLAccount(GLAccountType glAccount) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        GLAccountType target = null;
	        // Find-or-add under GLACCOUNT_QNAME keeps a single GLAccount when only this setter is
	        // used.
	        target = (GLAccountType)get_store().find_element_user(GLACCOUNT_QNAME, 0);
	        if ((target == null))
	        {
	            target = (GLAccountType)get_store().add_element_user(GLACCOUNT_QNAME);
	        }
	        // Copies the given GLAccountType; the caller keeps its own separate object.
	        target.set(glAccount);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewGLAccount()
	 */
	public GLAccountType addNewGLAccount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        GLAccountType target = null;
	        // Appends another GLAccount child; get and set still act on the first one.
	        target = (GLAccountType)get_store().add_element_user(GLACCOUNT_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetGLAccount()
	 */
	public void unsetGLAccount() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Drops the first GLAccount; a following one becomes the new first.
	        get_store().remove_element(GLACCOUNT_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getProjectReference()
	 */
	public ProjectReferenceType getProjectReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProjectReferenceType target = null;
	        // First ProjectReference child or null; the result is the live element, not a copy.
	        target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetProjectReference()
	 */
	public boolean isSetProjectReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Presence test by count for ProjectReference.
	        return get_store().count_elements(PROJECTREFERENCE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setProjectReference(com.quatanex.welvarex.extended.ProjectReferenceType)
	 */
	public void setProjectReference(ProjectReferenceType projectReference) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProjectReferenceType target = null;
	        // Reuses the first ProjectReference so repeated sets do not pile up children.
	        target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE_QNAME);
	        }
	        // Overwrites the first ProjectReference with a copy of the argument's content.
	        target.set(projectReference);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewProjectReference()
	 */
	public ProjectReferenceType addNewProjectReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProjectReferenceType target = null;
	        // Always adds a new ProjectReference child and returns it empty.
	        target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetProjectReference()
	 */
	public void unsetProjectReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first ProjectReference without checking that one exists.
	        get_store().remove_element(PROJECTREFERENCE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getItem()
	 */
	public ItemType getItem() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ItemType target = null;
	        // Live first Item child, or null when the element is absent.
	        target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetItem()
	 */
	public boolean isSetItem() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when one or more Item children exist.
	        return get_store().count_elements(ITEM_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setItem(com.quatanex.welvarex.extended.ItemType)
	 */
	public void setItem(ItemType item) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ItemType target = null;
	        // Find-or-add keeps one Item for repeated setItem calls.
	        target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
	        if ((target == null))
	        {
	            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
	        }
	        // The Item content is copied from the argument into the stored child.
	        target.set(item);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewItem()
	 */
	public ItemType addNewItem() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ItemType target = null;
	        // Appends another Item child even when one is present.
	        target = (ItemType)get_store().add_element_user(ITEM_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetItem()
	 */
	public void unsetItem() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Only the first Item is removed.
	        get_store().remove_element(ITEM_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getQuantity()
	 */
	public QuantityType getQuantity() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        QuantityType target = null;
	        // First Quantity child, live, or null when missing.
	        target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetQuantity()
	 */
	public boolean isSetQuantity() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts Quantity children, so an empty one still counts as set.
	        return get_store().count_elements(QUANTITY_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setQuantity(com.quatanex.welvarex.extended.QuantityType)
	 */
	public void setQuantity(QuantityType quantity) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        QuantityType target = null;
	        // Reuses the existing first Quantity child before falling back to appending.
	        target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
	        if ((target == null))
	        {
	            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
	        }
	        // Copies the argument's quantity content into the first Quantity child.
	        target.set(quantity);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewQuantity()
	 */
	public QuantityType addNewQuantity() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        QuantityType target = null;
	        // Each call adds one more Quantity child.
	        target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetQuantity()
	 */
	public void unsetQuantity() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first Quantity; the next one, if present, moves up.
	        get_store().remove_element(QUANTITY_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getEnterpriseUnit()
	 */
	public EnterpriseUnitType getEnterpriseUnit() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        EnterpriseUnitType target = null;
	        // Returns the live first EnterpriseUnit, or null.
	        target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetEnterpriseUnit()
	 */
	public boolean isSetEnterpriseUnit() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Presence test by count for EnterpriseUnit.
	        return get_store().count_elements(ENTERPRISEUNIT_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setEnterpriseUnit(com.quatanex.welvarex.extended.EnterpriseUnitType)
	 */
	public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        EnterpriseUnitType target = null;
	        // Find-or-add under ENTERPRISEUNIT_QNAME.
	        target = (EnterpriseUnitType)get_store().find_element_user(ENTERPRISEUNIT_QNAME, 0);
	        if ((target == null))
	        {
	            target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT_QNAME);
	        }
	        // Copies the argument's content into the first EnterpriseUnit child.
	        target.set(enterpriseUnit);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewEnterpriseUnit()
	 */
	public EnterpriseUnitType addNewEnterpriseUnit() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        EnterpriseUnitType target = null;
	        // Appends a new EnterpriseUnit child unconditionally.
	        target = (EnterpriseUnitType)get_store().add_element_user(ENTERPRISEUNIT_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetEnterpriseUnit()
	 */
	public void unsetEnterpriseUnit() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first EnterpriseUnit child only.
	        get_store().remove_element(ENTERPRISEUNIT_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getEmployee()
	 */
	public EmployeeType getEmployee() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        EmployeeType target = null;
	        // Returns the live first Employee child, or null when none exists.
	        target = (EmployeeType)get_store().find_element_user(EMPLOYEE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetEmployee()
	 */
	public boolean isSetEmployee() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when at least one Employee child exists.
	        return get_store().count_elements(EMPLOYEE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setEmployee(com.quatanex.welvarex.extended.EmployeeType)
	 */
	public void setEmployee(EmployeeType employee) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        EmployeeType target = null;
	        // Reuses the first Employee so set does not add duplicates.
	        target = (EmployeeType)get_store().find_element_user(EMPLOYEE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (EmployeeType)get_store().add_element_user(EMPLOYEE_QNAME);
	        }
	        // Copies the given EmployeeType into the stored child.
	        target.set(employee);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewEmployee()
	 */
	public EmployeeType addNewEmployee() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        EmployeeType target = null;
	        // Appends another Employee child; the earlier one stays first.
	        target = (EmployeeType)get_store().add_element_user(EMPLOYEE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetEmployee()
	 */
	public void unsetEmployee() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Deletes the first Employee only.
	        get_store().remove_element(EMPLOYEE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getEntryCreator()
	 */
	public UserType getEntryCreator() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserType target = null;
	        // EntryCreator is held as a UserType, a different type from Employee; returns the live
	        // first one or null.
	        target = (UserType)get_store().find_element_user(ENTRYCREATOR_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetEntryCreator()
	 */
	public boolean isSetEntryCreator() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts EntryCreator children.
	        return get_store().count_elements(ENTRYCREATOR_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setEntryCreator(com.quatanex.welvarex.extended.UserType)
	 */
	public void setEntryCreator(UserType entryCreator) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserType target = null;
	        // Find-or-add keeps one EntryCreator when only this setter writes it.
	        target = (UserType)get_store().find_element_user(ENTRYCREATOR_QNAME, 0);
	        if ((target == null))
	        {
	            target = (UserType)get_store().add_element_user(ENTRYCREATOR_QNAME);
	        }
	        // Copies the UserType content into the first EntryCreator.
	        target.set(entryCreator);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewEntryCreator()
	 */
	public UserType addNewEntryCreator() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserType target = null;
	        // Appends a new EntryCreator child whether or not one exists.
	        target = (UserType)get_store().add_element_user(ENTRYCREATOR_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetEntryCreator()
	 */
	public void unsetEntryCreator() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first EntryCreator child.
	        get_store().remove_element(ENTRYCREATOR_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getGLDestinationEntityID()
	 */
	public IdentifierType getGLDestinationEntityID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        // Same IdentifierType as LedgerID but looked up by its own name, so the two never
	        // return each other's value.
	        target = (IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetGLDestinationEntityID()
	 */
	public boolean isSetGLDestinationEntityID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Presence of GLDestinationEntityID only; LedgerID does not affect it.
	        return get_store().count_elements(GLDESTINATIONENTITYID_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setGLDestinationEntityID(com.quatanex.welvarex.extended.IdentifierType)
	 */
	public void setGLDestinationEntityID(IdentifierType glDestinationEntityID) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        // Reuses the first GLDestinationEntityID before appending.
	        target = (IdentifierType)get_store().find_element_user(GLDESTINATIONENTITYID_QNAME, 0);
	        if ((target == null))
	        {
	            target = (IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID_QNAME);
	        }
	        // Copies the identifier content into the stored child; passing the object from
	        // getLedgerID duplicates its value without linking the two.
	        target.set(glDestinationEntityID);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewGLDestinationEntityID()
	 */
	public IdentifierType addNewGLDestinationEntityID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        IdentifierType target = null;
	        // Appends another GLDestinationEntityID child.
	        target = (IdentifierType)get_store().add_element_user(GLDESTINATIONENTITYID_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetGLDestinationEntityID()
	 */
	public void unsetGLDestinationEntityID() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first GLDestinationEntityID child.
	        get_store().remove_element(GLDESTINATIONENTITYID_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getSourceDocumentReference()
	 */
	public DocumentReferenceType getSourceDocumentReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DocumentReferenceType target = null;
	        // Returns the live first SourceDocumentReference, or null.
	        target = (DocumentReferenceType)get_store().find_element_user(SOURCEDOCUMENTREFERENCE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetSourceDocumentReference()
	 */
	public boolean isSetSourceDocumentReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts SourceDocumentReference children.
	        return get_store().count_elements(SOURCEDOCUMENTREFERENCE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setSourceDocumentReference(com.quatanex.welvarex.extended.DocumentReferenceType)
	 */
	public void setSourceDocumentReference(DocumentReferenceType sourceDocumentReference) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DocumentReferenceType target = null;
	        // Find-or-add under SOURCEDOCUMENTREFERENCE_QNAME.
	        target = (DocumentReferenceType)get_store().find_element_user(SOURCEDOCUMENTREFERENCE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (DocumentReferenceType)get_store().add_element_user(SOURCEDOCUMENTREFERENCE_QNAME);
	        }
	        // Copies the DocumentReferenceType content into the first child.
	        target.set(sourceDocumentReference);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewSourceDocumentReference()
	 */
	public DocumentReferenceType addNewSourceDocumentReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        DocumentReferenceType target = null;
	        // Always appends a new SourceDocumentReference child.
	        target = (DocumentReferenceType)get_store().add_element_user(SOURCEDOCUMENTREFERENCE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetSourceDocumentReference()
	 */
	public void unsetSourceDocumentReference() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first SourceDocumentReference only.
	        get_store().remove_element(SOURCEDOCUMENTREFERENCE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getReasonCode()
	 */
	public CodeType getReasonCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // First ReasonCode child or null; it shares CodeType with TransactionAnalysisCode but
	        // not storage.
	        target = (CodeType)get_store().find_element_user(REASONCODE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetReasonCode()
	 */
	public boolean isSetReasonCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True only for ReasonCode children, by count.
	        return get_store().count_elements(REASONCODE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setReasonCode(com.quatanex.welvarex.extended.CodeType)
	 */
	public void setReasonCode(CodeType reasonCode) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // Reuses the first ReasonCode so a repeated set overwrites it.
	        target = (CodeType)get_store().find_element_user(REASONCODE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (CodeType)get_store().add_element_user(REASONCODE_QNAME);
	        }
	        // Copies the code content; passing the TransactionAnalysisCode object copies its value
	        // here and keeps the two independent.
	        target.set(reasonCode);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewReasonCode()
	 */
	public CodeType addNewReasonCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // Appends a new ReasonCode child even when one exists.
	        target = (CodeType)get_store().add_element_user(REASONCODE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetReasonCode()
	 */
	public void unsetReasonCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first ReasonCode only; TransactionAnalysisCode is unaffected.
	        get_store().remove_element(REASONCODE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getTransactionAnalysisCode()
	 */
	public CodeType getTransactionAnalysisCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // Looks up TransactionAnalysisCode by its own QName; null when absent.
	        target = (CodeType)get_store().find_element_user(TRANSACTIONANALYSISCODE_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetTransactionAnalysisCode()
	 */
	public boolean isSetTransactionAnalysisCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts TransactionAnalysisCode children.
	        return get_store().count_elements(TRANSACTIONANALYSISCODE_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setTransactionAnalysisCode(com.quatanex.welvarex.extended.CodeType)
	 */
	public void setTransactionAnalysisCode(CodeType transactionAnalysisCode) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // Find-or-add keeps a single TransactionAnalysisCode for repeated sets.
	        target = (CodeType)get_store().find_element_user(TRANSACTIONANALYSISCODE_QNAME, 0);
	        if ((target == null))
	        {
	            target = (CodeType)get_store().add_element_user(TRANSACTIONANALYSISCODE_QNAME);
	        }
	        // Copies the CodeType content into the first TransactionAnalysisCode child.
	        target.set(transactionAnalysisCode);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewTransactionAnalysisCode()
	 */
	public CodeType addNewTransactionAnalysisCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        CodeType target = null;
	        // Appends another TransactionAnalysisCode child.
	        target = (CodeType)get_store().add_element_user(TRANSACTIONANALYSISCODE_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetTransactionAnalysisCode()
	 */
	public void unsetTransactionAnalysisCode() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first TransactionAnalysisCode child.
	        get_store().remove_element(TRANSACTIONANALYSISCODE_QNAME, 0);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#getUserArea()
	 */
	public UserAreaType getUserArea() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserAreaType target = null;
	        // Returns the live first UserArea child, or null when none is present.
	        target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
	        if ((target == null))
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#isSetUserArea()
	 */
	public boolean isSetUserArea() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when at least one UserArea child exists, even an empty one.
	        return get_store().count_elements(USERAREA_QNAME) != 0;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#setUserArea(com.quatanex.welvarex.extended.UserAreaType)
	 */
	public void setUserArea(UserAreaType userArea) {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserAreaType target = null;
	        // Reuses the first UserArea so setUserArea replaces its content instead of adding a
	        // second.
	        target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
	        if ((target == null))
	        {
	            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
	        }
	        // Copies the whole UserAreaType content into the stored child.
	        target.set(userArea);
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#addNewUserArea()
	 */
	public UserAreaType addNewUserArea() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        UserAreaType target = null;
	        // Appends a new, empty UserArea child for filling in place.
	        target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
	        return target;
	    }
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.ActualLedgerType#unsetUserArea()
	 */
	public void unsetUserArea() {
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first UserArea child, the last accessor group here.
	        get_store().remove_element(USERAREA_QNAME, 0);
	    }
	}
	
}
