/*
 * Binds an XML document whose root element, ScrapQuantity, carries a QuantityType value that is
 * handled as an object rather than a simple Java value. The type field is resolved once from a
 * precompiled schema type system, and every Factory method hands that SchemaType to the thread's
 * context type loader, so created and parsed documents are typed against it. A document from
 * Factory.newInstance starts without the element: addNewScrapQuantity creates it and returns it
 * for filling in, while setScrapQuantity takes a QuantityType the caller already holds.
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
 * Instances come from the XMLBeans runtime and are XmlObjects, so validate, save and cursor
 * operations work on them as on any other document.
 */
public interface ScrapQuantityDocument extends XmlObject
{
	/**
	 * Resolution runs when the interface is initialized, through this interface's own class
	 * loader, and the resulting SchemaType is shared by all Factory methods below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ScrapQuantityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"scrapquantity84abdoctype");

	/**
	 * Gets the "ScrapQuantity" element
	 */
	QuantityType getScrapQuantity();

	/**
	 * Sets the "ScrapQuantity" element
	 */
	void setScrapQuantity( QuantityType scrapQuantity );

	/**
	 * Appends and returns a new empty "ScrapQuantity" element
	 */
	QuantityType addNewScrapQuantity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new document is empty; a null options argument means the loader's defaults apply.
		 */
		public static ScrapQuantityDocument newInstance()
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument newInstance( XmlOptions options )
		{
			// Caller-supplied XmlOptions shape the new document in place of the defaults.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(
					ScrapQuantityDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ScrapQuantityDocument parse( String xmlAsString ) throws XmlException
		{
			// Parsing succeeds only for a complete XML document whose root matches this type;
			// anything else is reported as XmlException.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ScrapQuantityDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ScrapQuantityDocument parse( File file ) throws XmlException, IOException
		{
			// File access problems come back as IOException, kept apart from XmlException for
			// malformed or mismatched XML.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( file,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( file,
					ScrapQuantityDocument.type, options );
		}

		public static ScrapQuantityDocument parse( URL u ) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so failures reaching the resource appear
			// as IOException.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( u,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( u,
					ScrapQuantityDocument.type, options );
		}

		public static ScrapQuantityDocument parse( InputStream is ) throws XmlException, IOException
		{
			// Raw bytes let the parser take the character encoding from the document rather than
			// from the caller.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( is,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( is,
					ScrapQuantityDocument.type, options );
		}

		public static ScrapQuantityDocument parse( Reader r ) throws XmlException, IOException
		{
			// Characters from a Reader are already decoded, so the caller decides the encoding
			// before parsing starts.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( r,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( r,
				ScrapQuantityDocument.type, options );
		
		}

		public static ScrapQuantityDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Builds the document from a StAX reader the caller set up, so that reader's
			// configuration governs parsing.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,
					ScrapQuantityDocument.type, options );
		}

		public static ScrapQuantityDocument parse( Node node ) throws XmlException
		{
			// Uses a DOM node as the source, letting a tree built by another API be viewed through
			// this interface.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( node,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( node,
					ScrapQuantityDocument.type, options );
		}

		public static ScrapQuantityDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			// Reads from the XMLBeans stream interface, which can also raise XMLStreamException in
			// addition to XmlException.
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis,
					ScrapQuantityDocument.type, null );
		}

		public static ScrapQuantityDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (ScrapQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis,
					ScrapQuantityDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Wraps the stream so its events are checked against this document type as they are
			// read; no ScrapQuantityDocument is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ScrapQuantityDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Same wrapping as the overload above, with options passed through to the validating
			// stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ScrapQuantityDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
