/*
 * Wraps a whole XML document whose one top-level element, NotifyRemittanceAdvice, holds a
 * NotifyRemittanceAdviceType. A reader parses input through the Factory and then calls
 * getNotifyRemittanceAdvice to reach the content. A writer calls Factory.newInstance, then either
 * addNewNotifyRemittanceAdvice to get an empty element to fill or setNotifyRemittanceAdvice to put
 * an existing one in place. The static type field resolves this document type's handle in the same
 * named type system as the other types here. Every Factory method passes it to
 * XmlBeans.getContextTypeLoader(), and the shorter overloads pass null as the options.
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

/**
 * An XML NotifyRemittanceAdvice.
 *
 * This is a document type whose contents are of type NotifyRemittanceAdviceType.
 */
public interface NotifyRemittanceAdviceDocument extends XmlObject {
    
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyRemittanceAdviceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifyremittanceadvicec1d6doctype");
    
    /**
     * Gets the "NotifyRemittanceAdvice" element
     */
    NotifyRemittanceAdviceType getNotifyRemittanceAdvice();
    
    /**
     * Sets the "NotifyRemittanceAdvice" element
     */
    void setNotifyRemittanceAdvice(NotifyRemittanceAdviceType notifyRemittanceAdvice);
    
    /**
     * Appends and returns a new empty "NotifyRemittanceAdvice" element
     */
    NotifyRemittanceAdviceType addNewNotifyRemittanceAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a document with no top-level element yet; getNotifyRemittanceAdvice has nothing
         * to return until one is added or set.
         */
        public static NotifyRemittanceAdviceDocument newInstance() {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument newInstance(XmlOptions options) {
            // Hands the caller's XmlOptions to the loader for the new document.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyRemittanceAdviceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyRemittanceAdviceDocument parse(String xmlAsString) throws XmlException {
            // Parses a whole document held in the string; the result is cast to this interface
            // because the loader was asked for NotifyRemittanceAdviceDocument.type.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options passed where the other form passes
            // null.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyRemittanceAdviceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NotifyRemittanceAdviceDocument parse(File file) throws XmlException, IOException {
            // Reading the file may fail with IOException before any XML is seen, or with
            // XmlException once the content is parsed.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyRemittanceAdviceDocument.type, options );
        }

        public static NotifyRemittanceAdviceDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns; fetch errors come up as IOException.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyRemittanceAdviceDocument.type, options );
        }

        public static NotifyRemittanceAdviceDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves encoding detection to the XML parser.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyRemittanceAdviceDocument.type, options );
        }

        public static NotifyRemittanceAdviceDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the caller.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyRemittanceAdviceDocument.type, options );
        }

        public static NotifyRemittanceAdviceDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader supplied by the caller; the method declares no
            // IOException since it opens nothing itself.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyRemittanceAdviceDocument.type, options );
        }

        public static NotifyRemittanceAdviceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyRemittanceAdviceDocument.type, options );
        }

        public static NotifyRemittanceAdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans event stream, whose own failures surface as XMLStreamException.
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyRemittanceAdviceDocument.type, null );
        }

        public static NotifyRemittanceAdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyRemittanceAdviceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so its contents are checked against the document type as they
            // pass, without building the document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyRemittanceAdviceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Passes the caller's XmlOptions to the validating wrapper instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyRemittanceAdviceDocument.type, options );
        }

        /**
         * Factory exposes only static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
