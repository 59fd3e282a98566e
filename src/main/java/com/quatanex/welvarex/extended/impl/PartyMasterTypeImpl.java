/*
 * Gives typed access to the children of one party-master XML element held by XMLBeans, reading and
 * writing them in the document rather than in fields. Every accessor takes the document lock from
 * monitor() and calls check_orphaned(). It then finds, counts, adds, inserts or removes children
 * in get_store(), by one of the static element names and an index. Optional single elements live
 * at index 0 and are created by the first set. Text, boolean and date elements also have xget/xset
 * forms that pass the schema-typed node, and repeated elements are reached by position, with a
 * bulk setter that delegates to the inherited arraySetterHelper.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.AttachmentOrganizationType;
import com.quatanex.welvarex.extended.BrandPartyType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.EconomicalFieldType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.EnterpriseUnitType;
import com.quatanex.welvarex.extended.ExecutionPlatformType;
import com.quatanex.welvarex.extended.FinancialPropertyType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.JuridicFormType;
import com.quatanex.welvarex.extended.LanguageCodeType;
import com.quatanex.welvarex.extended.OxAccountDepartmentType;
import com.quatanex.welvarex.extended.PartyActivityType;
import com.quatanex.welvarex.extended.PartyLinkType;
import com.quatanex.welvarex.extended.PartyMasterType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.StoreInformationType;
import com.quatanex.welvarex.extended.WarehouseInformationType;

/**
 * Declares no instance fields. Every accessor reads and writes the underlying XML through
 * get_store(), so the document, not this object, holds all the state, and a value written by a
 * setter is seen at once by the matching getter and isSet method.
 */
