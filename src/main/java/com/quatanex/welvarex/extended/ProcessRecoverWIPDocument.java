/*
 * Declares the XMLBeans document-level type for a process-recover-WIP message, which wraps one
 * ProcessRecoverWIPType root element. Callers reach the root through get, set or add-new
 * accessors. The nested Factory creates an empty document or parses one from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each Factory method hands
 * the static schema type to the XmlBeans context type loader and casts what it returns. Each
 * one-argument overload passes null options, so the loader uses its defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessRecoverWIPDocument extends XmlObject {
	
	/**
	 * Initialized once with the interface: the type system is loaded under the given resource name
	 * through this interface's class loader, and the handle is resolved into the schema type used
	 * by every factory method below.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessRecoverWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processrecoverwipf41edoctype");
	
	/**
	 * Returns the root element from which the data area and the rest of the message are reached.
	 */
	public ProcessRecoverWIPType getProcessRecoverWIP();

	public void setProcessRecoverWIP(ProcessRecoverWIPType processRecoverWIP);

	/**
	 * On a document fresh from Factory.newInstance, call this first to create the root element in
	 * place, then fill in the returned object.
	 */
	public ProcessRecoverWIPType addNewProcessRecoverWIP();

	/**
	 * Groups the static entry points. Each overload pair differs only in whether caller options or
	 * null reach the loader.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document with no root element yet, so addNewProcessRecoverWIP is the
		 * next step before any content can be added.
		 */
		public static ProcessRecoverWIPDocument newInstance() {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument newInstance(XmlOptions options) {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessRecoverWIPDocument.type, options);
		}

		/**
		 * Parses XML text from the string. Input that is not well-formed raises XmlException
		 * instead of returning a document.
		 */
		public static ProcessRecoverWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessRecoverWIPDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, which covers
		 * failures reading the source itself rather than errors in the XML.
		 */
		public static ProcessRecoverWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessRecoverWIPDocument.type, options);
		}
		
		public static ProcessRecoverWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessRecoverWIPDocument.type, options);
		}

		public static ProcessRecoverWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessRecoverWIPDocument.type, options);
		}

		public static ProcessRecoverWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessRecoverWIPDocument.type, options);
		}

		/**
		 * Takes its input from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static ProcessRecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRecoverWIPDocument.type, null);
		}
		
		public static ProcessRecoverWIPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessRecoverWIPDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than raw text.
		 */
		public static ProcessRecoverWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRecoverWIPDocument.type, null);
		}

		public static ProcessRecoverWIPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessRecoverWIPDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream type, whose read errors surface as XMLStreamException.
		 */
		public static ProcessRecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRecoverWIPDocument.type, null);
		}

		public static ProcessRecoverWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessRecoverWIPDocument.type, options);
		}

		/**
		 * Builds no document. It wraps the given stream so that its events are validated against
		 * this schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRecoverWIPDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessRecoverWIPDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

}
