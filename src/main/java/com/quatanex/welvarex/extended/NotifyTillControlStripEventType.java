/*
 * Declares the bean view of a schema type that holds one DataArea child and inherits the rest of
 * its content from BusinessObjectDocumentType. The type constant ties the interface to its
 * compiled schema description. Each Factory method hands that constant to the context type loader,
 * so newInstance yields an empty object and the parse overloads read existing XML as this type.
 * Callers then read, replace or create the child through getDataArea, setDataArea or
 * addNewDataArea.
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
 * An XML NotifyTillControlStripEventType.
 */
public interface NotifyTillControlStripEventType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
	/**
	 * Both lookups run once, when the interface is first initialized. The named type system is
	 * loaded through this interface's own class loader, and the handle then selects this type from
	 * it. Every Factory method below passes this constant to the loader, so the schema resources
	 * must be reachable from that class loader before any instance is made or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyTillControlStripEventType.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifytillcontrolstripeventtypef4bctype");

	/**
	 * Gets the "DataArea" element
	 */
	NotifyTillControlStripEventDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(NotifyTillControlStripEventDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	NotifyTillControlStripEventDataAreaType addNewDataArea();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		public static NotifyTillControlStripEventType newInstance()
		{
			// Returns an empty instance with no DataArea yet. The context type loader follows the
			// calling thread's context class loader, which can differ from the class loader used
			// to resolve type.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance(NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType newInstance(XmlOptions options)
		{
			// A null options value behaves exactly like the no-argument overload, which passes
			// null itself.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance(NotifyTillControlStripEventType.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NotifyTillControlStripEventType parse(String xmlAsString) throws XmlException
		{
			// Reads the entire string as this type, and malformed XML is reported through
			// XmlException. The cast only narrows the returned XmlObject to this interface.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillControlStripEventType.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static NotifyTillControlStripEventType parse(File file) throws XmlException, IOException
		{
			// File read failures come back as IOException, kept apart from XmlException, which
			// covers parse problems.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(file, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(file, NotifyTillControlStripEventType.type, options);
		}


		public static NotifyTillControlStripEventType parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so connection or protocol errors also
			// arrive as IOException.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(u, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(u, NotifyTillControlStripEventType.type, options);
		}


		public static NotifyTillControlStripEventType parse(InputStream is) throws XmlException, IOException
		{
			// Byte input leaves character decoding to the parser, whereas the Reader overloads
			// receive characters the caller has already decoded.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(is, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(is, NotifyTillControlStripEventType.type, options);
		}


		public static NotifyTillControlStripEventType parse(Reader r) throws XmlException, IOException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(r, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(r, NotifyTillControlStripEventType.type, options);
		}


		public static NotifyTillControlStripEventType parse(XMLStreamReader sr) throws XmlException
		{
			// Pulls events from a StAX reader the caller supplies; no source is opened here, so
			// only XmlException is declared.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillControlStripEventType.type, options);
		}


		public static NotifyTillControlStripEventType parse(Node node) throws XmlException
		{
			// Builds the result from an existing DOM node instead of text, so again no I/O
			// exception is declared.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(node, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(Node node, XmlOptions options) throws XmlException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(node, NotifyTillControlStripEventType.type, options);
		}


		public static NotifyTillControlStripEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads the library's own event stream type, and failures while pulling events surface
			// as XMLStreamException.
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillControlStripEventType.type, null);
		}


		public static NotifyTillControlStripEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (NotifyTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillControlStripEventType.type, options);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream instead of building an object, so events read through the returned
			// stream are checked against type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillControlStripEventType.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillControlStripEventType.type, options);
		}


		private Factory()
		{
		} // No instance of this class allowed

	}
}
