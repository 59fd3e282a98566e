/*
 * Models an XML complex type that holds one Get element and a repeating sequence of OnlineOrder
 * elements. Whole-array getters and setters sit beside indexed methods that read, replace, insert,
 * append or remove a single OnlineOrder, and sizeOfOnlineOrderArray reports how many there are.
 * The nested Factory creates, parses or validates instances: each of its methods hands the input
 * and the schema type stored in the type field to the thread's context type loader, then casts the
 * result to this interface. Overloads without an XmlOptions argument pass null, so they use the
 * loader's default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GetOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface GetOnlineOrderDataAreaType extends XmlObject {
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
	 * Gets array of all "OnlineOrder" elements
	 */
	OnlineOrderType[] getOnlineOrderArray();
	/** @see #getOnlineOrderArray() */
	OnlineOrderType getOnlineOrderArray(int i);
	/** @see #getOnlineOrderArray() */
	int sizeOfOnlineOrderArray();

	/**
	 * Sets array of all "OnlineOrder" elements
	 */
	void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray);
	/** @see #setOnlineOrderArray(OnlineOrderType[]) */
	void setOnlineOrderArray(int i, OnlineOrderType onlineOrder);
	/** @see #setOnlineOrderArray(OnlineOrderType[]) */
	OnlineOrderType insertNewOnlineOrder(int i);
	/** @see #setOnlineOrderArray(OnlineOrderType[]) */
	OnlineOrderType addNewOnlineOrder();
	/** @see #setOnlineOrderArray(OnlineOrderType[]) */
	void removeOnlineOrder(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty object of the schema type held in the type field through the context
		 * type loader; null options mean the loader's defaults.
		 */
		public static GetOnlineOrderDataAreaType newInstance() {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetOnlineOrderDataAreaType.type, null);
		}

		/**
		 * Forwards the caller's options to the loader instead of null, so passing null here gives
		 * the same result as the no-argument form.
		 */
		public static GetOnlineOrderDataAreaType newInstance(
				XmlOptions options) {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetOnlineOrderDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static GetOnlineOrderDataAreaType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML typed by this schema type; text that is not
			// well-formed XML fails with XmlException before the cast is reached.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineOrderDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static GetOnlineOrderDataAreaType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the file, so a read failure arrives as IOException while bad XML
			// arrives as XmlException.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetOnlineOrderDataAreaType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static GetOnlineOrderDataAreaType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL; failures opening or reading it surface as
			// IOException.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetOnlineOrderDataAreaType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static GetOnlineOrderDataAreaType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, whereas the Reader overloads below take characters the caller has
			// already decoded.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(java.io.InputStream is, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetOnlineOrderDataAreaType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static GetOnlineOrderDataAreaType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetOnlineOrderDataAreaType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static GetOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Pulls the XML from a StAX reader; unlike the file, URL, stream and Reader forms, it
			// declares no IOException.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetOnlineOrderDataAreaType.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static GetOnlineOrderDataAreaType parse(Node node)
		throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from serialized text.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(Node node, XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetOnlineOrderDataAreaType.type, options);
		}

		public static GetOnlineOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans event stream, which can throw XMLStreamException in addition
			// to XmlException.
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetOnlineOrderDataAreaType.type, null);
		}

		public static GetOnlineOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetOnlineOrderDataAreaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream that checks events against this schema type as they
			// are read, rather than a typed object, so no cast is needed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineOrderDataAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options passed to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineOrderDataAreaType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolved once, when the interface is first initialised, by looking up a handle in the type
	 * system found through this interface's class loader. Every Factory method reads this field,
	 * so if that lookup throws, initialisation fails and none of them can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(GetOnlineOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getonlineorderdataareatype3d0ftype");
}
