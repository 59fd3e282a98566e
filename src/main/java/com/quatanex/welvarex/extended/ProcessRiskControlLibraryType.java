/*
 * Binds one complex schema type to Java through Apache XmlBeans. The interface extends
 * BusinessObjectDocumentType, so it keeps all of that type's members, and adds one DataArea child
 * of type ProcessRiskControlLibraryDataAreaType. getDataArea reads that child, setDataArea
 * replaces it and addNewDataArea creates it empty. Instances come from the nested Factory. Every
 * Factory method hands the static type constant to the context type loader, which builds a new
 * object, parses XML from one of several sources, or wraps a stream so it is validated. The only
 * shared state is that constant, which is fixed once when the interface is initialized.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessRiskControlLibraryType(@).
 *
 * This is a complex type.
 */
public interface ProcessRiskControlLibraryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once, when the interface is initialized. It loads the named compiled type system
     * through this interface's own class loader and then resolves the handle inside it. Each
     * Factory method passes this constant, so the loader creates or checks objects of this exact
     * schema type. If loading or resolving throws, the error appears on the first use of the
     * interface, and every later use fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessRiskControlLibraryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                  .resolveHandle("processriskcontrollibrarytype84e1type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessRiskControlLibraryDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessRiskControlLibraryDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessRiskControlLibraryDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults, and the result is a new empty instance. The
         * cast relies on the loader returning an object bound to this interface for this type.
         */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's options govern creation, or
         * the defaults when the options are null.
         */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed XML makes the
          // loader throw XmlException instead of returning.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader, so a null argument behaves exactly like the
          // one-argument overload.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(File file) throws XmlException, IOException {
          // A missing or unreadable file raises IOException. Readable content that is not
          // well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Loads the same file, with the supplied options applied to parsing.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /**
         * The loader reads the document from the URL's location, so connection or read failures
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null);
        }
        /**
         * Loads from the URL with the caller's options; null options give the defaults.
         */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser, which decodes them itself and so can honour an encoding
          // named in the XML declaration.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Loads from the byte stream with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Loads from the Reader with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events a StAX reader yields rather than from raw text.
          // Only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Loads from the StAX reader with the caller's options; null falls back to the defaults.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, so no text parsing or character decoding is
          // involved.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Loads from the DOM node with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream instead of StAX. Faults in that stream arrive as
         * its XMLStreamException, while bad content raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        public static com.quatanex.welvarex.extended.ProcessRiskControlLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLInputStream with the caller's options applied.
          return (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /**
         * Returns a stream rather than an object. The loader wraps the given stream so that events
         * are checked against this schema type as the caller reads them, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, null );
        }
        /**
         * Returns the same validating wrapper, with the caller's options governing how the stream
         * validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessRiskControlLibraryType.type, options );
        }

        /**
         * Because the constructor is private and the class is final, outside code can reach only
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
