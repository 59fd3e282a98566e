/*
 * Models an XML document that holds a published date, readable and writable either as a
 * java.util.Calendar or as the schema-typed DateTimeType. The nested Factory creates and parses
 * such documents by handing the shared static type handle to the XmlBeans context type loader, so
 * every creation and parse path yields objects of one schema type. The loader supplies the
 * implementation, so callers get instances from Factory rather than from a constructor of their
 * own.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PublishedDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle then selects the document type
     * from it. Every Factory method passes this value, so changing the string or the handle
     * retargets all create and parse calls at once. Both must match compiled schema resources
     * visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PublishedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("publisheddate5d6bdoctype");
    
    /**
     * Gives the date already converted to Calendar, for callers that want a plain Java value
     * rather than an XmlObject.
     */
    public abstract Calendar getPublishedDate();
    
    /**
     * Gives the same value as a DateTimeType XmlObject, for callers that need schema-level
     * handling instead of a converted Calendar.
     */
    public abstract DateTimeType xgetPublishedDate();
    
    /**
     * The setters mirror the getters: this one accepts a Calendar, and xsetPublishedDate accepts a
     * DateTimeType.
     */
    public abstract void setPublishedDate(Calendar publishedDate);
    
    public abstract void xsetPublishedDate(DateTimeType publishedDate);
    
    /**
     * Holds only static methods, each calling XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader. That loader must be able to see the same schema
     * resources as the class loader that resolved type, or the cast results will not match.
     */
    public static final class Factory
    {
    	
		/**
		 * Creates an empty document of this type; null options leave the loader's defaults in
		 * place.
		 */
		public static PublishedDateDocument newInstance() {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().newInstance(PublishedDateDocument.type, null);
		}
	
		public static PublishedDateDocument newInstance(final XmlOptions xmlOptions) {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().newInstance(PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * Treats the String as XML text, not as a path; malformed XML raises XmlException, and the
		 * result is cast to this interface.
		 */
		public static PublishedDateDocument parse(final String s) throws XmlException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(s, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(s, PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * The File and URL forms also declare IOException for failures while reading the source.
		 */
		public static PublishedDateDocument parse(final File file) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(file, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(file, PublishedDateDocument.type, xmlOptions);
		}

		public static PublishedDateDocument parse(final URL url) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(url, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(url, PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * An InputStream supplies raw bytes, so the XML parser works out the character encoding;
		 * the Reader form receives characters that are already decoded.
		 */
		public static PublishedDateDocument parse(final InputStream inputStream) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PublishedDateDocument.type, xmlOptions);
		}

		public static PublishedDateDocument parse(final Reader reader) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(reader, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(reader, PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a StAX reader's events; only XmlException is declared, since
		 * the caller supplies an already open reader.
		 */
		public static PublishedDateDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM Node instead of from serialized text.
		 */
		public static PublishedDateDocument parse(final Node node) throws XmlException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(node, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(node, PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream interface, which adds XMLStreamException for
		 * failures in the event stream.
		 */
		public static PublishedDateDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublishedDateDocument.type, null);
		}

		public static PublishedDateDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (PublishedDateDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublishedDateDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as they are read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublishedDateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublishedDateDocument.type, xmlOptions);
		}

		private Factory() {} // No instance.
    }
}
