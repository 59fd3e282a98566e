/*
 * Wraps a single GetEmployeeWorkSchedule element as a whole XML document. It is the outer layer of
 * a nesting that continues through GetEmployeeWorkScheduleType and its DataArea down to the Get
 * and EmployeeWorkSchedule children. The interface gives get, set and addNew access to that one
 * root child. The Factory creates an empty document or parses one from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Each one-argument overload
 * passes null options, so it behaves like its two-argument twin called with null.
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
 * A document containing one GetEmployeeWorkSchedule element.
 *
 * This is a complex type.
 */
public interface GetEmployeeWorkScheduleDocument extends XmlObject {
	/**
	 * Resolved from the same named type system as the other two types shown, using a different
	 * handle to select the document type; a lookup failure stops initialisation of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetEmployeeWorkScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"getemployeeworkschedule53dbdoctype");

	/**
	 * Gets the "GetEmployeeWorkSchedule" element
	 */
	GetEmployeeWorkScheduleType getGetEmployeeWorkSchedule();

	/**
	 * Sets the "GetEmployeeWorkSchedule" element
	 */
	void setGetEmployeeWorkSchedule(GetEmployeeWorkScheduleType getEmployeeWorkSchedule);

	/**
	 * Appends and returns a new empty "GetEmployeeWorkSchedule" element
	 */
	GetEmployeeWorkScheduleType addNewGetEmployeeWorkSchedule();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a document with no root element yet, so addNewGetEmployeeWorkSchedule must come
		 * before any nested data can be filled in.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument newInstance() {
			// The type constant tells the context loader which schema type to create, null means
			// default options, and the cast fails with ClassCastException if the object does not
			// implement this interface.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the same creation call.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(String xmlAsString) throws XmlException {
			// Because the type is a document type, the text is read as a complete document whose
			// root is expected to be the GetEmployeeWorkSchedule element; parse errors raise
			// XmlException.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * With null options this matches the one-argument form exactly.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(File file) throws XmlException, IOException {
			// File read errors surface as IOException, separately from XML errors in XmlException.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same as the file overload above, plus caller options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL content itself before parsing, so both IOException and
			// XmlException can occur.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same URL parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(InputStream is) throws XmlException, IOException {
			// Bytes are decoded by the parser, so the encoding is taken from the XML content
			// rather than chosen by the caller.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same byte-stream parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(Reader r) throws XmlException, IOException {
			// Text arrives already decoded, so the Reader's own charset decides the characters.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same character-stream parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts at the StAX reader's current event; no IOException is declared.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same StAX parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(Node node) throws XmlException {
			// Takes an existing DOM node instead of text, so no character decoding is involved.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, so stream errors are reported as XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they pass; no document
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleDocument.type, options);
		}

		/**
		 * Keeps the final Factory class from being instantiated, leaving only its static methods
		 * in use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
