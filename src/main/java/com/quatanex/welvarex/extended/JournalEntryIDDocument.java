/*
 * Models the global JournalEntryID element as a document-level object, whose content is that one
 * element of IdentifierType rather than a set of children. A caller gets an instance from the
 * nested Factory, either empty or parsed, and then reads the identifier with getJournalEntryID,
 * replaces it with setJournalEntryID, or creates it with addNewJournalEntryID. Unlike the two
 * header types in this document, it has no isSet or unset methods and no repeated elements. Each
 * Factory method passes the static type handle to the context type loader as the expected type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML JournalEntryID.
 *
 * This is a global element.
 */
public interface JournalEntryIDDocument extends XmlObject {
	
	/**
	 * Loaded from the same schema type system as the header types, but the handle names the
	 * document type for the JournalEntryID element, so parse reads input as a document with that
	 * element at its root.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JournalEntryIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("journalentryidfcffdoctype");
	
	/**
	 * Returns the identifier element of the document as an IdentifierType.
	 */
	public IdentifierType getJournalEntryID();
	
	/**
	 * Puts the given IdentifierType in place of the current JournalEntryID content.
	 */
	public void setJournalEntryID(IdentifierType journalEntryID);
	
	/**
	 * Creates a new empty IdentifierType inside this document and returns it, so the identifier
	 * can be filled in after the call.
	 */
	public IdentifierType addNewJournalEntryID();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument newInstance() {
			// Creates an empty document through the thread's context type loader with default
			// options; use addNewJournalEntryID to give it its element.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance, with XmlOptions passed to the loader.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as a JournalEntryID document; bad input ends in XmlException, and
			// the result is cast to this interface.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources may also throw IOException when they
			// cannot be read.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The XMLStreamReader overloads declare only XmlException.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM Node as a JournalEntryID document.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads may also throw the XMLBeans XMLStreamException.
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static com.quatanex.welvarex.extended.JournalEntryIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.JournalEntryIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapper that checks what it delivers against the JournalEntryID
			// document type, without building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.JournalEntryIDDocument.type, options);
		}
		
		/**
		 * Factory keeps no state; each of its methods reads only this interface's type field and
		 * the context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
