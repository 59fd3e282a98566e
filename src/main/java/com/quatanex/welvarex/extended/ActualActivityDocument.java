/*
 * Defines a typed XML document whose single root element, ActualActivity, holds an
 * ActualActivityType, plus a Factory that creates or parses such documents. Every Factory method
 * hands the shared static type to the type loader of the current thread's context class loader, so
 * each result is an instance bound to that schema type and cast back to this interface. A new
 * instance has no root element until addNewActualActivity or setActualActivity supplies one, so
 * the getter has nothing to return before that. The overloads differ only in input source and in
 * whether XmlOptions are given.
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
 * An XML ActualActivity.
 * <p/>
 * This is a complex type.
 */
public interface ActualActivityDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized: the named type system is looked up
	 * through this interface's own class loader, then the handle is resolved within it. Every
	 * Factory method reads this field, so a lookup failure appears on first use of the factory
	 * rather than during a later parse.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActualActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "actualactivity2878doctype" );

	/**
	 * Gets the "ActualActivity" element
	 */
	com.quatanex.welvarex.extended.ActualActivityType getActualActivity();

	/**
	 * Sets the "ActualActivity" element
	 */
	void setActualActivity( com.quatanex.welvarex.extended.ActualActivityType actualActivity );

	/**
	 * Appends and returns a new empty "ActualActivity" element
	 */
	com.quatanex.welvarex.extended.ActualActivityType addNewActualActivity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options (null), ready for the root
		 * element to be added.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument newInstance()
		{
			// The cast holds because the loader is asked for exactly this type.
			return (com.quatanex.welvarex.extended.ActualActivityDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualActivityDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except the given options go to the loader unchanged.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument newInstance( XmlOptions options )
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().newInstance( ActualActivityDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed

		/**
		 * Parses the XML content to create an object of this (complex) type.
		 *
		 * @throws XmlException If the contents are not valid.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( String xmlAsString ) throws XmlException
		{
			// Null options here means library defaults; the overload below differs only by passing
			// caller options.
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualActivityDocument.type, options );
		}

		/**
		 * Reads the file and parses its content; read failures come back as IOException, kept
		 * apart from XmlException for content that does not parse as this type.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( File file ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( file, ActualActivityDocument.type, options );
		}

		/**
		 * The URL is opened and read by the loader before parsing.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( URL u ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( u, ActualActivityDocument.type, options );
		}

		/**
		 * Takes raw bytes, so the parser works out the character encoding; the Reader overload
		 * below takes characters that are already decoded.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( is, ActualActivityDocument.type, options );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( Reader r ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( r, ActualActivityDocument.type, options );
		}

		/**
		 * Reads from a StAX stream reader; only XmlException is declared for this source.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualActivityDocument.type, options );
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( Node node ) throws XmlException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( node, ActualActivityDocument.type, options );
		}

		/**
		 * Reads the library's own XML event stream, which can also fail with XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualActivityDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualActivityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ActualActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualActivityDocument.type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualActivityDocument.type, null );
		}

		/**
		 * Same wrapping as above, with caller options passed through.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualActivityDocument.type, options );
		}
	}
}
