/*
 * Binds a schema-defined percentage simple type to Java and gathers the ways to obtain instances
 * of it. The constant type is looked up once in a compiled XmlBeans type system. Every method of
 * the nested Factory passes that same SchemaType to the library, so each value it creates or
 * parses is typed as this schema type and then cast to PercentType. Factory offers three routes:
 * building a value from a Java object, creating an empty instance, and parsing from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, each with and without
 * XmlOptions.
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

/**
 * <p>
 * This interface gives you access to methods and properties of the
 * <code>PercentType</code> XML schema type.
 * </p>
 */
public interface PercentType extends org.welvarex.v9.unqualifieddatatypes.v1_1.PercentType {
	/**
	 * Initialised once, when the interface is first used: the type system with the given name is
	 * loaded through this interface's own class loader, and the named handle inside it is resolved
	 * and cast to SchemaType. Because this field is declared here, it hides the type field of the
	 * extended interface, so the unqualified type inside Factory means this constant.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(PercentType.class.getClassLoader(),
																					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("percenttypef518type");

	/**
	 * <p>
	 * This class provides static factory methods to create and instantiate
	 * <code>PercentType</code> value instances and provides static
	 * parsing methods to create and instantiate
	 * <code>PercentType</code> documents or values from parsing.
	 * </p>
	 */
	final class Factory {
		public static PercentType newValue(Object obj) {
			// Builds the instance from a plain Java value through the SchemaType itself. It is the
			// only Factory method that does not go through the context type loader.
			return (PercentType) type.newValue(obj);
		}

		public static PercentType newInstance() {
			// Uses the type loader tied to the current thread's context class loader. Passing null
			// for options means library defaults, as in every overload here that has a twin taking
			// XmlOptions.
			return (PercentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PercentType newInstance(XmlOptions options) {
			return (PercentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static PercentType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or a root the
			// loader cannot match to type, is reported as XmlException; the file, URL, stream and
			// reader overloads below also declare IOException.
			return (PercentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PercentType parse(String xmlAsString, XmlOptions options)
																	throws XmlException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PercentType parse(File file) throws XmlException, IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PercentType parse(File file, XmlOptions options) throws XmlException,
																	IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PercentType parse(URL u) throws XmlException, IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PercentType parse(URL u, XmlOptions options) throws XmlException,
																IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PercentType parse(InputStream is) throws XmlException, IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PercentType parse(InputStream is, XmlOptions options) throws XmlException,
																		IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PercentType parse(Reader r) throws XmlException, IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PercentType parse(Reader r, XmlOptions options) throws XmlException,
																	IOException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PercentType parse(XMLStreamReader sr) throws XmlException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PercentType parse(XMLStreamReader sr, XmlOptions options)
																	throws XmlException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PercentType parse(Node node) throws XmlException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PercentType parse(Node node, XmlOptions options) throws XmlException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PercentType parse(XMLInputStream xis) throws XmlException,
																	XMLStreamException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PercentType parse(XMLInputStream xis, XmlOptions options)
																				throws XmlException,
																				XMLStreamException {
			return (PercentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream rather than a value: events from xis are checked against type as the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
																						throws XmlException,
																						XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																	XmlOptions options)
																								throws XmlException,
																								XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory, which holds only static methods, is never instantiated.
		 */
		private Factory() {
		} // No instance
	}

}
