/*
 * Models an XML document whose content is a publisher party of type SemanticPartyType. The nested
 * Factory creates or parses such documents by passing the shared static type handle to the
 * XmlBeans context type loader, so each entry point produces the same schema type. The caller
 * either replaces the party wholesale with setPublisherParty or obtains a fresh child object from
 * addNewPublisherParty and fills it in; getPublisherParty reads it back.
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

public interface PublisherPartyDocument extends XmlObject
{
    /**
     * Initialised once, when the interface loads: the named type system is found through this
     * interface's class loader and the handle picks the document type out of it. All Factory
     * overloads pass this constant, so an edit here changes what every one of them builds or
     * accepts, and both strings must match schema resources that class loader can reach.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublisherPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("publisherparty790bdoctype");
    
    /**
     * Returns the party as a SemanticPartyType XmlObject, not a converted Java value, so reads and
     * changes go through that type's own accessors.
     */
    public abstract SemanticPartyType getPublisherParty();
    
    /**
     * Takes a complete SemanticPartyType from the caller, unlike addNewPublisherParty, which takes
     * nothing and hands back an object to populate.
     */
    public abstract void setPublisherParty(SemanticPartyType publisherParty);
    
    public abstract SemanticPartyType addNewPublisherParty();
    
    /**
     * Static-only helper: every overload goes through XmlBeans.getContextTypeLoader(), which
     * relies on the thread's context class loader, whereas type was resolved through the
     * interface's class loader. Both loaders need to see the same schema resources.
     */
    public static final class Factory
    {
    	
		/**
		 * Builds an empty document of this type; passing null options, as this overload does,
		 * keeps the loader's defaults.
		 */
		public static PublisherPartyDocument newInstance() {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().newInstance(PublisherPartyDocument.type, null);
		}
	
		public static PublisherPartyDocument newInstance(final XmlOptions xmlOptions) {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().newInstance(PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * Parses the String's contents as XML text rather than opening a path; malformed XML
		 * surfaces as XmlException.
		 */
		public static PublisherPartyDocument parse(final String s) throws XmlException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(s, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(s, PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * Reading from a File or a URL can fail on I/O as well, hence the added IOException.
		 */
		public static PublisherPartyDocument parse(final File file) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(file, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(file, PublisherPartyDocument.type, xmlOptions);
		}

		public static PublisherPartyDocument parse(final URL url) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(url, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(url, PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * With an InputStream the XML parser decides the character encoding from the bytes; with a
		 * Reader the characters arrive already decoded.
		 */
		public static PublisherPartyDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PublisherPartyDocument.type, xmlOptions);
		}

		public static PublisherPartyDocument parse(final Reader reader) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(reader, PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * Consumes events from a StAX XMLStreamReader that the caller has opened, so no
		 * IOException is declared here.
		 */
		public static PublisherPartyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM Node rather than from serialized text.
		 */
		public static PublisherPartyDocument parse(final Node node) throws XmlException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(node, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(node, PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * Takes the XmlBeans XMLInputStream event interface, which brings XMLStreamException with
		 * it.
		 */
		public static PublisherPartyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublisherPartyDocument.type, null);
		}

		public static PublisherPartyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (PublisherPartyDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublisherPartyDocument.type, xmlOptions);
		}

		/**
		 * Does not parse: it returns a stream that checks each event against this type as the
		 * caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublisherPartyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublisherPartyDocument.type, xmlOptions);
		}

		private Factory() {} // No instance.
    }
}
