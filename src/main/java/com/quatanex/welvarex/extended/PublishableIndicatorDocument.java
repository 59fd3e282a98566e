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

/**
 * A document holding the single "publishableIndicator" element.
 */
public interface PublishableIndicatorDocument extends XmlObject {

	/**
	 * Gets the "publishableIndicator" element.
	 */
	boolean getPublishableIndicator();

	/**
	 * Gets (as xml) the "publishableIndicator" element.
	 */
	IndicatorType xgetPublishableIndicator();

	/**
	 * Sets the "publishableIndicator" element.
	 */
	void setPublishableIndicator(boolean publishableIndicator);

	/**
	 * Sets (as xml) the "publishableIndicator" element.
	 */
	void xsetPublishableIndicator(IndicatorType publishableIndicator);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Returns a new mutable instance of this schema type.
		 *
		 * @return a new mutable instance of this schema type
		 */
		public static PublishableIndicatorDocument newInstance() {
			// Uses the thread's context type loader, while the type field is resolved through this
			// interface's class loader; both must see the same compiled schema or the cast fails.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Returns a new mutable instance of this schema type.
		 *
		 * @return a new mutable instance of this schema type
		 */
		public static PublishableIndicatorDocument newInstance(XmlOptions options) {
			// Same as newInstance(), with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses the XML text contained in the <code>String</code> and returns a new
		 * instance of this schema type. This method takes no options.
		 * @param xmlAsString the string value to parse
		 *
		 * @throws XmlException
		 */
		public static PublishableIndicatorDocument parse(String xmlAsString) throws XmlException {
			// Passing the type makes the loader parse the text as this document type, so the cast
			// to this interface matches the parsed object.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Parses the XML text contained in the <code>String</code> and returns a new
		 * instance of this schema type. Specify <code>XmlOptions</code> object for any
		 * options parameters.
		 * @param xmlAsString the string value to parse
		 *
		 * @throws XmlException
		 */
		public static PublishableIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses the contents of the <code>File</code> and returns a new instance of
		 * this schema type. This method takes no options.
		 *
		 * @param file the file to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file; I/O failures surface as IOException, content failures as
			// XmlException.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Parses the contents of the <code>File</code> and returns a new instance of
		 * this schema type. Specify <code>XmlOptions</code> object for any options
		 * parameters.
		 * @param file the file to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses the contents of the <code>URL</code> and returns a new
		 * instance of this schema type. This method takes no options.
		 * @param u the url to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL; connection failures surface as IOException.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Parses the contents of the <code>URL</code> and returns a new
		 * instance of this schema type. Specify <code>XmlOptions</code> object for any
		 * options parameters.
		 * @param u the url to parse
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses the contents of the <code>InputStream</code> and returns a new
		 * instance of this schema type. This method takes no options.
		 * @param is the InputStream
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and closes it afterwards.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Parses the contents of the <code>InputStream</code> and returns a new instance
		 * of this schema type. Specify <code>XmlOptions</code> object for any
		 * options parameters.
		 * @param is the InputStream
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses the contents of the <code>Reader</code> and returns a new
		 * instance of this schema type. This method takes no options.
		 * @param r the Reader
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(Reader r) throws XmlException, IOException {
			// The caller keeps ownership of the reader and closes it afterwards.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Parses the contents of the <code>Reader</code> and returns a new instance
		 * of this schema type. Specify <code>XmlOptions</code> object for any
		 * options parameters.
		 * @param r the Reader
		 * @throws XmlException
		 * @throws IOException
		 */
		public static PublishableIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses the contents of the XMLStreamReader and returns a new instance
		 * of this schema type.
		 * This method takes no options.
		 * @param sr the XMLStreamReader
		 * @throws XmlException
		 */
		public static PublishableIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			// The caller keeps ownership of the reader; this method only reads from it.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Parses the contents of the XMLStreamReader and returns a new instance
		 * of this schema type.
		 * Specify <code>XmlOptions</code> object for any
		 * options parameters
		 * @param sr the XMLStreamReader
		 * @throws XmlException
		 */
		public static PublishableIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PublishableIndicatorDocument.type, options);
		}

		/**
		 * Parses a DOM node as this document type with no options.
		 */
		public static PublishableIndicatorDocument parse(Node node) throws XmlException {
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					PublishableIndicatorDocument.type, null);
		}

		/**
		 * Same as the method above, with caller options passed to the loader as given.
		 */
		public static PublishableIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					PublishableIndicatorDocument.type, options);
		}

		/** Parses the contents of the {@link XMLInputStream}. This method takes no options. */
		public static PublishableIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// This overload can also throw XMLStreamException, from the XMLInputStream API rather
			// than from parsing.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PublishableIndicatorDocument.type, null);
		}

		/** Parses the contents of the {@link XMLInputStream} with the given options. */
		public static PublishableIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the method above, with caller options passed to the loader as given.
			return (PublishableIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PublishableIndicatorDocument.type, options);
		}

		/** Validates the XML contained in the XMLInputStream */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so it is checked against this document type as it is read; the
			// returned stream must be consumed for the checks to run.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublishableIndicatorDocument.type,
					null);
		}

		/** Validates the XML contained in the XMLInputStream. Specify <code>XmlOptions</code> object for any
		 * options parameters */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the method above, with caller options passed to the loader as given.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PublishableIndicatorDocument.type,
					options);
		}

		/**
		 * The private constructor keeps the factory as static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, from the compiled type system found
	 * through this interface's own class loader; the handle must name this document type, because
	 * every factory method casts its result to this interface.
	 */
	final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PublishableIndicatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"publishableindicator466fdoctype");
}
