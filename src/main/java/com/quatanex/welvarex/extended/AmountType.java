/*
 * Declares the extended amount type, which adds no accessors of its own and takes every value
 * method from the base AmountType in org.welvarex. Its `type` field and Factory follow the same
 * pattern as the other types here. They resolve the schema type once and route each newInstance or
 * parse through the XMLBeans context type loader, then cast the result to this interface.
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
 * The base is written with its fully qualified name because it shares the simple name AmountType
 * with this interface, and importing it would clash. Within this package, a plain AmountType
 * always means this extended type.
 */
public interface AmountType extends org.welvarex.v9.unqualifieddatatypes.v1_1.AmountType
{
	/**
	 * Uses the same type system name as AmountPerQuantityType and ApplicationAreaType, so all of
	 * these handles resolve within one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AmountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("amounttyped433type");

	/**
	 * Every method passes AmountType.type and the options, or null for defaults, to the context
	 * type loader, then casts the returned XmlObject.
	 */
	public static final class Factory
	{
		/**
		 * Creates a value with nothing set, ready for the setters inherited from the base type.
		 */
		public static AmountType newInstance()
		{
			return (AmountType) XmlBeans
					.getContextTypeLoader().newInstance(AmountType.type, null);
		}

		public static AmountType newInstance(XmlOptions options)
		{
			return (AmountType) XmlBeans
					.getContextTypeLoader().newInstance(AmountType.type,
							options);
		}

		/**
		 * XmlException is thrown when the text cannot be parsed into this type.
		 */
		public static AmountType parse(String xmlAsString) throws XmlException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AmountType.type, null);
		}

		public static AmountType parse(String xmlAsString, XmlOptions options)
			 throws XmlException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AmountType.type, options);
		}

		/**
		 * Sources that must be read (File, URL, InputStream, Reader) also declare IOException.
		 */
		public static AmountType parse(File file) throws XmlException,
				IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(file,
					AmountType.type, null);
		}

		public static AmountType parse(File file, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(file,
					AmountType.type, options);
		}

		public static AmountType parse(URL u) throws XmlException, IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(u,
					AmountType.type, null);
		}

		public static AmountType parse(URL u, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(u,
					AmountType.type, options);
		}

		public static AmountType parse(InputStream is) throws XmlException,
				IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(is,
					AmountType.type, null);
		}

		public static AmountType parse(InputStream is, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(is,
					AmountType.type, options);
		}

		public static AmountType parse(Reader r) throws XmlException,
				IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(r,
					AmountType.type, null);
		}

		public static AmountType parse(Reader r, XmlOptions options)
			 throws XmlException, IOException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(r,
					AmountType.type, options);
		}

		/**
		 * Takes a StAX reader positioned by the caller. Only XmlException is declared.
		 */
		public static AmountType parse(XMLStreamReader sr) throws XmlException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(sr,
					AmountType.type, null);
		}

		public static AmountType parse(XMLStreamReader sr, XmlOptions options)
			 throws XmlException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(sr,
					AmountType.type, options);
		}

		/**
		 * Parses from an existing DOM node. Only XmlException is declared.
		 */
		public static AmountType parse(Node node) throws XmlException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(node,
					AmountType.type, null);
		}

		public static AmountType parse(Node node, XmlOptions options)
			 throws XmlException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(node,
					AmountType.type, options);
		}

		/**
		 * The XMLBeans stream overloads also declare that library's XMLStreamException.
		 */
		public static AmountType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(xis,
					AmountType.type, null);
		}

		public static AmountType parse(XMLInputStream xis, XmlOptions options)
			 throws XmlException, XMLStreamException
		{
			return (AmountType) XmlBeans.getContextTypeLoader().parse(xis,
					AmountType.type, options);
		}

		/**
		 * Returns a stream that checks events against AmountType.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AmountType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AmountType.type, options);
		}

		/**
		 * The private constructor leaves only the static methods in use.
		 */
		private Factory()
		{
		}
	}
}
