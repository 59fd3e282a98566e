/*
 * VerbType ties one XML schema type to a Java interface that declares no accessors of its own, so
 * its content is read and written through the inherited XmlObject methods. The type constant
 * resolves that schema type once, from the type system found through this interface's class
 * loader. Every Factory method hands that constant to the context type loader, so each object it
 * creates or parses is typed as VerbType. Each overload without options passes null, which makes
 * the loader use its default options.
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

/**
 * An XML VerbType.
 */
public interface VerbType extends XmlObject
{
	/**
	 * Shared by every Factory method below; their casts to VerbType rely on the loader building
	 * instances of exactly this schema type.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(VerbType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"verbtype6d0ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		/**
		 * Builds an empty VerbType with default options and no parsing involved.
		 */
		public static VerbType newInstance()
		{
			return (VerbType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created.
		 */
		public static VerbType newInstance(XmlOptions options)
		{
			return (VerbType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static VerbType parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as one XML document of this type; malformed text raises
			// XmlException rather than returning null.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options are passed straight to the loader, for example to change how the input is
		 * parsed.
		 */
		public static VerbType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static VerbType parse(File file) throws XmlException, IOException
		{
			// Failures reading the file surface as IOException, while bad XML content surfaces as
			// XmlException.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static VerbType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 * 		the URL referring to the document
		 */
		public static VerbType parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static VerbType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 * 		a JAXP InputStream containing the document
		 */
		public static VerbType parse(InputStream is) throws XmlException, IOException
		{
			// The document is read from the stream's current position to its end.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static VerbType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * 		the reader containing the document
		 */
		public static VerbType parse(Reader r) throws XmlException, IOException
		{
			// The reader's characters are parsed directly, so no byte encoding has to be detected.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static VerbType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * 		an XMLStreamReader for parsing
		 */
		public static VerbType parse(XMLStreamReader sr) throws XmlException
		{
			// Parsing starts from the reader's current event rather than always from the start of
			// the document.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static VerbType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * 		a DOM Node for parsing
		 */
		public static VerbType parse(Node node) throws XmlException
		{
			// The DOM node's content is copied into a new VerbType instance.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static VerbType parse(Node node, XmlOptions options) throws XmlException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static VerbType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Accepts the older XMLInputStream API and returns the same kind of typed result as
			// the other parse methods.
			return (VerbType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static VerbType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (VerbType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that events are checked against this schema type as they are
			// read, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instantiation, because every member of Factory is
		 * static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
