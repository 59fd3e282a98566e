/*
 * Defines the XML document view whose root element holds a single AmountType value, together with
 * static helpers for obtaining one. The schema type handle in type is resolved once, when the
 * interface is initialised, and is shared state for the whole file: every Factory method passes it
 * to the context type loader so that the result is bound to this schema type and can be cast to
 * the interface. A caller either creates an empty document with newInstance and fills it through
 * addNewOrderAmount or setOrderAmount, or parses existing XML from one of several sources and
 * reads it back through getOrderAmount.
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

public interface OrderAmountDocument extends XmlObject {
	/**
	 * The type is found by a handle inside the type system that this interface's own class loader
	 * can see, not by qualified name. Because it is a static field of the interface, the lookup
	 * runs on first use, so every Factory call depends on it having succeeded.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderamount1b61doctype");

	/**
	 * On a document freshly made by newInstance there is no amount element yet, so build one with
	 * addNewOrderAmount before relying on this getter.
	 */
	AmountType getOrderAmount();

	/**
	 * Sets the root's amount from an existing AmountType; to build the amount in place instead,
	 * use addNewOrderAmount.
	 */
	void setOrderAmount(AmountType amountType);

	/**
	 * Creates an empty amount element under the root and returns it, so that its fields can be
	 * filled in directly.
	 */
	AmountType addNewOrderAmount();

	/**
	 * Static creation and parsing entry points. Each one goes through
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and hands over OrderAmountDocument.type as the expected type.
	 */
	public static final class Factory {
		public static OrderAmountDocument newInstance() {
			// Passing null for the options selects the library defaults. Each one-argument
			// overload differs from its XmlOptions twin only by this null.
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().newInstance(OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument newInstance(XmlOptions xmlOptions) {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().newInstance(OrderAmountDocument.type, xmlOptions);
		}

		public static OrderAmountDocument parse(String string) throws XmlException {
			// The string is treated as XML text itself, not as a path or URL; malformed text
			// surfaces as XmlException.
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(string, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(string, OrderAmountDocument.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source can fail before any XML is parsed.
		 */
		public static OrderAmountDocument parse(File file) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(file, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(file, OrderAmountDocument.type, xmlOptions);
		}

		public static OrderAmountDocument parse(URL uRL) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(uRL, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(uRL, OrderAmountDocument.type, xmlOptions);
		}

		public static OrderAmountDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderAmountDocument.type, xmlOptions);
		}

		/**
		 * A Reader supplies characters that are already decoded, whereas the InputStream overloads
		 * leave the choice of encoding to the XML parser.
		 */
		public static OrderAmountDocument parse(Reader reader) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderAmountDocument.type, xmlOptions);
		}

		/**
		 * StAX readers and DOM nodes are already open or in memory, so these overloads declare
		 * only XmlException.
		 */
		public static OrderAmountDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrderAmountDocument.type, xmlOptions);
		}

		public static OrderAmountDocument parse(Node node) throws XmlException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(node, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(node, OrderAmountDocument.type, xmlOptions);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than StAX, hence the XMLStreamException from
		 * that package.
		 */
		public static OrderAmountDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrderAmountDocument.type, null);
		}

		public static OrderAmountDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (OrderAmountDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrderAmountDocument.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that the events passing through it are checked against
		 * OrderAmountDocument.type, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrderAmountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrderAmountDocument.type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
