/*
 * Typed XMLBeans view of a shipment schedule data area: one Notify child plus a repeatable list of
 * ShipmentSchedule children. The type field binds the interface to its SchemaType when the
 * interface is initialised. Each static Factory method passes that same SchemaType to the context
 * type loader and casts whatever is created or parsed to this interface. Instances are reached
 * either from NotifyShipmentScheduleType through its data area accessors or directly through
 * Factory.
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

public interface NotifyShipmentScheduleDataAreaType extends XmlObject {
	/**
	 * Resolved once, at interface initialisation. The named type system is looked up through this
	 * interface's own class loader, then resolveHandle picks this type out of it. Both strings are
	 * fixed and must match the schema type system resources visible to that class loader. The same
	 * system name appears in the sibling document and message types.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NotifyShipmentScheduleDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyshipmentscheduledataareatypea67atype");

	/**
	 * Notify occurs once, so it has a plain getter and setter. addNewNotify instead returns a new
	 * Notify element for the caller to fill in.
	 */
	NotifyType getNotify();

	void setNotify(NotifyType notify);

	NotifyType addNewNotify();

	/**
	 * ShipmentSchedule is the only repeated child, so it gets whole-array and indexed get and set,
	 * a count, positional insert, append and removal. An index counts positions among
	 * ShipmentSchedule children only.
	 */
	ShipmentScheduleType[] getShipmentScheduleArray();

	ShipmentScheduleType getShipmentScheduleArray(int index);

	/**
	 * Bounds the indexed accessors. Read it again after any insert, add or remove, since those
	 * change how many children there are.
	 */
	int sizeOfShipmentScheduleArray();

	void setShipmentScheduleArray(ShipmentScheduleType[] shipmentScheduleArray);

	void setShipmentScheduleArray(int index, ShipmentScheduleType shipmentSchedule);

	/**
	 * Inserting places the new child at index, whereas addNewShipmentSchedule puts it after the
	 * last one. Both return the new element for the caller to populate.
	 */
	ShipmentScheduleType insertNewShipmentSchedule(int index);

	ShipmentScheduleType addNewShipmentSchedule();

	void removeShipmentSchedule(int index);

	/**
	 * Static entry points for creating and parsing instances; the private constructor means it is
	 * never instantiated. Overloads differ only in input source and in whether XmlOptions are
	 * given. The forms without options pass null, meaning default options.
	 */
	public static final class Factory {
		public static NotifyShipmentScheduleDataAreaType newInstance() {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType newInstance(XmlOptions options) {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		/**
		 * Parsing goes through the context type loader, which works from the current thread's
		 * context class loader rather than the class loader that resolved type. Malformed input
		 * raises XmlException.
		 */
		public static NotifyShipmentScheduleDataAreaType parse(String xmlAsString) throws XmlException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		/**
		 * Sources read from disk or network can also fail with IOException.
		 */
		public static NotifyShipmentScheduleDataAreaType parse(File file) throws XmlException, IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		public static NotifyShipmentScheduleDataAreaType parse(URL u) throws XmlException, IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		public static NotifyShipmentScheduleDataAreaType parse(InputStream is) throws XmlException, IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		public static NotifyShipmentScheduleDataAreaType parse(Reader r) throws XmlException, IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		public static NotifyShipmentScheduleDataAreaType parse(XMLStreamReader sr) throws XmlException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		public static NotifyShipmentScheduleDataAreaType parse(Node node) throws XmlException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(Node node, XmlOptions options)
				throws XmlException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		/**
		 * XMLInputStream sources may additionally fail with XMLStreamException raised while
		 * reading events.
		 */
		public static NotifyShipmentScheduleDataAreaType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static NotifyShipmentScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (NotifyShipmentScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		/**
		 * Rather than building an object, returns a stream that checks the events of xis against
		 * this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotifyShipmentScheduleDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					NotifyShipmentScheduleDataAreaType.type, options);
		}

		private Factory() {
		}
	}
}
