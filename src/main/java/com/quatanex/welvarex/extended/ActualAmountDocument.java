/*
 * Defines a typed XML document whose single root element, ActualAmount, holds an AmountType, with
 * a Factory that creates and parses such documents. The static type field is resolved once and
 * then passed by every Factory method to the context type loader, which builds or parses an
 * instance of exactly that type before it is cast back to this interface. A fresh instance has no
 * root element until addNewActualAmount or setActualAmount fills it. Overloads vary only by input
 * source and whether XmlOptions are supplied.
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
 * An XML ActualAmount.
 * <p/>
 * This is a complex type.
 */
public interface ActualAmountDocument extends XmlObject
{
	/**
	 * Looked up through this interface's class loader when the interface is initialized, while the
	 * Factory methods create instances through the current thread's context class loader, so both
	 * must be able to see the same type system.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ActualAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "actualamountb70fdoctype" );

	/**
	 * Gets the "ActualAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType getActualAmount();

	/**
	 * Sets the "ActualAmount" element
	 */
	void setActualAmount( com.quatanex.welvarex.extended.AmountType actualAmount );

	/**
	 * Appends and returns a new empty "ActualAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType addNewActualAmount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty ActualAmount document with default options; no root element exists yet.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument newInstance()
		{
			return (com.quatanex.welvarex.extended.ActualAmountDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ActualAmountDocument.type, null );
		}

		/**
		 * Options are forwarded to the loader as given.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument newInstance( XmlOptions options )
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().newInstance( ActualAmountDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed

		/**
		 * Parses the XML content to create an object of this (complex) type.
		 *
		 * @throws XmlException If the contents are not valid.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( String xmlAsString ) throws XmlException
		{
			// The whole string is parsed as one document of this type; null options means
			// defaults.
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			// Identical to the one-argument form apart from the caller's options.
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualAmountDocument.type, options );
		}

		/**
		 * Reads the file itself; IOException reports read problems, XmlException reports content
		 * that cannot be parsed as this type.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( File file ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( file, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( file, ActualAmountDocument.type, options );
		}

		/**
		 * The loader opens and reads the URL before parsing.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( URL u ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( u, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( u, ActualAmountDocument.type, options );
		}

		/**
		 * Byte input, so encoding is detected by the parser; use the Reader form for
		 * already-decoded text.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( is, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( is, ActualAmountDocument.type, options );
		}

		/**
		 * Character input: decoding has already happened before the parser sees it.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( Reader r ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( r, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( r, ActualAmountDocument.type, options );
		}

		/**
		 * Takes events from a StAX reader, declaring only XmlException.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( XMLStreamReader sr ) throws XmlException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualAmountDocument.type, options );
		}

		/**
		 * Converts an existing DOM node into the typed document rather than parsing text.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( Node node ) throws XmlException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( node, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( node, ActualAmountDocument.type, options );
		}

		/**
		 * Library event stream input, which may also raise XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualAmountDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.ActualAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (ActualAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualAmountDocument.type, options );
		}

		/**
		 * Wraps the stream so events are validated against this type while being read; no document
		 * object is returned.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualAmountDocument.type, null );
		}

		/**
		 * Same validating wrapper, with caller options.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualAmountDocument.type, options );
		}
	}
}
