/*
 * Gives typed access to an XML document whose only content is a RecordingDateTime element holding
 * a simple date-time value. The element is read and written either as a java.util.Calendar through
 * getRecordingDateTime and setRecordingDateTime, or as the schema-typed DateTimeType object
 * through the x-prefixed pair. The type field binds the interface to its SchemaType in a compiled
 * type system reached through this interface's class loader, and each Factory method passes it to
 * the calling thread's context type loader to create or parse a document, then casts the result to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  RecordingDateTimeDocument
 */
public interface RecordingDateTimeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * RecordDocument and RecordedMeasureDocument but with this type's own handle; if the lookup
     * fails, using the interface, for example through Factory, fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordingDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("recordingdatetimeccfbdoctype");
    
    /**
     * Gets the "RecordingDateTime" element
     */
    java.util.Calendar getRecordingDateTime();
    
    /**
     * Gets (as xml) the "RecordingDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRecordingDateTime();
    
    /**
     * Sets the "RecordingDateTime" element
     */
    void setRecordingDateTime(java.util.Calendar recordingDateTime);
    
    /**
     * Sets (as xml) the "RecordingDateTime" element
     */
    void xsetRecordingDateTime(com.quatanex.welvarex.extended.DateTimeType recordingDateTime);
    
    /**
     * An XML document type.
     * Element local name: RecordingDateTime
     * This is a simple document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default loader settings; a value has to be supplied with
         * setRecordingDateTime or xsetRecordingDateTime before the element carries a date-time.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        /**
         * Caller options reach the loader; null matches the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and casts the loader's XmlObject to this interface. Schema rules on
            // the date-time text are not all checked by parsing alone; XmlObject.validate on the
            // result checks them.
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        /**
         * Options overload; null gives the same outcome as parse(String).
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File source: IOException for the file, XmlException for the XML inside it.
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * The URL's content is read before parsing, so the call can block on I/O and throw
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * Bytes in; the parser determines the character encoding from the document.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * Characters in; decoding was already done by the caller's Reader.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * Built from StAX reader events, with only XmlException declared.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * Built from a DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * Built from an XMLBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordingDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordingDateTimeDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, null );
        }
        
        /**
         * Validating wrapper taking XmlOptions, forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordingDateTimeDocument.type, options );
        }
        
        /**
         * No instances and no fields: every Factory call works only from its arguments, the type
         * field and the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
