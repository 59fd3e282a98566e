/*
 * Wraps the AcknowledgeShipment root element as a whole XML document. Parsing a complete message
 * through Factory.parse yields this interface, and getAcknowledgeShipment leads down to the
 * AcknowledgeShipmentType content and from there to its data area. To build a message instead,
 * create an empty document with Factory.newInstance, call addNewAcknowledgeShipment, and fill the
 * returned element. All Factory methods bind their input to the schema type stored in the type
 * field.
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

public interface AcknowledgeShipmentDocument extends XmlObject {
	/**
	 * Uses the same type system identifier as AcknowledgeShipmentDataAreaType and
	 * AcknowledgeShipmentType, so all three interfaces resolve against one shared set of schema
	 * types. Only the handle differs.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeShipmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"acknowledgeshipment5151doctype");

	/**
	 * Returns the root element's content, or null for a document that has no root element yet,
	 * such as one fresh from newInstance.
	 */
	AcknowledgeShipmentType getAcknowledgeShipment();

	void setAcknowledgeShipment(AcknowledgeShipmentType acknowledgeShipment);

	/**
	 * Creates the root element on an empty document and returns it for filling in. This is the
	 * usual second step after Factory.newInstance.
	 */
	AcknowledgeShipmentType addNewAcknowledgeShipment();

	/**
	 * Each overload passes this document's type to the context type loader, which works through
	 * the thread's context class loader, and casts what it returns.
	 */
	public static final class Factory {
		public static AcknowledgeShipmentDocument newInstance() {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument newInstance(XmlOptions options) {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeShipmentDocument.type, options);
		}

		/**
		 * Expects the string to hold a whole document. A null options argument means the loader's
		 * defaults apply.
		 */
		public static AcknowledgeShipmentDocument parse(String xmlAsString) throws XmlException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeShipmentDocument.type, options);
		}

		/**
		 * The File and URL overloads can fail with IOException while reading, as well as with
		 * XmlException on bad XML.
		 */
		public static AcknowledgeShipmentDocument parse(File file) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeShipmentDocument.type, options);
		}

		public static AcknowledgeShipmentDocument parse(URL u) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeShipmentDocument.type, options);
		}

		public static AcknowledgeShipmentDocument parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeShipmentDocument.type, options);
		}

		public static AcknowledgeShipmentDocument parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeShipmentDocument.type, options);
		}

		public static AcknowledgeShipmentDocument parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeShipmentDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, so a tree parsed elsewhere can be viewed through this
		 * interface.
		 */
		public static AcknowledgeShipmentDocument parse(Node node) throws XmlException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeShipmentDocument.type, options);
		}

		public static AcknowledgeShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeShipmentDocument.type, null);
		}

		public static AcknowledgeShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AcknowledgeShipmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeShipmentDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates each event against the document type as the caller
		 * reads it, instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeShipmentDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeShipmentDocument.type,
					options);
		}

		/**
		 * Private so that no Factory instance can be created.
		 */
		private Factory() {
		}
	}
}
