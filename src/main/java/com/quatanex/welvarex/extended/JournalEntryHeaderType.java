/*
 * Models one journal-entry header as a typed view over an XML element, using the XMLBeans library.
 * A caller gets an instance from the nested Factory, either empty or parsed from a source, and
 * then reads and changes its child elements through groups of accessors. Single optional children
 * have get, isSet, set, addNew and unset; the numeric Sequence also has xget and xset; the
 * repeatable OxPaymentMethod child has indexed list accessors. Every Factory call passes the
 * static type handle to the context type loader, so that handle must resolve before any instance
 * can be made. Type and UserArea accessors are inherited from JournalEntryHeaderTypeWelvarex.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML JournalEntryHeaderType.
 *
 * This is a complex type.
 */
public interface JournalEntryHeaderType extends JournalEntryHeaderTypeWelvarex {
	
	/**
	 * Set once, when the interface is initialised: the schema type system under the fixed name is
	 * loaded through this interface's own class loader, and the handle picks this complex type out
	 * of it. Each Factory method passes this value as the expected type, so it decides what
	 * newInstance builds and what parse reads the input as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalEntryHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("journalentryheadertype0223type");
	
	/**
	 * Each optional child uses the same pattern: isSet reports whether the element is present, set
	 * puts the given value in its place, addNew creates an empty child and returns it, and unset
	 * removes it. Check isSet before relying on get, because an absent element has no content to
	 * read.
	 */
	public com.quatanex.welvarex.extended.ExecutionPlatformType getExecutionPlatform();
	
	public boolean isSetExecutionPlatform();
	
	public void setExecutionPlatform(com.quatanex.welvarex.extended.ExecutionPlatformType executionPlatform);
	
	/**
	 * Use addNew when the child will be filled in field by field, since the object it returns
	 * belongs to this header rather than standing alone.
	 */
	public com.quatanex.welvarex.extended.ExecutionPlatformType addNewExecutionPlatform();
	
	public void unsetExecutionPlatform();
	
	/**
	 * OxApplicationCode has the same CodeType content as the inherited Type element, but the two
	 * are separate children with their own accessors.
	 */
	public com.quatanex.welvarex.extended.CodeType getOxApplicationCode();
	
	public boolean isSetOxApplicationCode();
	
	public void setOxApplicationCode(com.quatanex.welvarex.extended.CodeType oxApplicationCode);
	
	public com.quatanex.welvarex.extended.CodeType addNewOxApplicationCode();
	
	public void unsetOxApplicationCode();
	
	/**
	 * Sequence is a simple numeric element, so it has no addNew: get returns a plain BigInteger,
	 * while xget returns the schema-typed PositiveIntegerNumericType object for the same element.
	 */
	public java.math.BigInteger getSequence();
	
	public PositiveIntegerNumericType xgetSequence();
	
	public boolean isSetSequence();
	
	public void setSequence(java.math.BigInteger sequence);
	
	/**
	 * xsetSequence takes a value that is already typed, for example one read with xgetSequence
	 * from another header, so it can be carried over without going through BigInteger.
	 */
	public void xsetSequence(PositiveIntegerNumericType sequence);
	
	public void unsetSequence();
	
	/**
	 * The invoice currency and the company-local currency are separate children that share
	 * CurrencyCodeType, so a value built for one fits the setter of the other.
	 */
	public CurrencyCodeType getOxInvoiceCurrency();
	
	public boolean isSetOxInvoiceCurrency();
	
	public void setOxInvoiceCurrency(CurrencyCodeType oxInvoiceCurrency);
	
	public CurrencyCodeType addNewOxInvoiceCurrency();
	
	public void unsetOxInvoiceCurrency();
	
	public CurrencyCodeType getOxCompanyLocalCurrency();
	
	public boolean isSetOxCompanyLocalCurrency();
	
	public void setOxCompanyLocalCurrency(CurrencyCodeType oxCompanyLocalCurrency);
	
	public CurrencyCodeType addNewOxCompanyLocalCurrency();
	
	public void unsetOxCompanyLocalCurrency();
	
	public QuantityType getTotalQuantity();
	
	public boolean isSetTotalQuantity();
	
	public void setTotalQuantity(QuantityType totalQuantity);
	
	public QuantityType addNewTotalQuantity();
	
	public void unsetTotalQuantity();
	
	/**
	 * OxPaymentMethod can occur more than once, so it has no isSet or unset;
	 * sizeOfOxPaymentMethodArray gives the count, and valid indexes run from 0 to that count minus
	 * one.
	 */
	public OxPaymentMethodType[] getOxPaymentMethodArray();
	
	public OxPaymentMethodType getOxPaymentMethodArray(int i);
	
	public int sizeOfOxPaymentMethodArray();
	
	/**
	 * This form replaces the whole list, so an empty array leaves no OxPaymentMethod children; the
	 * indexed form below replaces only the entry at i.
	 */
	public void setOxPaymentMethodArray(OxPaymentMethodType[] oxPaymentMethodArray);
	
	public void setOxPaymentMethodArray(int i, OxPaymentMethodType oxPaymentMethod);
	
	/**
	 * insertNewOxPaymentMethod puts a new empty entry at i and moves the later entries up: with
	 * three entries, inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3 and raises
	 * the count to four. addNewOxPaymentMethod appends at the end, and removeOxPaymentMethod moves
	 * the later entries down by one.
	 */
	public OxPaymentMethodType insertNewOxPaymentMethod(int i);
	
	public OxPaymentMethodType addNewOxPaymentMethod();
	
	public void removeOxPaymentMethod(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType newInstance() {
			// Builds an empty header through the thread's context type loader; null options means
			// default behaviour, and the cast relies on the loader returning an instance of the
			// type it was given.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type, and bad input ends in XmlException; every overload
			// with options passes them through to the loader unchanged.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// their source cannot be read.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader and DOM Node overloads declare only XmlException, so callers
			// have no IOException to handle.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads use the XMLBeans stream type and can also throw its
			// XMLStreamException.
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.JournalEntryHeaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks what flows through it against
			// this type; unlike parse, it builds no header object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.JournalEntryHeaderType.type, options);
		}
		
		/**
		 * All Factory members are static and read only the shared type handle, so the Factory
		 * holds no state of its own.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
