/*
 * Gives Java code a typed view of an XML document whose root element, ConfirmWIPHeader, holds a
 * ConfirmWIPHeaderType value, with Apache XmlBeans doing the binding. The interface reads and
 * builds that root element through get, set and addNew accessors. The nested Factory creates empty
 * documents or parses one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. Every factory method hands the static type field to the context type
 * loader and casts the result, so each one depends on that field having been resolved. Overloads
 * without options pass null, which leaves the loader's default settings in force.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConfirmWIPHeaderDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized: the type system is found through this
     * interface's own class loader, and the handle picks the document type inside it. The type
     * system name matches the one in the sibling interfaces, so they all resolve within the same
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmWIPHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmwipheadera90adoctype");
    
    /**
     * Reads the root element's content as the header type, which carries the transfer type and
     * user area accessors.
     */
    public ConfirmWIPHeaderType getConfirmWIPHeader();
    /**
     * Replaces the root element's content with the given header value.
     */
    public void setConfirmWIPHeader(ConfirmWIPHeaderType confirmWIPHeader);
    /**
     * Adds a new empty root element and returns it, so the caller fills in the header through the
     * returned object rather than building one separately and calling set.
     */
    public ConfirmWIPHeaderType addNewConfirmWIPHeader();
    
    /**
     * Static entry points for creating or loading documents of this type; the private constructor
     * leaves this class with static members only.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewConfirmWIPHeader is the usual
         * next call when building one from scratch.
         */
        public static ConfirmWIPHeaderDocument newInstance() { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmWIPHeaderDocument.type, options); }
        
        /**
         * Parses the whole string as this document type and throws XmlException when the loader
         * cannot read the text as such a document.
         */
        public static ConfirmWIPHeaderDocument parse(final String s) throws XmlException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(s, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(s, ConfirmWIPHeaderDocument.type, options); }
        
        /**
         * The file, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException alongside XmlException.
         */
        public static ConfirmWIPHeaderDocument parse(final File file) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmWIPHeaderDocument.type, options); }
        
        public static ConfirmWIPHeaderDocument parse(final URL url) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(url, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(url, ConfirmWIPHeaderDocument.type, options); }
        
        public static ConfirmWIPHeaderDocument parse(final InputStream inputStream) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmWIPHeaderDocument.type, options); }
        
        public static ConfirmWIPHeaderDocument parse(final Reader reader) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmWIPHeaderDocument.type, options); }
        
        /**
         * The StAX reader and DOM node overloads take XML that is already being read or already in
         * memory, and they declare only XmlException.
         */
        public static ConfirmWIPHeaderDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmWIPHeaderDocument.type, options); }
        
        public static ConfirmWIPHeaderDocument parse(final Node node) throws XmlException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmWIPHeaderDocument.type, options); }
        
        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static ConfirmWIPHeaderDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmWIPHeaderDocument.type, null); }
        
        public static ConfirmWIPHeaderDocument parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException { return (ConfirmWIPHeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmWIPHeaderDocument.type, options); }
        
        /**
         * Wraps the given stream instead of building a document, so events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmWIPHeaderDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmWIPHeaderDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
