/*
 * Defines the content model of a commission entry as an XML object view with eight children: sales
 * organisation IDs, a sales person contact, amount, quantity, order amount, order quantity, a
 * percentage and a user area. Each child has get, isSet, set and unset methods, so any of them may
 * be absent. All children except the percentage also have addNew, which creates the child in
 * place. The percentage is a simple numeric value, read and written as a BigDecimal or as its
 * schema form through xget and xset. The Factory at the end creates or parses standalone instances
 * bound to this schema type through the context type loader, using the type field as shared state.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface OrderCommissionType extends XmlObject {
	/**
	 * Resolved by handle from the same type system as the document interfaces in this package.
	 * Every Factory method below passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderCommissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ordercommissiontype2004type");

	/**
	 * Check isSetSalesOrganizationIDs first, because the child is optional and may not be present.
	 */
	NamedIDsType getSalesOrganizationIDs();

	boolean isSetSalesOrganizationIDs();

	void setSalesOrganizationIDs(NamedIDsType namedIDsType);

	/**
	 * Creates the IDs child if it is absent and returns it for filling; isSetSalesOrganizationIDs
	 * then reports true.
	 */
	NamedIDsType addNewSalesOrganizationIDs();

	/**
	 * Removes the IDs child, so isSetSalesOrganizationIDs then reports false.
	 */
	void unsetSalesOrganizationIDs();

	/**
	 * The sales person is a ContactType child and follows the same presence rules as the other
	 * optional children.
	 */
	ContactType getSalesPerson();

	boolean isSetSalesPerson();

	void setSalesPerson(ContactType contactType);

	ContactType addNewSalesPerson();

	void unsetSalesPerson();

	/**
	 * This amount is separate from the order amount below; each has its own element and presence
	 * flag.
	 */
	AmountType getAmount();

	boolean isSetAmount();

	void setAmount(AmountType amountType);

	AmountType addNewAmount();

	void unsetAmount();

	/**
	 * Likewise, quantity and order quantity are two independent children.
	 */
	QuantityType getQuantity();

	boolean isSetQuantity();

	void setQuantity(QuantityType quantityType);

	QuantityType addNewQuantity();

	void unsetQuantity();

	/**
	 * The order amount reuses AmountType, the same type that OrderAmountDocument wraps as its
	 * root.
	 */
	AmountType getOrderAmount();

	boolean isSetOrderAmount();

	void setOrderAmount(AmountType amountType);

	AmountType addNewOrderAmount();

	void unsetOrderAmount();

	QuantityType getOrderQuantity();

	boolean isSetOrderQuantity();

	void setOrderQuantity(QuantityType quantityType);

	QuantityType addNewOrderQuantity();

	void unsetOrderQuantity();

	/**
	 * Returns the percentage as a Java BigDecimal; to work with the schema-typed value, use
	 * xgetPercentage.
	 */
	BigDecimal getPercentage();

	/**
	 * Returns the percentage as its schema NumericType object rather than a converted number.
	 */
	NumericType xgetPercentage();

	boolean isSetPercentage();

	/**
	 * Sets the value from a BigDecimal. For example, passing new BigDecimal("2.5") stores the
	 * number 2.5 as the percentage text.
	 */
	void setPercentage(BigDecimal bigDecimal);

	/**
	 * Sets the value from a NumericType instead of a Java number, for callers that already hold
	 * the schema-typed value.
	 */
	void xsetPercentage(NumericType numericType);

	/**
	 * The percentage has no addNew method because it is a simple value, so unset is the only way
	 * to remove it.
	 */
	void unsetPercentage();

	/**
	 * The user area is the last optional child and has the full get, isSet, set, addNew and unset
	 * set of methods.
	 */
	UserAreaType getUserArea();

	boolean isSetUserArea();

	void setUserArea(UserAreaType userAreaType);

	UserAreaType addNewUserArea();

	void unsetUserArea();

	/**
	 * Creation and parsing helpers for a standalone commission fragment. Each one delegates to
	 * XmlBeans.getContextTypeLoader() and passes OrderCommissionType.type.
	 */
	public static final class Factory {
		public static OrderCommissionType newInstance() {
			// With null options, library defaults are used and the result starts with none of the
			// eight children set.
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().newInstance(OrderCommissionType.type, null);
		}

		public static OrderCommissionType newInstance(XmlOptions xmlOptions) {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().newInstance(OrderCommissionType.type, xmlOptions);
		}

		public static OrderCommissionType parse(String string) throws XmlException {
			// The string holds the XML text itself. Text that cannot be parsed raises
			// XmlException.
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(string, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(string, OrderCommissionType.type, xmlOptions);
		}

		/**
		 * Overloads that read from a File, URL, InputStream or Reader add IOException for failures
		 * while reading the source.
		 */
		public static OrderCommissionType parse(File file) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(file, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(file, OrderCommissionType.type, xmlOptions);
		}

		public static OrderCommissionType parse(URL uRL) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(uRL, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(uRL, OrderCommissionType.type, xmlOptions);
		}

		public static OrderCommissionType parse(InputStream inputStream) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(inputStream, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(inputStream, OrderCommissionType.type, xmlOptions);
		}

		public static OrderCommissionType parse(Reader reader) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(reader, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(reader, OrderCommissionType.type, xmlOptions);
		}

		/**
		 * StAX and DOM inputs are already available, so only XmlException is declared.
		 */
		public static OrderCommissionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrderCommissionType.type, xmlOptions);
		}

		public static OrderCommissionType parse(Node node) throws XmlException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(node, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(node, OrderCommissionType.type, xmlOptions);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, which brings its own XMLStreamException.
		 */
		public static OrderCommissionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrderCommissionType.type, null);
		}

		public static OrderCommissionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (OrderCommissionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrderCommissionType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are validated against OrderCommissionType.type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrderCommissionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrderCommissionType.type, xmlOptions);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}
