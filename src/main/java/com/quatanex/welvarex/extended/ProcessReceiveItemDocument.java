/*
 * Binds to a Java interface a document-level schema type whose content is a single
 * ProcessReceiveItem root element, typed as ProcessReceiveItemType. Content is reached by parsing
 * through Factory and then calling getProcessReceiveItem, or built by newInstance followed by
 * addNewProcessReceiveItem, which creates the root element empty to be filled in. The static type
 * field supplies the schema type that every Factory call passes to the context type loader. Parse,
 * create and validate all therefore check against the same type system as the other interfaces
 * here.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends XmlObject directly, so the document object has the general XmlObject operations as well
 * as its root-element accessors.
 */
public interface ProcessReceiveItemDocument
	extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * Set when the interface is first initialised. The type system named by the string is loaded
	 * through this interface's class loader, and the handle picks this document type out of it.
	 * The cast is needed because resolveHandle returns a general schema component; a failure here
	 * surfaces as ExceptionInInitializerError on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ProcessReceiveItemDocument.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
		.resolveHandle("processreceiveitem534edoctype")
	;
	
	
	
	/**
	 * Gets the "ProcessReceiveItem" element
	 */
	com.quatanex.welvarex.extended.ProcessReceiveItemType
		getProcessReceiveItem();
	
	/**
	 * Sets the "ProcessReceiveItem" element
	 */
	void setProcessReceiveItem(
		final com.quatanex.welvarex.extended.ProcessReceiveItemType processReceiveItem
	);
	
	/**
	 * Appends and returns a new empty "ProcessReceiveItem" element
	 */
	com.quatanex.welvarex.extended.ProcessReceiveItemType
		addNewProcessReceiveItem();
	
	/**
	 * Static creation and parsing entry points. Each passes type to the context type loader, which
	 * works through the calling thread's context class loader, then casts the XmlObject it returns
	 * to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document with no root element yet; getProcessReceiveItem has nothing to return
		 * until addNewProcessReceiveItem or setProcessReceiveItem supplies one. The null argument
		 * means default options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument newInstance()
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * Empty document built with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument newInstance(
			final org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options);
		}
		
		
		
		private Factory() { } // No instance
		
		/**
		 * Parses the string as XML markup, not as a path. A ClassCastException follows if the
		 * loader's result does not implement this interface.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null);
		}
		
		/**
		 * String variant; null options behave like the one-argument overload.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.lang.String xmlAsString,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		
		
		/**
		 * Reads the document from the file; opening or reading errors raise IOException, and bad
		 * content raises XmlException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * File variant with options passed through.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.io.File file,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		
		
		/**
		 * Loads the document from the URL; connection and access failures surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * URL variant with options passed through.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.net.URL u,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		
		
		/**
		 * Reads the document as bytes from the caller's stream; read failures raise IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * InputStream variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.io.InputStream is,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		
		
		/**
		 * Reads the document as characters from the caller's Reader; read failures raise
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * Reader variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final java.io.Reader r,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		
		
		/**
		 * Parses through a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * StAX variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final javax.xml.stream.XMLStreamReader sr,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * DOM variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final org.w3c.dom.Node node,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		/**
		 * Reads through the XmlBeans XMLInputStream interface, so its XMLStreamException may be
		 * thrown as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * XMLInputStream variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveItemDocument parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveItemDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
		
		/**
		 * Returns a stream, not a document: the events of xis pass through while being checked
		 * against type, and validation proceeds only as far as the caller reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, null );
		}
		
		/**
		 * Validating wrapper with options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessReceiveItemDocument.type, options );
		}
	}
	
}
