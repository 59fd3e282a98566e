/*
 * Binds an XML document whose single root element holds a NotifyProjectMasterType value to a typed
 * Java interface through Apache XMLBeans. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers and DOM nodes into instances, or makes empty ones. It does this
 * by handing each source and the shared type constant to the context type loader, then casting the
 * result back to this interface. Callers then reach the root child through the get, set and addNew
 * accessors. The type constant is resolved when the interface is first initialized, so every
 * Factory call depends on that lookup succeeding.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: NotifyProjectMaster
 * Java type: com.quatanex.welvarex.extended.NotifyProjectMasterDocument
 */
public interface NotifyProjectMasterDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the document type; passing null options makes the loader
         * fall back to its defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument newInstance() {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against the document type; malformed text is reported
          // as XmlException, not as a partial result.
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Supplying options instead of null changes parsing behaviour for this one call only,
         * leaving other calls on their defaults.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException for bad XML this can fail with
          // IOException when the file cannot be opened or read.
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures come back as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that were decoded before parsing, so an encoding declared
         * inside the XML text cannot change how they were read.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already created and
         * configured; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed document, so the caller does not need to
         * serialize it to text first.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why XMLStreamException from that stream
         * type is among the declared failures.
         */
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProjectMasterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.NotifyProjectMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder for static factory methods; it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the NotifyProjectMasterType value stored as the document's root element.
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterType getNotifyProjectMaster();
    
    /**
     * Puts the given value in place of the document's root element.
     */
    public void setNotifyProjectMaster(com.quatanex.welvarex.extended.NotifyProjectMasterType notifyProjectMaster);
    
    /**
     * Creates a new, empty root element, attaches it to this document and returns it so the caller
     * can fill it in.
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterType addNewNotifyProjectMaster();
    
    /**
     * Looks up this document's schema description by handle, in the type system named by the
     * string. The lookup uses this interface's class loader, so it finds the type system resources
     * packaged next to the interface. Each Factory method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NotifyProjectMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyprojectmaster7115doctype");
    
}
