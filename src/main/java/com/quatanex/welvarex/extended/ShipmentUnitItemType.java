/*
 * Gives typed access to the content of a ShipmentUnitItem element, beyond what
 * ShipmentUnitItemTypeWelvarex already offers. Each optional child has an isSet check, a setter
 * and an unset that removes it. The two complex children can also be created in place with addNew,
 * while the date-time child is read and written either as a Calendar or, through xget and xset, as
 * its schema value object. The Factory creates or parses stand-alone instances of this type
 * through the thread's context type loader, in the same way as the document factories.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type of a ShipmentUnitItem element. It adds three optional children to the fields
 * inherited from ShipmentUnitItemTypeWelvarex.
 */
public interface ShipmentUnitItemType extends ShipmentUnitItemTypeWelvarex {

	/**
	 * Resolved once at interface initialization from the same type system name used by the
	 * document interfaces. This single SchemaType backs every factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentUnitItemType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"shipmentunititemtyped17atype");

	/**
	 * Returns the reference child. Because the child is optional, check
	 * isSetAvailableForShipmentReference first to tell an absent element from a present one.
	 */
	AvailableForShipmentReferenceType getAvailableForShipmentReference();

	/**
	 * Reports whether the reference element is present, which lets callers branch without relying
	 * on the getter's result for a missing child.
	 */
	boolean isSetAvailableForShipmentReference();

	/**
	 * Stores the given value as the reference child, replacing any existing one.
	 */
	void setAvailableForShipmentReference(AvailableForShipmentReferenceType availableForShipmentReference);

	/**
	 * Creates an empty reference child, returns it for filling in, and makes
	 * isSetAvailableForShipmentReference report true.
	 */
	AvailableForShipmentReferenceType addNewAvailableForShipmentReference();

	/**
	 * Removes the reference element, after which isSetAvailableForShipmentReference reports false.
	 */
	void unsetAvailableForShipmentReference();

	/**
	 * Reads the sell-by value as a java.util.Calendar for ordinary date arithmetic. Call
	 * isSetSellByDateTime first, because the element is optional.
	 */
	Calendar getSellByDateTime();

	/**
	 * Returns the same sell-by value as a DateTimeType schema object, which keeps the XML-level
	 * value available instead of converting it to Calendar.
	 */
	DateTimeType xgetSellByDateTime();

	/**
	 * Tells whether a sell-by element exists, for example to decide between printing a date and
	 * leaving the field blank.
	 */
	boolean isSetSellByDateTime();

	/**
	 * Writes the sell-by value from a Calendar, creating the element if it was absent, so
	 * isSetSellByDateTime then reports true.
	 */
	void setSellByDateTime(Calendar sellByDateTime);

	/**
	 * Writes the sell-by value from a DateTimeType schema object, for callers that already hold
	 * one, for example from another document's xgetSellByDateTime.
	 */
	void xsetSellByDateTime(DateTimeType sellByDateTime);

	/**
	 * Deletes the sell-by element entirely. This differs from setting a value, because afterwards
	 * isSetSellByDateTime reports false.
	 */
	void unsetSellByDateTime();

	/**
	 * Returns the transportation-term child. It is optional, so pair this with
	 * isSetTransportationTerm.
	 */
	TransportationTermType getTransportationTerm();

	/**
	 * Reports whether a transportation-term element is present.
	 */
	boolean isSetTransportationTerm();

	/**
	 * Replaces the transportation-term child with the given value.
	 */
	void setTransportationTerm(TransportationTermType transportationTerm);

	/**
	 * Adds an empty transportation-term child and returns it so its fields can be filled directly.
	 */
	TransportationTermType addNewTransportationTerm();

	/**
	 * Removes the transportation-term element from this item.
	 */
	void unsetTransportationTerm();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty stand-alone instance of this item type with default options, through
		 * the context class loader's type loader.
		 */
		public static ShipmentUnitItemType newInstance() {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().newInstance(ShipmentUnitItemType.type, null);
		}

		/**
		 * Same as newInstance() with caller options forwarded. Null matches the no-argument form,
		 * which passes null itself.
		 */
		public static ShipmentUnitItemType newInstance(XmlOptions options) {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().newInstance(ShipmentUnitItemType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShipmentUnitItemType parse(String xmlAsString) throws XmlException {
			// Parses the string as XML and loads it as this item type. Malformed input or content
			// that does not load as the type raises XmlException.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentUnitItemType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShipmentUnitItemType parse(File file) throws XmlException, IOException {
			// Reads the file, so disk errors raise IOException and content errors raise
			// XmlException.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(file, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(file, ShipmentUnitItemType.type, options);
		}

		public static ShipmentUnitItemType parse(URL u) throws XmlException, IOException {
			// Fetches the URL first, so access failures come back as IOException.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(u, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(u, ShipmentUnitItemType.type, options);
		}

		public static ShipmentUnitItemType parse(InputStream is) throws XmlException, IOException {
			// Parses bytes, leaving character decoding to the XML declaration in the data.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(is, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(is, ShipmentUnitItemType.type, options);
		}

		public static ShipmentUnitItemType parse(Reader r) throws XmlException, IOException {
			// Parses characters whose decoding the Reader has already done.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(r, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(r, ShipmentUnitItemType.type, options);
		}

		public static ShipmentUnitItemType parse(XMLStreamReader sr) throws XmlException {
			// Loads by pulling StAX events from the reader.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentUnitItemType.type, options);
		}

		public static ShipmentUnitItemType parse(Node node) throws XmlException {
			// Loads the content of a DOM node as this item type.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(node, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(Node node, XmlOptions options) throws XmlException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(node, ShipmentUnitItemType.type, options);
		}

		public static ShipmentUnitItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Loads from an XmlBeans XMLInputStream, which can additionally raise
			// XMLStreamException.
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentUnitItemType.type, null);
		}

		public static ShipmentUnitItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ShipmentUnitItemType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentUnitItemType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against this item type while being
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentUnitItemType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentUnitItemType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
