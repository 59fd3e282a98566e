/*
 * Binds an XML document whose root element holds a labour entry to a typed Java view, in the same
 * way LabourAllocationDocument does for LabourAllocationType. The static type field is resolved
 * from the same compiled type system by its own handle. Every Factory method hands that type to
 * the thread's context type loader and casts the result back to this interface. Callers get a
 * document from Factory, then read the root content with getLabour or fill it with setLabour or
 * addNewLabour.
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

public interface LabourDocument extends XmlObject {
    /**
     * This shares the type-system name with LabourAllocationDocument and LabourAllocationType but
     * uses its own handle, which must exist in that type system for the lookup to find the type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LabourDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("labour10d6doctype");

    /**
     * Returns the root content as LabourType. A document made by newInstance has none until
     * addNewLabour or setLabour is called.
     */
    LabourType getLabour();

    void setLabour(LabourType labour);

    /**
     * Creates the root element empty and returns it, so the caller fills it in place.
     */
    LabourType addNewLabour();

    /**
     * The overloads differ only in the input source and whether options are passed; null options
     * mean defaults.
     */
    final class Factory {
        public static LabourDocument newInstance() {
          return (LabourDocument) XmlBeans.getContextTypeLoader().newInstance( LabourDocument.type, null );
        }

        public static LabourDocument newInstance(XmlOptions options) {
          return (LabourDocument) XmlBeans.getContextTypeLoader().newInstance( LabourDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LabourDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML raises XmlException. The content is not checked
            // against the schema unless it is validated afterwards.
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabourDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static LabourDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabourDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LabourDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is reported separately from
            // XmlException for bad XML.
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( file, LabourDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static LabourDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( file, LabourDocument.type, options );
        }
        
        /**
         * The URL, InputStream and Reader sources below read raw input in the same way and declare
         * the same two exceptions.
         */
        public static LabourDocument parse(URL u) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( u, LabourDocument.type, null );
        }

        public static LabourDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( u, LabourDocument.type, options );
        }
        
        public static LabourDocument parse(InputStream is) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( is, LabourDocument.type, null );
        }

        public static LabourDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( is, LabourDocument.type, options );
        }
        
        public static LabourDocument parse(Reader r) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( r, LabourDocument.type, null );
        }

        public static LabourDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( r, LabourDocument.type, options );
        }
        
        /**
         * A StAX reader or DOM node supplies input that is already parsed, so these overloads
         * declare no IOException.
         */
        public static LabourDocument parse(XMLStreamReader sr) throws XmlException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( sr, LabourDocument.type, null );
        }

        public static LabourDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( sr, LabourDocument.type, options );
        }
        
        public static LabourDocument parse(Node node) throws XmlException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( node, LabourDocument.type, null );
        }

        public static LabourDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( node, LabourDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
         */
        public static LabourDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( xis, LabourDocument.type, null );
        }

        public static LabourDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LabourDocument) XmlBeans.getContextTypeLoader().parse( xis, LabourDocument.type, options );
        }
        
        /**
         * Wraps the stream so that passing events are checked against this document type. Nothing
         * is built here; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabourDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabourDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
