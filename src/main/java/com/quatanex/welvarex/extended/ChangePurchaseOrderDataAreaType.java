/*
 * Describes the data area of a change-purchase-order message as typed XmlBeans accessors over one
 * Change child and a repeating PurchaseOrder child. The constant type binds the interface to its
 * schema type, and every Factory method hands that constant to the context type loader, so each
 * created or parsed object targets this schema type. ChangePurchaseOrderType reaches this
 * interface through its DataArea accessors, one level below the message body.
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

public interface ChangePurchaseOrderDataAreaType extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, through the type system that this
	 * interface's own class loader can see. The cast is needed because resolveHandle returns a
	 * general schema component rather than a SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangePurchaseOrderDataAreaType.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changepurchaseorderdataareatyped049type");

	/**
	 * Change appears once, so it gets a plain getter, a setter and an addNew method rather than
	 * array accessors.
	 */
	ChangeType getChange();

	void setChange(ChangeType change);

	ChangeType addNewChange();

	/**
	 * PurchaseOrder repeats, so it is exposed as an array with indexed get, set, insert and remove
	 * plus a size count. An int argument picks a position in that sequence.
	 */
	PurchaseOrderType[] getPurchaseOrderArray();

	PurchaseOrderType getPurchaseOrderArray(int i);

	int sizeOfPurchaseOrderArray();

	void setPurchaseOrderArray(PurchaseOrderType[] purchaseOrderArray);

	void setPurchaseOrderArray(int i, PurchaseOrderType purchaseOrder);

	PurchaseOrderType insertNewPurchaseOrder(int i);

	PurchaseOrderType addNewPurchaseOrder();

	void removePurchaseOrder(int i);

	/**
	 * Each overload passes type and either the caller's options or null for defaults, then casts
	 * the loader's result back to this interface.
	 */
	public static final class Factory {
		/**
		 * getContextTypeLoader follows the calling thread's context class loader, while type was
		 * resolved through this interface's class loader. If the two loaders see different copies
		 * of these classes, the cast throws ClassCastException.
		 */
		public static ChangePurchaseOrderDataAreaType newInstance() {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ChangePurchaseOrderDataAreaType newInstance(
				XmlOptions options) {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Reads the whole string as XML of this type; malformed text raises XmlException.
		 */
		public static ChangePurchaseOrderDataAreaType parse(String xmlAsString)
				throws XmlException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL overloads open the source themselves, so they can also raise
		 * IOException.
		 */
		public static ChangePurchaseOrderDataAreaType parse(File file)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ChangePurchaseOrderDataAreaType parse(URL u)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * An InputStream leaves character decoding to the parser, which can use the XML
		 * declaration, whereas a Reader supplies characters that are already decoded.
		 */
		public static ChangePurchaseOrderDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ChangePurchaseOrderDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared for the StAX reader overloads.
		 */
		public static ChangePurchaseOrderDataAreaType parse(
				XMLStreamReader sr) throws XmlException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from serialized text.
		 */
		public static ChangePurchaseOrderDataAreaType parse(Node node)
				throws XmlException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads use the XmlBeans streaming API and also declare
		 * XMLStreamException.
		 */
		public static ChangePurchaseOrderDataAreaType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ChangePurchaseOrderDataAreaType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ChangePurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
