/*
 * Declares the XML-bound view of an order line, extending ProcurementLineType with freight
 * classification, a special price authorization code, a substitute item indicator, requisition
 * references, promised ship and delivery times and shipping instructions. The static type handle
 * ties the interface to its schema type. Every Factory method passes that handle to the XmlBeans
 * context type loader, so created or parsed objects are bound to this type and cast back to
 * OrderLineType. Single optional elements come as get, isSet, set, addNew and unset groups.
 * Repeated ones come as array accessors with size, indexed insert, append and remove.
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

public interface OrderLineType extends ProcurementLineType {
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's own class loader, and the handle picks this type from it. If this
	 * initializer throws, the interface fails to initialize and none of the Factory methods below
	 * can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderLineType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderlinetype0b5btype");

	/**
	 * Freight classification is an optional single element: isSet reports whether it is present,
	 * addNew creates an empty child to fill in place, and unset removes it again.
	 */
	SemanticClassificationType getFreightClassification();

	boolean isSetFreightClassification();

	void setFreightClassification(SemanticClassificationType freightClassification);

	SemanticClassificationType addNewFreightClassification();

	void unsetFreightClassification();

	/**
	 * Follows the same optional-element pattern as freight classification, holding a CodeType.
	 */
	CodeType getSpecialPriceAuthorizationCode();

	boolean isSetSpecialPriceAuthorizationCode();

	void setSpecialPriceAuthorizationCode(CodeType specialPriceAuthorizationCode);

	CodeType addNewSpecialPriceAuthorizationCode();

	void unsetSpecialPriceAuthorizationCode();

	/**
	 * The primitive boolean from this getter cannot express absence, so call
	 * isSetSubstituteItemIndicator first when a missing element must be told apart from false;
	 * xgetSubstituteItemIndicator returns the IndicatorType object instead.
	 */
	boolean getSubstituteItemIndicator();

	IndicatorType xgetSubstituteItemIndicator();

	boolean isSetSubstituteItemIndicator();

	void setSubstituteItemIndicator(boolean substituteItemIndicator);

	void xsetSubstituteItemIndicator(IndicatorType substituteItemIndicator);

	void unsetSubstituteItemIndicator();

	/**
	 * Requisition references repeat: the array getter returns all of them, the indexed forms
	 * address one by position, and sizeOfRequisitionReferenceArray gives the count that bounds
	 * that index.
	 */
	OrderReferenceType[] getRequisitionReferenceArray();

	OrderReferenceType getRequisitionReferenceArray(int index);

	int sizeOfRequisitionReferenceArray();

	void setRequisitionReferenceArray(OrderReferenceType[] requisitionReferenceArray);

	void setRequisitionReferenceArray(int index, OrderReferenceType requisitionReference);

	/**
	 * insertNewRequisitionReference places an empty reference at the given index, while
	 * addNewRequisitionReference appends one; both return the new child so the caller can fill it.
	 */
	OrderReferenceType insertNewRequisitionReference(int index);

	OrderReferenceType addNewRequisitionReference();

	void removeRequisitionReference(int index);

	/**
	 * Promised ship time uses Calendar in the plain accessors and DateTimeType in the x-prefixed
	 * ones, with isSet and unset handling its optional presence.
	 */
	Calendar getPromisedShipDateTime();

	DateTimeType xgetPromisedShipDateTime();

	boolean isSetPromisedShipDateTime();

	void setPromisedShipDateTime(Calendar promisedShipDateTime);

	void xsetPromisedShipDateTime(DateTimeType promisedShipDateTime);

	void unsetPromisedShipDateTime();

	/**
	 * Promised delivery time has the same Calendar and DateTimeType pairs as the ship time above.
	 */
	Calendar getPromisedDeliveryDateTime();

	DateTimeType xgetPromisedDeliveryDateTime();

	boolean isSetPromisedDeliveryDateTime();

	void setPromisedDeliveryDateTime(Calendar promisedDeliveryDateTime);

	void xsetPromisedDeliveryDateTime(DateTimeType promisedDeliveryDateTime);

	void unsetPromisedDeliveryDateTime();

	/**
	 * Shipping instructions repeat as TextType entries and use the same array, index, insert,
	 * append and remove pattern as requisition references.
	 */
	TextType[] getShippingInstructionsArray();

	TextType getShippingInstructionsArray(int index);

	int sizeOfShippingInstructionsArray();

	void setShippingInstructionsArray(TextType[] shippingInstructionsArray);

	void setShippingInstructionsArray(int index, TextType shippingInstructions);

	TextType insertNewShippingInstructions(int index);

	TextType addNewShippingInstructions();

	void removeShippingInstructions(int index);

	/**
	 * Static entry points only. Each overload forwards its source, plus its options or null for
	 * defaults, to the context type loader with OrderLineType.type, and casts the result.
	 */
	public static final class Factory {
		public static OrderLineType newInstance() {
			return (OrderLineType) XmlBeans.getContextTypeLoader().newInstance(OrderLineType.type, null);
		}

		public static OrderLineType newInstance(XmlOptions options) {
			return (OrderLineType) XmlBeans.getContextTypeLoader().newInstance(OrderLineType.type, options);
		}

		public static OrderLineType parse(String xmlAsString) throws XmlException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineType.type, null);
		}

		public static OrderLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderLineType.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while the input is
		 * read; malformed XML is reported as XmlException.
		 */
		public static OrderLineType parse(File file) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(file, OrderLineType.type, null);
		}

		public static OrderLineType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(file, OrderLineType.type, options);
		}

		public static OrderLineType parse(URL u) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(u, OrderLineType.type, null);
		}

		public static OrderLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(u, OrderLineType.type, options);
		}

		public static OrderLineType parse(InputStream is) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(is, OrderLineType.type, null);
		}

		public static OrderLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(is, OrderLineType.type, options);
		}

		public static OrderLineType parse(Reader r) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(r, OrderLineType.type, null);
		}

		public static OrderLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(r, OrderLineType.type, options);
		}

		public static OrderLineType parse(XMLStreamReader sr) throws XmlException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(sr, OrderLineType.type, null);
		}

		public static OrderLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(sr, OrderLineType.type, options);
		}

		public static OrderLineType parse(Node node) throws XmlException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(node, OrderLineType.type, null);
		}

		public static OrderLineType parse(Node node, XmlOptions options) throws XmlException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(node, OrderLineType.type, options);
		}

		public static OrderLineType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xis, OrderLineType.type, null);
		}

		public static OrderLineType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OrderLineType) XmlBeans.getContextTypeLoader().parse(xis, OrderLineType.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against OrderLineType.type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderLineType.type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated and only its static methods are usable.
		 */
		private Factory() {
		}
	}
}
