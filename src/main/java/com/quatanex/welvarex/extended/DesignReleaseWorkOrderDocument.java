/*
 * Wraps a single DesignReleaseWorkOrder element as an XML document whose content is a
 * SemanticEngineeringWorkOrderType value. Callers get a document through the nested Factory,
 * either empty or parsed from a source. They then read the root with getDesignReleaseWorkOrder or
 * create it with addNewDesignReleaseWorkOrder. Every Factory method passes the static type handle
 * to the context type loader, so that handle must resolve before any document can be made.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DesignReleaseWorkOrderDocument extends XmlObject {
	/**
	 * Looked up once, during interface initialization, through this interface's class loader. The
	 * handle names a document-level type, which is what the Factory builds and parses into.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DesignReleaseWorkOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("designreleaseworkorder9a41doctype");
	
	/**
	 * Returns the root element's content. A document made with newInstance has no root element
	 * yet, so addNewDesignReleaseWorkOrder or setDesignReleaseWorkOrder has to run first.
	 */
	SemanticEngineeringWorkOrderType getDesignReleaseWorkOrder();
	
	/**
	 * Replaces the root content with the given value. No isSet or unset methods are declared for
	 * this element, unlike the optional children of DesignInstanceType.
	 */
	void setDesignReleaseWorkOrder(SemanticEngineeringWorkOrderType DesignReleaseWorkOrder);
	
	/**
	 * Creates the root element empty and returns it for in-place filling, the usual first step
	 * after newInstance.
	 */
	SemanticEngineeringWorkOrderType addNewDesignReleaseWorkOrder();
	
	/**
	 * Each overload forwards its source and options to the context type loader along with the
	 * document type, then casts the result. The forms without options pass null, meaning default
	 * options.
	 */
	public static final class Factory {
		public static DesignReleaseWorkOrderDocument newInstance() {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().newInstance(DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument newInstance(final XmlOptions options) {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().newInstance(DesignReleaseWorkOrderDocument.type, options);
		}
		
		/**
		 * Parses complete XML text; ill-formed input raises XmlException.
		 */
		public static DesignReleaseWorkOrderDocument parse(final String xmlAsString) throws XmlException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignReleaseWorkOrderDocument.type, options);
		}
		
		/**
		 * The file, URL, stream and reader forms also raise IOException when reading the source
		 * fails.
		 */
		public static DesignReleaseWorkOrderDocument parse(final File file) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(file, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(file, DesignReleaseWorkOrderDocument.type, options);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final URL u) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(u, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(u, DesignReleaseWorkOrderDocument.type, options);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final InputStream is) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(is, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(is, DesignReleaseWorkOrderDocument.type, options);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final Reader r) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(r, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(r, DesignReleaseWorkOrderDocument.type, options);
		}
		
		/**
		 * The StAX reader and DOM node forms take XML input that is already open or built, so they
		 * declare only XmlException.
		 */
		public static DesignReleaseWorkOrderDocument parse(final XMLStreamReader sr) throws XmlException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, DesignReleaseWorkOrderDocument.type, options);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final Node node) throws XmlException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(node, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(node, DesignReleaseWorkOrderDocument.type, options);
		}
		
		/**
		 * The XmlBeans XMLInputStream forms can also raise XMLStreamException coming from the
		 * stream itself.
		 */
		public static DesignReleaseWorkOrderDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static DesignReleaseWorkOrderDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (DesignReleaseWorkOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, DesignReleaseWorkOrderDocument.type, options);
		}
		
		/**
		 * Returns a wrapper stream that validates the events read through it against the document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignReleaseWorkOrderDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignReleaseWorkOrderDocument.type, options);
		}
		
		/**
		 * Private constructor; the holder only offers static methods.
		 */
		private Factory() {
		}
	}
}
