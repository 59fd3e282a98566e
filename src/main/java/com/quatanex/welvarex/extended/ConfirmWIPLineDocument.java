/*
 * Gives Java code a typed view of an XML document whose root element is ConfirmWIPLine. The
 * element's content is typed as ShopFloorControlLineType rather than a type named after the
 * element, so get, set and addNew all trade in ShopFloorControlLineType. The nested Factory
 * creates empty documents or parses one from strings, files, URLs, streams, StAX readers, DOM
 * nodes or XMLInputStream sources. Each of those calls passes the static type field to the context
 * type loader and casts what comes back. Overloads without options pass null to keep the loader's
 * default settings.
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

public interface ConfirmWIPLineDocument extends XmlObject
{
    /**
     * Initialized with the interface, from the same type system as the header interfaces, under
     * this document's own handle; every factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfirmWIPLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("confirmwipline3643doctype");
    
    /**
     * Returns the root element's content as a shop floor control line value, which is a different
     * type from the element name.
     */
    public ShopFloorControlLineType getConfirmWIPLine();
    /**
     * Replaces the ConfirmWIPLine element's content with the given line value.
     */
    public void setConfirmWIPLine(ShopFloorControlLineType confirmWIPLine);
    /**
     * Adds a new empty ConfirmWIPLine root element and returns it, so the caller fills in the line
     * through the returned object.
     */
    public ShopFloorControlLineType addNewConfirmWIPLine();
    
    /**
     * Static creation and parsing entry points tied to this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element; call addNewConfirmWIPLine before
         * filling in content.
         */
        public static ConfirmWIPLineDocument newInstance() { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().newInstance(ConfirmWIPLineDocument.type, options); }
        
        /**
         * Parses the full string as this document type and throws XmlException when the loader
         * cannot read it as one.
         */
        public static ConfirmWIPLineDocument parse(final String s) throws XmlException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(s, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(s, ConfirmWIPLineDocument.type, options); }
        
        /**
         * The file, URL, InputStream and Reader overloads read an external source, so IOException
         * can propagate as well as XmlException.
         */
        public static ConfirmWIPLineDocument parse(final File file) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(file, ConfirmWIPLineDocument.type, options); }
        
        public static ConfirmWIPLineDocument parse(final URL url) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(url, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(url, ConfirmWIPLineDocument.type, options); }
        
        public static ConfirmWIPLineDocument parse(final InputStream inputStream) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ConfirmWIPLineDocument.type, options); }
        
        public static ConfirmWIPLineDocument parse(final Reader reader) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(reader, ConfirmWIPLineDocument.type, options); }
        
        /**
         * The StAX reader and DOM node overloads take XML already being read or already in memory
         * and declare only XmlException.
         */
        public static ConfirmWIPLineDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConfirmWIPLineDocument.type, options); }
        
        public static ConfirmWIPLineDocument parse(final Node node) throws XmlException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(node, ConfirmWIPLineDocument.type, options); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ConfirmWIPLineDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmWIPLineDocument.type, null); }
        
        public static ConfirmWIPLineDocument parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException { return (ConfirmWIPLineDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConfirmWIPLineDocument.type, options); }
        
        /**
         * Wraps the stream so that events are checked against this document type while the caller
         * reads them, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmWIPLineDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConfirmWIPLineDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
