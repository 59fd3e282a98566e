/*
 * Gives typed access to an XML document whose root element, UPICID, carries a single
 * IdentifierType value. The type field resolves the compiled schema type once, at interface
 * initialisation. Every Factory method passes that type to the XmlBeans context type loader, so
 * newInstance and each parse overload all yield this document type. A caller either parses
 * existing XML, or starts from newInstance and adds the child with addNewUPICID. Overloads without
 * an XmlOptions argument pass null, so the loader's defaults apply.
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

public interface UPICIDDocument extends XmlObject
{
	/**
	 * Looked up by handle through this interface's class loader, in the same type-system name that
	 * UPCPackagingLevelCodeDocument uses. The handle must match an entry there, because every
	 * Factory method relies on this field.
	 */
	public static final SchemaType	type	=
												((SchemaType) XmlBeans.typeSystemForClassLoader(UPICIDDocument.class
																.getClassLoader(),
																				"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("upicid3165doctype"));

	/**
	 * Reads the UPICID child as an IdentifierType, the type it shares with the setter and
	 * addNewUPICID.
	 */
	public IdentifierType getUPICID();

	/**
	 * Takes a ready IdentifierType for the UPICID child; addNewUPICID suits building the child in
	 * place instead.
	 */
	public void setUPICID(IdentifierType upicid);

	/**
	 * Creates the UPICID child and returns it for the caller to fill, the usual next step after
	 * Factory.newInstance().
	 */
	public IdentifierType addNewUPICID();

	/**
	 * Static-only helper whose methods go through the thread context class loader via
	 * getContextTypeLoader. The type field, by contrast, was found through this interface's own
	 * loader.
	 */
	public static final class Factory
	{
		/**
		 * Empty document of this type; null options leave the loader's defaults in place.
		 */
		public static UPICIDDocument newInstance()
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().newInstance(	UPICIDDocument.type,
																				null);
		}

		/**
		 * As above, but passes the caller's creation options through.
		 */
		public static UPICIDDocument newInstance(XmlOptions options)
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().newInstance(	UPICIDDocument.type,
																				options);
		}

		/** @param xmlAsString the string value to parse */
		public static UPICIDDocument parse(String xmlAsString) throws XmlException
		{
			// The loader returns an XmlObject built for UPICIDDocument.type, and the cast narrows
			// it to this interface. Parse failures surface as the declared XmlException.
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	xmlAsString,
																			UPICIDDocument.type,
																			null);
		}

		/** @param xmlAsString the string value to parse */
		public static UPICIDDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	xmlAsString,
																			UPICIDDocument.type,
																			options);
		}

		/** @param file the file from which to load an xml document */
		public static UPICIDDocument parse(File file) throws XmlException, IOException
		{
			// Reading from a file can also raise IOException, unlike the String, XMLStreamReader
			// and Node forms.
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	file,
																			UPICIDDocument.type,
																			null);
		}

		/** @param file the file from which to load an xml document */
		public static UPICIDDocument parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	file,
																			UPICIDDocument.type,
																			options);
		}

		/** @param u the URL from which to load an xml document */
		public static UPICIDDocument parse(URL u) throws XmlException, IOException
		{
			// Loads the document from the URL, so network or access errors arrive as IOException.
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	u,
																			UPICIDDocument.type,
																			null);
		}

		/** @param u the URL from which to load an xml document */
		public static UPICIDDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	u,
																			UPICIDDocument.type,
																			options);
		}

		/** @param is the InputStream value to parse */
		public static UPICIDDocument parse(InputStream is) throws XmlException, IOException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	is,
																			UPICIDDocument.type,
																			null);
		}

		/** @param is the InputStream value to parse */
		public static UPICIDDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	is,
																			UPICIDDocument.type,
																			options);
		}

		/** @param r the Reader value to parse */
		public static UPICIDDocument parse(Reader r) throws XmlException, IOException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	r,
																			UPICIDDocument.type,
																			null);
		}

		/** @param r the Reader value to parse */
		public static UPICIDDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	r,
																			UPICIDDocument.type,
																			options);
		}

		/** @param sr the XMLStreamReader value to parse */
		public static UPICIDDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	sr,
																			UPICIDDocument.type,
																			null);
		}

		/** @param sr the XMLStreamReader value to parse */
		public static UPICIDDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	sr,
																			UPICIDDocument.type,
																			options);
		}

		/** @param node the Node value to parse */
		public static UPICIDDocument parse(Node node) throws XmlException
		{
			// Builds the typed view from an existing DOM node rather than from text, so no
			// IOException is declared.
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	node,
																			UPICIDDocument.type,
																			null);
		}

		/** @param node the Node value to parse */
		public static UPICIDDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	node,
																			UPICIDDocument.type,
																			options);
		}

		/**
		 * This overload and the next take the XmlBeans XMLInputStream. They declare
		 * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one
		 * imported for XMLStreamReader.
		 */
		public static UPICIDDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	xis,
																			UPICIDDocument.type,
																			null);
		}

		public static UPICIDDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (UPICIDDocument) XmlBeans.getContextTypeLoader().parse(	xis,
																			UPICIDDocument.type,
																			options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it passes on against this document
		 * type. Read from the returned stream to get that validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(	xis,
																				UPICIDDocument.type,
																				null);
		}

		/**
		 * Same wrapping as above, with the caller's options handed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																	XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(	xis,
																				UPICIDDocument.type,
																				options);
		}

		/**
		 * Private constructor, so Factory can never be instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
