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
 * A document containing one verifiedIndicator element.
 *
 * This is a complex type.
 */
public interface VerifiedIndicatorDocument extends XmlObject
{
	/**
	 * The document type wraps a single verifiedIndicator element, resolved from the shared
	 * compiled type system through this interface's class loader.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(VerifiedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"verifiedindicator1e60doctype");

	/**
	 * Gets the "verifiedIndicator" element.
	 */
	boolean getVerifiedIndicator();

	/**
	 * Gets (as xml) the "verifiedIndicator" element.
	 */
	IndicatorType xgetVerifiedIndicator();

	/**
	 * Sets the "verifiedIndicator" element.
	 */
	void setVerifiedIndicator(boolean verifiedIndicator);

	/**
	 * Sets (as xml) the "verifiedIndicator" element.
	 */
	void xsetVerifiedIndicator(IndicatorType verifiedIndicator);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		/**
		 * The new document is empty, so the indicator element must be set before it is read.
		 */
		public static VerifiedIndicatorDocument newInstance()
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static VerifiedIndicatorDocument newInstance(XmlOptions options)
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static VerifiedIndicatorDocument parse(String xmlAsString) throws XmlException
		{
			// Text that cannot be read as an IndicatorType fails here, or when the value is later
			// read, as an XmlException.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static VerifiedIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static VerifiedIndicatorDocument parse(File file) throws XmlException, IOException
		{
			// IOException covers problems reading the file, and XmlException covers malformed or
			// mismatched content.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static VerifiedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 * 		the URL referring to the document
		 */
		public static VerifiedIndicatorDocument parse(URL u) throws XmlException, IOException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static VerifiedIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 * 		a JAXP InputStream containing the document
		 */
		public static VerifiedIndicatorDocument parse(InputStream is) throws XmlException, IOException
		{
			// The stream stays open after parsing; closing it is the caller's job.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static VerifiedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * 		the reader containing the document
		 */
		public static VerifiedIndicatorDocument parse(Reader r) throws XmlException, IOException
		{
			// The Reader supplies characters that are already decoded, so the document's own
			// encoding declaration does not change how the text is read.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static VerifiedIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * 		an XMLStreamReader for parsing
		 */
		public static VerifiedIndicatorDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing starts at the reader's current event.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static VerifiedIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * 		a DOM Node for parsing
		 */
		public static VerifiedIndicatorDocument parse(Node node) throws XmlException
		{
			// A DOM node whose root is not verifiedIndicator does not fit this document type and
			// is rejected with an XmlException.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static VerifiedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static VerifiedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Deprecated, for the old XMLInputStream API only.
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static VerifiedIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VerifiedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The wrapped stream checks its events against this document type while it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The class only holds static factory methods and cannot be instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
