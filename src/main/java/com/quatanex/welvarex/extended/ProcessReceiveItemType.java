/*
 * Declares the XMLBeans binding for a business-object document type whose content is a single data
 * area. It adds get, set and add-new accessors for that data area on top of
 * BusinessObjectDocumentType. The nested Factory turns each supported XML source into a typed
 * instance by passing the static schema type to the XmlBeans context type loader and casting the
 * result. Because every factory method reads that static field, the schema type lookup always runs
 * before any instance is built. A null options argument, as each one-argument overload passes,
 * leaves the loader on its default settings.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessReceiveItemType extends BusinessObjectDocumentType {
	
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, when the
	 * interface is initialized. It loads the schema type system under the given resource name
	 * through this interface's own class loader, then resolves the handle to the schema type that
	 * every factory method below hands to the loader.
	 */
	public static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessReceiveItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processreceiveitemtypec844type");
	
	public ProcessReceiveItemDataAreaType getDataArea(); 

	public void setDataArea(ProcessReceiveItemDataAreaType dataArea); 
	
	/**
	 * Creates an empty data area child in place and returns it for the caller to fill in, instead
	 * of building one separately and passing it to setDataArea.
	 */
	public ProcessReceiveItemDataAreaType addNewDataArea();

	/**
	 * Holds the static creation and parsing entry points. Each overload pair differs only in
	 * whether the caller's XmlOptions reach the loader or null is passed.
	 */
	public static final class Factory {
		
		/**
		 * Builds an empty instance of this schema type, not read from any XML, ready to be filled
		 * through the accessors.
		 */
		public static ProcessReceiveItemType newInstance() {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().newInstance(ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType newInstance(XmlOptions options) {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().newInstance(ProcessReceiveItemType.type, options);
		}

		/**
		 * Parses XML text held in the string. Malformed input raises XmlException rather than
		 * returning an object.
		 */
		public static ProcessReceiveItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessReceiveItemType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, which covers
		 * failures reading the source itself, as distinct from errors in its XML.
		 */
		public static ProcessReceiveItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(file, ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(file, ProcessReceiveItemType.type, options);
		}
		
		public static ProcessReceiveItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(u, ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(u, ProcessReceiveItemType.type, options);
		}

		public static ProcessReceiveItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(is, ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(is, ProcessReceiveItemType.type, options);
		}

		public static ProcessReceiveItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(r, ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(r, ProcessReceiveItemType.type, options);
		}

		/**
		 * Takes its input from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static ProcessReceiveItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(sr, ProcessReceiveItemType.type, null);
		}
		
		public static ProcessReceiveItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(sr, ProcessReceiveItemType.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static ProcessReceiveItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(node, ProcessReceiveItemType.type, null);
		}

		public static ProcessReceiveItemType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(node, ProcessReceiveItemType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static ProcessReceiveItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(xis, ProcessReceiveItemType.type, null);
		}

		public static ProcessReceiveItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessReceiveItemType) XmlBeans.getContextTypeLoader().parse(xis, ProcessReceiveItemType.type, options);
		}

		/**
		 * Builds no object. It wraps the given stream so that its events are checked against this
		 * schema type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReceiveItemType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessReceiveItemType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
