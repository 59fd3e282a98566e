/*
 * Binds, through Apache XMLBeans, a whole XML document whose single root element is DockID, an
 * IdentifierType. The interface can get, replace or create that root. Unlike the optional children
 * of the distribution types, it has no isSet or unset methods. The nested Factory creates empty
 * documents, parses them from several sources, or wraps an XMLBeans input stream for validation.
 * Every Factory method goes through the context type loader with the document type held in the
 * type field.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one DockID element.
 */
public interface DockIDDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up from this interface's class loader when the interface initializes, while the
	 * Factory methods go through XmlBeans.getContextTypeLoader(). The handle names the document
	 * type rather than the element's IdentifierType, which is what lets parsing accept a full
	 * document rooted at DockID.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DockIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dockid4647doctype");

	/**
	 * Gets the DockID element.
	 */
	com.quatanex.welvarex.extended.IdentifierType getDockID();

	/**
	 * Sets the DockID element.
	 */
	void setDockID( com.quatanex.welvarex.extended.IdentifierType dockID );

	/**
	 * Appends and returns a new empty DockID element.
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewDockID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Produces a document that does not yet contain its DockID root. Call addNewDockID to
		 * create that root in place, or setDockID to supply it from an existing IdentifierType.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument newInstance() {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}

		/**
		 * Options version of the empty-document factory, with the options passed to the loader
		 * unchanged.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Expects the full text of a document whose root is DockID, parsed against the document
		 * type rather than a bare IdentifierType. Malformed text raises XmlException.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * String parse with caller options, which apply to this call only.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Opens and reads the file itself, so I/O failures are kept apart from XmlException
		 * content errors.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * File parse with options passed through.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * The loader fetches the URL's content, so unreachable or unreadable resources surface as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * URL parse with options, declaring the same two exceptions.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Byte input, so the character encoding is taken from the XML data itself.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * Byte-stream parse with options passed to the loader.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Character input that is already decoded, so no encoding detection is applied.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * Character-stream parse with options passed through.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * StAX source. Only XmlException is declared, unlike the XMLInputStream overloads.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * StAX parse with options, keeping the single declared exception.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Builds the document from a DOM node instead of serialized text.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * DOM parse with options passed through.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Uses the XMLBeans-specific stream type, which brings its own XMLStreamException
		 * alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * XMLBeans stream parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.DockIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.DockIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * Wraps the stream so events read from it are checked against DockIDDocument.type. Nothing
		 * is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DockIDDocument.type, null );
		}
		
		/**
		 * Validating wrapper with options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DockIDDocument.type, options );
		}
		
		/**
		 * All members are static, so the constructor is private and the class is never
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
