/*
 * Maps the XML document whose single root element is setID onto a Java interface backed by the
 * XMLBeans runtime. The static type field resolves the compiled schema type once, and every
 * Factory method passes that same type to the context type loader, so each created or parsed
 * object comes back typed as this document. Callers reach the root element's IdentifierType
 * content through getSetID, setSetID and addNewSetID. A typical path is to parse from some source
 * and then call getSetID, or to call newInstance and then addNewSetID to build a new document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one setID element document.
 *
 * This is a complex type.
 */
public interface SetIDDocument extends XmlObject
{
	/**
	 * Runs once, when the interface is first initialized. The named schema type system is looked
	 * up through this interface's own class loader, and the handle is then resolved inside it. The
	 * field is not a compile-time constant, so the first Factory call triggers this lookup. Any
	 * exception thrown here surfaces as an ExceptionInInitializerError on that first use, not at
	 * the parse or create call itself.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(SetIDDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("setid74cadoctype");

	/**
	 * Gets the "setID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getSetID();

	/**
	 * Sets the "setID" element
	 */
	public void setSetID(com.quatanex.welvarex.extended.IdentifierType setID);

	/**
	 * Appends and returns a new empty "setID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewSetID();

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document with default settings. The setID root is created only through
		 * addNewSetID or setSetID, so call one of them before filling or saving the document.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument newInstance() {
		  return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * Same as newInstance() but applies the caller's options; passing null gives the same
		 * result as the no-argument form.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as one XML document and returns it typed as SetIDDocument.
			// Text that cannot be parsed raises XmlException. The cast succeeds only if the loader
			// built an object of this interface.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		      
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options go straight through to the loader; null makes this identical to the
			// one-argument string parse.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		      
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. A missing or unreadable file is reported as
			// IOException, kept apart from XmlException, which covers content that cannot be
			// parsed.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options, otherwise the same as the overload above.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		/**
		 * Opens the URL and parses what it returns; connection or access failures surface as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		/**
		 * URL parse with options; null matches the previous overload.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream to parse */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the bytes using the document's own encoding information.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		/** @param is the inputstream to parse */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader to parse */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader has already decoded the characters, so an encoding declaration inside the
			// XML does not change how the text is read.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/** @param r the reader to parse */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options.
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		/**
		 * Builds the document from events pulled from the caller's StAX reader.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		/**
		 * StAX parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		/**
		 * DOM parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream rather than the javax.xml.stream reader used above,
		 * which is why its own XMLStreamException is declared next to XmlException.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.SetIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return (com.quatanex.welvarex.extended.SetIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Builds no document. Instead it returns a wrapping stream that checks events against this
		 * document's schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		/**
		 * Validating wrapper with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
