/*
 * Binds an XML document whose root element, SealID, holds an IdentifierType object. A single
 * SchemaType, resolved once from a precompiled type system when the interface is initialized, is
 * passed by every Factory method to the thread's context type loader, so all created and parsed
 * documents share it. A fresh document from Factory.newInstance lacks the element until
 * addNewSealID creates it or setSealID supplies an existing IdentifierType.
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
 * Instances are XmlObjects provided by the XMLBeans runtime, so general document operations work
 * on them next to the SealID accessors.
 */
public interface SealIDDocument extends XmlObject
{
	/**
	 * Lookup goes through the class loader of this interface, so the compiled schema must be
	 * visible to that loader for initialization to succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SealIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"sealid4b3ddoctype");

	/**
	 * Gets the "SealID" element
	 */
	IdentifierType getSealID();

	/**
	 * Sets the "SealID" element
	 */
	void setSealID( IdentifierType sealID );

	/**
	 * Appends and returns a new empty "SealID" element
	 */
	IdentifierType addNewSealID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty SealID document; the null options argument selects the loader's default
		 * behaviour.
		 */
		public static SealIDDocument newInstance()
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					SealIDDocument.type, null );
		}

		public static SealIDDocument newInstance( XmlOptions options )
		{
			// Lets caller-supplied XmlOptions replace the defaults when the empty document is
			// built.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().newInstance(
					SealIDDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static SealIDDocument parse( String xmlAsString ) throws XmlException
		{
			// XmlException covers both malformed text and a well-formed document whose root is not
			// this type.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					SealIDDocument.type, null );
		}

		public static SealIDDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					SealIDDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static SealIDDocument parse( File file ) throws XmlException, IOException
		{
			// An unreadable file surfaces as IOException, separately from XmlException for content
			// problems.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( file,
					SealIDDocument.type, null );
		}

		public static SealIDDocument parse( File file, XmlOptions options ) throws XmlException,
				IOException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( file,
					SealIDDocument.type, options );
		}

		public static SealIDDocument parse( URL u ) throws XmlException, IOException
		{
			// The loader fetches the URL contents itself, so connection or access failures appear
			// as IOException.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( u, SealIDDocument.type,
					null );
		}

		public static SealIDDocument parse( URL u, XmlOptions options ) throws XmlException,
				IOException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( u, SealIDDocument.type,
					options );
		}

		public static SealIDDocument parse( InputStream is ) throws XmlException, IOException
		{
			// With bytes as input, the parser takes the character encoding from the document
			// rather than from the caller.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( is, SealIDDocument.type,
					null );
		}

		public static SealIDDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( is, SealIDDocument.type,
					options );
		}

		public static SealIDDocument parse( Reader r ) throws XmlException, IOException
		{
			// A Reader hands over characters already decoded, so the caller fixes the encoding
			// before parsing.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( r, SealIDDocument.type,
					null );
		}

		public static SealIDDocument parse( Reader r, XmlOptions options ) throws XmlException,
				IOException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( r, SealIDDocument.type,
				options );
		
		}

		public static SealIDDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Reads from a StAX reader prepared by the caller, whose factory settings therefore
			// apply.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SealIDDocument.type,
					null );
		}

		public static SealIDDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SealIDDocument.type,
					options );
		}

		public static SealIDDocument parse( Node node ) throws XmlException
		{
			// Accepts a DOM node, such as a Document or element, as the source tree.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( node,
					SealIDDocument.type, null );
		}

		public static SealIDDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( node,
					SealIDDocument.type, options );
		}

		public static SealIDDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( xis,
					SealIDDocument.type, null );
		}

		public static SealIDDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			// The XMLBeans stream variant may also fail with XMLStreamException; options are
			// passed through unchanged.
			return (SealIDDocument) XmlBeans.getContextTypeLoader().parse( xis,
					SealIDDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Produces a stream that validates events against this document type as they are
			// pulled, without building a SealIDDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					SealIDDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					SealIDDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
