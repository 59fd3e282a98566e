/*
 * Binds a usage-log XML element to typed Java accessors, reading and writing its children through
 * the XMLBeans store inherited from XmlComplexContentImpl. It covers six child elements named in
 * the schema namespace and one unqualified attribute, and all of them follow one pattern: lock the
 * document monitor, fail if this object is detached, then find, add, count or remove nodes in the
 * store. Plain getters convert the node to a Java value, and x-prefixed getters return the typed
 * XML node itself. Setters reuse the first matching node or append one, and unset methods delete
 * the element at index 0 or the attribute. The class has no instance fields, so every read sees
 * the store's current contents.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.UsageLogType;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageLogType.
 *
 * This is a complex type.
 */
public class UsageLogTypeImpl extends XmlComplexContentImpl implements UsageLogType {

	/**
	 * Fixed serialization version; if it changes, instances serialized under the old value can no
	 * longer be deserialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which keeps it as the type this instance reports.
	 */
	public UsageLogTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names carry the schema namespace, so a child with the same local name in another
	 * namespace is not matched by any lookup below.
	 */
	private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
	private static final QName EMPLOYEE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Employee");
	private static final QName USAGECOUNTER$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UsageCounter");
	private static final QName LICENSETYPE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "LicenseType");
	private static final QName LOGGINGPERIOD$8 = new QName("http://www.oxylane.com/oxit/welvarex", "LoggingPeriod");
	private static final QName EXTRACTIONDATETIME$10 = new QName("http://www.oxylane.com/oxit/welvarex",
			"ExtractionDateTime");
	/**
	 * The empty namespace URI means only an unprefixed sequence attribute matches; a
	 * namespace-qualified attribute with that local name is ignored.
	 */
	private static final QName SEQUENCE$12 = new QName("", "sequence");

	/**
	 * Gets the "ID" element
	 */
	@Override
	public IdentifierType getID() {
		// Each accessor locks the monitor shared by the object's whole document, so calls made
		// through different objects of one document run one at a time.
		synchronized (this.monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// touched.
			this.check_orphaned();
			IdentifierType target = null;
			// Index 0 selects the first ID child, so if several exist, later copies are never
			// returned here.
			target = (IdentifierType) this.get_store().find_element_user(UsageLogTypeImpl.ID$0, 0);
			// Reading never creates the element; a missing ID simply gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ID" element
	 */
	@Override
	public boolean isSetID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Counts every ID child, so the result is true as soon as one exists, even an empty
			// one made by addNewID.
			return this.get_store().count_elements(UsageLogTypeImpl.ID$0) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	@Override
	public void setID(IdentifierType id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IdentifierType target = null;
			// Reusing the first existing element keeps repeated setID calls from adding duplicate
			// ID children.
			target = (IdentifierType) this.get_store().find_element_user(UsageLogTypeImpl.ID$0, 0);
			if (target == null) {
				target = (IdentifierType) this.get_store().add_element_user(UsageLogTypeImpl.ID$0);
			}
			// set copies the argument's contents into the stored node; the argument itself is not
			// attached, so later edits to it do not reach this document.
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	@Override
	public IdentifierType addNewID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			IdentifierType target = null;
			// Appends unconditionally. For example, setID followed by addNewID leaves two ID
			// children in the store, and getID still returns the first one.
			target = (IdentifierType) this.get_store().add_element_user(UsageLogTypeImpl.ID$0);
			return target;
		}
	}

	/**
	 * Unsets the "ID" element
	 */
	@Override
	public void unsetID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only the first ID child is removed; if a duplicate remains, isSetID still returns
			// true.
			this.get_store().remove_element(UsageLogTypeImpl.ID$0, 0);
		}
	}

	/**
	 * Gets the "Employee" element
	 */
	@Override
	public EmployeeType getEmployee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EmployeeType target = null;
			// Returns the live node from the store, so edits made on the returned EmployeeType
			// change this document directly.
			target = (EmployeeType) this.get_store().find_element_user(UsageLogTypeImpl.EMPLOYEE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Employee" element
	 */
	@Override
	public boolean isSetEmployee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UsageLogTypeImpl.EMPLOYEE$2) != 0;
		}
	}

	/**
	 * Sets the "Employee" element
	 */
	@Override
	public void setEmployee(EmployeeType employee) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EmployeeType target = null;
			target = (EmployeeType) this.get_store().find_element_user(UsageLogTypeImpl.EMPLOYEE$2, 0);
			if (target == null) {
				target = (EmployeeType) this.get_store().add_element_user(UsageLogTypeImpl.EMPLOYEE$2);
			}
			// Replaces the whole Employee subtree with a copy of the argument's contents.
			target.set(employee);
		}
	}

	/**
	 * Appends and returns a new empty "Employee" element
	 */
	@Override
	public EmployeeType addNewEmployee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EmployeeType target = null;
			// The new node is empty and already attached; filling it in place avoids the copy that
			// setEmployee makes.
			target = (EmployeeType) this.get_store().add_element_user(UsageLogTypeImpl.EMPLOYEE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Employee" element
	 */
	@Override
	public void unsetEmployee() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UsageLogTypeImpl.EMPLOYEE$2, 0);
		}
	}

	/**
	 * Gets the "UsageCounter" element
	 */
	@Override
	public BigInteger getUsageCounter() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Read as a SimpleValue because only its text matters; getBigIntegerValue parses that
			// text into an arbitrary-size integer, so large counts do not overflow.
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.USAGECOUNTER$4, 0);
			if (target == null) {
				// A missing counter returns null, which callers can tell apart from a stored value
				// of 0.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "UsageCounter" element
	 */
	@Override
	public XmlNonNegativeInteger xgetUsageCounter() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNonNegativeInteger target = null;
			// Returns the typed node, or null when absent, so callers can inspect or validate the
			// raw XML value instead of the converted number.
			target = (XmlNonNegativeInteger) this.get_store().find_element_user(UsageLogTypeImpl.USAGECOUNTER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "UsageCounter" element
	 */
	@Override
	public boolean isSetUsageCounter() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UsageLogTypeImpl.USAGECOUNTER$4) != 0;
		}
	}

	/**
	 * Sets the "UsageCounter" element
	 */
	@Override
	public void setUsageCounter(BigInteger usageCounter) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.USAGECOUNTER$4, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(UsageLogTypeImpl.USAGECOUNTER$4);
			}
			// Writes the number as element text; for example, BigInteger 42 is stored as the text
			// 42.
			target.setBigIntegerValue(usageCounter);
		}
	}

	/**
	 * Sets (as xml) the "UsageCounter" element
	 */
	@Override
	public void xsetUsageCounter(XmlNonNegativeInteger usageCounter) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) this.get_store().find_element_user(UsageLogTypeImpl.USAGECOUNTER$4, 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) this.get_store().add_element_user(UsageLogTypeImpl.USAGECOUNTER$4);
			}
			// Copies the given XML integer's value directly, without converting it through
			// BigInteger.
			target.set(usageCounter);
		}
	}

	/**
	 * Unsets the "UsageCounter" element
	 */
	@Override
	public void unsetUsageCounter() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UsageLogTypeImpl.USAGECOUNTER$4, 0);
		}
	}

	/**
	 * Gets the "LicenseType" element
	 */
	@Override
	public String getLicenseType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.LICENSETYPE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LicenseType" element
	 */
	@Override
	public XmlNormalizedString xgetLicenseType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNormalizedString target = null;
			// XmlNormalizedString follows the XML Schema normalizedString rule, under which tab,
			// carriage return and line feed are replaced by spaces.
			target = (XmlNormalizedString) this.get_store().find_element_user(UsageLogTypeImpl.LICENSETYPE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "LicenseType" element
	 */
	@Override
	public boolean isSetLicenseType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UsageLogTypeImpl.LICENSETYPE$6) != 0;
		}
	}

	/**
	 * Sets the "LicenseType" element
	 */
	@Override
	public void setLicenseType(String licenseType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.LICENSETYPE$6, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(UsageLogTypeImpl.LICENSETYPE$6);
			}
			// The same node is overwritten on each call, so only the latest license type is kept.
			target.setStringValue(licenseType);
		}
	}

	/**
	 * Sets (as xml) the "LicenseType" element
	 */
	@Override
	public void xsetLicenseType(XmlNormalizedString licenseType) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_element_user(UsageLogTypeImpl.LICENSETYPE$6, 0);
			if (target == null) {
				target = (XmlNormalizedString) this.get_store().add_element_user(UsageLogTypeImpl.LICENSETYPE$6);
			}
			target.set(licenseType);
		}
	}

	/**
	 * Unsets the "LicenseType" element
	 */
	@Override
	public void unsetLicenseType() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UsageLogTypeImpl.LICENSETYPE$6, 0);
		}
	}

	/**
	 * Gets the "LoggingPeriod" element
	 */
	@Override
	public Calendar getLoggingPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.LOGGINGPERIOD$8, 0);
			if (target == null) {
				return null;
			}
			// The element holds an XML year-month value; the Calendar built from it has no stored
			// day or time, so fields beyond year and month carry no information from the document.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LoggingPeriod" element
	 */
	@Override
	public XmlGYearMonth xgetLoggingPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlGYearMonth target = null;
			// The XmlGYearMonth node also exposes its value as a GDate, which keeps only the parts
			// that were actually present.
			target = (XmlGYearMonth) this.get_store().find_element_user(UsageLogTypeImpl.LOGGINGPERIOD$8, 0);
			return target;
		}
	}

	/**
	 * True if has "LoggingPeriod" element
	 */
	@Override
	public boolean isSetLoggingPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UsageLogTypeImpl.LOGGINGPERIOD$8) != 0;
		}
	}

	/**
	 * Sets the "LoggingPeriod" element
	 */
	@Override
	public void setLoggingPeriod(Calendar loggingPeriod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.LOGGINGPERIOD$8, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(UsageLogTypeImpl.LOGGINGPERIOD$8);
			}
			target.setCalendarValue(loggingPeriod);
		}
	}

	/**
	 * Sets (as xml) the "LoggingPeriod" element
	 */
	@Override
	public void xsetLoggingPeriod(XmlGYearMonth loggingPeriod) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlGYearMonth target = null;
			target = (XmlGYearMonth) this.get_store().find_element_user(UsageLogTypeImpl.LOGGINGPERIOD$8, 0);
			if (target == null) {
				target = (XmlGYearMonth) this.get_store().add_element_user(UsageLogTypeImpl.LOGGINGPERIOD$8);
			}
			target.set(loggingPeriod);
		}
	}

	/**
	 * Unsets the "LoggingPeriod" element
	 */
	@Override
	public void unsetLoggingPeriod() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UsageLogTypeImpl.LOGGINGPERIOD$8, 0);
		}
	}

	/**
	 * Gets the "ExtractionDateTime" element
	 */
	@Override
	public Calendar getExtractionDateTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Read as a plain SimpleValue, so the Calendar is built from the element text no
			// matter which specific DateTimeType class backs the node.
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.EXTRACTIONDATETIME$10, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExtractionDateTime" element
	 */
	@Override
	public DateTimeType xgetExtractionDateTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DateTimeType target = null;
			// Unlike the other x-getters, this one casts to the schema-defined DateTimeType
			// instead of a built-in XMLBeans type.
			target = (DateTimeType) this.get_store().find_element_user(UsageLogTypeImpl.EXTRACTIONDATETIME$10, 0);
			return target;
		}
	}

	/**
	 * True if has "ExtractionDateTime" element
	 */
	@Override
	public boolean isSetExtractionDateTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(UsageLogTypeImpl.EXTRACTIONDATETIME$10) != 0;
		}
	}

	/**
	 * Sets the "ExtractionDateTime" element
	 */
	@Override
	public void setExtractionDateTime(Calendar extractionDateTime) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(UsageLogTypeImpl.EXTRACTIONDATETIME$10, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(UsageLogTypeImpl.EXTRACTIONDATETIME$10);
			}
			target.setCalendarValue(extractionDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ExtractionDateTime" element
	 */
	@Override
	public void xsetExtractionDateTime(DateTimeType extractionDateTime) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DateTimeType target = null;
			target = (DateTimeType) this.get_store().find_element_user(UsageLogTypeImpl.EXTRACTIONDATETIME$10, 0);
			if (target == null) {
				target = (DateTimeType) this.get_store().add_element_user(UsageLogTypeImpl.EXTRACTIONDATETIME$10);
			}
			target.set(extractionDateTime);
		}
	}

	/**
	 * Unsets the "ExtractionDateTime" element
	 */
	@Override
	public void unsetExtractionDateTime() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(UsageLogTypeImpl.EXTRACTIONDATETIME$10, 0);
		}
	}

	/**
	 * Gets the "sequence" attribute
	 */
	@Override
	public String getSequence() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an element carries each
			// attribute at most once.
			target = (SimpleValue) this.get_store().find_attribute_user(UsageLogTypeImpl.SEQUENCE$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sequence" attribute
	 */
	@Override
	public XmlNormalizedString xgetSequence() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_attribute_user(UsageLogTypeImpl.SEQUENCE$12);
			return target;
		}
	}

	/**
	 * True if has "sequence" attribute
	 */
	@Override
	public boolean isSetSequence() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// For the same reason, presence is tested by a null check instead of counting as the
			// element checks do.
			return this.get_store().find_attribute_user(UsageLogTypeImpl.SEQUENCE$12) != null;
		}
	}

	/**
	 * Sets the "sequence" attribute
	 */
	@Override
	public void setSequence(String sequence) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(UsageLogTypeImpl.SEQUENCE$12);
			if (target == null) {
				// The first call creates the sequence attribute; later calls only overwrite its
				// value.
				target = (SimpleValue) this.get_store().add_attribute_user(UsageLogTypeImpl.SEQUENCE$12);
			}
			target.setStringValue(sequence);
		}
	}

	/**
	 * Sets (as xml) the "sequence" attribute
	 */
	@Override
	public void xsetSequence(XmlNormalizedString sequence) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) this.get_store().find_attribute_user(UsageLogTypeImpl.SEQUENCE$12);
			if (target == null) {
				target = (XmlNormalizedString) this.get_store().add_attribute_user(UsageLogTypeImpl.SEQUENCE$12);
			}
			target.set(sequence);
		}
	}

	/**
	 * Unsets the "sequence" attribute
	 */
	@Override
	public void unsetSequence() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// After removal, getSequence and xgetSequence both return null and isSetSequence
			// returns false.
			this.get_store().remove_attribute(UsageLogTypeImpl.SEQUENCE$12);
		}
	}
}
