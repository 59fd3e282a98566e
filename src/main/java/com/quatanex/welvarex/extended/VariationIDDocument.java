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
 * A document containing one variationID element.
 *
 * This is a complex type.
 */
public interface VariationIDDocument extends XmlObject
{
	/**
	 * Resolved from the same compiled type system as the other types in this package, using this
	 * interface's class loader; the handle names the document type that wraps a single variationID
	 * element.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(VariationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"variationid5339doctype");

	/**
	 * Gets the "variationID" element.
	 */
	IdentifierType getVariationID();

	/**
	 * Sets the "variationID" element.
	 */
	void setVariationID(IdentifierType variationID);

	/**
	 * Appends and returns a new empty "variationID" element.
	 */
	IdentifierType addNewVariationID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		/**
		 * The new document starts empty; addNewVariationID or setVariationID must be called before
		 * it holds its single element.
		 */
		public static VariationIDDocument newInstance()
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static VariationIDDocument newInstance(XmlOptions options)
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static VariationIDDocument parse(String xmlAsString) throws XmlException
		{
			// The string must contain a whole document whose root is the variationID element; any
			// other root fails with an XmlException.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static VariationIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static VariationIDDocument parse(File file) throws XmlException, IOException
		{
			// File reading errors come back as IOException, and schema or syntax mismatches as
			// XmlException.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static VariationIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 * 		the URL referring to the document
		 */
		public static VariationIDDocument parse(URL u) throws XmlException, IOException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static VariationIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 * 		a JAXP InputStream containing the document
		 */
		public static VariationIDDocument parse(InputStream is) throws XmlException, IOException
		{
			// The loader reads from the stream, but it does not take ownership of it, so the
			// caller still closes it.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static VariationIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * 		the reader containing the document
		 */
		public static VariationIDDocument parse(Reader r) throws XmlException, IOException
		{
			// Character decoding is already done by the Reader, so any encoding declared in the
			// XML itself does not change how the text is read.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static VariationIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * 		an XMLStreamReader for parsing
		 */
		public static VariationIDDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current position, so the reader should be placed at
			// the start of the document or element.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static VariationIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * 		a DOM Node for parsing
		 */
		public static VariationIDDocument parse(Node node) throws XmlException
		{
			// The node is read under this document type; null options fall back to the loader
			// defaults.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static VariationIDDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static VariationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Deprecated entry point that exists only for the old XMLInputStream API.
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static VariationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VariationIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// The returned stream checks events against this document type as the caller reads
			// them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * No instances; every member is static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