public class PartyMasterTypeImpl extends PartyMasterTypeWelvarexImpl implements
		PartyMasterType {
	/**
	 * Fixing the serial version at 1 stops Java from deriving one from the class shape, so adding
	 * or changing accessors does not by itself make earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public PartyMasterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type goes straight to the parent. XMLBeans builds instances of this class
		// when it materialises a node of this type, so no child element is created or checked
		// here.
		super(sType);
	}

	/**
	 * Each constant names one child element by namespace and local name, and all of them share one
	 * namespace. The store matches children on both parts exactly, so a wrong local name would
	 * make the getters and counters for that element find nothing, while set and addNew would
	 * create a child under the wrong name.
	 */
	private static final javax.xml.namespace.QName APECODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "APECode");
	private static final javax.xml.namespace.QName GLOBALCOMPANYPREFIXCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "GlobalCompanyPrefixCode");
	private static final javax.xml.namespace.QName ENVIRONMENTID_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EnvironmentID");
	private static final javax.xml.namespace.QName CUSTOMERCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CustomerCode");
	private static final javax.xml.namespace.QName JURIDICFORM_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "JuridicForm");
	private static final javax.xml.namespace.QName PARTYACTIVITY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PartyActivity");
	private static final javax.xml.namespace.QName AUTONOMOUSINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "AutonomousIndicator");
	private static final javax.xml.namespace.QName INTERNALEXTERNALINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "InternalExternalIndicator");
	private static final javax.xml.namespace.QName INTERNATIONALINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "InternationalIndicator");
	private static final javax.xml.namespace.QName SUBCONTRACTORINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SubcontractorIndicator");
	private static final javax.xml.namespace.QName SUPPLIERINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierIndicator");
	private static final javax.xml.namespace.QName EDIEXCHANGEINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EDIExchangeIndicator");
	private static final javax.xml.namespace.QName BLOCKEDPAYMENTINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "BlockedPaymentIndicator");
	private static final javax.xml.namespace.QName INVOICESUPPLIERINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "InvoiceSupplierIndicator");
	private static final javax.xml.namespace.QName PAYMENTSUPPLIERINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PaymentSupplierIndicator");
	private static final javax.xml.namespace.QName BLOCKEDORDERINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "BlockedOrderIndicator");
	private static final javax.xml.namespace.QName PRODUCTIONOFFICEINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ProductionOfficeIndicator");
	private static final javax.xml.namespace.QName NEWSALESTYPEINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "NewSalesTypeIndicator");
	private static final javax.xml.namespace.QName WITHOUTREALIZEDINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "WithoutRealizedIndicator");
	private static final javax.xml.namespace.QName AUDITEDCOMPANYINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "AuditedCompanyIndicator");
	private static final javax.xml.namespace.QName FULLAUDITINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FullAuditIndicator");
	private static final javax.xml.namespace.QName FICALLYINTEGRATEDINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FicallyIntegratedIndicator");
	private static final javax.xml.namespace.QName LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex",
			"LegalParticipationPerimeterIndicator");
	private static final javax.xml.namespace.QName PUBLISHABLEINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PublishableIndicator");
	private static final javax.xml.namespace.QName COMPLETEDATAINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CompleteDataIndicator");
	private static final javax.xml.namespace.QName AGGREGATEDPROFITANDLOSSINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex",
			"AggregatedProfitAndLossIndicator");
	private static final javax.xml.namespace.QName ARCHIVEDINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ArchivedIndicator");
	private static final javax.xml.namespace.QName EUROZONEINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EuroZoneIndicator");
	private static final javax.xml.namespace.QName CREATIONREQUESTEDBY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CreationRequestedBy");
	private static final javax.xml.namespace.QName ATTACHMENTORGANIZATION_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "AttachmentOrganization");
	private static final javax.xml.namespace.QName STOREINFORMATION_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "StoreInformation");
	private static final javax.xml.namespace.QName WAREHOUSEINFORMATION_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "WarehouseInformation");
	private static final javax.xml.namespace.QName FACTORPARTY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FactorParty");
	private static final javax.xml.namespace.QName PARTYLINK_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "PartyLink");
	private static final javax.xml.namespace.QName LANGUAGECODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "LanguageCode");
	private static final javax.xml.namespace.QName BRANDPARTY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "BrandParty");
	private static final javax.xml.namespace.QName COMPANYFISCALNUMBER_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CompanyFiscalNumber");
	private static final javax.xml.namespace.QName ENTERPRISEUNIT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EnterpriseUnit");
	private static final javax.xml.namespace.QName OPENINGDATETIME_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OpeningDateTime");
	private static final javax.xml.namespace.QName CLOSUREDATETIME_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ClosureDateTime");
	private static final javax.xml.namespace.QName SHARECAPITALAMOUNT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ShareCapitalAmount");
	private static final javax.xml.namespace.QName ACCOUNTINGCURRENCYCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "AccountingCurrencyCode");
	private static final javax.xml.namespace.QName MAINDEALINGCURRENCYCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "MainDealingCurrencyCode");
	private static final javax.xml.namespace.QName ECONOMICALCOUNTRYCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EconomicalCountryCode");
	private static final javax.xml.namespace.QName FISCALCOUNTRYCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FiscalCountryCode");
	private static final javax.xml.namespace.QName BUSINESSTYPECODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "BusinessTypeCode");
	private static final javax.xml.namespace.QName FIELDCODE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FieldCode");
	private static final javax.xml.namespace.QName ACTIVITY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Activity");
	private static final javax.xml.namespace.QName EXECUTIONPLATFORM_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "ExecutionPlatform");
	private static final javax.xml.namespace.QName EMPLOYEE_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "Employee");
	private static final javax.xml.namespace.QName ECONOMICALFIELD_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "EconomicalField");
	private static final javax.xml.namespace.QName FINANCIALPROPERTY_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "FinancialProperty");
	/**
	 * OxOpeningIndicator is a boolean like the indicators declared earlier, even though it sits
	 * among the nested and repeated elements; its getter follows the same rule of returning false
	 * when the element is absent.
	 */
	private static final javax.xml.namespace.QName OXOPENINGINDICATOR_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxOpeningIndicator");
	private static final javax.xml.namespace.QName CATEGORYCODES_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "CategoryCodes");
	private static final javax.xml.namespace.QName OXACCOUNTDEPARTMENT_QNAME = new javax.xml.namespace.QName(
			"http://www.oxylane.com/oxit/welvarex", "OxAccountDepartment");

	/**
	 * Gets the "APECode" element
	 */
	@Override
	public IdentifierType getAPECode() {
		// Holding the document lock keeps the find and return atomic against other threads using
		// the same document. check_orphaned runs first so that a node already detached from its
		// tree fails at once instead of being read.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// find_element_user with index 0 yields the first APECode child in document order, or
			// null when there is none.
			target = (IdentifierType) get_store().find_element_user(
					APECODE_QNAME, 0);
			// Absence comes back as null rather than an empty IdentifierType, so callers must test
			// for null or ask isSetAPECode first. The object returned otherwise is the stored
			// child itself, and edits through it change the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "APECode" element
	 */
	@Override
	public boolean isSetAPECode() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every APECode child; any count above zero gives true, including an empty
			// child created by addNewAPECode and never filled.
			return get_store().count_elements(APECODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "APECode" element
	 */
	@Override
	public void setAPECode(IdentifierType apeCode) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Looks for an existing child first so that repeated calls overwrite the same element
			// instead of adding one per call.
			target = (IdentifierType) get_store().find_element_user(
					APECODE_QNAME, 0);
			if (target == null) {
				// Only reached when no APECode exists yet, so the first call both creates the
				// element and fills it. After that the count stays at one.
				target = (IdentifierType) get_store().add_element_user(
						APECODE_QNAME);
			}
			// set gives the stored child the argument's content. The argument object itself is not
			// attached to the document, so the child remains the node that getAPECode returns.
			target.set(apeCode);
		}
	}

	/**
	 * Appends and returns a new empty "APECode" element
	 */
	@Override
	public IdentifierType addNewAPECode() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Unlike setAPECode, this does not look first. Calling it while an APECode exists adds
			// a second one, and get, set and unset keep working on the first.
			target = (IdentifierType) get_store().add_element_user(
					APECODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "APECode" element
	 */
	@Override
	public void unsetAPECode() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes only the first APECode child. If addNewAPECode had added a second
			// one, that one remains and isSetAPECode still reports true.
			get_store().remove_element(APECODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "GlobalCompanyPrefixCode" element
	 */
	@Override
	public IdentifierType getGlobalCompanyPrefixCode() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Same first-match lookup as for APECode, keyed by GLOBALCOMPANYPREFIXCODE_QNAME. Any
			// later duplicate children cannot be reached through this getter.
			target = (IdentifierType) get_store().find_element_user(
					GLOBALCOMPANYPREFIXCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GlobalCompanyPrefixCode" element
	 */
	@Override
	public boolean isSetGlobalCompanyPrefixCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, not content: an element added by addNewGlobalCompanyPrefixCode
			// and left empty still counts as set.
			return get_store().count_elements(GLOBALCOMPANYPREFIXCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "GlobalCompanyPrefixCode" element
	 */
	@Override
	public void setGlobalCompanyPrefixCode(IdentifierType globalCompanyPrefixCode) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The find-then-add order means this setter manages a single element. The first call
			// creates it and later calls overwrite it in place.
			target = (IdentifierType) get_store().find_element_user(
					GLOBALCOMPANYPREFIXCODE_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						GLOBALCOMPANYPREFIXCODE_QNAME);
			}
			// Copies the argument's content into the stored child, replacing whatever that child
			// held before, including any content added through the object
			// addNewGlobalCompanyPrefixCode returned.
			target.set(globalCompanyPrefixCode);
		}
	}

	/**
	 * Appends and returns a new empty "GlobalCompanyPrefixCode" element
	 */
	@Override
	public IdentifierType addNewGlobalCompanyPrefixCode() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Hands back the new empty child for the caller to fill; nothing here gives it
			// content.
			target = (IdentifierType) get_store().add_element_user(
					GLOBALCOMPANYPREFIXCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "GlobalCompanyPrefixCode" element
	 */
	@Override
	public void unsetGlobalCompanyPrefixCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child. Where duplicates may exist, check
			// isSetGlobalCompanyPrefixCode afterwards.
			get_store().remove_element(GLOBALCOMPANYPREFIXCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "EnvironmentID" element
	 */
	@Override
	public IdentifierType getEnvironmentID() {
		// The lock from monitor() is held across find and return, so a concurrent setEnvironmentID
		// on the same document cannot interleave between the lookup and the result.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					ENVIRONMENTID_QNAME, 0);
			// A missing element gives null. A present one is returned as the live child, so
			// changing it through the returned IdentifierType changes the document without calling
			// setEnvironmentID.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EnvironmentID" element
	 */
	@Override
	public boolean isSetEnvironmentID() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one EnvironmentID child exists, whether it came from
			// setEnvironmentID or from addNewEnvironmentID.
			return get_store().count_elements(ENVIRONMENTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EnvironmentID" element
	 */
	@Override
	public void setEnvironmentID(IdentifierType environmentID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Example: with no EnvironmentID present, the first call finds null, adds one child
			// and fills it. A second call finds that child at index 0 and overwrites it, leaving
			// the count at 1.
			target = (IdentifierType) get_store().find_element_user(
					ENVIRONMENTID_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						ENVIRONMENTID_QNAME);
			}
			target.set(environmentID);
		}
	}

	/**
	 * Appends and returns a new empty "EnvironmentID" element
	 */
	@Override
	public IdentifierType addNewEnvironmentID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Two calls in a row yield two EnvironmentID children, and getEnvironmentID returns
			// the earlier one, not the child this call returned.
			target = (IdentifierType) get_store().add_element_user(
					ENVIRONMENTID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EnvironmentID" element
	 */
	@Override
	public void unsetEnvironmentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the child at index 0, the same one getEnvironmentID and setEnvironmentID act
			// on.
			get_store().remove_element(ENVIRONMENTID_QNAME, 0);
		}
	}

	/**
	 * Gets the "CustomerCode" element
	 */
	@Override
	public IdentifierType getCustomerCode() {
		// check_orphaned runs before any store access, so calling this on an object whose node has
		// been removed fails immediately instead of reading a detached store.
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(
					CUSTOMERCODE_QNAME, 0);
			// Null here means no CustomerCode child exists; a child that exists but is empty is
			// still returned as an object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomerCode" element
	 */
	@Override
	public boolean isSetCustomerCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the child count with zero. One CustomerCode and three CustomerCode children
			// both report true.
			return get_store().count_elements(CUSTOMERCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CustomerCode" element
	 */
	@Override
	public void setCustomerCode(IdentifierType customerCode) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Reuses the first CustomerCode when present, so a set after addNewCustomerCode
			// overwrites the child that addNew created.
			target = (IdentifierType) get_store().find_element_user(
					CUSTOMERCODE_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						CUSTOMERCODE_QNAME);
			}
			// The content is copied into the child found or just added. On return exactly one
			// child carries the given value, at index 0.
			target.set(customerCode);
		}
	}

	/**
	 * Appends and returns a new empty "CustomerCode" element
	 */
	@Override
	public IdentifierType addNewCustomerCode() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// The new child is empty until the caller fills it, yet isSetCustomerCode already
			// reports true for it.
			target = (IdentifierType) get_store().add_element_user(
					CUSTOMERCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CustomerCode" element
	 */
	@Override
	public void unsetCustomerCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Affects index 0 only, matching the child that get and set use.
			get_store().remove_element(CUSTOMERCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "JuridicForm" element
	 */
	@Override
	public java.lang.String getJuridicForm() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads through the generic SimpleValue view rather than JuridicFormType, so the
			// caller gets plain text without handling the schema type. xgetJuridicForm gives the
			// typed node instead.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(JURIDICFORM_QNAME, 0);
			// Null means there is no JuridicForm child. An existing child always yields its text
			// instead, so null never stands for a present element.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text content as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "JuridicForm" element
	 */
	@Override
	public JuridicFormType xgetJuridicForm() {
		synchronized (monitor()) {
			check_orphaned();
			// The typed view of the same first child. No null check is needed because a missing
			// element already comes back as null from find_element_user.
			JuridicFormType target = null;
			target = (JuridicFormType) get_store().find_element_user(
					JURIDICFORM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "JuridicForm" element
	 */
	@Override
	public boolean isSetJuridicForm() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this to tell an absent JuridicForm from a present one before relying on
			// getJuridicForm's null.
			return get_store().count_elements(JURIDICFORM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "JuridicForm" element
	 */
	@Override
	public void setJuridicForm(java.lang.String juridicForm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-then-add pattern as the other single-element setters: the first call
			// creates the element and later calls rewrite its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(JURIDICFORM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(JURIDICFORM_QNAME);
			}
			// Writes the text through the same untyped view that getJuridicForm reads, so a string
			// set here comes back unchanged from getJuridicForm.
			target.setStringValue(juridicForm);
		}
	}

	/**
	 * Sets (as xml) the "JuridicForm" element
	 */
	@Override
	public void xsetJuridicForm(JuridicFormType juridicForm) {
		synchronized (monitor()) {
			check_orphaned();
			JuridicFormType target = null;
			// The typed setter finds or creates the same first child that setJuridicForm uses, so
			// the two setters overwrite each other rather than adding separate elements.
			target = (JuridicFormType) get_store().find_element_user(
					JURIDICFORM_QNAME, 0);
			if (target == null) {
				target = (JuridicFormType) get_store().add_element_user(
						JURIDICFORM_QNAME);
			}
			// Copies the typed value into the child, replacing any text set earlier through
			// setJuridicForm.
			target.set(juridicForm);
		}
	}

	/**
	 * Unsets the "JuridicForm" element
	 */
	@Override
	public void unsetJuridicForm() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getJuridicForm returns null and xgetJuridicForm returns null, unless a
			// further JuridicForm child remains.
			get_store().remove_element(JURIDICFORM_QNAME, 0);
		}
	}

	/**
	 * Gets the "PartyActivity" element
	 */
	@Override
	public java.lang.String getPartyActivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Text access through SimpleValue, parallel to getJuridicForm. The schema type
			// PartyActivityType is used only by the xget/xset pair.
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTYACTIVITY_QNAME, 0);
			// Returns null only when the element is missing; the caller cannot get null from a
			// present child.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PartyActivity" element
	 */
	@Override
	public PartyActivityType xgetPartyActivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the first PartyActivity child as a live typed node, or null; editing it
			// changes the document.
			PartyActivityType target = null;
			target = (PartyActivityType) get_store().find_element_user(
					PARTYACTIVITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PartyActivity" element
	 */
	@Override
	public boolean isSetPartyActivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test over all PartyActivity children; true for any count of one or more.
			return get_store().count_elements(PARTYACTIVITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PartyActivity" element
	 */
	@Override
	public void setPartyActivity(java.lang.String partyActivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Locates the first PartyActivity child and adds one only if none exists, so the
			// element count never grows past one through this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PARTYACTIVITY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PARTYACTIVITY_QNAME);
			}
			// The string is stored as the element's text and read back unchanged by
			// getPartyActivity.
			target.setStringValue(partyActivity);
		}
	}

	/**
	 * Sets (as xml) the "PartyActivity" element
	 */
	@Override
	public void xsetPartyActivity(PartyActivityType partyActivity) {
		synchronized (monitor()) {
			check_orphaned();
			PartyActivityType target = null;
			// Shares the same first child with setPartyActivity; whichever setter runs last
			// decides the content.
			target = (PartyActivityType) get_store().find_element_user(
					PARTYACTIVITY_QNAME, 0);
			if (target == null) {
				target = (PartyActivityType) get_store().add_element_user(
						PARTYACTIVITY_QNAME);
			}
			// Copies the typed value's content into the stored child.
			target.set(partyActivity);
		}
	}

	/**
	 * Unsets the "PartyActivity" element
	 */
	@Override
	public void unsetPartyActivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only.
			get_store().remove_element(PARTYACTIVITY_QNAME, 0);
		}
	}

	/**
	 * Gets the "AutonomousIndicator" element
	 */
	@Override
	public boolean getAutonomousIndicator() {
		// Unlike the object getters, this returns a primitive, so absence has to map to some
		// boolean value; the check below maps it to false.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads through SimpleValue so the content can be returned as a Java boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUTONOMOUSINDICATOR_QNAME, 0);
			// Example: with no AutonomousIndicator the result is false, and with an element
			// holding false it is also false. Only isSetAutonomousIndicator tells the two cases
			// apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the element's content into a Java boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AutonomousIndicator" element
	 */
	@Override
	public IndicatorType xgetAutonomousIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Where getAutonomousIndicator would report false for a missing element, this returns
			// null, so it also distinguishes absent from false.
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					AUTONOMOUSINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AutonomousIndicator" element
	 */
	@Override
	public boolean isSetAutonomousIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way through these accessors to tell an unset indicator from one explicitly
			// set to false.
			return get_store().count_elements(AUTONOMOUSINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AutonomousIndicator" element
	 */
	@Override
	public void setAutonomousIndicator(boolean autonomousIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one AutonomousIndicator element. Setting false creates it if
			// needed, so afterwards isSet is true even though the getter's result looks the same
			// as before.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUTONOMOUSINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AUTONOMOUSINDICATOR_QNAME);
			}
			// Writes the primitive as the element's boolean content.
			target.setBooleanValue(autonomousIndicator);
		}
	}

	/**
	 * Sets (as xml) the "AutonomousIndicator" element
	 */
	@Override
	public void xsetAutonomousIndicator(IndicatorType autonomousIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed setter reuses or creates the same first child as setAutonomousIndicator.
			target = (IndicatorType) get_store().find_element_user(
					AUTONOMOUSINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						AUTONOMOUSINDICATOR_QNAME);
			}
			// Copies the IndicatorType value's content into the child.
			target.set(autonomousIndicator);
		}
	}

	/**
	 * Unsets the "AutonomousIndicator" element
	 */
	@Override
	public void unsetAutonomousIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAutonomousIndicator returns false again, provided no second child
			// remains.
			get_store().remove_element(AUTONOMOUSINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "InternalExternalIndicator" element
	 */
	@Override
	public boolean getInternalExternalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Boolean read through SimpleValue; the null test below gives the default for a
			// missing element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERNALEXTERNALINDICATOR_QNAME, 0);
			// A missing InternalExternalIndicator reads as false, the same as an explicit false;
			// check isSetInternalExternalIndicator when the difference matters.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "InternalExternalIndicator" element
	 */
	@Override
	public IndicatorType xgetInternalExternalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns the typed node or null, so null here is the only read that signals absence.
			target = (IndicatorType) get_store().find_element_user(
					INTERNALEXTERNALINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "InternalExternalIndicator" element
	 */
	@Override
	public boolean isSetInternalExternalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one InternalExternalIndicator child exists.
			return get_store().count_elements(INTERNALEXTERNALINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InternalExternalIndicator" element
	 */
	@Override
	public void setInternalExternalIndicator(boolean internalExternalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the first child before adding, so calling this twice with true then false
			// leaves one element holding false.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERNALEXTERNALINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INTERNALEXTERNALINDICATOR_QNAME);
			}
			target.setBooleanValue(internalExternalIndicator);
		}
	}

	/**
	 * Sets (as xml) the "InternalExternalIndicator" element
	 */
	@Override
	public void xsetInternalExternalIndicator(
			IndicatorType internalExternalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Same find-or-add as the boolean setter; the typed and primitive setters write the
			// same element.
			target = (IndicatorType) get_store().find_element_user(
					INTERNALEXTERNALINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						INTERNALEXTERNALINDICATOR_QNAME);
			}
			target.set(internalExternalIndicator);
		}
	}

	/**
	 * Unsets the "InternalExternalIndicator" element
	 */
	@Override
	public void unsetInternalExternalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; afterwards the getter falls back to false.
			get_store().remove_element(INTERNALEXTERNALINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "InternationalIndicator" element
	 */
	@Override
	public boolean getInternationalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first InternationalIndicator as a SimpleValue so its content can be
			// converted to boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERNATIONALINDICATOR_QNAME, 0);
			// Absent means false here. A document without this element and one with it set to
			// false read alike through this getter.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "InternationalIndicator" element
	 */
	@Override
	public IndicatorType xgetInternationalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null when missing, otherwise the live IndicatorType child.
			target = (IndicatorType) get_store().find_element_user(
					INTERNATIONALINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "InternationalIndicator" element
	 */
	@Override
	public boolean isSetInternationalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts InternationalIndicator children and compares with zero.
			return get_store().count_elements(INTERNATIONALINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InternationalIndicator" element
	 */
	@Override
	public void setInternationalIndicator(boolean internationalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing child, so the count stays at one however often this is called.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERNATIONALINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INTERNATIONALINDICATOR_QNAME);
			}
			// The boolean becomes the element's content.
			target.setBooleanValue(internationalIndicator);
		}
	}

	/**
	 * Sets (as xml) the "InternationalIndicator" element
	 */
	@Override
	public void xsetInternationalIndicator(IndicatorType internationalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Finds or adds the first child, then copies the typed value into it.
			target = (IndicatorType) get_store().find_element_user(
					INTERNATIONALINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						INTERNATIONALINDICATOR_QNAME);
			}
			target.set(internationalIndicator);
		}
	}

	/**
	 * Unsets the "InternationalIndicator" element
	 */
	@Override
	public void unsetInternationalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only; a duplicate added by other code would survive.
			get_store().remove_element(INTERNATIONALINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "SubcontractorIndicator" element
	 */
	@Override
	public boolean getSubcontractorIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Boolean read of the first SubcontractorIndicator child through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBCONTRACTORINDICATOR_QNAME, 0);
			// Missing element gives false, so a false result alone does not prove the element was
			// ever written.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SubcontractorIndicator" element
	 */
	@Override
	public IndicatorType xgetSubcontractorIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The raw node, or null when the element is missing, which makes absence visible where
			// the boolean getter hides it.
			target = (IndicatorType) get_store().find_element_user(
					SUBCONTRACTORINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SubcontractorIndicator" element
	 */
	@Override
	public boolean isSetSubcontractorIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set.
			return get_store().count_elements(SUBCONTRACTORINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SubcontractorIndicator" element
	 */
	@Override
	public void setSubcontractorIndicator(boolean subcontractorIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first child and creates it only if missing, so the setter never adds a
			// second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBCONTRACTORINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUBCONTRACTORINDICATOR_QNAME);
			}
			target.setBooleanValue(subcontractorIndicator);
		}
	}

	/**
	 * Sets (as xml) the "SubcontractorIndicator" element
	 */
	@Override
	public void xsetSubcontractorIndicator(IndicatorType subcontractorIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed setter over the same single child used by setSubcontractorIndicator.
			target = (IndicatorType) get_store().find_element_user(
					SUBCONTRACTORINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						SUBCONTRACTORINDICATOR_QNAME);
			}
			target.set(subcontractorIndicator);
		}
	}

	/**
	 * Unsets the "SubcontractorIndicator" element
	 */
	@Override
	public void unsetSubcontractorIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child; getSubcontractorIndicator then reads false.
			get_store().remove_element(SUBCONTRACTORINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "SupplierIndicator" element
	 */
	@Override
	public boolean getSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first SupplierIndicator as SimpleValue for conversion to boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUPPLIERINDICATOR_QNAME, 0);
			// Example: no element gives false, an element holding true gives true, and an element
			// holding false gives false. Only the middle case differs from the default.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SupplierIndicator" element
	 */
	@Override
	public IndicatorType xgetSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed node or null; use this or isSetSupplierIndicator to detect absence.
			target = (IndicatorType) get_store().find_element_user(
					SUPPLIERINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SupplierIndicator" element
	 */
	@Override
	public boolean isSetSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any SupplierIndicator child exists.
			return get_store().count_elements(SUPPLIERINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SupplierIndicator" element
	 */
	@Override
	public void setSupplierIndicator(boolean supplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add: the first call creates the element and later calls overwrite its
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUPPLIERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUPPLIERINDICATOR_QNAME);
			}
			target.setBooleanValue(supplierIndicator);
		}
	}

	/**
	 * Sets (as xml) the "SupplierIndicator" element
	 */
	@Override
	public void xsetSupplierIndicator(IndicatorType supplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Shares the element with setSupplierIndicator, and the content is copied from the
			// given IndicatorType.
			target = (IndicatorType) get_store().find_element_user(
					SUPPLIERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						SUPPLIERINDICATOR_QNAME);
			}
			target.set(supplierIndicator);
		}
	}

	/**
	 * Unsets the "SupplierIndicator" element
	 */
	@Override
	public void unsetSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0.
			get_store().remove_element(SUPPLIERINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "EDIExchangeIndicator" element
	 */
	@Override
	public boolean getEDIExchangeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First EDIExchangeIndicator child read as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EDIEXCHANGEINDICATOR_QNAME, 0);
			// Defaults to false when the element is missing; isSetEDIExchangeIndicator separates
			// absent from false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "EDIExchangeIndicator" element
	 */
	@Override
	public IndicatorType xgetEDIExchangeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns the live typed child or null.
			target = (IndicatorType) get_store().find_element_user(
					EDIEXCHANGEINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EDIExchangeIndicator" element
	 */
	@Override
	public boolean isSetEDIExchangeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check over all EDIExchangeIndicator children.
			return get_store().count_elements(EDIEXCHANGEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EDIExchangeIndicator" element
	 */
	@Override
	public void setEDIExchangeIndicator(boolean ediExchangeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element only when none exists, so exactly one remains after the call.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EDIEXCHANGEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EDIEXCHANGEINDICATOR_QNAME);
			}
			target.setBooleanValue(ediExchangeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "EDIExchangeIndicator" element
	 */
	@Override
	public void xsetEDIExchangeIndicator(IndicatorType ediExchangeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Finds or adds the same first child, then copies the typed value.
			target = (IndicatorType) get_store().find_element_user(
					EDIEXCHANGEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						EDIEXCHANGEINDICATOR_QNAME);
			}
			target.set(ediExchangeIndicator);
		}
	}

	/**
	 * Unsets the "EDIExchangeIndicator" element
	 */
	@Override
	public void unsetEDIExchangeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first child is removed; afterwards the boolean getter reads false if it was
			// the only one.
			get_store().remove_element(EDIEXCHANGEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "BlockedPaymentIndicator" element
	 */
	@Override
	public boolean getBlockedPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First BlockedPaymentIndicator read as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			// A missing element reads as false, indistinguishable here from an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "BlockedPaymentIndicator" element
	 */
	@Override
	public IndicatorType xgetBlockedPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null for a missing element, so callers can see absence that
			// getBlockedPaymentIndicator hides.
			target = (IndicatorType) get_store().find_element_user(
					BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BlockedPaymentIndicator" element
	 */
	@Override
	public boolean isSetBlockedPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more BlockedPaymentIndicator children.
			return get_store().count_elements(BLOCKEDPAYMENTINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BlockedPaymentIndicator" element
	 */
	@Override
	public void setBlockedPaymentIndicator(boolean blockedPaymentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child if present, so toggling the value never adds elements.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BLOCKEDPAYMENTINDICATOR_QNAME);
			}
			target.setBooleanValue(blockedPaymentIndicator);
		}
	}

	/**
	 * Sets (as xml) the "BlockedPaymentIndicator" element
	 */
	@Override
	public void xsetBlockedPaymentIndicator(IndicatorType blockedPaymentIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed setter writes into the same element as setBlockedPaymentIndicator.
			target = (IndicatorType) get_store().find_element_user(
					BLOCKEDPAYMENTINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						BLOCKEDPAYMENTINDICATOR_QNAME);
			}
			target.set(blockedPaymentIndicator);
		}
	}

	/**
	 * Unsets the "BlockedPaymentIndicator" element
	 */
	@Override
	public void unsetBlockedPaymentIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0, after which the getter falls back to false.
			get_store().remove_element(BLOCKEDPAYMENTINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "InvoiceSupplierIndicator" element
	 */
	@Override
	public boolean getInvoiceSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Boolean read of the first InvoiceSupplierIndicator.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INVOICESUPPLIERINDICATOR_QNAME, 0);
			// Absent maps to false; only isSetInvoiceSupplierIndicator or the xget form reveals
			// absence.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "InvoiceSupplierIndicator" element
	 */
	@Override
	public IndicatorType xgetInvoiceSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Live typed child or null.
			target = (IndicatorType) get_store().find_element_user(
					INVOICESUPPLIERINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "InvoiceSupplierIndicator" element
	 */
	@Override
	public boolean isSetInvoiceSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Any InvoiceSupplierIndicator child makes this true.
			return get_store().count_elements(INVOICESUPPLIERINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InvoiceSupplierIndicator" element
	 */
	@Override
	public void setInvoiceSupplierIndicator(boolean invoiceSupplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps this to a single element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INVOICESUPPLIERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(INVOICESUPPLIERINDICATOR_QNAME);
			}
			target.setBooleanValue(invoiceSupplierIndicator);
		}
	}

	/**
	 * Sets (as xml) the "InvoiceSupplierIndicator" element
	 */
	@Override
	public void xsetInvoiceSupplierIndicator(
			IndicatorType invoiceSupplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Same first child as the boolean setter; the typed value's content is copied in.
			target = (IndicatorType) get_store().find_element_user(
					INVOICESUPPLIERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						INVOICESUPPLIERINDICATOR_QNAME);
			}
			target.set(invoiceSupplierIndicator);
		}
	}

	/**
	 * Unsets the "InvoiceSupplierIndicator" element
	 */
	@Override
	public void unsetInvoiceSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only.
			get_store().remove_element(INVOICESUPPLIERINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "PaymentSupplierIndicator" element
	 */
	@Override
	public boolean getPaymentSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first PaymentSupplierIndicator through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAYMENTSUPPLIERINDICATOR_QNAME, 0);
			// A missing element gives false here.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "PaymentSupplierIndicator" element
	 */
	@Override
	public IndicatorType xgetPaymentSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null when missing, which is the signal the boolean getter cannot give.
			target = (IndicatorType) get_store().find_element_user(
					PAYMENTSUPPLIERINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PaymentSupplierIndicator" element
	 */
	@Override
	public boolean isSetPaymentSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the child count with zero.
			return get_store().count_elements(PAYMENTSUPPLIERINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PaymentSupplierIndicator" element
	 */
	@Override
	public void setPaymentSupplierIndicator(boolean paymentSupplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element only if none exists yet, then writes the value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PAYMENTSUPPLIERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PAYMENTSUPPLIERINDICATOR_QNAME);
			}
			target.setBooleanValue(paymentSupplierIndicator);
		}
	}

	/**
	 * Sets (as xml) the "PaymentSupplierIndicator" element
	 */
	@Override
	public void xsetPaymentSupplierIndicator(
			IndicatorType paymentSupplierIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed counterpart sharing the same element.
			target = (IndicatorType) get_store().find_element_user(
					PAYMENTSUPPLIERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						PAYMENTSUPPLIERINDICATOR_QNAME);
			}
			target.set(paymentSupplierIndicator);
		}
	}

	/**
	 * Unsets the "PaymentSupplierIndicator" element
	 */
	@Override
	public void unsetPaymentSupplierIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(PAYMENTSUPPLIERINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "BlockedOrderIndicator" element
	 */
	@Override
	public boolean getBlockedOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First BlockedOrderIndicator as SimpleValue for boolean conversion.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BLOCKEDORDERINDICATOR_QNAME, 0);
			// Missing gives false; for example, a freshly created party reads false here before
			// any setter runs.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "BlockedOrderIndicator" element
	 */
	@Override
	public IndicatorType xgetBlockedOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed child or null.
			target = (IndicatorType) get_store().find_element_user(
					BLOCKEDORDERINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BlockedOrderIndicator" element
	 */
	@Override
	public boolean isSetBlockedOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one BlockedOrderIndicator child exists.
			return get_store().count_elements(BLOCKEDORDERINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BlockedOrderIndicator" element
	 */
	@Override
	public void setBlockedOrderIndicator(boolean blockedOrderIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites the existing child when there is one; otherwise adds it first.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(BLOCKEDORDERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(BLOCKEDORDERINDICATOR_QNAME);
			}
			target.setBooleanValue(blockedOrderIndicator);
		}
	}

	/**
	 * Sets (as xml) the "BlockedOrderIndicator" element
	 */
	@Override
	public void xsetBlockedOrderIndicator(IndicatorType blockedOrderIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Finds or adds the same child as setBlockedOrderIndicator and copies the typed value
			// into it.
			target = (IndicatorType) get_store().find_element_user(
					BLOCKEDORDERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						BLOCKEDORDERINDICATOR_QNAME);
			}
			target.set(blockedOrderIndicator);
		}
	}

	/**
	 * Unsets the "BlockedOrderIndicator" element
	 */
	@Override
	public void unsetBlockedOrderIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(BLOCKEDORDERINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "ProductionOfficeIndicator" element
	 */
	@Override
	public boolean getProductionOfficeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ProductionOfficeIndicator child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRODUCTIONOFFICEINDICATOR_QNAME, 0);
			// Absent maps to false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ProductionOfficeIndicator" element
	 */
	@Override
	public IndicatorType xgetProductionOfficeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns null for a missing element rather than a default.
			target = (IndicatorType) get_store().find_element_user(
					PRODUCTIONOFFICEINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ProductionOfficeIndicator" element
	 */
	@Override
	public boolean isSetProductionOfficeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test: any count above zero.
			return get_store().count_elements(PRODUCTIONOFFICEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ProductionOfficeIndicator" element
	 */
	@Override
	public void setProductionOfficeIndicator(boolean productionOfficeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add, so at most one element is created by this setter.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRODUCTIONOFFICEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRODUCTIONOFFICEINDICATOR_QNAME);
			}
			target.setBooleanValue(productionOfficeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ProductionOfficeIndicator" element
	 */
	@Override
	public void xsetProductionOfficeIndicator(
			IndicatorType productionOfficeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed setter over the same element.
			target = (IndicatorType) get_store().find_element_user(
					PRODUCTIONOFFICEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						PRODUCTIONOFFICEINDICATOR_QNAME);
			}
			target.set(productionOfficeIndicator);
		}
	}

	/**
	 * Unsets the "ProductionOfficeIndicator" element
	 */
	@Override
	public void unsetProductionOfficeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(PRODUCTIONOFFICEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "NewSalesTypeIndicator" element
	 */
	@Override
	public boolean getNewSalesTypeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First NewSalesTypeIndicator read as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NEWSALESTYPEINDICATOR_QNAME, 0);
			// False when missing; check isSetNewSalesTypeIndicator to tell this apart from a
			// stored false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "NewSalesTypeIndicator" element
	 */
	@Override
	public IndicatorType xgetNewSalesTypeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed node or null.
			target = (IndicatorType) get_store().find_element_user(
					NEWSALESTYPEINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "NewSalesTypeIndicator" element
	 */
	@Override
	public boolean isSetNewSalesTypeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of NewSalesTypeIndicator children above zero.
			return get_store().count_elements(NEWSALESTYPEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NewSalesTypeIndicator" element
	 */
	@Override
	public void setNewSalesTypeIndicator(boolean newSalesTypeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child so repeated calls keep one element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NEWSALESTYPEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NEWSALESTYPEINDICATOR_QNAME);
			}
			target.setBooleanValue(newSalesTypeIndicator);
		}
	}

	/**
	 * Sets (as xml) the "NewSalesTypeIndicator" element
	 */
	@Override
	public void xsetNewSalesTypeIndicator(IndicatorType newSalesTypeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed and primitive setters write the same child.
			target = (IndicatorType) get_store().find_element_user(
					NEWSALESTYPEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						NEWSALESTYPEINDICATOR_QNAME);
			}
			target.set(newSalesTypeIndicator);
		}
	}

	/**
	 * Unsets the "NewSalesTypeIndicator" element
	 */
	@Override
	public void unsetNewSalesTypeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only.
			get_store().remove_element(NEWSALESTYPEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "WithoutRealizedIndicator" element
	 */
	@Override
	public boolean getWithoutRealizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first WithoutRealizedIndicator child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WITHOUTREALIZEDINDICATOR_QNAME, 0);
			// A missing element is reported as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WithoutRealizedIndicator" element
	 */
	@Override
	public IndicatorType xgetWithoutRealizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null when absent, otherwise the live typed node.
			target = (IndicatorType) get_store().find_element_user(
					WITHOUTREALIZEDINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "WithoutRealizedIndicator" element
	 */
	@Override
	public boolean isSetWithoutRealizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children and compares with zero.
			return get_store()
					.count_elements(WITHOUTREALIZEDINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WithoutRealizedIndicator" element
	 */
	@Override
	public void setWithoutRealizedIndicator(boolean withoutRealizedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element on the first call only.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WITHOUTREALIZEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WITHOUTREALIZEDINDICATOR_QNAME);
			}
			target.setBooleanValue(withoutRealizedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "WithoutRealizedIndicator" element
	 */
	@Override
	public void xsetWithoutRealizedIndicator(
			IndicatorType withoutRealizedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed value copied into the same first child.
			target = (IndicatorType) get_store().find_element_user(
					WITHOUTREALIZEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						WITHOUTREALIZEDINDICATOR_QNAME);
			}
			target.set(withoutRealizedIndicator);
		}
	}

	/**
	 * Unsets the "WithoutRealizedIndicator" element
	 */
	@Override
	public void unsetWithoutRealizedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(WITHOUTREALIZEDINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "AuditedCompanyIndicator" element
	 */
	@Override
	public boolean getAuditedCompanyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First AuditedCompanyIndicator read through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUDITEDCOMPANYINDICATOR_QNAME, 0);
			// Absence reads as false; the result alone cannot show whether the element exists.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AuditedCompanyIndicator" element
	 */
	@Override
	public IndicatorType xgetAuditedCompanyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed child, or null when there is none.
			target = (IndicatorType) get_store().find_element_user(
					AUDITEDCOMPANYINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AuditedCompanyIndicator" element
	 */
	@Override
	public boolean isSetAuditedCompanyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any AuditedCompanyIndicator exists.
			return get_store().count_elements(AUDITEDCOMPANYINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AuditedCompanyIndicator" element
	 */
	@Override
	public void setAuditedCompanyIndicator(boolean auditedCompanyIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AUDITEDCOMPANYINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AUDITEDCOMPANYINDICATOR_QNAME);
			}
			target.setBooleanValue(auditedCompanyIndicator);
		}
	}

	/**
	 * Sets (as xml) the "AuditedCompanyIndicator" element
	 */
	@Override
	public void xsetAuditedCompanyIndicator(
			IndicatorType auditedCompanyIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Shares the element with the boolean setter.
			target = (IndicatorType) get_store().find_element_user(
					AUDITEDCOMPANYINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						AUDITEDCOMPANYINDICATOR_QNAME);
			}
			target.set(auditedCompanyIndicator);
		}
	}

	/**
	 * Unsets the "AuditedCompanyIndicator" element
	 */
	@Override
	public void unsetAuditedCompanyIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(AUDITEDCOMPANYINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "FullAuditIndicator" element
	 */
	@Override
	public boolean getFullAuditIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first FullAuditIndicator child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FULLAUDITINDICATOR_QNAME, 0);
			// False when the element is missing.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FullAuditIndicator" element
	 */
	@Override
	public IndicatorType xgetFullAuditIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null for a missing element.
			target = (IndicatorType) get_store().find_element_user(
					FULLAUDITINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FullAuditIndicator" element
	 */
	@Override
	public boolean isSetFullAuditIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check.
			return get_store().count_elements(FULLAUDITINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FullAuditIndicator" element
	 */
	@Override
	public void setFullAuditIndicator(boolean fullAuditIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the element only if none is found, then writes the value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FULLAUDITINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FULLAUDITINDICATOR_QNAME);
			}
			target.setBooleanValue(fullAuditIndicator);
		}
	}

	/**
	 * Sets (as xml) the "FullAuditIndicator" element
	 */
	@Override
	public void xsetFullAuditIndicator(IndicatorType fullAuditIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed counterpart writing the same child.
			target = (IndicatorType) get_store().find_element_user(
					FULLAUDITINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						FULLAUDITINDICATOR_QNAME);
			}
			target.set(fullAuditIndicator);
		}
	}

	/**
	 * Unsets the "FullAuditIndicator" element
	 */
	@Override
	public void unsetFullAuditIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(FULLAUDITINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "FicallyIntegratedIndicator" element
	 */
	@Override
	public boolean getFicallyIntegratedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First FicallyIntegratedIndicator read through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FICALLYINTEGRATEDINDICATOR_QNAME, 0);
			// Absent maps to false, as with the other indicators.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FicallyIntegratedIndicator" element
	 */
	@Override
	public IndicatorType xgetFicallyIntegratedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed node or null.
			target = (IndicatorType) get_store().find_element_user(
					FICALLYINTEGRATEDINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FicallyIntegratedIndicator" element
	 */
	@Override
	public boolean isSetFicallyIntegratedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true.
			return get_store()
					.count_elements(FICALLYINTEGRATEDINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FicallyIntegratedIndicator" element
	 */
	@Override
	public void setFicallyIntegratedIndicator(boolean ficallyIntegratedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first child, so the element count stays at one.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FICALLYINTEGRATEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FICALLYINTEGRATEDINDICATOR_QNAME);
			}
			target.setBooleanValue(ficallyIntegratedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "FicallyIntegratedIndicator" element
	 */
	@Override
	public void xsetFicallyIntegratedIndicator(
			IndicatorType ficallyIntegratedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Copies the typed value into the same first child.
			target = (IndicatorType) get_store().find_element_user(
					FICALLYINTEGRATEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						FICALLYINTEGRATEDINDICATOR_QNAME);
			}
			target.set(ficallyIntegratedIndicator);
		}
	}

	/**
	 * Unsets the "FicallyIntegratedIndicator" element
	 */
	@Override
	public void unsetFicallyIntegratedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(FICALLYINTEGRATEDINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "LegalParticipationPerimeterIndicator" element
	 */
	@Override
	public boolean getLegalParticipationPerimeterIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first LegalParticipationPerimeterIndicator child as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME, 0);
			// Missing means false here; isSetLegalParticipationPerimeterIndicator distinguishes
			// the cases.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "LegalParticipationPerimeterIndicator" element
	 */
	@Override
	public IndicatorType xgetLegalParticipationPerimeterIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Returns the live typed node or null.
			target = (IndicatorType) get_store().find_element_user(
					LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LegalParticipationPerimeterIndicator" element
	 */
	@Override
	public boolean isSetLegalParticipationPerimeterIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children.
			return get_store().count_elements(
					LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LegalParticipationPerimeterIndicator" element
	 */
	@Override
	public void setLegalParticipationPerimeterIndicator(
			boolean legalParticipationPerimeterIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add: the first call creates the element and later calls overwrite its
			// value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME);
			}
			target.setBooleanValue(legalParticipationPerimeterIndicator);
		}
	}

	/**
	 * Sets (as xml) the "LegalParticipationPerimeterIndicator" element
	 */
	@Override
	public void xsetLegalParticipationPerimeterIndicator(
			IndicatorType legalParticipationPerimeterIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed setter over the same element as the boolean setter.
			target = (IndicatorType) get_store().find_element_user(
					LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME);
			}
			target.set(legalParticipationPerimeterIndicator);
		}
	}

	/**
	 * Unsets the "LegalParticipationPerimeterIndicator" element
	 */
	@Override
	public void unsetLegalParticipationPerimeterIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child.
			get_store().remove_element(
					LEGALPARTICIPATIONPERIMETERINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "PublishableIndicator" element
	 */
	@Override
	public boolean getPublishableIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First PublishableIndicator as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PUBLISHABLEINDICATOR_QNAME, 0);
			// False when absent.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "PublishableIndicator" element
	 */
	@Override
	public IndicatorType xgetPublishableIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null when absent, unlike the boolean getter.
			target = (IndicatorType) get_store().find_element_user(
					PUBLISHABLEINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "PublishableIndicator" element
	 */
	@Override
	public boolean isSetPublishableIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test over all PublishableIndicator children.
			return get_store().count_elements(PUBLISHABLEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PublishableIndicator" element
	 */
	@Override
	public void setPublishableIndicator(boolean publishableIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the child only when missing, then stores the value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PUBLISHABLEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PUBLISHABLEINDICATOR_QNAME);
			}
			target.setBooleanValue(publishableIndicator);
		}
	}

	/**
	 * Sets (as xml) the "PublishableIndicator" element
	 */
	@Override
	public void xsetPublishableIndicator(IndicatorType publishableIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Same element as setPublishableIndicator; the content is copied from the argument.
			target = (IndicatorType) get_store().find_element_user(
					PUBLISHABLEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						PUBLISHABLEINDICATOR_QNAME);
			}
			target.set(publishableIndicator);
		}
	}

	/**
	 * Unsets the "PublishableIndicator" element
	 */
	@Override
	public void unsetPublishableIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(PUBLISHABLEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "CompleteDataIndicator" element
	 */
	@Override
	public boolean getCompleteDataIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first CompleteDataIndicator child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMPLETEDATAINDICATOR_QNAME, 0);
			// Absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "CompleteDataIndicator" element
	 */
	@Override
	public IndicatorType xgetCompleteDataIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed child or null.
			target = (IndicatorType) get_store().find_element_user(
					COMPLETEDATAINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CompleteDataIndicator" element
	 */
	@Override
	public boolean isSetCompleteDataIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one child exists.
			return get_store().count_elements(COMPLETEDATAINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CompleteDataIndicator" element
	 */
	@Override
	public void setCompleteDataIndicator(boolean completeDataIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps one element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMPLETEDATAINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COMPLETEDATAINDICATOR_QNAME);
			}
			target.setBooleanValue(completeDataIndicator);
		}
	}

	/**
	 * Sets (as xml) the "CompleteDataIndicator" element
	 */
	@Override
	public void xsetCompleteDataIndicator(IndicatorType completeDataIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed value goes into the same first child.
			target = (IndicatorType) get_store().find_element_user(
					COMPLETEDATAINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						COMPLETEDATAINDICATOR_QNAME);
			}
			target.set(completeDataIndicator);
		}
	}

	/**
	 * Unsets the "CompleteDataIndicator" element
	 */
	@Override
	public void unsetCompleteDataIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(COMPLETEDATAINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "AggregatedProfitAndLossIndicator" element
	 */
	@Override
	public boolean getAggregatedProfitAndLossIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First AggregatedProfitAndLossIndicator read through SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							AGGREGATEDPROFITANDLOSSINDICATOR_QNAME, 0);
			// A missing element reads as false, the same as a stored false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AggregatedProfitAndLossIndicator" element
	 */
	@Override
	public IndicatorType xgetAggregatedProfitAndLossIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null when the element is missing.
			target = (IndicatorType) get_store()
					.find_element_user(
							AGGREGATEDPROFITANDLOSSINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "AggregatedProfitAndLossIndicator" element
	 */
	@Override
	public boolean isSetAggregatedProfitAndLossIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(
					AGGREGATEDPROFITANDLOSSINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AggregatedProfitAndLossIndicator" element
	 */
	@Override
	public void setAggregatedProfitAndLossIndicator(
			boolean aggregatedProfitAndLossIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites an existing child, or adds one when none exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(
							AGGREGATEDPROFITANDLOSSINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(
								AGGREGATEDPROFITANDLOSSINDICATOR_QNAME);
			}
			target.setBooleanValue(aggregatedProfitAndLossIndicator);
		}
	}

	/**
	 * Sets (as xml) the "AggregatedProfitAndLossIndicator" element
	 */
	@Override
	public void xsetAggregatedProfitAndLossIndicator(
			IndicatorType aggregatedProfitAndLossIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed setter shares the element with the boolean setter.
			target = (IndicatorType) get_store().find_element_user(
					AGGREGATEDPROFITANDLOSSINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						AGGREGATEDPROFITANDLOSSINDICATOR_QNAME);
			}
			target.set(aggregatedProfitAndLossIndicator);
		}
	}

	/**
	 * Unsets the "AggregatedProfitAndLossIndicator" element
	 */
	@Override
	public void unsetAggregatedProfitAndLossIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(AGGREGATEDPROFITANDLOSSINDICATOR_QNAME,
					0);
		}
	}

	/**
	 * Gets the "ArchivedIndicator" element
	 */
	@Override
	public boolean getArchivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first ArchivedIndicator child.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARCHIVEDINDICATOR_QNAME, 0);
			// False when missing; for example, after unsetArchivedIndicator removes the only
			// child, this returns false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ArchivedIndicator" element
	 */
	@Override
	public IndicatorType xgetArchivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed child or null.
			target = (IndicatorType) get_store().find_element_user(
					ARCHIVEDINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ArchivedIndicator" element
	 */
	@Override
	public boolean isSetArchivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any ArchivedIndicator child exists.
			return get_store().count_elements(ARCHIVEDINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ArchivedIndicator" element
	 */
	@Override
	public void setArchivedIndicator(boolean archivedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the element only if none is found.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARCHIVEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ARCHIVEDINDICATOR_QNAME);
			}
			target.setBooleanValue(archivedIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ArchivedIndicator" element
	 */
	@Override
	public void xsetArchivedIndicator(IndicatorType archivedIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Copies the typed value into the same first child.
			target = (IndicatorType) get_store().find_element_user(
					ARCHIVEDINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						ARCHIVEDINDICATOR_QNAME);
			}
			target.set(archivedIndicator);
		}
	}

	/**
	 * Unsets the "ArchivedIndicator" element
	 */
	@Override
	public void unsetArchivedIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(ARCHIVEDINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "EuroZoneIndicator" element
	 */
	@Override
	public boolean getEuroZoneIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First EuroZoneIndicator read as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EUROZONEINDICATOR_QNAME, 0);
			// Absent maps to false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "EuroZoneIndicator" element
	 */
	@Override
	public IndicatorType xgetEuroZoneIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Null when missing, otherwise the live typed node.
			target = (IndicatorType) get_store().find_element_user(
					EUROZONEINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EuroZoneIndicator" element
	 */
	@Override
	public boolean isSetEuroZoneIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the child count with zero.
			return get_store().count_elements(EUROZONEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EuroZoneIndicator" element
	 */
	@Override
	public void setEuroZoneIndicator(boolean euroZoneIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EUROZONEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EUROZONEINDICATOR_QNAME);
			}
			target.setBooleanValue(euroZoneIndicator);
		}
	}

	/**
	 * Sets (as xml) the "EuroZoneIndicator" element
	 */
	@Override
	public void xsetEuroZoneIndicator(IndicatorType euroZoneIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed counterpart writing the same element.
			target = (IndicatorType) get_store().find_element_user(
					EUROZONEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						EUROZONEINDICATOR_QNAME);
			}
			target.set(euroZoneIndicator);
		}
	}

	/**
	 * Unsets the "EuroZoneIndicator" element
	 */
	@Override
	public void unsetEuroZoneIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(EUROZONEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "CreationRequestedBy" element
	 */
	@Override
	public EmployeeType getCreationRequestedBy() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Reads the first CreationRequestedBy child as an EmployeeType. The same element type
			// is used for the repeated Employee children, but the two are stored under different
			// names.
			target = (EmployeeType) get_store().find_element_user(
					CREATIONREQUESTEDBY_QNAME, 0);
			// Null when no CreationRequestedBy exists; otherwise the live child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CreationRequestedBy" element
	 */
	@Override
	public boolean isSetCreationRequestedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any CreationRequestedBy child exists, filled or not.
			return get_store().count_elements(CREATIONREQUESTEDBY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CreationRequestedBy" element
	 */
	@Override
	public void setCreationRequestedBy(EmployeeType creationRequestedBy) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Reuses the first child so the requester is replaced, not added alongside.
			target = (EmployeeType) get_store().find_element_user(
					CREATIONREQUESTEDBY_QNAME, 0);
			if (target == null) {
				target = (EmployeeType) get_store().add_element_user(
						CREATIONREQUESTEDBY_QNAME);
			}
			// Copies the whole EmployeeType content into the child.
			target.set(creationRequestedBy);
		}
	}

	/**
	 * Appends and returns a new empty "CreationRequestedBy" element
	 */
	@Override
	public EmployeeType addNewCreationRequestedBy() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Adds another child even if one exists; getCreationRequestedBy still returns the
			// first.
			target = (EmployeeType) get_store().add_element_user(
					CREATIONREQUESTEDBY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CreationRequestedBy" element
	 */
	@Override
	public void unsetCreationRequestedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(CREATIONREQUESTEDBY_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "AttachmentOrganization" elements
	 */
	@Override
	public AttachmentOrganizationType[] getAttachmentOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled by the store, in document order, with every
			// AttachmentOrganization child.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTACHMENTORGANIZATION_QNAME,
					targetList);
			// The array is sized to the list first, so toArray fills this exact array. With no
			// children the result is a zero-length array, never null.
			AttachmentOrganizationType[] result = new AttachmentOrganizationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttachmentOrganization" element
	 */
	@Override
	public AttachmentOrganizationType getAttachmentOrganizationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentOrganizationType target = null;
			// find_element_user returns null when no child exists at position i.
			target = (AttachmentOrganizationType) get_store().find_element_user(
					ATTACHMENTORGANIZATION_QNAME, i);
			// A missing position becomes IndexOutOfBoundsException rather than null. Example: with
			// three children, index 2 returns the last and index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttachmentOrganization" element
	 */
	@Override
	public int sizeOfAttachmentOrganizationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the plain count, so valid indexes for the indexed methods run from 0 to this
			// value minus one.
			return get_store().count_elements(ATTACHMENTORGANIZATION_QNAME);
		}
	}

	/**
	 * Sets array of all "AttachmentOrganization" element deleting all
	 * "AttachmentOrganization" element first.
	 */
	@Override
	public void setAttachmentOrganizationArray(
			AttachmentOrganizationType[] attachmentOrganizationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper makes the AttachmentOrganization children match the
			// given array, so afterwards the count equals the array length.
			arraySetterHelper(attachmentOrganizationArray,
					ATTACHMENTORGANIZATION_QNAME);
		}
	}

	/**
	 * Sets ith "AttachmentOrganization" element
	 */
	@Override
	public void setAttachmentOrganizationArray(int i,
			AttachmentOrganizationType attachmentOrganization) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentOrganizationType target = null;
			// Only an existing position can be set: the indexed setter never appends.
			target = (AttachmentOrganizationType) get_store().find_element_user(
					ATTACHMENTORGANIZATION_QNAME, i);
			if (target == null) {
				// Example: with two children, setAttachmentOrganizationArray(2, x) finds nothing
				// at index 2 and throws; use addNewAttachmentOrganization to grow the list.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the child already at position i.
			target.set(attachmentOrganization);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttachmentOrganization" element
	 */
	@Override
	public AttachmentOrganizationType insertNewAttachmentOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentOrganizationType target = null;
			// insert_element_user places the new empty child at position i. Example: inserting at
			// 0 into two children makes the old ones positions 1 and 2.
			target = (AttachmentOrganizationType) get_store()
					.insert_element_user(ATTACHMENTORGANIZATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttachmentOrganization" element
	 */
	@Override
	public AttachmentOrganizationType addNewAttachmentOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentOrganizationType target = null;
			// Adds a new empty child after the existing ones and returns it for filling.
			target = (AttachmentOrganizationType) get_store().add_element_user(
					ATTACHMENTORGANIZATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "AttachmentOrganization" element
	 */
	@Override
	public void removeAttachmentOrganization(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down after removal: removing index 1 of three makes the old
			// index 2 the new index 1.
			get_store().remove_element(ATTACHMENTORGANIZATION_QNAME, i);
		}
	}

	/**
	 * Gets the "StoreInformation" element
	 */
	@Override
	public StoreInformationType getStoreInformation() {
		synchronized (monitor()) {
			check_orphaned();
			StoreInformationType target = null;
			// Single StoreInformation child at index 0, or null.
			target = (StoreInformationType) get_store().find_element_user(
					STOREINFORMATION_QNAME, 0);
			// Null means no StoreInformation child; a present one is returned live.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StoreInformation" element
	 */
	@Override
	public boolean isSetStoreInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more StoreInformation children.
			return get_store().count_elements(STOREINFORMATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StoreInformation" element
	 */
	@Override
	public void setStoreInformation(StoreInformationType storeInformation) {
		synchronized (monitor()) {
			check_orphaned();
			StoreInformationType target = null;
			// Find-then-add keeps one StoreInformation element managed by this setter.
			target = (StoreInformationType) get_store().find_element_user(
					STOREINFORMATION_QNAME, 0);
			if (target == null) {
				target = (StoreInformationType) get_store().add_element_user(
						STOREINFORMATION_QNAME);
			}
			// Copies the argument's content into the found or new child.
			target.set(storeInformation);
		}
	}

	/**
	 * Appends and returns a new empty "StoreInformation" element
	 */
	@Override
	public StoreInformationType addNewStoreInformation() {
		synchronized (monitor()) {
			check_orphaned();
			StoreInformationType target = null;
			// Adds a new child without checking for an existing one.
			target = (StoreInformationType) get_store().add_element_user(
					STOREINFORMATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "StoreInformation" element
	 */
	@Override
	public void unsetStoreInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StoreInformation child.
			get_store().remove_element(STOREINFORMATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "WarehouseInformation" element
	 */
	@Override
	public WarehouseInformationType getWarehouseInformation() {
		synchronized (monitor()) {
			check_orphaned();
			WarehouseInformationType target = null;
			// First WarehouseInformation child, or null when absent.
			target = (WarehouseInformationType) get_store().find_element_user(
					WAREHOUSEINFORMATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WarehouseInformation" element
	 */
	@Override
	public boolean isSetWarehouseInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(WAREHOUSEINFORMATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WarehouseInformation" element
	 */
	@Override
	public void setWarehouseInformation(
			WarehouseInformationType warehouseInformation) {
		synchronized (monitor()) {
			check_orphaned();
			WarehouseInformationType target = null;
			// Overwrites an existing WarehouseInformation rather than adding a second one.
			target = (WarehouseInformationType) get_store().find_element_user(
					WAREHOUSEINFORMATION_QNAME, 0);
			if (target == null) {
				target = (WarehouseInformationType) get_store()
						.add_element_user(WAREHOUSEINFORMATION_QNAME);
			}
			// The stored child takes the argument's content.
			target.set(warehouseInformation);
		}
	}

	/**
	 * Appends and returns a new empty "WarehouseInformation" element
	 */
	@Override
	public WarehouseInformationType addNewWarehouseInformation() {
		synchronized (monitor()) {
			check_orphaned();
			WarehouseInformationType target = null;
			// Adds another WarehouseInformation child; the getter keeps reading index 0.
			target = (WarehouseInformationType) get_store().add_element_user(
					WAREHOUSEINFORMATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "WarehouseInformation" element
	 */
	@Override
	public void unsetWarehouseInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(WAREHOUSEINFORMATION_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "FactorParty" elements
	 */
	@Override
	public PartyType[] getFactorPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every FactorParty child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FACTORPARTY_QNAME, targetList);
			// Sized to the list so toArray fills this array. An empty party yields a zero-length
			// array.
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FactorParty" element
	 */
	@Override
	public PartyType getFactorPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Looks up position i among the FactorParty children.
			target = (PartyType) get_store().find_element_user(
					FACTORPARTY_QNAME, i);
			// An empty slot becomes IndexOutOfBoundsException. Example: sizeOfFactorPartyArray()
			// of 1 allows only index 0.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FactorParty" element
	 */
	@Override
	public int sizeOfFactorPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of FactorParty children, the upper bound for the indexed methods.
			return get_store().count_elements(FACTORPARTY_QNAME);
		}
	}

	/**
	 * Sets array of all "FactorParty" element deleting all "FactorParty"
	 * element first.
	 */
	@Override
	public void setFactorPartyArray(PartyType[] factorPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited helper so the FactorParty children come to match the
			// array.
			arraySetterHelper(factorPartyArray, FACTORPARTY_QNAME);
		}
	}

	/**
	 * Sets ith "FactorParty" element
	 */
	@Override
	public void setFactorPartyArray(int i, PartyType factorParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// The indexed setter only replaces an existing child and never creates one.
			target = (PartyType) get_store().find_element_user(
					FACTORPARTY_QNAME, i);
			// Example: with no FactorParty, index 0 already throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(factorParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FactorParty"
	 * element
	 */
	@Override
	public PartyType insertNewFactorParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Inserts an empty FactorParty at position i and shifts the following ones up by one.
			target = (PartyType) get_store().insert_element_user(
					FACTORPARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FactorParty"
	 * element
	 */
	@Override
	public PartyType addNewFactorParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Adds an empty FactorParty after the existing ones.
			target = (PartyType) get_store().add_element_user(FACTORPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FactorParty" element
	 */
	@Override
	public void removeFactorParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; later FactorParty children move down one place.
			get_store().remove_element(FACTORPARTY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "PartyLink" elements
	 */
	@Override
	public PartyLinkType[] getPartyLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Every PartyLink child goes into the list in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PARTYLINK_QNAME, targetList);
			// The result array length equals the child count, zero included.
			PartyLinkType[] result = new PartyLinkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PartyLink" element
	 */
	@Override
	public PartyLinkType getPartyLinkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyLinkType target = null;
			// Finds the PartyLink at position i, or null if there is none.
			target = (PartyLinkType) get_store().find_element_user(
					PARTYLINK_QNAME, i);
			// Example: with two PartyLink children, getPartyLinkArray(2) finds nothing and throws
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PartyLink" element
	 */
	@Override
	public int sizeOfPartyLinkArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the count of PartyLink children.
			return get_store().count_elements(PARTYLINK_QNAME);
		}
	}

	/**
	 * Sets array of all "PartyLink" element deleting all "PartyLink" element
	 * first.
	 */
	@Override
	public void setPartyLinkArray(PartyLinkType[] partyLinkArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper reshapes the PartyLink children to match the given array.
			arraySetterHelper(partyLinkArray, PARTYLINK_QNAME);
		}
	}

	/**
	 * Sets ith "PartyLink" element
	 */
	@Override
	public void setPartyLinkArray(int i, PartyLinkType partyLink) {
		synchronized (monitor()) {
			check_orphaned();
			PartyLinkType target = null;
			// Looks up position i before writing, so the setter cannot extend the list.
			target = (PartyLinkType) get_store().find_element_user(
					PARTYLINK_QNAME, i);
			if (target == null) {
				// Thrown when i equals or exceeds the current count.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument into the existing child at i.
			target.set(partyLink);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PartyLink"
	 * element
	 */
	@Override
	public PartyLinkType insertNewPartyLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyLinkType target = null;
			// New empty PartyLink inserted at i; existing ones from i onwards move up one place.
			target = (PartyLinkType) get_store().insert_element_user(
					PARTYLINK_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PartyLink"
	 * element
	 */
	@Override
	public PartyLinkType addNewPartyLink() {
		synchronized (monitor()) {
			check_orphaned();
			PartyLinkType target = null;
			// Adds an empty PartyLink after the others.
			target = (PartyLinkType) get_store()
					.add_element_user(PARTYLINK_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PartyLink" element
	 */
	@Override
	public void removePartyLink(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i, closing the gap.
			get_store().remove_element(PARTYLINK_QNAME, i);
		}
	}

	/**
	 * Gets array of all "LanguageCode" elements
	 */
	@Override
	public LanguageCodeType[] getLanguageCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all LanguageCode children in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LANGUAGECODE_QNAME, targetList);
			// Sized array so toArray fills it directly. No children gives a zero-length array.
			LanguageCodeType[] result = new LanguageCodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LanguageCode" element
	 */
	@Override
	public LanguageCodeType getLanguageCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			// Position lookup among LanguageCode children.
			target = (LanguageCodeType) get_store().find_element_user(
					LANGUAGECODE_QNAME, i);
			// An index past the end throws. Example: with three codes, only indexes 0 to 2 work.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LanguageCode" element
	 */
	@Override
	public int sizeOfLanguageCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of LanguageCode children.
			return get_store().count_elements(LANGUAGECODE_QNAME);
		}
	}

	/**
	 * Sets array of all "LanguageCode" element deleting all "LanguageCode"
	 * element first.
	 */
	@Override
	public void setLanguageCodeArray(LanguageCodeType[] languageCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Inherited helper makes the LanguageCode children match the array.
			arraySetterHelper(languageCodeArray, LANGUAGECODE_QNAME);
		}
	}

	/**
	 * Sets ith "LanguageCode" element
	 */
	@Override
	public void setLanguageCodeArray(int i, LanguageCodeType languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			// The indexed setter requires an existing child at i.
			target = (LanguageCodeType) get_store().find_element_user(
					LANGUAGECODE_QNAME, i);
			if (target == null) {
				// Use addNewLanguageCode or insertNewLanguageCode to add a position instead.
				throw new IndexOutOfBoundsException();
			}
			target.set(languageCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LanguageCode"
	 * element
	 */
	@Override
	public LanguageCodeType insertNewLanguageCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			// Inserts an empty LanguageCode at i, shifting later ones.
			target = (LanguageCodeType) get_store().insert_element_user(
					LANGUAGECODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LanguageCode"
	 * element
	 */
	@Override
	public LanguageCodeType addNewLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeType target = null;
			// Adds an empty LanguageCode after the existing ones.
			target = (LanguageCodeType) get_store().add_element_user(
					LANGUAGECODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LanguageCode" element
	 */
	@Override
	public void removeLanguageCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i.
			get_store().remove_element(LANGUAGECODE_QNAME, i);
		}
	}

	/**
	 * Gets array of all "BrandParty" elements
	 */
	@Override
	public BrandPartyType[] getBrandPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all BrandParty children in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BRANDPARTY_QNAME, targetList);
			// Array length equals the BrandParty count, zero when none.
			BrandPartyType[] result = new BrandPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BrandParty" element
	 */
	@Override
	public BrandPartyType getBrandPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrandPartyType target = null;
			// Finds the BrandParty at position i.
			target = (BrandPartyType) get_store().find_element_user(
					BRANDPARTY_QNAME, i);
			// No child at i throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BrandParty" element
	 */
	@Override
	public int sizeOfBrandPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// BrandParty count, bounding the indexed methods.
			return get_store().count_elements(BRANDPARTY_QNAME);
		}
	}

	/**
	 * Sets array of all "BrandParty" element deleting all "BrandParty" element
	 * first.
	 */
	@Override
	public void setBrandPartyArray(BrandPartyType[] brandPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates the bulk replacement to the inherited helper.
			arraySetterHelper(brandPartyArray, BRANDPARTY_QNAME);
		}
	}

	/**
	 * Sets ith "BrandParty" element
	 */
	@Override
	public void setBrandPartyArray(int i, BrandPartyType brandParty) {
		synchronized (monitor()) {
			check_orphaned();
			BrandPartyType target = null;
			// Only an existing BrandParty can be replaced this way.
			target = (BrandPartyType) get_store().find_element_user(
					BRANDPARTY_QNAME, i);
			if (target == null) {
				// Example: with one BrandParty, index 1 throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(brandParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BrandParty"
	 * element
	 */
	@Override
	public BrandPartyType insertNewBrandParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BrandPartyType target = null;
			// Inserts an empty BrandParty at i.
			target = (BrandPartyType) get_store().insert_element_user(
					BRANDPARTY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BrandParty"
	 * element
	 */
	@Override
	public BrandPartyType addNewBrandParty() {
		synchronized (monitor()) {
			check_orphaned();
			BrandPartyType target = null;
			// Adds an empty BrandParty after the existing ones.
			target = (BrandPartyType) get_store().add_element_user(
					BRANDPARTY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BrandParty" element
	 */
	@Override
	public void removeBrandParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; later children move down.
			get_store().remove_element(BRANDPARTY_QNAME, i);
		}
	}

	/**
	 * Gets the "CompanyFiscalNumber" element
	 */
	@Override
	public IdentifierType getCompanyFiscalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// First CompanyFiscalNumber child, or null.
			target = (IdentifierType) get_store().find_element_user(
					COMPANYFISCALNUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CompanyFiscalNumber" element
	 */
	@Override
	public boolean isSetCompanyFiscalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of CompanyFiscalNumber children above zero.
			return get_store().count_elements(COMPANYFISCALNUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CompanyFiscalNumber" element
	 */
	@Override
	public void setCompanyFiscalNumber(IdentifierType companyFiscalNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Reuses the existing child so the number is overwritten, not duplicated.
			target = (IdentifierType) get_store().find_element_user(
					COMPANYFISCALNUMBER_QNAME, 0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						COMPANYFISCALNUMBER_QNAME);
			}
			// Copies the identifier's content into the child.
			target.set(companyFiscalNumber);
		}
	}

	/**
	 * Appends and returns a new empty "CompanyFiscalNumber" element
	 */
	@Override
	public IdentifierType addNewCompanyFiscalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			// Adds a new child even if one exists.
			target = (IdentifierType) get_store().add_element_user(
					COMPANYFISCALNUMBER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CompanyFiscalNumber" element
	 */
	@Override
	public void unsetCompanyFiscalNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(COMPANYFISCALNUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "EnterpriseUnit" element
	 */
	@Override
	public EnterpriseUnitType getEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			// First EnterpriseUnit child, or null when absent.
			target = (EnterpriseUnitType) get_store().find_element_user(
					ENTERPRISEUNIT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EnterpriseUnit" element
	 */
	@Override
	public boolean isSetEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(ENTERPRISEUNIT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EnterpriseUnit" element
	 */
	@Override
	public void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			// Find-then-add keeps a single EnterpriseUnit element.
			target = (EnterpriseUnitType) get_store().find_element_user(
					ENTERPRISEUNIT_QNAME, 0);
			if (target == null) {
				target = (EnterpriseUnitType) get_store().add_element_user(
						ENTERPRISEUNIT_QNAME);
			}
			// Copies the argument's content into the child.
			target.set(enterpriseUnit);
		}
	}

	/**
	 * Appends and returns a new empty "EnterpriseUnit" element
	 */
	@Override
	public EnterpriseUnitType addNewEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			EnterpriseUnitType target = null;
			// Adds another child without looking for an existing one.
			target = (EnterpriseUnitType) get_store().add_element_user(
					ENTERPRISEUNIT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EnterpriseUnit" element
	 */
	@Override
	public void unsetEnterpriseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EnterpriseUnit.
			get_store().remove_element(ENTERPRISEUNIT_QNAME, 0);
		}
	}

	/**
	 * Gets the "OpeningDateTime" element
	 */
	@Override
	public java.util.Calendar getOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first OpeningDateTime through SimpleValue so its content comes back as a
			// Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPENINGDATETIME_QNAME, 0);
			// A missing element gives null, so callers need no default date.
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the element's date-time content into a java.util.Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "OpeningDateTime" element
	 */
	@Override
	public DateTimeType xgetOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The typed DateTimeType node or null, for callers that need the schema view.
			target = (DateTimeType) get_store().find_element_user(
					OPENINGDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OpeningDateTime" element
	 */
	@Override
	public boolean isSetOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any OpeningDateTime child exists.
			return get_store().count_elements(OPENINGDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OpeningDateTime" element
	 */
	@Override
	public void setOpeningDateTime(java.util.Calendar openingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add, so repeated calls move the same date rather than adding dates.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPENINGDATETIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OPENINGDATETIME_QNAME);
			}
			// Stores the Calendar as the element's date-time content.
			target.setCalendarValue(openingDateTime);
		}
	}

	/**
	 * Sets (as xml) the "OpeningDateTime" element
	 */
	@Override
	public void xsetOpeningDateTime(DateTimeType openingDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// The typed setter shares the same first child with setOpeningDateTime.
			target = (DateTimeType) get_store().find_element_user(
					OPENINGDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						OPENINGDATETIME_QNAME);
			}
			target.set(openingDateTime);
		}
	}

	/**
	 * Unsets the "OpeningDateTime" element
	 */
	@Override
	public void unsetOpeningDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getOpeningDateTime returns null, unless a second child remains.
			get_store().remove_element(OPENINGDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ClosureDateTime" element
	 */
	@Override
	public java.util.Calendar getClosureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First ClosureDateTime child read as SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CLOSUREDATETIME_QNAME, 0);
			// Null when there is no ClosureDateTime; an open-ended party simply lacks the element.
			if (target == null) {
				return null;
			}
			// Converted to Calendar by the SimpleValue view.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ClosureDateTime" element
	 */
	@Override
	public DateTimeType xgetClosureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Typed node or null.
			target = (DateTimeType) get_store().find_element_user(
					CLOSUREDATETIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ClosureDateTime" element
	 */
	@Override
	public boolean isSetClosureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(CLOSUREDATETIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ClosureDateTime" element
	 */
	@Override
	public void setClosureDateTime(java.util.Calendar closureDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing child, so one ClosureDateTime element is kept.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CLOSUREDATETIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CLOSUREDATETIME_QNAME);
			}
			// Writes the Calendar as the element's content.
			target.setCalendarValue(closureDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ClosureDateTime" element
	 */
	@Override
	public void xsetClosureDateTime(DateTimeType closureDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeType target = null;
			// Same first child as the Calendar setter, filled from the typed value.
			target = (DateTimeType) get_store().find_element_user(
					CLOSUREDATETIME_QNAME, 0);
			if (target == null) {
				target = (DateTimeType) get_store().add_element_user(
						CLOSUREDATETIME_QNAME);
			}
			target.set(closureDateTime);
		}
	}

	/**
	 * Unsets the "ClosureDateTime" element
	 */
	@Override
	public void unsetClosureDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(CLOSUREDATETIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "ShareCapitalAmount" element
	 */
	@Override
	public AmountType getShareCapitalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// First ShareCapitalAmount child, or null.
			target = (AmountType) get_store().find_element_user(
					SHARECAPITALAMOUNT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShareCapitalAmount" element
	 */
	@Override
	public boolean isSetShareCapitalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any ShareCapitalAmount child exists.
			return get_store().count_elements(SHARECAPITALAMOUNT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ShareCapitalAmount" element
	 */
	@Override
	public void setShareCapitalAmount(AmountType shareCapitalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Overwrites the existing amount rather than adding another.
			target = (AmountType) get_store().find_element_user(
					SHARECAPITALAMOUNT_QNAME, 0);
			if (target == null) {
				target = (AmountType) get_store().add_element_user(
						SHARECAPITALAMOUNT_QNAME);
			}
			// The whole AmountType content is copied into the child.
			target.set(shareCapitalAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ShareCapitalAmount" element
	 */
	@Override
	public AmountType addNewShareCapitalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Adds a new child even if one exists; the getter keeps reading index 0.
			target = (AmountType) get_store().add_element_user(
					SHARECAPITALAMOUNT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ShareCapitalAmount" element
	 */
	@Override
	public void unsetShareCapitalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(SHARECAPITALAMOUNT_QNAME, 0);
		}
	}

	/**
	 * Gets the "AccountingCurrencyCode" element
	 */
	@Override
	public CurrencyCodeType getAccountingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// First AccountingCurrencyCode child, or null.
			target = (CurrencyCodeType) get_store().find_element_user(
					ACCOUNTINGCURRENCYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AccountingCurrencyCode" element
	 */
	@Override
	public boolean isSetAccountingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(ACCOUNTINGCURRENCYCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AccountingCurrencyCode" element
	 */
	@Override
	public void setAccountingCurrencyCode(CurrencyCodeType accountingCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Find-then-add keeps one AccountingCurrencyCode element. The MainDealingCurrencyCode
			// element, under its own name, is not touched.
			target = (CurrencyCodeType) get_store().find_element_user(
					ACCOUNTINGCURRENCYCODE_QNAME, 0);
			if (target == null) {
				target = (CurrencyCodeType) get_store().add_element_user(
						ACCOUNTINGCURRENCYCODE_QNAME);
			}
			// Copies the code's content into the child.
			target.set(accountingCurrencyCode);
		}
	}

	/**
	 * Appends and returns a new empty "AccountingCurrencyCode" element
	 */
	@Override
	public CurrencyCodeType addNewAccountingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Adds a new child without checking for one.
			target = (CurrencyCodeType) get_store().add_element_user(
					ACCOUNTINGCURRENCYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AccountingCurrencyCode" element
	 */
	@Override
	public void unsetAccountingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(ACCOUNTINGCURRENCYCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "MainDealingCurrencyCode" element
	 */
	@Override
	public CurrencyCodeType getMainDealingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// First MainDealingCurrencyCode child, or null.
			target = (CurrencyCodeType) get_store().find_element_user(
					MAINDEALINGCURRENCYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MainDealingCurrencyCode" element
	 */
	@Override
	public boolean isSetMainDealingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any MainDealingCurrencyCode child exists.
			return get_store().count_elements(MAINDEALINGCURRENCYCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MainDealingCurrencyCode" element
	 */
	@Override
	public void setMainDealingCurrencyCode(
			CurrencyCodeType mainDealingCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Reuses the existing child if there is one.
			target = (CurrencyCodeType) get_store().find_element_user(
					MAINDEALINGCURRENCYCODE_QNAME, 0);
			if (target == null) {
				target = (CurrencyCodeType) get_store().add_element_user(
						MAINDEALINGCURRENCYCODE_QNAME);
			}
			// Copies the code's content in.
			target.set(mainDealingCurrencyCode);
		}
	}

	/**
	 * Appends and returns a new empty "MainDealingCurrencyCode" element
	 */
	@Override
	public CurrencyCodeType addNewMainDealingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyCodeType target = null;
			// Adds another child; the getter still returns the first.
			target = (CurrencyCodeType) get_store().add_element_user(
					MAINDEALINGCURRENCYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "MainDealingCurrencyCode" element
	 */
	@Override
	public void unsetMainDealingCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(MAINDEALINGCURRENCYCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "EconomicalCountryCode" element
	 */
	@Override
	public CountryCodeType getEconomicalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// First EconomicalCountryCode child, or null. FiscalCountryCode is stored under a
			// separate name with the same type.
			target = (CountryCodeType) get_store().find_element_user(
					ECONOMICALCOUNTRYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EconomicalCountryCode" element
	 */
	@Override
	public boolean isSetEconomicalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(ECONOMICALCOUNTRYCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EconomicalCountryCode" element
	 */
	@Override
	public void setEconomicalCountryCode(CountryCodeType economicalCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Find-then-add keeps a single element.
			target = (CountryCodeType) get_store().find_element_user(
					ECONOMICALCOUNTRYCODE_QNAME, 0);
			if (target == null) {
				target = (CountryCodeType) get_store().add_element_user(
						ECONOMICALCOUNTRYCODE_QNAME);
			}
			// Copies the country code's content into the child.
			target.set(economicalCountryCode);
		}
	}

	/**
	 * Appends and returns a new empty "EconomicalCountryCode" element
	 */
	@Override
	public CountryCodeType addNewEconomicalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Adds a new child even if one exists.
			target = (CountryCodeType) get_store().add_element_user(
					ECONOMICALCOUNTRYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EconomicalCountryCode" element
	 */
	@Override
	public void unsetEconomicalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(ECONOMICALCOUNTRYCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "FiscalCountryCode" element
	 */
	@Override
	public CountryCodeType getFiscalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// First FiscalCountryCode child, or null.
			target = (CountryCodeType) get_store().find_element_user(
					FISCALCOUNTRYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FiscalCountryCode" element
	 */
	@Override
	public boolean isSetFiscalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FiscalCountryCode children.
			return get_store().count_elements(FISCALCOUNTRYCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FiscalCountryCode" element
	 */
	@Override
	public void setFiscalCountryCode(CountryCodeType fiscalCountryCode) {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Reuses the existing FiscalCountryCode when present.
			target = (CountryCodeType) get_store().find_element_user(
					FISCALCOUNTRYCODE_QNAME, 0);
			if (target == null) {
				target = (CountryCodeType) get_store().add_element_user(
						FISCALCOUNTRYCODE_QNAME);
			}
			// Copies the argument's content into the child.
			target.set(fiscalCountryCode);
		}
	}

	/**
	 * Appends and returns a new empty "FiscalCountryCode" element
	 */
	@Override
	public CountryCodeType addNewFiscalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// Adds a new child without looking first.
			target = (CountryCodeType) get_store().add_element_user(
					FISCALCOUNTRYCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FiscalCountryCode" element
	 */
	@Override
	public void unsetFiscalCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(FISCALCOUNTRYCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "BusinessTypeCode" element
	 */
	@Override
	public CodeType getBusinessTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// First BusinessTypeCode child, or null. FieldCode shares CodeType but is stored under
			// a different name.
			target = (CodeType) get_store().find_element_user(
					BUSINESSTYPECODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BusinessTypeCode" element
	 */
	@Override
	public boolean isSetBusinessTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(BUSINESSTYPECODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BusinessTypeCode" element
	 */
	@Override
	public void setBusinessTypeCode(CodeType businessTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Overwrites the existing code rather than adding another.
			target = (CodeType) get_store().find_element_user(
					BUSINESSTYPECODE_QNAME, 0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(
						BUSINESSTYPECODE_QNAME);
			}
			// Copies the code's content into the child.
			target.set(businessTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "BusinessTypeCode" element
	 */
	@Override
	public CodeType addNewBusinessTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Adds another child; the getter reads index 0.
			target = (CodeType) get_store().add_element_user(
					BUSINESSTYPECODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BusinessTypeCode" element
	 */
	@Override
	public void unsetBusinessTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(BUSINESSTYPECODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "FieldCode" element
	 */
	@Override
	public CodeType getFieldCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// First FieldCode child, or null.
			target = (CodeType) get_store().find_element_user(
					FIELDCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FieldCode" element
	 */
	@Override
	public boolean isSetFieldCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any FieldCode child exists.
			return get_store().count_elements(FIELDCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FieldCode" element
	 */
	@Override
	public void setFieldCode(CodeType fieldCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Find-then-add keeps one FieldCode element.
			target = (CodeType) get_store().find_element_user(FIELDCODE_QNAME,
					0);
			if (target == null) {
				target = (CodeType) get_store().add_element_user(FIELDCODE_QNAME);
			}
			// Copies the argument's content in.
			target.set(fieldCode);
		}
	}

	/**
	 * Appends and returns a new empty "FieldCode" element
	 */
	@Override
	public CodeType addNewFieldCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Adds a new FieldCode child even if one exists.
			target = (CodeType) get_store().add_element_user(FIELDCODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FieldCode" element
	 */
	@Override
	public void unsetFieldCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(FIELDCODE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Activity" elements
	 */
	@Override
	public ActivityType[] getActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// All Activity children are collected in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACTIVITY_QNAME, targetList);
			// The array length matches the count; no Activity gives a zero-length array.
			ActivityType[] result = new ActivityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Activity" element
	 */
	@Override
	public ActivityType getActivityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityType target = null;
			// Looks up position i among Activity children.
			target = (ActivityType) get_store().find_element_user(
					ACTIVITY_QNAME, i);
			// An empty position throws. Example: with four activities, index 4 is one past the
			// end.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Activity" element
	 */
	@Override
	public int sizeOfActivityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Activity count, the bound for the indexed methods.
			return get_store().count_elements(ACTIVITY_QNAME);
		}
	}

	/**
	 * Sets array of all "Activity" element deleting all "Activity" element
	 * first.
	 */
	@Override
	public void setActivityArray(ActivityType[] activityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Inherited helper makes the Activity children match the array.
			arraySetterHelper(activityArray, ACTIVITY_QNAME);
		}
	}

	/**
	 * Sets ith "Activity" element
	 */
	@Override
	public void setActivityArray(int i, ActivityType activity) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityType target = null;
			// The indexed setter needs an existing Activity at i.
			target = (ActivityType) get_store().find_element_user(
					ACTIVITY_QNAME, i);
			if (target == null) {
				// Thrown rather than appending when i equals the count.
				throw new IndexOutOfBoundsException();
			}
			target.set(activity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Activity"
	 * element
	 */
	@Override
	public ActivityType insertNewActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActivityType target = null;
			// Inserts an empty Activity at i; the following ones shift up.
			target = (ActivityType) get_store().insert_element_user(
					ACTIVITY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Activity"
	 * element
	 */
	@Override
	public ActivityType addNewActivity() {
		synchronized (monitor()) {
			check_orphaned();
			ActivityType target = null;
			// Adds an empty Activity after the existing ones.
			target = (ActivityType) get_store().add_element_user(ACTIVITY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Activity" element
	 */
	@Override
	public void removeActivity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; later ones move down.
			get_store().remove_element(ACTIVITY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ExecutionPlatform" elements
	 */
	@Override
	public ExecutionPlatformType[] getExecutionPlatformArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ExecutionPlatform child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXECUTIONPLATFORM_QNAME,
					targetList);
			// Sized to the list so toArray fills it; empty gives length zero.
			ExecutionPlatformType[] result = new ExecutionPlatformType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ExecutionPlatform" element
	 */
	@Override
	public ExecutionPlatformType getExecutionPlatformArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionPlatformType target = null;
			// Position lookup among ExecutionPlatform children.
			target = (ExecutionPlatformType) get_store().find_element_user(
					EXECUTIONPLATFORM_QNAME, i);
			// No child at i throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExecutionPlatform" element
	 */
	@Override
	public int sizeOfExecutionPlatformArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of ExecutionPlatform children.
			return get_store().count_elements(EXECUTIONPLATFORM_QNAME);
		}
	}

	/**
	 * Sets array of all "ExecutionPlatform" element deleting all
	 * "ExecutionPlatform" element first.
	 */
	@Override
	public void setExecutionPlatformArray(
			ExecutionPlatformType[] executionPlatformArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The bulk replacement is delegated to the inherited helper.
			arraySetterHelper(executionPlatformArray, EXECUTIONPLATFORM_QNAME);
		}
	}

	/**
	 * Sets ith "ExecutionPlatform" element
	 */
	@Override
	public void setExecutionPlatformArray(int i,
			ExecutionPlatformType executionPlatform) {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionPlatformType target = null;
			// Only an existing position can be overwritten.
			target = (ExecutionPlatformType) get_store().find_element_user(
					EXECUTIONPLATFORM_QNAME, i);
			if (target == null) {
				// Example: with two platforms, index 2 throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(executionPlatform);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ExecutionPlatform" element
	 */
	@Override
	public ExecutionPlatformType insertNewExecutionPlatform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionPlatformType target = null;
			// Inserts an empty ExecutionPlatform at i.
			target = (ExecutionPlatformType) get_store().insert_element_user(
					EXECUTIONPLATFORM_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ExecutionPlatform" element
	 */
	@Override
	public ExecutionPlatformType addNewExecutionPlatform() {
		synchronized (monitor()) {
			check_orphaned();
			ExecutionPlatformType target = null;
			// Adds an empty ExecutionPlatform after the existing ones.
			target = (ExecutionPlatformType) get_store().add_element_user(
					EXECUTIONPLATFORM_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ExecutionPlatform" element
	 */
	@Override
	public void removeExecutionPlatform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i.
			get_store().remove_element(EXECUTIONPLATFORM_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Employee" elements
	 */
	@Override
	public EmployeeType[] getEmployeeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all Employee children, separate from the single CreationRequestedBy element
			// of the same type.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EMPLOYEE_QNAME, targetList);
			// Array length equals the Employee count, zero included.
			EmployeeType[] result = new EmployeeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Employee" element
	 */
	@Override
	public EmployeeType getEmployeeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Finds the Employee at position i.
			target = (EmployeeType) get_store().find_element_user(
					EMPLOYEE_QNAME, i);
			if (target == null) {
				// Thrown when no Employee exists at i.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Employee" element
	 */
	@Override
	public int sizeOfEmployeeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of Employee children.
			return get_store().count_elements(EMPLOYEE_QNAME);
		}
	}

	/**
	 * Sets array of all "Employee" element deleting all "Employee" element
	 * first.
	 */
	@Override
	public void setEmployeeArray(EmployeeType[] employeeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the Employee children match the array.
			arraySetterHelper(employeeArray, EMPLOYEE_QNAME);
		}
	}

	/**
	 * Sets ith "Employee" element
	 */
	@Override
	public void setEmployeeArray(int i, EmployeeType employee) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// The indexed setter requires an existing child.
			target = (EmployeeType) get_store().find_element_user(
					EMPLOYEE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the EmployeeType content into the child at i.
			target.set(employee);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Employee"
	 * element
	 */
	@Override
	public EmployeeType insertNewEmployee(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Inserts an empty Employee at i, shifting later ones.
			target = (EmployeeType) get_store().insert_element_user(
					EMPLOYEE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Employee"
	 * element
	 */
	@Override
	public EmployeeType addNewEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Adds an empty Employee after the existing ones.
			target = (EmployeeType) get_store().add_element_user(EMPLOYEE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Employee" element
	 */
	@Override
	public void removeEmployee(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i.
			get_store().remove_element(EMPLOYEE_QNAME, i);
		}
	}

	/**
	 * Gets the "EconomicalField" element
	 */
	@Override
	public EconomicalFieldType getEconomicalField() {
		synchronized (monitor()) {
			check_orphaned();
			EconomicalFieldType target = null;
			// First EconomicalField child, or null.
			target = (EconomicalFieldType) get_store().find_element_user(
					ECONOMICALFIELD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EconomicalField" element
	 */
	@Override
	public boolean isSetEconomicalField() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(ECONOMICALFIELD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EconomicalField" element
	 */
	@Override
	public void setEconomicalField(EconomicalFieldType economicalField) {
		synchronized (monitor()) {
			check_orphaned();
			EconomicalFieldType target = null;
			// Find-then-add keeps one EconomicalField element.
			target = (EconomicalFieldType) get_store().find_element_user(
					ECONOMICALFIELD_QNAME, 0);
			if (target == null) {
				target = (EconomicalFieldType) get_store().add_element_user(
						ECONOMICALFIELD_QNAME);
			}
			// Copies the argument's content into the child.
			target.set(economicalField);
		}
	}

	/**
	 * Appends and returns a new empty "EconomicalField" element
	 */
	@Override
	public EconomicalFieldType addNewEconomicalField() {
		synchronized (monitor()) {
			check_orphaned();
			EconomicalFieldType target = null;
			// Adds a new child even if one exists.
			target = (EconomicalFieldType) get_store().add_element_user(
					ECONOMICALFIELD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EconomicalField" element
	 */
	@Override
	public void unsetEconomicalField() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(ECONOMICALFIELD_QNAME, 0);
		}
	}

	/**
	 * Gets the "FinancialProperty" element
	 */
	@Override
	public FinancialPropertyType getFinancialProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPropertyType target = null;
			// First FinancialProperty child, or null.
			target = (FinancialPropertyType) get_store().find_element_user(
					FINANCIALPROPERTY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FinancialProperty" element
	 */
	@Override
	public boolean isSetFinancialProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any FinancialProperty child exists.
			return get_store().count_elements(FINANCIALPROPERTY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FinancialProperty" element
	 */
	@Override
	public void setFinancialProperty(FinancialPropertyType financialProperty) {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPropertyType target = null;
			// Reuses the existing child so the property is overwritten.
			target = (FinancialPropertyType) get_store().find_element_user(
					FINANCIALPROPERTY_QNAME, 0);
			if (target == null) {
				target = (FinancialPropertyType) get_store().add_element_user(
						FINANCIALPROPERTY_QNAME);
			}
			// Copies the argument's content into the child.
			target.set(financialProperty);
		}
	}

	/**
	 * Appends and returns a new empty "FinancialProperty" element
	 */
	@Override
	public FinancialPropertyType addNewFinancialProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FinancialPropertyType target = null;
			// Adds another child; the getter still reads index 0.
			target = (FinancialPropertyType) get_store().add_element_user(
					FINANCIALPROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FinancialProperty" element
	 */
	@Override
	public void unsetFinancialProperty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child.
			get_store().remove_element(FINANCIALPROPERTY_QNAME, 0);
		}
	}

	/**
	 * Gets the "OxOpeningIndicator" element
	 */
	@Override
	public boolean getOxOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first OxOpeningIndicator through SimpleValue for conversion to boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OXOPENINGINDICATOR_QNAME, 0);
			// A missing element reads as false; isSetOxOpeningIndicator or the xget form shows
			// absence.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OxOpeningIndicator" element
	 */
	@Override
	public IndicatorType xgetOxOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed node or null.
			target = (IndicatorType) get_store().find_element_user(
					OXOPENINGINDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "OxOpeningIndicator" element
	 */
	@Override
	public boolean isSetOxOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count.
			return get_store().count_elements(OXOPENINGINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OxOpeningIndicator" element
	 */
	@Override
	public void setOxOpeningIndicator(boolean oxOpeningIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add keeps a single OxOpeningIndicator element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OXOPENINGINDICATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OXOPENINGINDICATOR_QNAME);
			}
			target.setBooleanValue(oxOpeningIndicator);
		}
	}

	/**
	 * Sets (as xml) the "OxOpeningIndicator" element
	 */
	@Override
	public void xsetOxOpeningIndicator(IndicatorType oxOpeningIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// The typed setter writes the same first child as the boolean setter.
			target = (IndicatorType) get_store().find_element_user(
					OXOPENINGINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						OXOPENINGINDICATOR_QNAME);
			}
			target.set(oxOpeningIndicator);
		}
	}

	/**
	 * Unsets the "OxOpeningIndicator" element
	 */
	@Override
	public void unsetOxOpeningIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; the getter then reads false.
			get_store().remove_element(OXOPENINGINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "CategoryCodes" elements
	 */
	@Override
	public CodesType[] getCategoryCodesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all CategoryCodes children in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CATEGORYCODES_QNAME, targetList);
			// The result length matches the count, zero when none.
			CodesType[] result = new CodesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CategoryCodes" element
	 */
	@Override
	public CodesType getCategoryCodesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			// Position lookup among CategoryCodes children.
			target = (CodesType) get_store().find_element_user(
					CATEGORYCODES_QNAME, i);
			// An empty position throws. Example: with one CategoryCodes, index 1 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CategoryCodes" element
	 */
	@Override
	public int sizeOfCategoryCodesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of CategoryCodes children.
			return get_store().count_elements(CATEGORYCODES_QNAME);
		}
	}

	/**
	 * Sets array of all "CategoryCodes" element deleting all "CategoryCodes"
	 * element first.
	 */
	@Override
	public void setCategoryCodesArray(CodesType[] categoryCodesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited helper makes the CategoryCodes children match the array.
			arraySetterHelper(categoryCodesArray, CATEGORYCODES_QNAME);
		}
	}

	/**
	 * Sets ith "CategoryCodes" element
	 */
	@Override
	public void setCategoryCodesArray(int i, CodesType categoryCodes) {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			// The indexed setter only replaces an existing child.
			target = (CodesType) get_store().find_element_user(
					CATEGORYCODES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the CodesType content into position i.
			target.set(categoryCodes);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategoryCodes" element
	 */
	@Override
	public CodesType insertNewCategoryCodes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			// Inserts an empty CategoryCodes at i.
			target = (CodesType) get_store().insert_element_user(
					CATEGORYCODES_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CategoryCodes"
	 * element
	 */
	@Override
	public CodesType addNewCategoryCodes() {
		synchronized (monitor()) {
			check_orphaned();
			CodesType target = null;
			// Adds an empty CategoryCodes after the existing ones.
			target = (CodesType) get_store()
					.add_element_user(CATEGORYCODES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CategoryCodes" element
	 */
	@Override
	public void removeCategoryCodes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; later children move down one place.
			get_store().remove_element(CATEGORYCODES_QNAME, i);
		}
	}

	/**
	 * Gets array of all "OxAccountDepartment" elements
	 */
	@Override
	public OxAccountDepartmentType[] getOxAccountDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects all OxAccountDepartment children in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OXACCOUNTDEPARTMENT_QNAME,
					targetList);
			// Sized to the list; with no children the array has length zero.
			OxAccountDepartmentType[] result = new OxAccountDepartmentType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxAccountDepartment" element
	 */
	@Override
	public OxAccountDepartmentType getOxAccountDepartmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxAccountDepartmentType target = null;
			// Finds the OxAccountDepartment at position i.
			target = (OxAccountDepartmentType) get_store().find_element_user(
					OXACCOUNTDEPARTMENT_QNAME, i);
			if (target == null) {
				// No child at i throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxAccountDepartment" element
	 */
	@Override
	public int sizeOfOxAccountDepartmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of OxAccountDepartment children.
			return get_store().count_elements(OXACCOUNTDEPARTMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "OxAccountDepartment" element deleting all
	 * "OxAccountDepartment" element first.
	 */
	@Override
	public void setOxAccountDepartmentArray(
			OxAccountDepartmentType[] oxAccountDepartmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The bulk replacement is delegated to the inherited helper.
			arraySetterHelper(oxAccountDepartmentArray,
					OXACCOUNTDEPARTMENT_QNAME);
		}
	}

	/**
	 * Sets ith "OxAccountDepartment" element
	 */
	@Override
	public void setOxAccountDepartmentArray(int i,
			OxAccountDepartmentType oxAccountDepartment) {
		synchronized (monitor()) {
			check_orphaned();
			OxAccountDepartmentType target = null;
			// The indexed setter needs an existing child at i.
			target = (OxAccountDepartmentType) get_store().find_element_user(
					OXACCOUNTDEPARTMENT_QNAME, i);
			if (target == null) {
				// Example: with three departments, index 3 throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(oxAccountDepartment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxAccountDepartment" element
	 */
	@Override
	public OxAccountDepartmentType insertNewOxAccountDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxAccountDepartmentType target = null;
			// Inserts an empty OxAccountDepartment at i, shifting the following ones up.
			target = (OxAccountDepartmentType) get_store().insert_element_user(
					OXACCOUNTDEPARTMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxAccountDepartment" element
	 */
	@Override
	public OxAccountDepartmentType addNewOxAccountDepartment() {
		synchronized (monitor()) {
			check_orphaned();
			OxAccountDepartmentType target = null;
			// Adds an empty OxAccountDepartment after the existing ones.
			target = (OxAccountDepartmentType) get_store().add_element_user(
					OXACCOUNTDEPARTMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "OxAccountDepartment" element
	 */
	@Override
	public void removeOxAccountDepartment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position i; later children move down one place.
			get_store().remove_element(OXACCOUNTDEPARTMENT_QNAME, i);
		}
	}
}
