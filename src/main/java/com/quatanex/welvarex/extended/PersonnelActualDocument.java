/*
 * Declares the XmlBeans document type for a single PersonnelActual root element whose content is a
 * ManufacturingPersonnelType. The type field resolves the compiled schema type through this
 * interface's class loader. Every Factory method hands that type to the thread's context type
 * loader to create an empty instance, parse XML from one kind of source, or wrap a stream for
 * validation. Each overload pair differs only in whether the caller's XmlOptions are passed
 * through or null is sent, which gives the library defaults. Results are cast to this interface,
 * so the loader must produce objects from this same compiled type system.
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
 * A document containing one PersonnelActual element.
 *
 * This is a complex type.
 */
public interface PersonnelActualDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system must be reachable from this
     * interface's class loader, or resolution fails before any Factory method can run. Every
     * Factory call below passes this field to the loader, so all of them depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonnelActualDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("personnelactual5d59doctype");
    
    /**
     * Gets the "PersonnelActual" element
     */
    ManufacturingPersonnelType getPersonnelActual();
    
    /**
     * Sets the "PersonnelActual" element
     */
    void setPersonnelActual(ManufacturingPersonnelType personnelActual);
    
    /**
     * Appends and returns a new empty "PersonnelActual" element
     */
    ManufacturingPersonnelType addNewPersonnelActual();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no PersonnelActual child yet. Callers fill it through
         * addNewPersonnelActual or setPersonnelActual.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument newInstance() {
          // Null options make the context type loader use its defaults. The cast relies on the
          // loader returning an instance of this type for this type's handle.
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(String xmlAsString) throws XmlException {
          // Malformed text raises XmlException instead of returning null. If the loader produces
          // an object of another type, the cast throws ClassCastException.
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the two declared exceptions are the same as in the
          // default form.
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * The loader fetches and reads the URL's content itself, so access or transfer errors
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, so the encoding declared in the
         * document applies.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader; only XmlException is declared because this method opens no
         * file or stream of its own.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PersonnelActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonnelActualDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonnelActualDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonnelActualDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since nested
         * classes in an interface are implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
