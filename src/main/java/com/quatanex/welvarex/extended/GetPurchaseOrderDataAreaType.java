/*
 * Describes the data area of a get-purchase-order message as an XMLBeans bound type: a single Get
 * element plus a repeating PurchaseOrder element, reached through plain and indexed getters,
 * setters, inserters and removers. The SchemaType constant ties the interface to a compiled schema
 * type system. Every Factory method passes that same constant to the context type loader, so
 * objects it creates or parses come back bound to this type. Instances sit under
 * GetPurchaseOrderType as its DataArea child, and GetPurchaseOrderType in turn sits under
 * GetPurchaseOrderDocument.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GetPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface GetPurchaseOrderDataAreaType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the compiled type system
	 * visible to this interface's own class loader. The handle string selects this complex type
	 * inside that system. Every Factory method below hands over this constant, so all created and
	 * parsed instances share one SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetPurchaseOrderDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getpurchaseorderdataareatype7dfdtype");

	/**
	 * Gets the "Get" element
	 */
	GetType getGet();

	/**
	 * Sets the "Get" element
	 */
	void setGet(GetType get);

	/**
	 * Appends and returns a new empty "Get" element
	 */
	GetType addNewGet();

	/**
	 * Gets array of all "PurchaseOrder" elements
	 */
	com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray();

	/**
	 * Gets ith "PurchaseOrder" element
	 */
	com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray(int i);

	/**
	 * Returns number of "PurchaseOrder" element
	 */
	int sizeOfPurchaseOrderArray();

	/**
	 * Sets array of all "PurchaseOrder" element
	 */
	void setPurchaseOrderArray(
			com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray);

	/**
	 * Sets ith "PurchaseOrder" element
	 */
	void setPurchaseOrderArray(int i,
			com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PurchaseOrder"
	 * element
	 */
	com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "PurchaseOrder" element
	 */
	com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder();

	/**
	 * Removes the ith "PurchaseOrder" element
	 */
	void removePurchaseOrder(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type without reading any XML, so content is set up
		 * afterwards through setGet, addNewGet and the PurchaseOrder accessors.
		 */
		public static GetPurchaseOrderDataAreaType newInstance() {
			// The loader comes from the current thread's context class loader, which need not be
			// the class loader used to resolve type above.
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							GetPurchaseOrderDataAreaType.type, null);
		}

		/**
		 * Same as newInstance() except that the caller's XmlOptions are passed through unchanged
		 * instead of null.
		 */
		public static GetPurchaseOrderDataAreaType newInstance(
				XmlOptions options) {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							GetPurchaseOrderDataAreaType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetPurchaseOrderDataAreaType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to this type; text that is not
			// well-formed XML is reported as XmlException.
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetPurchaseOrderDataAreaType.type, null);
		}

		/**
		 * Only the options differ from the single-argument form; the target type stays
		 * GetPurchaseOrderDataAreaType.type.
		 */
		public static GetPurchaseOrderDataAreaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetPurchaseOrderDataAreaType parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the document from the given file; read failures surface as IOException and XML
			// errors as XmlException.
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so a fetch failure also surfaces as
		 * IOException.
		 */
		public static GetPurchaseOrderDataAreaType parse(java.net.URL u)
				throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * No character set is given here, so turning the bytes into text is left to the parser and
		 * the options.
		 */
		public static GetPurchaseOrderDataAreaType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * A Reader already supplies characters, so, unlike the InputStream form, no byte decoding
		 * happens at this step.
		 */
		public static GetPurchaseOrderDataAreaType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
		 * which also declare IOException.
		 */
		public static GetPurchaseOrderDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * Binds the content of an existing W3C DOM node to this type, for callers that already
		 * hold a parsed tree.
		 */
		public static GetPurchaseOrderDataAreaType parse(Node node)
				throws XmlException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific XMLInputStream and can therefore also throw its
		 * XMLStreamException.
		 */
		public static GetPurchaseOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetPurchaseOrderDataAreaType.type, null);
		}

		public static GetPurchaseOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPurchaseOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetPurchaseOrderDataAreaType.type, options);
		}

		/**
		 * Returns another stream instead of a bound object; events read from it are checked
		 * against this type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetPurchaseOrderDataAreaType.type, null);
		}

		/**
		 * Same as the one-argument form, but the caller's options are applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetPurchaseOrderDataAreaType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
