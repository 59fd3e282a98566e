/*
 * Declares a schema-bound MeasureType that extends the base MeasureType of the unqualified data
 * types package and adds no accessors, only its own SchemaType constant and a static Factory.
 * Every Factory method hands that constant to the context type loader, so results are typed as
 * this subtype rather than the base, and then casts them back. Content methods therefore come from
 * the superinterface, while creation and parsing go through this Factory.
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
import org.w3c.dom.Node;

/**
 * The superinterface needs its full name because the simple name MeasureType in this file refers
 * to this interface itself.
 */
public interface MeasureType extends org.welvarex.v9.unqualifieddatatypes.v1_1.MeasureType {
	/**
	 * Resolved once with the interface, from the same compiled type system the other interfaces in
	 * this package name; a different handle within it picks this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MeasureType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("measuretype041ftype");

	// Factory for creating new instances of this type.
	public static final class Factory {
		public static MeasureType newInstance() {
			// Creates an empty instance of `type` with default options, since null options tell
			// the loader to use its defaults.
			return (MeasureType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static MeasureType newInstance(XmlOptions options) {
			return (MeasureType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		// note: for overloaded parse methods you must cast null to the
		// appropriate type to get the desired overload
		public static MeasureType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats the string as XML text; the parse fails with XmlException if the loader
			// cannot read it.
			return (MeasureType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static MeasureType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MeasureType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can fail with IOException, which is separate from XmlException for
		 * content problems.
		 */
		public static MeasureType parse(File file) throws XmlException,
				IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static MeasureType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static MeasureType parse(URL u) throws XmlException,
				IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static MeasureType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Bytes from the stream are decoded by the parser, unlike the Reader forms, which receive
		 * characters.
		 */
		public static MeasureType parse(InputStream is) throws XmlException,
				IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static MeasureType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static MeasureType parse(Reader r) throws XmlException,
				IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static MeasureType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * The StAX reader forms declare only XmlException.
		 */
		public static MeasureType parse(XMLStreamReader sr)
				throws XmlException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static MeasureType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Takes its content from a DOM node instead of text.
		 */
		public static MeasureType parse(Node node)
				throws XmlException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static MeasureType parse(Node node, XmlOptions options)
				throws XmlException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * These overloads spell out the library's XMLInputStream and XMLStreamException in full,
		 * while the second one uses the imported XMLInputStream name for the same type.
		 */
		public static MeasureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static MeasureType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeasureType) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapped stream that checks what passes through it against `type`, rather than
		 * a parsed MeasureType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * Every Factory member is static, so nothing calls this constructor.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
