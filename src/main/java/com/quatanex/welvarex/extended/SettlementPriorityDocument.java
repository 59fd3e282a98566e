/*
 * Wraps a single SettlementPriority root element as a typed XMLBeans document, so a whole XML
 * document can be created, loaded or checked against that one schema element. The root's content
 * is a SettlementPriorityType, which holds the optional payment scheme, priority code and user
 * area. Callers read it with getSettlementPriority and replace or create it with
 * setSettlementPriority or addNewSettlementPriority. The Factory turns strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLBeans input streams into this document. It
 * does so by passing the shared type field to the context type loader, with or without XmlOptions
 * for each source.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SettlementPriority element document.
 *
 * This is a complex type.
 */
public interface SettlementPriorityDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as SetIDDocument and SettlementPriorityType but resolves a
	 * different handle, so each interface gets its own SchemaType from one compiled type system.
	 * The lookup runs on first initialization of this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		XmlBeans.typeSystemForClassLoader(SettlementPriorityDocument.class.getClassLoader(), 
"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("settlementpriority0fc8doctype");

	/**
	 * Gets the "SettlementPriority" element
	 */
	public com.quatanex.welvarex.extended.SettlementPriorityType getSettlementPriority();

	/**
	 * Sets the "SettlementPriority" element
	 */
	public void setSettlementPriority(com.quatanex.welvarex.extended.SettlementPriorityType SettlementPriority);

	/**
	 * Appends and returns a new empty "SettlementPriority" element
	 */
	public com.quatanex.welvarex.extended.SettlementPriorityType addNewSettlementPriority();

	/**
	 * A factory class with only static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * A document created here has no SettlementPriority element until addNewSettlementPriority
		 * or setSettlementPriority is called. Only after one of those calls does
		 * getSettlementPriority give access to the child elements.
		 */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument newInstance() {
		  return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}
		
		/**
		 * The options apply only to this new instance; passing null gives the same result as
		 * newInstance().
		 */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
		  return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold a complete XML document for this element. XmlException reports
			// text that cannot be parsed, and the cast to this interface depends on the loader
			// building an object of this type.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		      
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the one-argument string parse, with options passed through unchanged.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		      
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file path. IOException signals that the file could not be read, while
			// XmlException signals that its content could not be parsed.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the content from the URL before parsing, so network failures arrive as
			// IOException.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options; null behaves like the overload above.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		
		/** @param is the inputstream to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller supplies raw bytes, and the parser works out the character encoding from
			// the XML itself.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		
		/** @param is the inputstream to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		
		/** @param r the reader to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies characters that are already decoded, so the document's encoding
			// declaration has no effect on how the text is read.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		
		/** @param r the reader to parse */
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from the caller's reader and builds the typed document from them.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM tree into this typed document instead of parsing text.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Accepts the XMLBeans XMLInputStream type, which is distinct from javax.xml.stream,
		    // and declares its XMLStreamException as well as XmlException.
		    return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static com.quatanex.welvarex.extended.SettlementPriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // XMLInputStream parse with caller options.
		    return (com.quatanex.welvarex.extended.SettlementPriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Returns a stream that validates events against this document type as the caller
		    // reads them, without building a document.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		    // Validating stream with caller options; null matches the one-argument form.
		    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
