/*
 * Binds the EngineeringChangeRevision root element to a typed XML document object, with get, set
 * and add-new accessors for its single EngineeringChangeRevisionType child. The static type handle
 * is looked up once, through this interface's own class loader, from a compiled schema type
 * system. Each Factory method hands that handle to the context type loader, which either creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, DOM node or
 * pull-parser stream, and the result is cast back to this interface. Overloads without options
 * pass null, so library defaults apply.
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
 * An XML document.
 */
public interface EngineeringChangeRevisionDocument extends XmlObject {
	/**
	 * A root document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EngineeringChangeRevisionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("engineeringchangerevision4649doctype");

	/**
	 * Gets the "EngineeringChangeRevision" element.
	 */
	EngineeringChangeRevisionType getEngineeringChangeRevision();

	/**
	 * Sets the "EngineeringChangeRevision" element.
	 */
	void setEngineeringChangeRevision(
			EngineeringChangeRevisionType engineeringChangeRevision);

	/**
	 * Appends and returns a new empty "EngineeringChangeRevision" element.
	 */
	EngineeringChangeRevisionType addNewEngineeringChangeRevision();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type without parsing anything, so no XmlException can
		 * occur; the root element is only present after addNewEngineeringChangeRevision or
		 * setEngineeringChangeRevision is called.
		 */
		public static EngineeringChangeRevisionDocument newInstance() {
			// getContextTypeLoader gives the loader tied to the current thread's context class
			// loader, and the null argument selects default options.
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EngineeringChangeRevisionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the new store; passing null
		 * behaves exactly like the no-argument form.
		 */
		public static EngineeringChangeRevisionDocument newInstance(
				XmlOptions options) {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EngineeringChangeRevisionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EngineeringChangeRevisionDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML; malformed text, or a root element that does not
			// match this document type, is reported as XmlException before the cast runs.
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EngineeringChangeRevisionDocument.type, null);
		}

		/**
		 * Options tune how the text is loaded without changing the target type, so the same
		 * root-element check still applies.
		 */
		public static EngineeringChangeRevisionDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EngineeringChangeRevisionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EngineeringChangeRevisionDocument parse(File file)
				throws XmlException, IOException {
			// A file that cannot be opened or read fails with IOException, which is kept apart
			// from XmlException for bad content.
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so access or network failures arrive as IOException
		 * rather than XmlException.
		 */
		public static EngineeringChangeRevisionDocument parse(URL u)
				throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static EngineeringChangeRevisionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so any encoding named in the
		 * XML declaration is not used to decode them.
		 */
		public static EngineeringChangeRevisionDocument parse(Reader r)
				throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * Builds the document from StAX XMLStreamReader events; unlike the File, URL, stream and
		 * Reader forms, it declares no IOException.
		 */
		public static EngineeringChangeRevisionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * Accepts a DOM node as input; as with every other parse form, content that does not match
		 * this document type is rejected with XmlException.
		 */
		public static EngineeringChangeRevisionDocument parse(Node node)
				throws XmlException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than StAX, which is why XMLStreamException
		 * here comes from org.apache.xmlbeans.xml.stream and not javax.xml.stream.
		 */
		public static EngineeringChangeRevisionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EngineeringChangeRevisionDocument.type, null);
		}

		public static EngineeringChangeRevisionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EngineeringChangeRevisionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the result are checked against this
		 * document type as they pass, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EngineeringChangeRevisionDocument.type, null);
		}

		/**
		 * The options may carry validation settings, such as an error listener.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EngineeringChangeRevisionDocument.type, options);
		}

		/**
		 * The private constructor blocks instantiation; every member is static and keeps no state,
		 * so each call returns its own document.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
