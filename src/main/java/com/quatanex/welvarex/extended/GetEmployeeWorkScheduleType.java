/*
 * Describes the GetEmployeeWorkSchedule message body. It extends BusinessObjectDocumentType, so it
 * carries whatever that base type defines, and it adds a single DataArea child of type
 * GetEmployeeWorkScheduleDataAreaType. A caller can reach it through
 * GetEmployeeWorkScheduleDocument and then use getDataArea or addNewDataArea to reach the Get
 * element and the EmployeeWorkSchedule list. The Factory lets this type be created or parsed on
 * its own, without the document wrapper, and each method passes the static type and optional
 * XmlOptions to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetEmployeeWorkScheduleType.
 *
 * This is a complex type.
 */
public interface GetEmployeeWorkScheduleType extends BusinessObjectDocumentType {
	/**
	 * Resolved from the same named type system as the document and data area types, with its own
	 * handle; its initialisation happens before any Factory method here can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetEmployeeWorkScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"getemployeeworkscheduletype3431type");

	/**
	 * Gets the "DataArea" element
	 */
	GetEmployeeWorkScheduleDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(GetEmployeeWorkScheduleDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	GetEmployeeWorkScheduleDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a value with no DataArea yet, so addNewDataArea must be called before the Get
		 * element or any schedule entry can be added.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType newInstance() {
			// Supplies this type and null options to the context loader; the cast throws
			// ClassCastException if the result does not implement this interface.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same creation, with the caller's options forwarded.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(String xmlAsString) throws XmlException {
			// Parses the string as content of this type rather than as a wrapped document; XML
			// errors raise XmlException.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * With null options this equals the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(File file) throws XmlException, IOException {
			// File read errors surface as IOException, separately from parse errors.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same file parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(URL u) throws XmlException, IOException {
			// The URL is read by the loader itself, so both exception kinds are possible.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same URL parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(InputStream is) throws XmlException, IOException {
			// The parser decodes the bytes, so the encoding comes from the XML content.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same byte-stream parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(Reader r) throws XmlException, IOException {
			// Characters are already decoded by the Reader before parsing.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same character-stream parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(XMLStreamReader sr) throws XmlException {
			// Starts from the StAX reader's current event; only XmlException is declared.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same StAX parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(Node node) throws XmlException {
			// Builds the value from a DOM node, with no text decoding step.
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same DOM parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/**
		 * XMLInputStream errors arrive as XMLStreamException in addition to XmlException.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same XMLInputStream parse, with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are read;
		 * nothing is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType.type, options);
		}

		/**
		 * The final Factory has no reachable constructor, so it serves only as a namespace for the
		 * methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
