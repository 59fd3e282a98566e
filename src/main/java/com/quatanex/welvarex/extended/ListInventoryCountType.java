/*
 * Represents the ListInventoryCount complex type, the content under the root element of
 * ListInventoryCountDocument. It extends BusinessObjectDocumentType and adds one DataArea child,
 * which is read, replaced or appended as a ListInventoryCountDataAreaType.
 * ListInventoryCountDocument returns values of this interface from its root accessors, so this is
 * where a caller lands after parsing or creating that document. The Factory here works like the
 * document's factory. Each method hands this interface's static schema type to the XMLBeans
 * context type loader, along with the caller's options, or null for the defaults, and casts the
 * result back to this interface.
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
 * An XML ListInventoryCountType.
 *
 * This is a complex type.
 */
public interface ListInventoryCountType extends BusinessObjectDocumentType
{
	/**
	 * Resolved once at interface initialization from the same type system name that the document
	 * interface uses, but with its own handle. That gives this complex type a separate SchemaType,
	 * distinct from the document type. The Factory methods below pass that SchemaType to the
	 * loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ListInventoryCountType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listinventorycounttype34datype");

	/**
	 * Gets the "DataArea" element
	 */
	ListInventoryCountDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(ListInventoryCountDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	ListInventoryCountDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a standalone, empty instance of this complex type, not wrapped in a
		 * ListInventoryCountDocument; its DataArea must still be added or set.
		 */
		public static ListInventoryCountType newInstance()
		{
			// Passing this interface's type, not the document's, is what makes the loader produce
			// an object that can be cast to ListInventoryCountType.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().newInstance(ListInventoryCountType.type, null);
		}

		/**
		 * Creates the same empty instance, but with the caller's options instead of the defaults
		 * that the no-argument form uses by passing null.
		 */
		public static ListInventoryCountType newInstance(XmlOptions options)
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().newInstance(ListInventoryCountType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ListInventoryCountType parse(String xmlAsString) throws XmlException
		{
			// Parses the text as this complex type; malformed XML is reported as XmlException.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Passes the caller's options through unchanged, so parse settings apply just as they
			// do in the document factory.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListInventoryCountType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ListInventoryCountType parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException before any XML is examined, and content
			// problems surface as XmlException.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(file, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(file, ListInventoryCountType.type, options);
		}

		public static ListInventoryCountType parse(URL u) throws XmlException, IOException
		{
			// The URL is opened and read by the loader, so network or access failures arrive as
			// IOException.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(u, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(u, ListInventoryCountType.type, options);
		}

		public static ListInventoryCountType parse(InputStream is) throws XmlException, IOException
		{
			// Reads bytes and decodes them according to the XML's own encoding information.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(is, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(is, ListInventoryCountType.type, options);
		}

		public static ListInventoryCountType parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded, so the encoding is decided by whoever
			// built the reader.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(r, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(r, ListInventoryCountType.type, options);
		}

		public static ListInventoryCountType parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the object from StAX events; only XmlException is declared here.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(sr, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(sr, ListInventoryCountType.type, options);
		}

		public static ListInventoryCountType parse(Node node) throws XmlException
		{
			// Builds the object from an existing DOM node rather than from serialized text.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(node, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(node, ListInventoryCountType.type, options);
		}

		public static ListInventoryCountType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads the older XMLBeans event stream, which adds XMLStreamException to the possible
			// failures.
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(xis, ListInventoryCountType.type, null);
		}

		public static ListInventoryCountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ListInventoryCountType) XmlBeans.getContextTypeLoader().parse(xis, ListInventoryCountType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that wraps the given one and checks its events against this complex
			// type as they are consumed; no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListInventoryCountType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListInventoryCountType.type, options);
		}

		/**
		 * Only the static methods of Factory are usable, because nothing outside can create an
		 * instance of it.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
