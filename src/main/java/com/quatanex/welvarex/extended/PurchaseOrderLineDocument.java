/*
 * Declares the XmlBeans binding for a document whose single root is a purchaseOrderLine element,
 * with get, set and addNew access to that one PurchaseOrderLineType child. The static type handle
 * is resolved once, when the interface is initialized, from the compiled schema type system. Every
 * Factory method passes that handle to the context type loader, so created or parsed objects are
 * bound to this document type rather than to a generic XmlObject. Factory methods come in pairs:
 * one passes null options, which leaves the library defaults in force, and the other forwards the
 * caller's options unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one purchaseOrderLine element.
 * 
 */
public interface PurchaseOrderLineDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looks up the schema type system by name through this interface's own class loader, then
	 * resolves this document type by its handle; the loader must be able to see the compiled
	 * schema resources or interface initialization fails.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader( com.quatanex.welvarex.extended.PurchaseOrderLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
					.resolveHandle( "purchaseorderlinefa66doctype" );

	/**
	 * Gets the "purchaseOrderLine" element
	 */
	com.quatanex.welvarex.extended.PurchaseOrderLineType getPurchaseOrderLine();

	/**
	 * Sets the "purchaseOrderLine" element
	 */
	void setPurchaseOrderLine( com.quatanex.welvarex.extended.PurchaseOrderLineType purchaseOrderLine );

	/**
	 * Appends and returns a new empty "purchaseOrderLine" element
	 */
	com.quatanex.welvarex.extended.PurchaseOrderLineType addNewPurchaseOrderLine();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no purchaseOrderLine child yet; call
		 * addNewPurchaseOrderLine before filling in line content.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument newInstance()
		{
			// The context type loader is taken from the calling thread, so the result depends on
			// which class loaders that thread can see.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options shape the new instance instead of
		 * the defaults.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param xmlAsString
		    the string value to parse */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// The cast assumes the loader returns an instance of the requested document type;
			// malformed XML surfaces as XmlException before any cast happens.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		/**
		 * Options let the caller adjust parsing, for example namespace handling, without changing
		 * this wrapper.
		 */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param file
		    the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file; I/O failures surface as IOException, and content errors
			// surface as XmlException.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same file parse with caller options; passing null here behaves like the one-argument
			// form.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param u
		    the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL through the loader, so network or access failures appear as
			// IOException.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Forwards options with the URL; the returned object is still bound to this document
			// type.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param is
		    the input stream to read from */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Consumes the input stream; the character encoding is decided while parsing, because
			// no charset is given here.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream parse with caller options; the caller keeps ownership of the stream.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param r
		    the reader to read from */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads characters from the reader, so any byte decoding has already been done by
			// whoever built the reader.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with caller options; failures follow the same IOException and
			// XmlException split as the stream forms.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param sr
		    an XMLStreamReader to read from ( @see javax.xml.stream.XMLInputFactory ) */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the StAX reader's events; only XmlException is declared, so
			// stream errors arrive wrapped in it.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// Same StAX parse, with caller options forwarded.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Builds a new XmlBeans document from the given DOM node.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller options; the result is bound to this document type like every
			// other factory result.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/** @param xis
		    an XMLInputStream to read from ( @see org.apache.xmlbeans.xml.stream.XMLInputStream ) */
		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream form; read failures are declared separately as
			// XMLStreamException.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.PurchaseOrderLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same XMLInputStream parse with caller options.
			return (com.quatanex.welvarex.extended.PurchaseOrderLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/**
		 * Wraps the XMLInputStream in a stream that validates
		 * its content against this type while it is read.
		 * 
		 * @param xis the XMLInputStream to validate
		 * 
		 * @return the XMLInputStream to continue to read from, after validating
		 * 
		 * @throws org.apache.xmlbeans.XmlException 
		 * 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream: validation against this document type happens as the
			// caller reads from the returned stream, not when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, null );
		}

		/**
		 * Wraps the XMLInputStream in a stream that validates
		 * its content against this type while it is read.
		 * 
		 * @param xis the XMLInputStream to validate
		 * 
		 * @return the XMLInputStream to continue to read from, after validating
		 * 
		 * @throws org.apache.xmlbeans.XmlException 
		 * 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller options, which can change how validation behaves
			// while reading.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PurchaseOrderLineDocument.type, options );
		}

		/**
		 * The Factory only groups static helpers, so its private constructor keeps any instance
		 * from being created.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
