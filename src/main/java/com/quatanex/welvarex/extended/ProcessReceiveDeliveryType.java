/*
 * Binds a schema type to a Java interface that adds DataArea accessors to the members it inherits
 * from BusinessObjectDocumentType. The static type field finds the schema type once. Every Factory
 * method passes that field to the context type loader, so new, parsed or validated content is tied
 * to this type. Callers get instances only through Factory, then read or replace the DataArea with
 * the accessors, or call addNewDataArea to create it in place.
 */
package com.quatanex.welvarex.extended;

/**
 * Inherits every accessor of BusinessObjectDocumentType, so an instance also answers that type's
 * methods; the declarations below add only the DataArea element.
 */
public interface ProcessReceiveDeliveryType
	extends
		com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
	/**
	 * Set once, when the interface is first initialised: the type system named by the string is
	 * loaded through this interface's own class loader, and the handle picks this type out of it.
	 * The cast is needed because resolveHandle returns a general schema component. If the lookup
	 * throws, first use of the interface fails with ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			ProcessReceiveDeliveryType.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
		.resolveHandle("processreceivedeliverytypebf03type")
	;
	
	
	
	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.ProcessReceiveDeliveryDataAreaType
		getDataArea();
	
	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
		final com.quatanex.welvarex.extended.ProcessReceiveDeliveryDataAreaType dataArea
	);
	
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.ProcessReceiveDeliveryDataAreaType
		addNewDataArea();
	
	/**
	 * Static entry points that create or read instances. Each overload hands the work to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and passes type so the result is bound to this schema type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance; the null argument selects default options. The cast fails
		 * with ClassCastException if the loader returns an object that does not implement this
		 * interface.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType newInstance()
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * Same as the no-argument form, but options go to the loader unchanged.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType newInstance(
			final org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options);
		}
		
		
		
		private Factory() { } // No instance
		
		/**
		 * Treats the argument as the XML text itself, not as a file name or URL; malformed input
		 * is reported as XmlException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.lang.String xmlAsString )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null);
		}
		
		/**
		 * Options travel with the text to the loader; passing null here behaves like the
		 * one-argument overload, which passes null itself.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.lang.String xmlAsString,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		
		
		/**
		 * Reads the XML from the file. Failure to open or read it is thrown as IOException,
		 * separate from XmlException for bad content.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.io.File file )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * File variant with caller-supplied parse options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.io.File file,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( file, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		
		
		/**
		 * Fetches the document from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.net.URL u )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * URL variant; options are forwarded unchanged.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.net.URL u,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( u, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		
		
		/**
		 * Takes bytes from the caller's stream; read failures surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.io.InputStream is )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * InputStream variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.io.InputStream is,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( is, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		
		
		/**
		 * Takes characters that are already decoded from the Reader; read failures surface as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.io.Reader r )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * Reader variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final java.io.Reader r,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( r, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		
		
		/**
		 * Parses from a StAX reader and declares only XmlException, with no IOException as the
		 * file and stream overloads have.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final javax.xml.stream.XMLStreamReader sr )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * StAX variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final javax.xml.stream.XMLStreamReader sr,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( sr, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final org.w3c.dom.Node node )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * DOM variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final org.w3c.dom.Node node,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( node, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		/**
		 * Reads from the XmlBeans XMLInputStream interface; errors from that stream arrive as its
		 * own XMLStreamException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * XMLInputStream variant with options.
		 */
		public static com.quatanex.welvarex.extended.ProcessReceiveDeliveryType parse(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.ProcessReceiveDeliveryType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xis, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
		
		/**
		 * Builds no object. It returns a stream that yields the events of xis while checking them
		 * against type, so the caller drives validation by consuming the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, null );
		}
		
		/**
		 * Same validating wrapper, with options forwarded.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			final org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessReceiveDeliveryType.type, options );
		}
	}
	
}
