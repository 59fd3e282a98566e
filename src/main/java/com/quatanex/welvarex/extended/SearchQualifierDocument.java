/*
 * Binds an XML document whose single root element, SearchQualifier, holds a TokenType value that
 * can be read and written as a Java String. The type field resolves one SchemaType from a
 * precompiled type system at interface initialization, and each Factory method gives it to the
 * thread's context type loader, so every created or parsed document is typed against it.
 * getSearchQualifier and setSearchQualifier work with the plain String, while the x-prefixed pair
 * works with the schema-typed TokenType object. Factory is the only way offered here to obtain
 * instances.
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
 * Instances are XmlObjects supplied by the XMLBeans runtime, so validation and saving work on them
 * as on any document.
 */
public interface SearchQualifierDocument extends XmlObject
{
	/**
	 * The lookup uses this interface's class loader, so the compiled schema must be reachable
	 * there, and the SchemaType found is shared by every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SearchQualifierDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"searchqualifier61c5doctype");

	/**
	 * Gets the "SearchQualifier" element
	 */
	String getSearchQualifier();

	/**
	 * Gets (as xml) the "SearchQualifier" element
	 */
	TokenType xgetSearchQualifier();

	/**
	 * Sets the "SearchQualifier" element
	 */
	void setSearchQualifier( String searchQualifier );

	/**
	 * Sets (as xml) the "SearchQualifier" element
	 */
	void xsetSearchQualifier( TokenType searchQualifier );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document with no SearchQualifier element yet; null options mean the loader's
		 * defaults.
		 */
		public static SearchQualifierDocument newInstance()
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument newInstance( XmlOptions options )
		{
			// The caller's XmlOptions take the place of the defaults for the new document.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(
					SearchQualifierDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static SearchQualifierDocument parse( String xmlAsString ) throws XmlException
		{
			// The string must contain a whole document whose root matches this type; otherwise
			// XmlException is thrown.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			// Options such as error listeners or entity settings can be supplied here; the type
			// stays fixed to SearchQualifierDocument.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					SearchQualifierDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static SearchQualifierDocument parse( File file ) throws XmlException, IOException
		{
			// File reading errors come back as IOException, apart from XmlException for malformed
			// or mismatched content.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( file,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( file,
					SearchQualifierDocument.type, options );
		}

		public static SearchQualifierDocument parse( URL u ) throws XmlException, IOException
		{
			// The loader opens the URL itself, so failures reaching the resource surface as
			// IOException.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( u,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( u,
					SearchQualifierDocument.type, options );
		}

		public static SearchQualifierDocument parse( InputStream is ) throws XmlException,
				IOException
		{
			// Byte input lets the parser take the character encoding from the document itself.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( is,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( is,
					SearchQualifierDocument.type, options );
		}

		public static SearchQualifierDocument parse( Reader r ) throws XmlException, IOException
		{
			// A Reader supplies characters already decoded, so the caller chooses the encoding
			// before parsing.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( r,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( r,
				SearchQualifierDocument.type, options );
		
		}

		public static SearchQualifierDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Parses from a StAX reader the caller created, so that reader's configuration
			// controls how input is read.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( sr,
					SearchQualifierDocument.type, options );
		}

		public static SearchQualifierDocument parse( Node node ) throws XmlException
		{
			// Accepts an existing DOM node, such as a Document or element, as the source.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( node,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( node,
					SearchQualifierDocument.type, options );
		}

		public static SearchQualifierDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			// Reads the XMLBeans stream interface, which adds XMLStreamException to the possible
			// failures.
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis,
					SearchQualifierDocument.type, null );
		}

		public static SearchQualifierDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (SearchQualifierDocument) XmlBeans.getContextTypeLoader().parse( xis,
					SearchQualifierDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against this document type while the caller
			// reads them; no SearchQualifierDocument is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					SearchQualifierDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			// Same validating wrapper as above, with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					SearchQualifierDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
