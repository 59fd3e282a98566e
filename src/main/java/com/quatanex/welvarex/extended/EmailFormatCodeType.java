package com.quatanex.welvarex.extended;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

/**
 * Code value type for e-mail formats. It inherits its content from the EMailFormatCodeContentType
 * interface, which differs from this interface name only in letter case, and adds the optional
 * code-list attributes below.
 */
public interface EmailFormatCodeType extends com.quatanex.welvarex.extended.EMailFormatCodeContentType {
	/**
	 * Resolved from the same compiled type system as the other types in this package. The handle
	 * string must match an entry in that system, or class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmailFormatCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("emailformatcodetypefb7dtype");

	/**
	 * Gives the simple content as a plain Java object. Its runtime class depends on the content
	 * type's value space.
	 */
	public java.lang.Object getObjectValue();

	public void setObjectValue(java.lang.Object o);

	/**
	 * Same value as getObjectValue, under the XmlBeans naming used by the base object interfaces.
	 */
	public java.lang.Object objectValue();

	public void objectSet(java.lang.Object o);

	/**
	 * The actual schema type of this instance, which may be a subtype of the static type field.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Each optional attribute comes as a group of six methods. get returns the Java value, xget
	 * the typed XmlBeans wrapper, isSet reports whether it is present, set and xset assign it, and
	 * unset removes it.
	 */
	public java.lang.String getListID();

	/**
	 * The wrapper type gives the lexical rules of each attribute. ListID uses
	 * NormalizedStringType, while ListAgencyName and ListName use StringType.
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

	/**
	 * Use isSet to tell whether the attribute is present at all, rather than relying on what get
	 * returns.
	 */
	public boolean isSetListID();

	public void setListID(java.lang.String listID);

	public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

	/**
	 * unset removes the attribute from the XML entirely, which is not the same as setting it to an
	 * empty string.
	 */
	public void unsetListID();

	public java.lang.String getListAgencyID();

	public com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

	public boolean isSetListAgencyID();

	public void setListAgencyID(java.lang.String listAgencyID);

	public void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

	public void unsetListAgencyID();

	public java.lang.String getListAgencyName();

	public com.quatanex.welvarex.extended.StringType xgetListAgencyName();

	public boolean isSetListAgencyName();

	public void setListAgencyName(java.lang.String listAgencyName);

	public void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);

	public void unsetListAgencyName();

	public java.lang.String getListName();

	public com.quatanex.welvarex.extended.StringType xgetListName();

	public boolean isSetListName();

	public void setListName(java.lang.String listName);

	public void xsetListName(com.quatanex.welvarex.extended.StringType listName);

	public void unsetListName();

	public java.lang.String getListVersionID();

	public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

	public boolean isSetListVersionID();

	public void setListVersionID(java.lang.String listVersionID);

	public void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

	public void unsetListVersionID();

	public java.lang.String getName();

	public com.quatanex.welvarex.extended.StringType xgetName();

	public boolean isSetName();

	public void setName(java.lang.String name);

	public void xsetName(com.quatanex.welvarex.extended.StringType name);

	public void unsetName();

	public java.lang.String getLanguageID();

	/**
	 * The language attribute is typed by a language code content type rather than a plain string,
	 * so xset takes that wrapper.
	 */
	public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

	public boolean isSetLanguageID();

	public void setLanguageID(java.lang.String languageID);

	public void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

	public void unsetLanguageID();

	public java.lang.String getListURI();

	/**
	 * The two URI attributes are typed as xs:anyURI. The String setters and the XmlAnyURI wrappers
	 * both work on that same lexical value.
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetListURI();

	public boolean isSetListURI();

	public void setListURI(java.lang.String listURI);

	public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

	public void unsetListURI();

	public java.lang.String getListSchemeURI();

	public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

	public boolean isSetListSchemeURI();

	public void setListSchemeURI(java.lang.String listSchemeURI);

	public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

	public void unsetListSchemeURI();

	/**
	 * A static factory class for creating instances of '<em>Type</em>'.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of type '{@link EmailFormatCodeType <em>Type</em>}'.
		 */
		public static EmailFormatCodeType newInstance() {
			// New instances start with no content and none of the optional attributes set.
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailFormatCodeType.type, null);
		}

		/**
		 * Creates a new instance of type '{@link EmailFormatCodeType <em>Type</em>}' with the specified options.
		 */
		public static EmailFormatCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance stored as a {@link String}.
		 */
		public static EmailFormatCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The XML must have this code type as its root content. A root element of another type
			// gives an XmlException.
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance stored as a {@link String} with the specified options.
		 */
		public static EmailFormatCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link File}.
		 */
		public static EmailFormatCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link File} with the specified options.
		 */
		public static EmailFormatCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link URL}.
		 */
		public static EmailFormatCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link URL} with the specified options.
		 */
		public static EmailFormatCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link java.io.InputStream}.
		 */
		public static EmailFormatCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the stream and must close it.
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link java.io.InputStream} with the specified options.
		 */
		public static EmailFormatCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link java.io.Reader}.
		 */
		public static EmailFormatCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link java.io.Reader} with the specified options.
		 */
		public static EmailFormatCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link XMLStreamReader}.
		 */
		public static EmailFormatCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing reads from the reader's current event onward.
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link XMLStreamReader} with the specified options.
		 */
		public static EmailFormatCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as a DOM Node.
		 */
		public static EmailFormatCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as a DOM Node with the specified options.
		 */
		public static EmailFormatCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailFormatCodeType.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as an XMLInputStream.
		 */
		public static EmailFormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmailFormatCodeType.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as an XMLInputStream with the specified options.
		 */
		public static EmailFormatCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmailFormatCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmailFormatCodeType.type, options);
		}

		/**
		 * Returns an actual validating XMLInputStream casted as an XMLInputstream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailFormatCodeType.type, null);
		}

		/**
		 * Returns an actual validating XMLInputStream casted as an XMLInputstream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailFormatCodeType.type, options);
		}

		/**
		 * Prevents creating instances of this holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
