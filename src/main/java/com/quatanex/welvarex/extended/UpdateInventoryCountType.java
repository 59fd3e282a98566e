/*
 * Describes the UpdateInventoryCount content type: it inherits what BusinessObjectDocumentType
 * declares and adds one DataArea child typed as UpdateInventoryCountDataAreaType. Instances
 * usually come from UpdateInventoryCountDocument.getUpdateInventoryCount, but the Factory can also
 * create or parse one directly as this type, without the document wrapper. The type constant comes
 * from the same named type system as the document interface. Each Factory method hands that
 * constant to the context type loader and casts the result.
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

public interface UpdateInventoryCountType extends BusinessObjectDocumentType {
	
	/**
	 * Resolved once, when the interface is initialized. Its handle differs from the one
	 * UpdateInventoryCountDocument.type uses, so code that needs the content type itself must pass
	 * this constant, not the document's.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateInventoryCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateinventorycounttypefe8ftype");

	/**
	 * Returns the DataArea child as a live view, so edits made through it show up in this object.
	 */
	UpdateInventoryCountDataAreaType getDataArea();

	void setDataArea(UpdateInventoryCountDataAreaType dataArea);

	/**
	 * Adds a new, empty DataArea and returns it so the caller can fill it; use it to build the
	 * data area on a fresh instance.
	 */
	UpdateInventoryCountDataAreaType addNewDataArea();

	/**
	 * Holds only static entry points; the private constructor blocks instantiation.
	 */
	public static final class Factory {
		public static UpdateInventoryCountType newInstance() {
			// Creates a free-standing instance of the content type, not wrapped in
			// UpdateInventoryCountDocument. To get the root element, create the document and call
			// addNewUpdateInventoryCount instead.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryCountType.type, null);
		}

		/**
		 * Forwards the caller's options; null behaves like the no-argument form.
		 */
		public static UpdateInventoryCountType newInstance(XmlOptions options) {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().newInstance(UpdateInventoryCountType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UpdateInventoryCountType parse(String xmlAsString)
				throws XmlException {
			// Parses the string as XML text and returns it typed as UpdateInventoryCountType;
			// malformed XML raises XmlException.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInventoryCountType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UpdateInventoryCountType parse(File file) throws XmlException, IOException {
			// Reads the whole file. IOException reports read failures, and XmlException reports
			// bad XML.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(file, UpdateInventoryCountType.type, options);
		}

		public static UpdateInventoryCountType parse(URL u) throws XmlException, IOException {
			// Opens the resource the URL names before parsing, so the call can block on I/O.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(u, UpdateInventoryCountType.type, options);
		}

		public static UpdateInventoryCountType parse(InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so the parser takes the encoding from the XML content.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(is, UpdateInventoryCountType.type, options);
		}

		public static UpdateInventoryCountType parse(Reader r) throws XmlException, IOException {
			// Reads characters that are already decoded, so any encoding declared in the text does
			// not affect how it is read.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(r, UpdateInventoryCountType.type, options);
		}

		public static UpdateInventoryCountType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the object from StAX events, so no IOException is declared.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(sr, UpdateInventoryCountType.type, options);
		}

		public static UpdateInventoryCountType parse(Node node) throws XmlException {
			// Builds the object from an in-memory DOM node, so no text is parsed.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(Node node, XmlOptions options)
				throws XmlException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(node, UpdateInventoryCountType.type, options);
		}

		public static UpdateInventoryCountType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
			// failures.
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryCountType.type, null);
		}

		public static UpdateInventoryCountType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (UpdateInventoryCountType) XmlBeans.getContextTypeLoader().parse(xis, UpdateInventoryCountType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryCountType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapping with caller options; null behaves like the one-argument form.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInventoryCountType.type, options);
		}

		/** Not a public constructor */
		private Factory() {
		}
	}
}
