/*
 * Wraps a single DestinationCountryCode element as an XML document whose content is a
 * CountryCodeType value. A document is first obtained from the nested Factory, either empty or
 * parsed from a source, and its one element is then read or replaced through the three accessors.
 * All Factory methods share the static type handle, so each result is cast to this interface after
 * the context type loader builds it for that type.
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

public interface DestinationCountryCodeDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the named type system found through this
	 * interface's class loader. Every Factory overload depends on this value.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestinationCountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("destinationcountrycode5180doctype");
	
	/**
	 * Gives the element's country code content. An empty document from newInstance has no such
	 * element until one of the two methods below adds it.
	 */
	CountryCodeType getDestinationCountryCode();
	
	/**
	 * Puts the given country code value in as the document's element content. No isSet or unset
	 * pair is declared, so presence cannot be tested separately here.
	 */
	void setDestinationCountryCode(CountryCodeType DestinationCountryCode);
	
	/**
	 * Adds an empty country code element and returns it so the caller can set its value in place.
	 */
	CountryCodeType addNewDestinationCountryCode();
	
	/**
	 * Holder of static creation and parsing methods. The variants without options pass null, so
	 * the loader applies its defaults.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type with no content read from any source.
		 */
		public static DestinationCountryCodeDocument newInstance() {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().newInstance(DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument newInstance(final XmlOptions options) {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().newInstance(DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Parses XML text into this document type, raising XmlException if the text is not
		 * well-formed XML.
		 */
		public static DestinationCountryCodeDocument parse(final String xmlAsString) throws XmlException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Reading from a file, URL, byte stream or character reader can fail on input as well,
		 * which these overloads report as IOException.
		 */
		public static DestinationCountryCodeDocument parse(final File file) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(file, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(file, DestinationCountryCodeDocument.type, options);
		}
		
		public static DestinationCountryCodeDocument parse(final URL u) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(u, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(u, DestinationCountryCodeDocument.type, options);
		}
		
		public static DestinationCountryCodeDocument parse(final InputStream is) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(is, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(is, DestinationCountryCodeDocument.type, options);
		}
		
		public static DestinationCountryCodeDocument parse(final Reader r) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(r, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(r, DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Parses from a StAX reader, which the caller has already positioned on its input.
		 */
		public static DestinationCountryCodeDocument parse(final XMLStreamReader sr) throws XmlException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static DestinationCountryCodeDocument parse(final Node node) throws XmlException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(node, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(node, DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Parses from an XmlBeans XMLInputStream; errors raised by that stream surface as
		 * XMLStreamException.
		 */
		public static DestinationCountryCodeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, DestinationCountryCodeDocument.type, null);
		}
		
		public static DestinationCountryCodeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (DestinationCountryCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Wraps the stream so that each event read through it is checked against this document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationCountryCodeDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationCountryCodeDocument.type, options);
		}
		
		/**
		 * Private constructor so the holder cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
