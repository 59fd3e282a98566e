/*
 * Gives typed access to an XML document whose root element, OxPositionIncumbent, is a complex
 * OxPositionIncumbentType holding person identifiers, several kinds of names and titles. The root
 * element can be read, replaced with an existing value, or appended empty through
 * addNewOxPositionIncumbent and then filled in through that type's own accessors. The static type
 * field looks up the document type once, from the same compiled type system that
 * OxPlusProductDocument uses, and every Factory method passes it to the XmlBeans context type
 * loader so the results can be cast to this interface. Each factory method has a form with default
 * options and one that forwards XmlOptions.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OxPositionIncumbent.
 *
 * This is a complex type.
 */
public interface OxPositionIncumbentDocument extends XmlObject {
	/**
	 * The handle, not the shared type-system name, is what distinguishes this document type from
	 * the plain incumbent type; getting it wrong would make every Factory cast below fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OxPositionIncumbentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxpositionincumbent40dadoctype");

	/**
	 * Gets the "OxPositionIncumbent" element
	 */
	OxPositionIncumbentType getOxPositionIncumbent();

	/**
	 * Sets the "OxPositionIncumbent" element
	 */
	void setOxPositionIncumbent(OxPositionIncumbentType oxPositionIncumbent);

	/**
	 * Appends and returns a new empty "OxPositionIncumbent" element
	 */
	OxPositionIncumbentType addNewOxPositionIncumbent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document; the usual next step is addNewOxPositionIncumbent, whose
		 * returned element is filled in through the OxPositionIncumbentType methods.
		 */
		public static OxPositionIncumbentDocument newInstance() {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().newInstance(OxPositionIncumbentDocument.type, null);
		}

		/**
		 * The given options replace the null passed by the no-argument form and go straight to the
		 * loader.
		 */
		public static OxPositionIncumbentDocument newInstance(XmlOptions options) {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().newInstance(OxPositionIncumbentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPositionIncumbentDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as a complete XML document whose root is expected to be
			// OxPositionIncumbent; malformed text raises XmlException.
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					OxPositionIncumbentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OxPositionIncumbentDocument parse(File file) throws XmlException, IOException {
			// File reading adds IOException to the XmlException that parsing may raise.
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(file, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(file, OxPositionIncumbentDocument.type,
					options);
		}

		/**
		 * Fetches and parses whatever the URL resolves to, so both I/O failures and XML errors can
		 * occur.
		 */
		public static OxPositionIncumbentDocument parse(URL u) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(u, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(u, OxPositionIncumbentDocument.type, options);
		}

		/**
		 * Bytes are decoded by the loader, so the caller does not pick a character encoding.
		 */
		public static OxPositionIncumbentDocument parse(InputStream is) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(is, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, OxPositionIncumbentDocument.type, options);
		}

		/**
		 * Characters are already decoded, so the Reader decides the character set before parsing
		 * begins.
		 */
		public static OxPositionIncumbentDocument parse(Reader r) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(r, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(r, OxPositionIncumbentDocument.type, options);
		}

		/**
		 * Reads StAX events; because no raw I/O is done here, only XmlException is declared.
		 */
		public static OxPositionIncumbentDocument parse(XMLStreamReader sr) throws XmlException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(sr, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(sr, OxPositionIncumbentDocument.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of serialised text, which avoids writing the
		 * tree out and parsing it again.
		 */
		public static OxPositionIncumbentDocument parse(Node node) throws XmlException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(node, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(node, OxPositionIncumbentDocument.type,
					options);
		}

		/**
		 * Uses the XmlBeans event-stream type, which can additionally throw XMLStreamException.
		 */
		public static OxPositionIncumbentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(xis, OxPositionIncumbentDocument.type, null);
		}

		public static OxPositionIncumbentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OxPositionIncumbentDocument) XmlBeans.getContextTypeLoader().parse(xis, OxPositionIncumbentDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so that events are checked against this document type as they are
		 * consumed; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxPositionIncumbentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxPositionIncumbentDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static, so it can never be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
