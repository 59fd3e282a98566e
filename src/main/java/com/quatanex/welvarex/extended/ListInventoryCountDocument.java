/*
 * Represents an XML document whose root is the ListInventoryCount element. Callers can build an
 * empty one, or read one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. Every Factory method passes the single static schema type held
 * here to the XMLBeans context type loader and casts what comes back to this interface. The root's
 * content is handled as ListInventoryCountType through the get, set and addNew accessors. A
 * document made by newInstance has no root until addNewListInventoryCount or setListInventoryCount
 * supplies one.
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
 * An XML document type.
 * Localname: ListInventoryCount
 * Java type: com.quatanex.welvarex.extended.ListInventoryCountDocument
 */
public interface ListInventoryCountDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by asking the type system found through
	 * this interface's own class loader for the named handle. The type system name and the handle
	 * must both be present in the schema resources reachable from that loader. Every Factory
	 * method uses this value to tell the loader which type to create or expect.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ListInventoryCountDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listinventorycount7ae4doctype");

	/**
	 * Gets the "ListInventoryCount" element
	 */
	ListInventoryCountType getListInventoryCount();

	/**
	 * Sets the "ListInventoryCount" element
	 */
	void setListInventoryCount(ListInventoryCountType listInventoryCount);

	/**
	 * Appends and returns a new empty "ListInventoryCount" element
	 */
	ListInventoryCountType addNewListInventoryCount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default settings; it holds no root element
		 * until one is added or set.
		 */
		public static ListInventoryCountDocument newInstance()
		{
			// Passing the static type makes the loader build an instance of exactly this document
			// type, which is what lets the cast succeed.
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance(ListInventoryCountDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, but the caller's options control how the new document
		 * is created; null here means the defaults, as in the overload above.
		 */
		public static ListInventoryCountDocument newInstance(XmlOptions options)
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance(ListInventoryCountDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ListInventoryCountDocument parse(String xmlAsString) throws XmlException
		{
			// The text must be well-formed XML whose root fits this document type; malformed or
			// non-matching input is reported as XmlException rather than returning a partial
			// object.
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListInventoryCountDocument.type, null);
		}

		/**
		 * Same parse as the string overload above, with the caller's options applied in place of
		 * the defaults.
		 */
		public static ListInventoryCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListInventoryCountDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ListInventoryCountDocument parse(File file) throws XmlException, IOException
		{
			// Reads the document from disk; failures to open or read the file surface as
			// IOException, and content problems surface as XmlException.
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(file, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(file, ListInventoryCountDocument.type, options);
		}

		/**
		 * Fetches and parses the resource behind the URL; network or access problems surface as
		 * IOException.
		 */
		public static ListInventoryCountDocument parse(URL u) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(u, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(u, ListInventoryCountDocument.type, options);
		}

		/**
		 * Parses bytes from the given stream, so the stream's own encoding declaration or default
		 * decides how characters are read.
		 */
		public static ListInventoryCountDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(is, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(is, ListInventoryCountDocument.type, options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declared inside the XML is not used
		 * to decode them.
		 */
		public static ListInventoryCountDocument parse(Reader r) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(r, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(r, ListInventoryCountDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers; only XmlException is
		 * declared, so reader problems arrive wrapped in that type.
		 */
		public static ListInventoryCountDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(sr, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(sr, ListInventoryCountDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ListInventoryCountDocument parse(Node node) throws XmlException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(node, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(node, ListInventoryCountDocument.type, options);
		}

		/**
		 * Reads from the older XMLBeans event stream, which can also fail with its own
		 * XMLStreamException.
		 */
		public static ListInventoryCountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(xis, ListInventoryCountDocument.type, null);
		}

		public static ListInventoryCountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ListInventoryCountDocument) XmlBeans.getContextTypeLoader().parse(xis, ListInventoryCountDocument.type, options);
		}

		/**
		 * Does not build a document: returns a stream wrapping the given one that checks events
		 * against this document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListInventoryCountDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListInventoryCountDocument.type, options);
		}

		/**
		 * With only this private constructor, no code outside Factory can create one, so its
		 * static methods are the only way in.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
