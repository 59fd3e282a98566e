/*
 * Declares the document-level bean whose single root element is NotifyTillReceipt, with
 * getNotifyTillReceipt, setNotifyTillReceipt and addNewNotifyTillReceipt reading, replacing or
 * creating that root's content. The type constant resolves the document type from the compiled
 * type system. Every Factory method hands that constant to the context type loader, so newInstance
 * gives an empty document and the parse overloads read whole XML documents as this type.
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
 * A document containing one NotifyTillReceipt element.
 */
public interface NotifyTillReceiptDocument extends XmlObject
{
	/**
	 * Resolved once at interface initialization from the same named type system as the other two
	 * types here, then selected by its handle. Each Factory method below depends on this value, so
	 * the schema resources have to be reachable from this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyTillReceiptDocument.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifytillreceipt23addoctype");

	/**
	 * Gets the "NotifyTillReceipt" element
	 */
	NotifyTillReceiptType getNotifyTillReceipt();

	/**
	 * Sets the "NotifyTillReceipt" element
	 */
	void setNotifyTillReceipt(NotifyTillReceiptType notifyTillReceipt);

	/**
	 * Appends and returns a new empty "NotifyTillReceipt" element
	 */
	NotifyTillReceiptType addNewNotifyTillReceipt();


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		public static NotifyTillReceiptDocument newInstance()
		{
			// Produces an empty document without a NotifyTillReceipt element. Call
			// addNewNotifyTillReceipt or setNotifyTillReceipt before reading it back, because
			// until then the getter has no element to return.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument newInstance(XmlOptions options)
		{
			// Null options reproduce the no-argument overload exactly.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyTillReceiptDocument.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NotifyTillReceiptDocument parse(String xmlAsString) throws XmlException
		{
			// Reads the string as a complete document of this type, and parse problems are
			// reported through XmlException.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillReceiptDocument.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static NotifyTillReceiptDocument parse(File file) throws XmlException, IOException
		{
			// File access errors propagate as IOException, alongside XmlException for problems in
			// the content.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyTillReceiptDocument.type, options);
		}


		public static NotifyTillReceiptDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens the URL itself, so failures to reach or read it arrive as
			// IOException.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyTillReceiptDocument.type, options);
		}


		public static NotifyTillReceiptDocument parse(InputStream is) throws XmlException, IOException
		{
			// Raw bytes go to the parser, which handles the character decoding, unlike the Reader
			// forms that receive decoded characters.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyTillReceiptDocument.type, options);
		}


		public static NotifyTillReceiptDocument parse(Reader r) throws XmlException, IOException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyTillReceiptDocument.type, options);
		}


		public static NotifyTillReceiptDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Reads from a StAX reader the caller supplies; with no source opened here, only
			// XmlException is declared.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillReceiptDocument.type, options);
		}


		public static NotifyTillReceiptDocument parse(Node node) throws XmlException
		{
			// Builds the document bean from an existing DOM node rather than from text.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyTillReceiptDocument.type, options);
		}


		public static NotifyTillReceiptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Uses the library's own event stream, whose read failures surface as
			// XMLStreamException.
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillReceiptDocument.type, null);
		}


		public static NotifyTillReceiptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (NotifyTillReceiptDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillReceiptDocument.type, options);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Gives back a stream that validates passing events against the document type instead
			// of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillReceiptDocument.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Runs the same check, with options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillReceiptDocument.type, options);
		}


		private Factory()
		{
		} // No instance of this class allowed

	}
}
