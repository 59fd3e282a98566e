package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesActivityCodeType.
 *
 * This is a complex type.
 */
public interface SalesActivityCodeType extends SalesActivityCodeContentType {

	/**
	 * Resolved once, when the interface is first loaded. The type-system name and the handle must
	 * match the compiled schema resources on this interface's class loader, otherwise class
	 * initialisation fails and every Factory call fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SalesActivityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("salesactivitycodetype50b5type");

	/**
	 * Returns the simple content as a plain Java object, whose runtime class depends on the schema
	 * type of the content.
	 */
	Object getObjectValue();

	/**
	 * Replaces the simple content of this element. The attributes declared below are not changed.
	 */
	void setObjectValue(Object objectValue);

	/**
	 * Reads the same simple content as getObjectValue, under the older accessor name.
	 */
	Object objectValue();

	/**
	 * Writes the same simple content as setObjectValue, under the older accessor name.
	 */
	void objectSet(Object objectValue);

	/**
	 * Returns the schema type of this instance, which can be a derived type named by xsi:type
	 * rather than the static type field.
	 */
	SchemaType instanceType();

	/**
	 * Gets the "listID" attribute
	 */
	java.lang.String getListID();

	/**
	 * Gets (as xml) the "listID" attribute
	 */
	NormalizedStringType xgetListID();

	/**
	 * True if has "listID" attribute
	 */
	boolean isSetListID();

	/**
	 * Sets the "listID" attribute
	 */
	void setListID(java.lang.String listID);

	/**
	 * Sets (as xml) the "listID" attribute
	 */
	void xsetListID(NormalizedStringType listID);

	/**
	 * Unsets the "listID" attribute
	 */
	void unsetListID();

	/**
	 * Gets the "listAgencyID" attribute
	 */
	java.lang.String getListAgencyID();

	/**
	 * Gets (as xml) the "listAgencyID" attribute
	 */
	NormalizedStringType xgetListAgencyID();

	/**
	 * True if has "listAgencyID" attribute
	 */
	boolean isSetListAgencyID();

	/**
	 * Sets the "listAgencyID" attribute
	 */
	void setListAgencyID(java.lang.String listAgencyID);

	/**
	 * Sets (as xml) the "listAgencyID" attribute
	 */
	void xsetListAgencyID(NormalizedStringType listAgencyID);

	/**
	 * Unsets the "listAgencyID" attribute
	 */
	void unsetListAgencyID();

	/**
	 * Gets the "listAgencyName" attribute
	 */
	java.lang.String getListAgencyName();

	/**
	 * Gets (as xml) the "listAgencyName" attribute
	 */
	StringType xgetListAgencyName();

	/**
	 * True if has "listAgencyName" attribute
	 */
	boolean isSetListAgencyName();

	/**
	 * Sets the "listAgencyName" attribute
	 */
	void setListAgencyName(java.lang.String listAgencyName);

	/**
	 * Sets (as xml) the "listAgencyName" attribute
	 */
	void xsetListAgencyName(StringType listAgencyName);

	/**
	 * Unsets the "listAgencyName" attribute
	 */
	void unsetListAgencyName();

	/**
	 * Gets the "listName" attribute
	 */
	java.lang.String getListName();

	/**
	 * Gets (as xml) the "listName" attribute
	 */
	StringType xgetListName();

	/**
	 * True if has "listName" attribute
	 */
	boolean isSetListName();

	/**
	 * Sets the "listName" attribute
	 */
	void setListName(java.lang.String listName);

	/**
	 * Sets (as xml) the "listName" attribute
	 */
	void xsetListName(StringType listName);

	/**
	 * Unsets the "listName" attribute
	 */
	void unsetListName();

	/**
	 * Gets the "listVersionID" attribute
	 */
	java.lang.String getListVersionID();

	/**
	 * Gets (as xml) the "listVersionID" attribute
	 */
	NormalizedStringType xgetListVersionID();

	/**
	 * True if has "listVersionID" attribute
	 */
	boolean isSetListVersionID();

	/**
	 * Sets the "listVersionID" attribute
	 */
	void setListVersionID(java.lang.String listVersionID);

	/**
	 * Sets (as xml) the "listVersionID" attribute
	 */
	void xsetListVersionID(NormalizedStringType listVersionID);

	/**
	 * Unsets the "listVersionID" attribute
	 */
	void unsetListVersionID();

	/**
	 * Gets the "name" attribute
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	StringType xgetName();

	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(StringType name);

	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();

	/**
	 * Gets the "languageID" attribute
	 */
	java.lang.String getLanguageID();

	/**
	 * Gets (as xml) the "languageID" attribute
	 */
	LanguageCodeContentType xgetLanguageID();

	/**
	 * True if has "languageID" attribute
	 */
	boolean isSetLanguageID();

	/**
	 * Sets the "languageID" attribute
	 */
	void setLanguageID(java.lang.String languageID);

	/**
	 * Sets (as xml) the "languageID" attribute
	 */
	void xsetLanguageID(LanguageCodeContentType languageID);

	/**
	 * Unsets the "languageID" attribute
	 */
	void unsetLanguageID();

	/**
	 * Gets the "listURI" attribute
	 */
	java.lang.String getListURI();

	/**
	 * Gets (as xml) the "listURI" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetListURI();

	/**
	 * True if has "listURI" attribute
	 */
	boolean isSetListURI();

	/**
	 * Sets the "listURI" attribute
	 */
	void setListURI(java.lang.String listURI);

	/**
	 * Sets (as xml) the "listURI" attribute
	 */
	void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

	/**
	 * Unsets the "listURI" attribute
	 */
	void unsetListURI();

	/**
	 * Gets the "listSchemeURI" attribute
	 */
	java.lang.String getListSchemeURI();

	/**
	 * Gets (as xml) the "listSchemeURI" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

	/**
	 * True if has "listSchemeURI" attribute
	 */
	boolean isSetListSchemeURI();

	/**
	 * Sets the "listSchemeURI" attribute
	 */
	void setListSchemeURI(java.lang.String listSchemeURI);

	/**
	 * Sets (as xml) the "listSchemeURI" attribute
	 */
	void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

	/**
	 * Unsets the "listSchemeURI" attribute
	 */
	void unsetListSchemeURI();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance through the context type loader. No attribute is
		 * set, so every isSet method returns false until a value is written.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType newInstance() {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as newInstance(), but the options, for example a document type, are passed through
		 * to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(String xmlAsString) throws XmlException {
			// The parsed root must match this type, otherwise the cast to SalesActivityCodeType
			// fails. Malformed XML is reported as an XmlException, not a null result.
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * The options are handed to the loader as given, so settings such as load-time validation
		 * take effect only when they are set there.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with an IOException before any XML is checked.
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(File), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures come back as an
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(java.net.URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(URL), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * The stream is read by the loader. Closing it stays the caller's job.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(InputStream), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * Character input, so the decoding is already fixed by the Reader, not by the XML
		 * declaration.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(java.io.Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(Reader), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * Reads from the reader's current position. There is no IOException here, so read errors
		 * come back as an XmlException.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(XMLStreamReader), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * Builds a typed view from an existing DOM node. Any mismatch with this type shows up as
		 * an XmlException or a failed cast.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(Node), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream, not StAX, so stream errors arrive as that
		 * library's XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as parse(XMLInputStream), with the options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesActivityCodeType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 * Nothing is parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesActivityCodeType.type, null);
		}

		/**
		 * Same as the other validating wrapper, with the options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesActivityCodeType.type, options);
		}

		/**
		 * A private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
