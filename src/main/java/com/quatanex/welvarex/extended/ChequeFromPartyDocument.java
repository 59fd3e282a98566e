/*
 * Models an XML document whose single root element, ChequeFromParty, carries a SemanticPartyType
 * value, and provides a Factory for creating and loading it. The type field resolves the schema
 * type once; each Factory method hands it to the XmlBeans context type loader along with optional
 * options and casts the result. Obtain an instance through the Factory first, then read, replace
 * or create the party element through the three accessors.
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
 * A document containing one ChequeFromParty element.
 *
 * This is a complex type.
 */
public interface ChequeFromPartyDocument extends XmlObject
{
	/**
	 * The schema type system is located with this interface's own class loader and the document
	 * type picked out of it by handle; every Factory method depends on this value, and it is set
	 * when the interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChequeFromPartyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
		"chequefromparty0d0cdoctype");

	/**
	 * Gets the "ChequeFromParty" element
	 */
	SemanticPartyType getChequeFromParty();

	/**
	 * Sets the "ChequeFromParty" element
	 */
	void setChequeFromParty(SemanticPartyType chequeFromParty);

	/**
	 * Appends and returns a new empty "ChequeFromParty" element
	 */
	SemanticPartyType addNewChequeFromParty();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default settings because the options argument is null;
		 * the ChequeFromParty element is not present until addNewChequeFromParty or
		 * setChequeFromParty supplies it.
		 */
		public static ChequeFromPartyDocument newInstance()
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
				ChequeFromPartyDocument.type, null);
		}

		/**
		 * The given options control how the instance is created; the two-argument form of each
		 * Factory method differs from its one-argument form only by passing these options instead
		 * of null.
		 */
		public static ChequeFromPartyDocument newInstance(XmlOptions options)
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().newInstance(
				ChequeFromPartyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChequeFromPartyDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the argument as XML content rather than as a location; input that does not
			// parse raises XmlException.
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChequeFromPartyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChequeFromPartyDocument parse(File file) throws XmlException, IOException
		{
			// Reads from the file directly, so both IOException for access problems and
			// XmlException for content problems can escape.
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(file,
				ChequeFromPartyDocument.type, options);
		}

		public static ChequeFromPartyDocument parse(URL u) throws XmlException, IOException
		{
			// Fetches the document from the URL, so reading it can also fail with IOException.
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(u,
				ChequeFromPartyDocument.type, options);
		}

		public static ChequeFromPartyDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(is,
				ChequeFromPartyDocument.type, options);
		}

		public static ChequeFromPartyDocument parse(Reader r) throws XmlException, IOException
		{
			// Takes an already-decoded character source, so no byte encoding is worked out here,
			// in contrast to the InputStream overload.
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(r,
				ChequeFromPartyDocument.type, options);
		}

		public static ChequeFromPartyDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(sr,
				ChequeFromPartyDocument.type, options);
		}

		public static ChequeFromPartyDocument parse(Node node) throws XmlException
		{
			// Builds the typed document from an existing W3C DOM node instead of from serialized
			// text.
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(node,
				ChequeFromPartyDocument.type, options);
		}

		public static ChequeFromPartyDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
				ChequeFromPartyDocument.type, null);
		}

		public static ChequeFromPartyDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ChequeFromPartyDocument) XmlBeans.getContextTypeLoader().parse(xis,
				ChequeFromPartyDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this document type as
		 * they are read, instead of loading them into a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChequeFromPartyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChequeFromPartyDocument.type, options);
		}

		/**
		 * A private constructor stops Factory from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
