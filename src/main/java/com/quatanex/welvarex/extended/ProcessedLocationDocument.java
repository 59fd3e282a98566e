/*
 * Binds a document whose root is one ProcurementCard-free ProcessedLocation element holding a
 * ProcessedLocationType value to Java objects. The type constant is resolved once from a named
 * schema type system. Every Factory method hands that constant to the thread's context type
 * loader, so created and parsed objects are bound to this document type and the casts hold. A
 * caller first obtains a document from a Factory method. It then reads the root with
 * getProcessedLocation, replaces it with setProcessedLocation, or, on a fresh empty document,
 * creates it with addNewProcessedLocation before filling it in.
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
 * A document containing one ProcessedLocation element.
 */
public interface ProcessedLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's class loader, and resolveHandle then picks the document type out of
     * it. If that type system cannot be found, initialisation throws, and this interface and its
     * Factory become unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcessedLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processedlocation0ae4doctype");

    /**
     * Gets the "ProcessedLocation" element.
     */
    ProcessedLocationType getProcessedLocation();

    /**
     * Sets the "ProcessedLocation" element.
     */
    void setProcessedLocation(ProcessedLocationType processedLocation);

    /**
     * Adds and returns a new empty "ProcessedLocation" element.
     */
    ProcessedLocationType addNewProcessedLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options meaning the loader's defaults. The result has no ProcessedLocation element until
         * one is set or added.
         */
        public static ProcessedLocationDocument newInstance()
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessedLocationDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options unchanged. Passing null
         * gives exactly the no-argument behaviour, since that form forwards null.
         */
        public static ProcessedLocationDocument newInstance( XmlOptions options )
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().newInstance( ProcessedLocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessedLocationDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text and binds it to this document type. Malformed text, or content the
          // loader cannot bind to this type, is reported as XmlException. The cast is sound
          // because the loader is asked for exactly this type.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessedLocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessedLocationDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException reports problems reading it, while XmlException
          // reports XML or binding problems, so the two kinds of failure stay distinguishable.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( file, ProcessedLocationDocument.type, options );
        }

        public static ProcessedLocationDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL, so any scheme the platform's URL handling supports
          // can serve as the source. Access failures surface as IOException.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( u, ProcessedLocationDocument.type, options );
        }

        public static ProcessedLocationDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream form: the XML parser works out the character encoding from the bytes
          // themselves, whereas the Reader form below receives characters that are already
          // decoded.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( is, ProcessedLocationDocument.type, options );
        }

        public static ProcessedLocationDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream form. Decoding has already been done by the Reader, so it, not any
          // encoding named inside the XML, decides how the text is read.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( r, ProcessedLocationDocument.type, options );
        }

        public static ProcessedLocationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes a javax.xml.stream reader supplied by the caller. Unlike the File, URL,
          // InputStream and Reader forms, it declares only XmlException.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcessedLocationDocument.type, options );
        }

        public static ProcessedLocationDocument parse( Node node )
            throws XmlException
        {
          // Binds content already held in a W3C DOM tree to this document type. As with the StAX
          // form, only XmlException is declared.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( node, ProcessedLocationDocument.type, options );
        }

        public static ProcessedLocationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the org.apache.xmlbeans XMLInputStream type, whose read failures add
          // XMLStreamException to the declared exceptions.
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessedLocationDocument.type, null );
        }

        public static ProcessedLocationDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ProcessedLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcessedLocationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the given stream so that its events are validated against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessedLocationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessedLocationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
