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
 * An XML ValueType(@).
 *
 * This is a complex type.
 */
public interface ValueType extends PropertyType
{
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader, so the generated schema resources
	 * must be reachable from that loader or class initialization fails. The handle string must
	 * match an entry in that type system exactly.
	 */
	SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"valuetype17actype");

	/**
	 * Gets the "Key" element.
	 */
	TextType getKey();

	/**
	 * True if has "Key" element.
	 */
	boolean isSetKey();

	/**
	 * Sets the "Key" element.
	 */
	void setKey(TextType key);

	/**
	 * Appends and returns a new empty "Key" element.
	 */
	TextType addNewKey();

	/**
	 * Unsets the "Key" element.
	 */
	void unsetKey();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory
	{
		public static ValueType newInstance()
		{
			// Passing null options uses the loader's defaults; the cast holds because the instance
			// is created for this interface's own schema type.
			return (ValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are handed straight to the context type loader, so any setting it accepts
		 * applies to the new empty instance.
		 */
		public static ValueType newInstance(XmlOptions options)
		{
			return (ValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 * 		the string value to parse
		 */
		public static ValueType parse(String xmlAsString) throws XmlException
		{
			// Parsing targets this schema type, so content that does not fit it raises an
			// XmlException instead of being returned under the wrong type.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ValueType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 * 		the file from which to load an xml document
		 */
		public static ValueType parse(File file) throws XmlException, IOException
		{
			// The file is read in full by the loader; I/O failures surface as IOException and
			// malformed or mismatched XML as XmlException.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ValueType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 * 		the URL referring to the document
		 */
		public static ValueType parse(URL u) throws XmlException, IOException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ValueType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 * 		a JAXP InputStream containing the document
		 */
		public static ValueType parse(InputStream is) throws XmlException, IOException
		{
			// The stream is consumed by the loader; closing it stays with the caller.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 * 		the reader containing the document
		 */
		public static ValueType parse(Reader r) throws XmlException, IOException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ValueType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 * 		an XMLStreamReader for parsing
		 */
		public static ValueType parse(XMLStreamReader sr) throws XmlException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 * 		a DOM Node for parsing
		 */
		public static ValueType parse(Node node) throws XmlException
		{
			// A DOM node is parsed under this type; the options overload below lets callers change
			// loader behaviour such as validation or namespace handling.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ValueType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Kept only for the deprecated XMLInputStream API; new code should use the
			// XMLStreamReader overloads.
			return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that events are checked against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
