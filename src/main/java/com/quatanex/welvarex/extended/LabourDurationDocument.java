/*
 * Models an XML document whose root element carries one labour duration, tied to the schema type
 * held in `type`. Callers obtain instances only through the nested Factory. Each Factory method
 * hands its input and `type` to the context type loader, which builds or reads the document as
 * that schema type, and then casts the result back to this interface. Once you have an instance,
 * the duration is read or written either as a GDuration value through the plain accessors or as a
 * DurationMeasureType XML object through the x-prefixed ones. Every Factory method depends on
 * `type` having resolved when the interface was initialised.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LabourDurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, by loading the named type system through this
     * interface's own class loader and picking one type from it by handle; every Factory method
     * passes this object to the loader, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LabourDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "labourduration17a2doctype" );
    
    /**
     * Returns the element content converted to a GDuration, which keeps the separate sign, date
     * and time fields of an XML Schema duration rather than one total length.
     */
    public GDuration getLabourDuration();
    /**
     * Returns the same content as a DurationMeasureType XML object instead of a converted value,
     * so it can be validated, copied or inspected as XML.
     */
    public DurationMeasureType xgetLabourDuration();
    /**
     * Replaces the content from a GDuration; the x-prefixed setter below takes an XML object of
     * the element's type instead.
     */
    public void setLabourDuration(GDuration labourDuration);
    public void xsetLabourDuration(DurationMeasureType labourDuration);
    
    /**
     * The context type loader used here is the one for the current thread's context class loader;
     * the overloads differ only in the input source and in whether XmlOptions are passed, with
     * null meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of `type`, to be filled through the setters.
         */
        public static com.quatanex.welvarex.extended.LabourDurationDocument newInstance() {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; malformed XML surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; a read failure surfaces as IOException, separate from
          // XmlException for bad XML.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors arrive as IOException.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's own decoding applies
          // rather than any encoding declared in the XML.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of a StAX reader, so XMLStreamException can
          // also be thrown.
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.LabourDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.LabourDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so its events are checked against `type`
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LabourDurationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LabourDurationDocument.type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
