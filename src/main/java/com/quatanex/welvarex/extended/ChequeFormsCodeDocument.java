/*
 * Describes an XML document whose root is a single ChequeFormsCode element holding a CodeType
 * value, and supplies a Factory that creates or loads such documents. Every Factory method passes
 * the schema type held in the type field to the XmlBeans context type loader, together with either
 * caller options or null, and casts what comes back to this interface. Callers first obtain a
 * document through newInstance or a parse overload, then work with the element through the
 * accessors declared here.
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
 * A document containing one ChequeFormsCode element.
 *
 * This is a complex type.
 */
public interface ChequeFormsCodeDocument extends XmlObject
{
	/**
	 * Loads the schema type system through the class loader that loaded this interface and
	 * resolves the document type from it by handle; this runs when the interface is initialized,
	 * and every Factory method reads this field, so an exception thrown here stops all of them.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChequeFormsCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
		"chequeformscodeb7acdoctype");

	/**
	 * Gets the "ChequeFormsCode" element
	 */
	CodeType getChequeFormsCode();

	/**
	 * Sets the "ChequeFormsCode" element
	 */
	void setChequeFormsCode(CodeType chequeFormsCode);

	/**
	 * Appends and returns a new empty "ChequeFormsCode" element
	 */
	CodeType addNewChequeFormsCode();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Passing null options gives the loader's default behaviour; the new document starts
		 * without its root element, which addNewChequeFormsCode can then create.
		 */
		public static ChequeFormsCodeDocument newInstance()
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument newInstance(XmlOptions options)
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
				ChequeFormsCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChequeFormsCodeDocument parse(String xmlAsString) throws XmlException
		{
			// The string is parsed as XML text, not treated as a path or URL; the cast assumes the
			// loader returns an instance of this interface.
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				ChequeFormsCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChequeFormsCodeDocument parse(File file) throws XmlException, IOException
		{
			// Reads the XML from the given file, so file access problems are declared separately
			// as IOException alongside the XmlException for content that cannot be parsed.
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
				ChequeFormsCodeDocument.type, options);
		}

		public static ChequeFormsCodeDocument parse(URL u) throws XmlException, IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
				ChequeFormsCodeDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so decoding characters is left to the parser, unlike the
		 * Reader overload, which receives characters already decoded.
		 */
		public static ChequeFormsCodeDocument parse(InputStream is) throws XmlException, IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
				ChequeFormsCodeDocument.type, options);
		}

		public static ChequeFormsCodeDocument parse(Reader r) throws XmlException, IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
				ChequeFormsCodeDocument.type, options);
		}

		/**
		 * Pulls events from a standard javax.xml.stream reader instead of a byte or character
		 * source, which is why only XmlException is declared.
		 */
		public static ChequeFormsCodeDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
				ChequeFormsCodeDocument.type, options);
		}

		/**
		 * Lets XML already held as a W3C DOM node become this typed document without first
		 * serializing it to text.
		 */
		public static ChequeFormsCodeDocument parse(Node node) throws XmlException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
				ChequeFormsCodeDocument.type, options);
		}

		public static ChequeFormsCodeDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
				ChequeFormsCodeDocument.type, null);
		}

		public static ChequeFormsCodeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (ChequeFormsCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
				ChequeFormsCodeDocument.type, options);
		}

		/**
		 * Rather than building a document, returns a stream wrapping the given one whose events
		 * are checked against this document type; null options mean default validation settings.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChequeFormsCodeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				ChequeFormsCodeDocument.type, options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
