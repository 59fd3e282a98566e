/*
 * Models the acknowledge-shipment message body. It inherits everything from
 * BusinessObjectDocumentType and adds one DataArea child of type AcknowledgeShipmentDataAreaType,
 * which in turn carries the Acknowledge and the Shipment list. AcknowledgeShipmentDocument reaches
 * it as its root content. It can also be parsed or created on its own through Factory, which binds
 * input to the schema type in the type field.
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

public interface AcknowledgeShipmentType extends BusinessObjectDocumentType {
	/**
	 * Loaded through this interface's class loader from the same type system as the document and
	 * data-area interfaces, and looked up by its own handle. Every Factory method passes this
	 * value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeShipmentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"acknowledgeshipmenttypefea7type");

	/**
	 * Returns the DataArea child, or null if the message has none. Callers reading Shipment
	 * entries must check for null before descending.
	 */
	AcknowledgeShipmentDataAreaType getDataArea();

	/**
	 * Replaces any existing DataArea with the given one.
	 */
	void setDataArea(AcknowledgeShipmentDataAreaType dataArea);

	/**
	 * Creates an empty DataArea and returns it. Fill it afterwards with addNewAcknowledge and
	 * addNewShipment.
	 */
	AcknowledgeShipmentDataAreaType addNewDataArea();

	/**
	 * Delegates every call to the context type loader with this interface's type and casts the
	 * result to AcknowledgeShipmentType.
	 */
	public static final class Factory {
		public static AcknowledgeShipmentType newInstance() {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeShipmentType.type,
					null);
		}

		/**
		 * The options are handed to the loader unchanged. The no-argument form passes null,
		 * meaning defaults.
		 */
		public static AcknowledgeShipmentType newInstance(XmlOptions options) {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeShipmentType.type,
					options);
		}

		/**
		 * Binds the parsed XML to this type rather than to the document type. Malformed XML raises
		 * XmlException.
		 */
		public static AcknowledgeShipmentType parse(String xmlAsString) throws XmlException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeShipmentType.type, null);
		}

		public static AcknowledgeShipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeShipmentType.type, options);
		}

		public static AcknowledgeShipmentType parse(File file) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeShipmentType.type,
					options);
		}

		public static AcknowledgeShipmentType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeShipmentType.type,
					options);
		}

		public static AcknowledgeShipmentType parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeShipmentType.type,
					options);
		}

		public static AcknowledgeShipmentType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeShipmentType.type,
					options);
		}

		public static AcknowledgeShipmentType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeShipmentType.type,
					options);
		}

		public static AcknowledgeShipmentType parse(Node node) throws XmlException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeShipmentType.type,
					options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
		 * events are pulled.
		 */
		public static AcknowledgeShipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeShipmentType.type,
					null);
		}

		public static AcknowledgeShipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AcknowledgeShipmentType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeShipmentType.type,
					options);
		}

		/**
		 * Wraps the stream so events are validated against this type as they are read; nothing is
		 * bound into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeShipmentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeShipmentType.type,
					options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
