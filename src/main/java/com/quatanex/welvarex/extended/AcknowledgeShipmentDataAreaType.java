/*
 * Describes a typed XML view of a data area that pairs one Acknowledge element with an ordered,
 * repeatable list of Shipment elements, backed by the XMLBeans runtime. Callers either start from
 * Factory.newInstance and fill the object with the addNew and insertNew methods, or get one from
 * Factory.parse, which reads a string, file, URL, stream, reader, StAX reader or DOM node. Every
 * Factory method binds its input to the schema type held in the type field.
 * AcknowledgeShipmentType reaches this interface through its DataArea accessors.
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

public interface AcknowledgeShipmentDataAreaType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The first string names a schema type
	 * system that is loaded through this interface's own class loader, and the second is a handle
	 * looked up inside that system. Both strings must match the type system on the classpath,
	 * since each Factory method passes this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AcknowledgeShipmentDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"acknowledgeshipmentdataareatype3a10type");

	/**
	 * Returns the single Acknowledge child, or null when the element is absent. Use
	 * addNewAcknowledge to create one instead of dereferencing this result unchecked.
	 */
	AcknowledgeType getAcknowledge();

	void setAcknowledge(AcknowledgeType acknowledge);

	/**
	 * Creates an empty Acknowledge child and returns it so the caller can populate it in place.
	 */
	AcknowledgeType addNewAcknowledge();

	/**
	 * Returns the Shipment children in document order, or an empty array when there are none.
	 */
	ShipmentType[] getShipmentArray();

	/**
	 * Indexes are zero-based and must lie from 0 to sizeOfShipmentArray() minus one. With three
	 * shipments, the valid indexes are 0, 1 and 2.
	 */
	ShipmentType getShipmentArray(int index);

	/**
	 * The count changes by one after each insertNew, addNew or remove call, so recompute it
	 * instead of caching it across edits.
	 */
	int sizeOfShipmentArray();

	void setShipmentArray(ShipmentType[] shipmentArray);

	void setShipmentArray(int index, ShipmentType shipment);

	/**
	 * Creates an empty Shipment at index and shifts the element there, and every later one, up by
	 * one. With two shipments, insertNewShipment(0) puts the new one first and moves the old ones
	 * to 1 and 2.
	 */
	ShipmentType insertNewShipment(int index);

	/**
	 * Creates an empty Shipment after the last one, so its index equals the size before the call.
	 */
	ShipmentType addNewShipment();

	/**
	 * Deletes the Shipment at index and shifts later ones down by one. Removing inside a forward
	 * loop therefore skips the next element unless the index is held back.
	 */
	void removeShipment(int index);

	/**
	 * Each static method delegates to the context type loader with this interface's type and casts
	 * the result. Callers therefore get a bound instance of this interface rather than a plain
	 * XmlObject.
	 */
	public static final class Factory {
		public static AcknowledgeShipmentDataAreaType newInstance() {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType newInstance(XmlOptions options) {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					AcknowledgeShipmentDataAreaType.type, options);
		}

		/**
		 * A null options argument, as the one-argument overloads pass, leaves the loader on its
		 * defaults. Malformed XML raises XmlException.
		 */
		public static AcknowledgeShipmentDataAreaType parse(String xmlAsString) throws XmlException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(File file) throws XmlException, IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(Node node) throws XmlException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		public static AcknowledgeShipmentDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static AcknowledgeShipmentDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AcknowledgeShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		/**
		 * Wraps the given stream so the events read from it are checked against this type as they
		 * pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeShipmentDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AcknowledgeShipmentDataAreaType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
