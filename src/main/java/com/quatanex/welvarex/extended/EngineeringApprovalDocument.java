/*
 * Wraps a whole XML document whose root is a single EngineeringApproval element, giving access to
 * that root and a Factory to create or parse such documents. The static type field resolves this
 * document's SchemaType from the same named type system that the activity and approval types use.
 * Every Factory method hands that SchemaType to the context type loader. Unlike the approval type,
 * the root here has no isSet or unset. A typical build is newInstance, then
 * addNewEngineeringApproval, then filling the returned approval object.
 */
package com.quatanex.welvarex.extended;

public interface EngineeringApprovalDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This is resolved once, at interface initialisation, through this interface's class loader.
	 * The handle here names the document-level type, not the approval content type, and the two
	 * must not be swapped when parsing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EngineeringApprovalDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "engineeringapprovalab31doctype" );

	/**
	 * This returns the root approval content. On a document just created by Factory.newInstance it
	 * is null until set or addNew is called.
	 */
	EngineeringApprovalType getEngineeringApproval();
	/**
	 * This replaces the root approval content with the given value, so the document still holds
	 * one root element.
	 */
	void setEngineeringApproval( EngineeringApprovalType engineeringApproval );
	/**
	 * This creates the root approval element empty and returns it, so the caller can fill in its
	 * children directly on the returned object.
	 */
	EngineeringApprovalType addNewEngineeringApproval();

	/**
	 * These static methods create or parse approval documents. Each delegates to the type loader
	 * for the current thread's context class loader and passes EngineeringApprovalDocument.type,
	 * so the result is cast to this document interface.
	 */
	public static final class Factory
	{
		/**
		 * This yields a document with no root element yet, which getEngineeringApproval reports as
		 * null. Null options mean library defaults.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument newInstance()
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * The string must hold a complete XML document, and XmlException is thrown when it cannot
		 * be parsed. The options overload carries parse settings.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.lang.String xmlAsString )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.lang.String xmlAsString,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * File input adds IOException for read failures, kept separate from XmlException for parse
		 * failures.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.io.File file,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * The URL's content is retrieved first, so access failures appear as IOException before
		 * any parsing.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.net.URL u,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * With raw bytes, the encoding comes from the XML declaration or the standard default.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.io.InputStream is,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * With a Reader, characters arrive already decoded, so a declared encoding does not change
		 * how they are read.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( java.io.Reader r,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * This parses from a StAX reader, consuming its events.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( javax.xml.stream.XMLStreamReader sr,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * This builds the document from an existing DOM node rather than serialized text.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( org.w3c.dom.Node node,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * This reads XmlBeans' own XMLInputStream events, and stream errors surface as
		 * XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static com.quatanex.welvarex.extended.EngineeringApprovalDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		                                                                         org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.quatanex.welvarex.extended.EngineeringApprovalDocument) org.apache.xmlbeans.XmlBeans.
					getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		/**
		 * This returns a stream that checks events against the document schema type while they are
		 * read, so invalid content is reported during consumption, not when the wrapper is made.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
					newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EngineeringApprovalDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
