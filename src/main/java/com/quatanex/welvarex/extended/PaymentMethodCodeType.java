/*
 * Binds a payment method code value that carries optional list-metadata attributes to XmlBeans
 * objects. The attributes are list and agency identifiers and names, list version, a name, a
 * language, and list and scheme URIs. Each attribute gets the same six-method set: a String getter
 * and setter, a getter and setter on a schema-typed wrapper object, a presence test and a removal.
 * The nested Factory builds or parses instances by handing the static schema type to the thread
 * context type loader and casting the result back to this interface. Every Factory method reads
 * that one static field, so all of them depend on its lookup.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentMethodCodeType extends PaymentMethodCodeContentType {
	/**
	 * Resolved once, when the interface is first initialized: the compiled type system is loaded
	 * through this interface's own class loader, and the handle is looked up in it. The Factory
	 * methods resolve through the context type loader instead, so that loader must see the same
	 * type system.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentMethodCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("paymentmethodcodetype1de9type");

	/**
	 * getObjectValue/setObjectValue and objectValue/objectSet both trade in an untyped Object, so
	 * whether a value fits the simple content is checked at runtime, not at compile time.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue(java.lang.Object arg0);

	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object arg0);

	/**
	 * Returns a SchemaType that can be compared with the static type field to learn which schema
	 * type an instance actually has.
	 */
	public SchemaType instanceType();

	/**
	 * getListID returns plain text, while xgetListID returns the same value as a
	 * NormalizedStringType object; this String-versus-wrapper split repeats for every attribute
	 * below, with the wrapper type varying per attribute.
	 */
	public String getListID();

	public NormalizedStringType xgetListID();

	/**
	 * isSet and unset work on the attribute's presence apart from its value, so presence can be
	 * tested and cleared without writing a value.
	 */
	public boolean isSetListID();

	public void setListID(String listID);

	public void xsetListID(NormalizedStringType listID);

	public void unsetListID();

	public String getListAgencyID();

	public NormalizedStringType xgetListAgencyID();

	public boolean isSetListAgencyID();

	public void setListAgencyID(String listAgencyID);

	public void xsetListAgencyID(NormalizedStringType listAgencyID);

	public void unsetListAgencyID();

	/**
	 * listAgencyName and listName use StringType wrappers rather than the NormalizedStringType
	 * used by the identifier attributes.
	 */
	public String getListAgencyName();

	public StringType xgetListAgencyName();

	public boolean isSetListAgencyName();

	public void setListAgencyName(String listAgencyName);

	public void xsetListAgencyName(StringType listAgencyName);

	public void unsetListAgencyName();

	public String getListName();

	public StringType xgetListName();

	public boolean isSetListName();

	public void setListName(String listName);

	public void xsetListName(StringType listName);

	public void unsetListName();

	public String getListVersionID();

	public NormalizedStringType xgetListVersionID();

	public boolean isSetListVersionID();

	public void setListVersionID(String listVersionID);

	public void xsetListVersionID(NormalizedStringType listVersionID);

	public void unsetListVersionID();

	public String getName();

	public StringType xgetName();

	public boolean isSetName();

	public void setName(String name);

	public void xsetName(StringType name);

	public void unsetName();

	public String getLanguageID();

	/**
	 * The typed form of languageID is LanguageCodeContentType, so xsetLanguageID accepts only that
	 * type and not a general string wrapper.
	 */
	public LanguageCodeContentType xgetLanguageID();

	public boolean isSetLanguageID();

	public void setLanguageID(String languageID);

	public void xsetLanguageID(LanguageCodeContentType languageID);

	public void unsetLanguageID();

	public String getListURI();

	/**
	 * Both URI attributes use the XmlBeans built-in XmlAnyURI as their typed form instead of a
	 * type from this package.
	 */
	public XmlAnyURI xgetListURI();

	public boolean isSetListURI();

	public void setListURI(String listURI);

	public void xsetListURI(XmlAnyURI listURI);

	public void unsetListURI();

	public String getListSchemeURI();

	public XmlAnyURI xgetListSchemeURI();

	public boolean isSetListSchemeURI();

	public void setListSchemeURI(String listSchemeURI);

	public void xsetListSchemeURI(XmlAnyURI listSchemeURI);

	public void unsetListSchemeURI();

	/**
	 * Static methods only; each overload passes this interface's type to the context type loader,
	 * with either null options for library defaults or the caller's options, and casts the
	 * returned object to PaymentMethodCodeType.
	 */
	public static final class Factory {
		public static com.quatanex.welvarex.extended.PaymentMethodCodeType newInstance() {
			// Creates a new, empty instance with default options.
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType newInstance(
				XmlOptions options) {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a string of XML text; parse failures are raised as XmlException.
		 */
		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail before any XML is seen.
		 */
		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads declare only XmlException, since their input is
		 * already open or in memory.
		 */
		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the XmlBeans stream type rather than the javax.xml.stream reader
		 * imported above, and add that package's XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.quatanex.welvarex.extended.PaymentMethodCodeType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.quatanex.welvarex.extended.PaymentMethodCodeType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Rather than building an object, wraps the given XMLInputStream in one that validates its
		 * events against this type as they are read, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
