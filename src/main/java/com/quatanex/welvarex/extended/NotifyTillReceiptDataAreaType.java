/*
 * Declares the bean view of a data-area schema type holding one Notify child and a repeating
 * TillReceipt child. The type constant ties the interface to its compiled schema description. Each
 * Factory method passes that constant to the context type loader, so newInstance yields an empty
 * data area and the parse overloads read existing XML as this type. Receipts are addressed by
 * position: sizeOfTillReceiptArray gives the count, and insertNewTillReceipt, addNewTillReceipt
 * and removeTillReceipt change it by one. For example, with three receipts at positions 0 to 2,
 * insertNewTillReceipt(1) puts an empty receipt at 1, shifts the former 1 and 2 to positions 2 and
 * 3, and leaves a count of four.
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
 * An XML NotifyTillReceiptDataAreaType.
 */
public interface NotifyTillReceiptDataAreaType extends XmlObject
{
	/**
	 * Resolved once at interface initialization from the same named type system the neighbouring
	 * types use, then narrowed to this type by its handle. Every Factory call relies on the
	 * result, so the schema resources must be visible to this interface's class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyTillReceiptDataAreaType.class
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifytillreceiptdataareatype1e6ctype");

	/**
	 * Gets the "Notify" element
	 */
	NotifyType getNotify();

	/**
	 * Sets the "Notify" element
	 */
	void setNotify(NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	NotifyType addNewNotify();

	/**
	 * Gets array of all "TillReceipt" elements
	 */
	TillReceiptType[] getTillReceiptArray();

	/**
	 * Gets ith "TillReceipt" element
	 */
	TillReceiptType getTillReceiptArray(int i);

	/**
	 * Returns number of "TillReceipt" element
	 */
	int sizeOfTillReceiptArray();

	/**
	 * Sets array of all "TillReceipt" element
	 */
	void setTillReceiptArray(TillReceiptType[] tillReceiptArray);

	/**
	 * Sets ith "TillReceipt" element
	 */
	void setTillReceiptArray(int i, TillReceiptType tillReceipt);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TillReceipt" element
	 */
	TillReceiptType insertNewTillReceipt(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TillReceipt" element
	 */
	TillReceiptType addNewTillReceipt();

	/**
	 * Removes the ith "TillReceipt" element
	 */
	void removeTillReceipt(int i);


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		public static NotifyTillReceiptDataAreaType newInstance()
		{
			// Starts with no Notify and a TillReceipt count of zero, so setNotify or addNewNotify
			// and addNewTillReceipt fill it in afterwards. The context type loader follows the
			// calling thread's context class loader.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType newInstance(XmlOptions options)
		{
			// Passing null here gives exactly what the no-argument overload does.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().newInstance(NotifyTillReceiptDataAreaType.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NotifyTillReceiptDataAreaType parse(String xmlAsString) throws XmlException
		{
			// The string must hold well-formed XML, and anything the loader cannot read as this
			// type ends in XmlException.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillReceiptDataAreaType.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static NotifyTillReceiptDataAreaType parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail with IOException, separately from XmlException for content
			// problems.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(file, NotifyTillReceiptDataAreaType.type, options);
		}


		public static NotifyTillReceiptDataAreaType parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the URL itself, so network or protocol trouble arrives as
			// IOException.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(u, NotifyTillReceiptDataAreaType.type, options);
		}


		public static NotifyTillReceiptDataAreaType parse(InputStream is) throws XmlException, IOException
		{
			// The parser decodes the bytes itself, whereas the Reader overloads hand over
			// characters that are already decoded.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(is, NotifyTillReceiptDataAreaType.type, options);
		}


		public static NotifyTillReceiptDataAreaType parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded, so an encoding declared inside the XML
			// does not change how they are read.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(r, NotifyTillReceiptDataAreaType.type, options);
		}


		public static NotifyTillReceiptDataAreaType parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from a StAX reader the caller created; nothing is opened here, hence
			// only XmlException.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillReceiptDataAreaType.type, options);
		}


		public static NotifyTillReceiptDataAreaType parse(Node node) throws XmlException
		{
			// Reads an existing DOM node instead of text, so no I/O exception is declared.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(Node node, XmlOptions options) throws XmlException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(node, NotifyTillReceiptDataAreaType.type, options);
		}


		public static NotifyTillReceiptDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the library's own event stream, and errors while pulling events come through
			// XMLStreamException.
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillReceiptDataAreaType.type, null);
		}


		public static NotifyTillReceiptDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (NotifyTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillReceiptDataAreaType.type, options);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks the events passing through it against this
			// data-area type, rather than a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillReceiptDataAreaType.type, null);
		}


		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillReceiptDataAreaType.type, options);
		}


		private Factory()
		{
		} // No instance of this class allowed

	}
}
