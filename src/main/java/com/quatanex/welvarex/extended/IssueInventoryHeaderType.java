/*
 * Typed accessors for an XML element that extends HeaderType with three repeatable child lists,
 * holding maintenance order, production order and sales order references, and two optional
 * children, ReasonCode and UserArea. Every list shares one access pattern: read all as an array or
 * one by index, count with sizeOf, replace all or one by index, insert or append a new empty
 * entry, and remove by index. The optional children instead offer get, isSet, set, addNew and
 * unset. The nested Factory creates or parses standalone instances of this element type through
 * the context type loader, in the same way as the document factories.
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

public interface IssueInventoryHeaderType extends HeaderType {
	/**
	 * Resolved from the same schema type system as the document interfaces but under its own
	 * handle. The Factory methods pass it so that new or parsed content is typed as this header
	 * element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueInventoryHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issueinventoryheadertype365btype");

	/**
	 * The indexed methods below take positions from 0 up to sizeOfMaintenanceOrderReferenceArray()
	 * minus one; with three references, for example, i may be 0, 1 or 2.
	 */
	SemanticDocumentReferenceType[] getMaintenanceOrderReferenceArray();

	SemanticDocumentReferenceType getMaintenanceOrderReferenceArray(int i);

	int sizeOfMaintenanceOrderReferenceArray();

	/**
	 * Replaces the whole list with the entries of the given array, so the count afterwards matches
	 * the array length.
	 */
	void setMaintenanceOrderReferenceArray(SemanticDocumentReferenceType[] maintenanceOrderReferenceArray);

	void setMaintenanceOrderReferenceArray(int i, SemanticDocumentReferenceType maintenanceOrderReference);

	/**
	 * Inserts a new empty reference at position i and returns it for filling; entries already at i
	 * or later move one place on, so with two entries, insertNew(0) turns the old first entry into
	 * index 1.
	 */
	SemanticDocumentReferenceType insertNewMaintenanceOrderReference(int i);

	/**
	 * Appends a new empty reference after the last one, so its index equals the size before the
	 * call.
	 */
	SemanticDocumentReferenceType addNewMaintenanceOrderReference();

	/**
	 * Entries after i each move one place earlier, so a loop that removes by rising index skips
	 * the entry that slides into the freed slot.
	 */
	void removeMaintenanceOrderReference(int i);

	/**
	 * Production order references follow the same index, insert, append and remove rules as the
	 * maintenance list, but hold ProductionOrderReferenceType entries.
	 */
	ProductionOrderReferenceType[] getProductionOrderReferenceArray();

	ProductionOrderReferenceType getProductionOrderReferenceArray(int i);

	int sizeOfProductionOrderReferenceArray();

	void setProductionOrderReferenceArray(ProductionOrderReferenceType[] productionOrderReferenceArray);

	void setProductionOrderReferenceArray(int i, ProductionOrderReferenceType productionOrderReference);

	ProductionOrderReferenceType insertNewProductionOrderReference(int i);

	ProductionOrderReferenceType addNewProductionOrderReference();

	void removeProductionOrderReference(int i);

	/**
	 * Sales order references use OrderReferenceType with the same list rules.
	 */
	OrderReferenceType[] getSalesOrderReferenceArray();

	OrderReferenceType getSalesOrderReferenceArray(int i);

	int sizeOfSalesOrderReferenceArray();

	void setSalesOrderReferenceArray(OrderReferenceType[] salesOrderReferenceArray);

	void setSalesOrderReferenceArray(int i, OrderReferenceType salesOrderReference);

	OrderReferenceType insertNewSalesOrderReference(int i);

	OrderReferenceType addNewSalesOrderReference();

	void removeSalesOrderReference(int i);

	CodeType getReasonCode();

	/**
	 * Tells whether the optional reason code is present at all, which separates an absent code
	 * from one that is present but empty.
	 */
	boolean isSetReasonCode();

	void setReasonCode(CodeType reasonCode);

	/**
	 * Creates the reason code element and returns it for filling; unsetReasonCode removes it
	 * again.
	 */
	CodeType addNewReasonCode();

	void unsetReasonCode();

	/**
	 * UserArea follows the same optional-element pattern as ReasonCode.
	 */
	UserAreaType getUserArea();

	boolean isSetUserArea();

	void setUserArea(UserAreaType userArea);

	UserAreaType addNewUserArea();

	void unsetUserArea();

	/**
	 * Offers the same creation and parsing entry points as the document factories, but bound to
	 * this element type rather than to a document type.
	 */
	final class Factory {
		public static IssueInventoryHeaderType newInstance() {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().newInstance(IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType newInstance(XmlOptions options) {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().newInstance(IssueInventoryHeaderType.type, options);
		}

		/**
		 * Reads the string as this header type; text that does not parse raises XmlException.
		 */
		public static IssueInventoryHeaderType parse(String xmlAsString) throws XmlException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(File file) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(file, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(file, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(URL u) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(u, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(u, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(InputStream is) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(is, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(is, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(Reader r) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(r, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(r, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(XMLStreamReader sr) throws XmlException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(sr, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(sr, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(Node node) throws XmlException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(node, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(Node node, XmlOptions options) throws XmlException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(node, IssueInventoryHeaderType.type, options);
		}

		public static IssueInventoryHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(xis, IssueInventoryHeaderType.type, null);
		}

		public static IssueInventoryHeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IssueInventoryHeaderType) XmlBeans.getContextTypeLoader().parse(xis, IssueInventoryHeaderType.type, options);
		}

		/**
		 * Wraps the event stream so that events read through the result are checked against this
		 * header type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueInventoryHeaderType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueInventoryHeaderType.type, options);
    }

		/**
		 * Keeps Factory from being instantiated, since all its members are static.
		 */
		private Factory() {
		}
	}
}
