/*
 * Gives typed access to an XML document whose root is one Record element, built on the XMLBeans
 * runtime. The type field ties the interface to a SchemaType fetched once, when the interface is
 * initialized, from a compiled type system reached through this interface's class loader. Every
 * Factory method hands that SchemaType to the current thread's context type loader, which either
 * creates an empty document or parses some input into one, and the result is cast back to this
 * interface. The root is then read or replaced through getRecord, setRecord and addNewRecord,
 * which work with RecordType objects.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  RecordDocument
 */
public interface RecordDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is initialized: the type system is found by name through
     * this interface's class loader, then the handle string picks this document type inside it. A
     * failure in either step shows up the first time the interface is used, for instance on the
     * first Factory call, because every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                .resolveHandle("record3264doctype");
    
    /**
     * Gets the "Record" element
     */
    com.quatanex.welvarex.extended.RecordType getRecord();
    
    /**
     * Sets the "Record" element
     */
    void setRecord(com.quatanex.welvarex.extended.RecordType record);
    
    /**
     * Appends and returns a new empty "Record" element
     */
    com.quatanex.welvarex.extended.RecordType addNewRecord();
    
    /**
     * An XML document type.
     * Element local name: Record
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options lets the loader use
         * its defaults. The result holds no Record element until setRecord or addNewRecord is
         * called on it.
         */
        public static com.quatanex.welvarex.extended.RecordDocument newInstance() {
          return (com.quatanex.welvarex.extended.RecordDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; a
         * null argument gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.RecordDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RecordDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed text, or a root element the loader cannot
            // accept as this document type, ends in XmlException. The loader returns a generic
            // XmlObject, and the cast narrows it to this interface.
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged while its one-argument twin
         * passes null, so calling this one with null behaves the same as parse(String).
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; content problems raise XmlException, whereas a
            // missing or unreadable file raises IOException.
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the call may block on file or
         * network access and can fail with IOException.
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the caller's Reader, not any
         * encoding named in the XML declaration, fixes the encoding.
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from text; no
         * IOException is declared for this source, only XmlException.
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node instead of serialized text or a stream; like the StAX
         * form, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RecordDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream; errors reading that stream arrive as its
         * XMLStreamException, next to XmlException for the content.
         */
        public static com.quatanex.welvarex.extended.RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecordDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events pulled from the returned
         * stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null again matches the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecordDocument.type, options );
        }
        
        /**
         * Factory only holds static entry points and keeps no state, so each call depends solely
         * on its arguments, the type field and the thread's context class loader at the time of
         * the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
