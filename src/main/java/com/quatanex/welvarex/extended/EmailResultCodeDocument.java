package com.quatanex.welvarex.extended;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

/**
 * Document wrapper for one Email Result Code element. The value is a general CodeType, not a
 * dedicated result-code type.
 */
public interface EmailResultCodeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved through this interface's class loader at first use. A missing or mismatched type
	 * system makes the interface unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EmailResultCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("emailresultcodec3c1doctype");

	/**
	 * The getter returns the live child element, so changes made through it change this document.
	 */
	public com.quatanex.welvarex.extended.CodeType getEmailResultCode();

	/**
	 * set copies the given value into this document's element, replacing what was there.
	 */
	public void setEmailResultCode(com.quatanex.welvarex.extended.CodeType emailResultCode);

	/**
	 * Creates an empty child in place and returns it for filling in. Use this instead of set when
	 * building a new document.
	 */
	public com.quatanex.welvarex.extended.CodeType addNewEmailResultCode();

	/**
	 * A static factory class for creating instances of '<em>Document</em>'.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of type '{@link EmailResultCodeDocument <em>Document</em>}'.
		 */
		public static EmailResultCodeDocument newInstance() {
			// The context type loader is tied to the current thread. Null options means the
			// loader's defaults.
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailResultCodeDocument.type, null);
		}

		/**
		 * Creates a new instance of type '{@link EmailResultCodeDocument <em>Document</em>}' with the specified options.
		 */
		public static EmailResultCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance stored as a {@link String}.
		 */
		public static EmailResultCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML or a root element that is not Email Result Code gives an XmlException.
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailResultCodeDocument.type,
					null);
		}

		/**
		 * Triggers the parsing of an XML instance stored as a {@link String} with the specified options.
		 */
		public static EmailResultCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EmailResultCodeDocument.type,
					options);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link File}.
		 */
		public static EmailResultCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failure on the file comes as an IOException, separate from XmlException for bad
			// content.
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link File} with the specified options.
		 */
		public static EmailResultCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link URL}.
		 */
		public static EmailResultCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link URL} with the specified options.
		 */
		public static EmailResultCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link java.io.InputStream}.
		 */
		public static EmailResultCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is left open, and closing it stays with the caller.
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as an {@link java.io.InputStream} with the specified options.
		 */
		public static EmailResultCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link java.io.Reader}.
		 */
		public static EmailResultCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link java.io.Reader} with the specified options.
		 */
		public static EmailResultCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link XMLStreamReader}.
		 */
		public static EmailResultCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading begins at the reader's current position.
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance as a {@link XMLStreamReader} with the specified options.
		 */
		public static EmailResultCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as a DOM Node.
		 */
		public static EmailResultCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as a DOM Node with the specified options.
		 */
		public static EmailResultCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmailResultCodeDocument.type, options);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as an XMLInputStream.
		 */
		public static EmailResultCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmailResultCodeDocument.type, null);
		}

		/**
		 * Triggers the parsing of an XML instance exposed as an XMLInputStream with the specified options.
		 */
		public static EmailResultCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EmailResultCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmailResultCodeDocument.type, options);
		}

		/**
		 * Returns an actual validating XMLInputStream casted as an XMLInputstream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation errors appear while the returned stream is read, not when it is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailResultCodeDocument.type, null);
		}

		/**
		 * Returns an actual validating XMLInputStream casted as an XMLInputstream
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmailResultCodeDocument.type, options);
		}

		/**
		 * Blocks creating instances of the Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
