/*
 * Defines the XML document view whose root element holds one OrderCommissionType, with static
 * helpers to create or parse such a document. The type field resolves this document's schema type
 * once, from the type system reachable through the interface's class loader. Every Factory method
 * hands that type to XmlBeans.getContextTypeLoader(), so any document it returns is bound to the
 * commission schema type and can be cast to this interface. The usual order of calls is
 * newInstance followed by addNewOrderCommission when building a document, or one of the parse
 * overloads followed by getOrderCommission when reading one.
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

public interface OrderCommissionDocument extends XmlObject {
	/**
	 * This uses the same type system name as the other document interfaces in this package and
	 * differs only in the handle. The handle is resolved once, when the interface is initialised,
	 * and is then shared by every Factory method below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderCommissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ordercommission312edoctype");

	/**
	 * Returns the commission element under the root. A document freshly made by newInstance has
	 * none until addNewOrderCommission or setOrderCommission is called.
	 */
	OrderCommissionType getOrderCommission();

	/**
	 * Takes an OrderCommissionType built elsewhere, for example one returned by
	 * OrderCommissionType.Factory, and sets it as the root's commission content.
	 */
	void setOrderCommission(OrderCommissionType orderCommissionType);

	/**
	 * Creates an empty commission element under the root and returns it, so that its optional
	 * children can be added directly.
	 */
	OrderCommissionType addNewOrderCommission();

	/**
	 * Static entry points. The overloads come in pairs: one without options, which passes null,
	 * and one with an XmlOptions argument.
	 */
	public static final class Factory {
		public static OrderCommissionDocument newInstance() {
			// Null options means the library defaults apply to the new, empty document.
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().newInstance(OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument newInstance(XmlOptions xmlOptions) {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().newInstance(OrderCommissionDocument.type, xmlOptions);
		}

		public static OrderCommissionDocument parse(String string) throws XmlException {
			// Parses the argument as XML text. Any failure to parse is reported as XmlException.
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(string, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(string, OrderCommissionDocument.type, xmlOptions);
		}

		/**
		 * Sources that must be opened or read, such as a file, URL, stream or reader, add
		 * IOException for read failures.
		 */
		public static OrderCommissionDocument parse(File file) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(file, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(file, OrderCommissionDocument.type, xmlOptions);
		}

		public static OrderCommissionDocument parse(URL uRL) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(uRL, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(uRL, OrderCommissionDocument.type, xmlOptions);
		}

		public static OrderCommissionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OrderCommissionDocument.type, xmlOptions);
		}

		/**
		 * Use the Reader overloads when the text is already decoded into characters, and the
		 * InputStream ones when the bytes should be decoded by the parser.
		 */
		public static OrderCommissionDocument parse(Reader reader) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(reader, OrderCommissionDocument.type, xmlOptions);
		}

		public static OrderCommissionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrderCommissionDocument.type, xmlOptions);
		}

		/**
		 * A DOM Node is read as it stands, so no IOException can arise here.
		 */
		public static OrderCommissionDocument parse(Node node) throws XmlException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(node, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(node, OrderCommissionDocument.type, xmlOptions);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static OrderCommissionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrderCommissionDocument.type, null);
		}

		public static OrderCommissionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (OrderCommissionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrderCommissionDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapped stream that validates the events read through it against
		 * OrderCommissionDocument.type, instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrderCommissionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrderCommissionDocument.type, xmlOptions);
		}

		/**
		 * The private constructor prevents Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
