/*
 * Gives a typed view of GetOxReportActivityType, the content that GetOxReportActivityDocument
 * returns for its getOxReportActivity element. It inherits every member of
 * BusinessObjectDocumentType and adds a single DataArea child that can be read, replaced or
 * created as a GetOxReportActivityDataAreaType. The nested Factory creates or parses instances by
 * handing the shared type field and optional XmlOptions to the XmlBeans context type loader.
 * Overloads without options pass null, so they run with the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetOxReportActivityType.
 *
 * This is a complex type.
 */
public interface GetOxReportActivityType extends BusinessObjectDocumentType
{
    /**
     * Resolves this type's SchemaType from the same named type system as the document type,
     * through this interface's class loader, but under a different handle. Resolution runs during
     * interface initialization, so an exception here makes every later use of type and of the
     * Factory methods fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOxReportActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getoxreportactivitytype625btype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetOxReportActivityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no DataArea; addNewDataArea or setDataArea has to supply one
         * before the data area can be filled.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType newInstance() {
          // The returned object comes from the context type loader and is cast on the assumption
          // that it implements this interface.
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the plain form, but the supplied options are forwarded instead of null.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself; bad XML raises XmlException, and the
          // result is cast to this type.
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done inside the loader, so both IOException for reading problems and
          // XmlException for bad content can reach the caller.
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL at call time, so a failed fetch is reported as IOException.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, while the Reader overloads that follow start
         * from characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a standard StAX reader as the source and declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the instance from a DOM node that already exists, with no text parsing of its own.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These two overloads consume XmlBeans' own XMLInputStream, which is why they also declare
         * its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetOxReportActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetOxReportActivityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type while being read; no
         * instance of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With its constructor private, Factory cannot be instantiated and only offers its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
