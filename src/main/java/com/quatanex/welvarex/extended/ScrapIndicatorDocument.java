/*
 * Binds an XML document whose single root element, ScrapIndicator, holds an IndicatorType value
 * that can be read and written as a Java boolean. The static type field is resolved once, when the
 * interface is initialized, from a precompiled schema type system. Every Factory method passes
 * that same SchemaType to the thread's context type loader, so each created or parsed object is
 * typed against it. Callers get instances only through Factory, then use the plain accessors for
 * the boolean or the x-prefixed ones for the schema-typed IndicatorType object.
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
 * Instances are XmlObjects supplied by the XMLBeans runtime, so the usual XmlObject operations
 * such as validate and save apply to them alongside the ScrapIndicator accessors.
 */
public interface ScrapIndicatorDocument extends XmlObject
{
	/**
	 * The type system is looked up through the class loader that loaded this interface, so the
	 * compiled schema resources must be reachable from that loader before any Factory method can
	 * work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ScrapIndicatorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"scrapindicator9697doctype");

	/**
	 * Gets the "ScrapIndicator" element
	 */
	boolean getScrapIndicator();

	/**
	 * Gets (as xml) the "ScrapIndicator" element
	 */
	IndicatorType xgetScrapIndicator();

	/**
	 * Sets the "ScrapIndicator" element
	 */
	void setScrapIndicator( boolean scrapIndicator );

	/**
	 * Sets (as xml) the "ScrapIndicator" element
	 */
	void xsetScrapIndicator( IndicatorType scrapIndicator );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces a document of this type with no ScrapIndicator element yet; passing null
		 * options tells the loader to use its defaults.
		 */
		public static ScrapIndicatorDocument newInstance()
		{
			// The context type loader is bound to the current thread's context class loader, while
			// type itself was resolved through this interface's own loader.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument newInstance( XmlOptions options )
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					ScrapIndicatorDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ScrapIndicatorDocument parse( String xmlAsString ) throws XmlException
		{
			// The string must hold a whole XML document; XmlException reports malformed text or a
			// root element that does not match this document type.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					ScrapIndicatorDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ScrapIndicatorDocument parse( File file ) throws XmlException, IOException
		{
			// IOException is declared separately from XmlException, so a caller can tell an
			// unreadable file from a file with bad XML.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file,
					ScrapIndicatorDocument.type, options );
		}

		public static ScrapIndicatorDocument parse( URL u ) throws XmlException, IOException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u,
					ScrapIndicatorDocument.type, options );
		}

		public static ScrapIndicatorDocument parse( InputStream is ) throws XmlException,
				IOException
		{
			// Byte input leaves the parser to work out the character encoding from the document
			// itself.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is,
					ScrapIndicatorDocument.type, options );
		}

		public static ScrapIndicatorDocument parse( Reader r ) throws XmlException, IOException
		{
			// A Reader delivers characters that are already decoded, so no byte decoding happens
			// here.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r,
				ScrapIndicatorDocument.type, options );
		
		}

		public static ScrapIndicatorDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Accepts a StAX reader the caller has already created, so the caller's own factory
			// settings govern how the XML is read.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr,
					ScrapIndicatorDocument.type, options );
		}

		public static ScrapIndicatorDocument parse( Node node ) throws XmlException
		{
			// Takes an existing DOM tree, such as a Document or an element node, as the source
			// instead of text.
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node,
					ScrapIndicatorDocument.type, options );
		}

		public static ScrapIndicatorDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
					ScrapIndicatorDocument.type, null );
		}

		public static ScrapIndicatorDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (ScrapIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis,
					ScrapIndicatorDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks events against this document type as the
			// caller pulls them, instead of building a ScrapIndicatorDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ScrapIndicatorDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					ScrapIndicatorDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
