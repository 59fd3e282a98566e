/*
 * Describes an XML complex type that holds an optional TimePeriod child, and lets callers create
 * or load instances of it through XMLBeans. The accessors treat that child as present or absent.
 * isSetTimePeriod reports which it is. setTimePeriod replaces it with a given value.
 * addNewTimePeriod inserts a fresh empty child and returns it for filling in. unsetTimePeriod
 * removes it. Every Factory method passes the shared static type field to the context type loader,
 * so that field must resolve before any Factory call can work.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML oxTrialPeriod.
 *
 * This is a complex type.
 */
public interface OxTrialPeriodType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and the handle is resolved inside it to this
     * type's SchemaType. If that lookup throws, the interface fails to initialize, and every later
     * use of it fails too, including all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxTrialPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtrialperiodtype75eftype");
    
    /**
     * Gets the "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTimePeriod();
    
    /**
     * True if has "TimePeriod" element
     */
    boolean isSetTimePeriod();
    
    /**
     * Sets the "TimePeriod" element
     */
    void setTimePeriod(com.quatanex.welvarex.extended.TimePeriodType timePeriod);
    
    /**
     * Appends and returns a new empty "TimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTimePeriod();
    
    /**
     * Unsets the "TimePeriod" element
     */
    void unsetTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new empty object of the type field and casts it to
         * this interface. That loader is based on the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType newInstance() {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader. Passing null gives the
         * same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload has this shape: the source and the type field go to the context
          // type loader, which builds the XML tree and returns it as this interface. Malformed XML
          // surfaces as XmlException. The content is not checked against the schema here, so call
          // validate() on the result when that matters.
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options tune how the text is loaded. Passing null behaves exactly like the
         * single-argument form above.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the tree. Read failures come as IOException, kept
          // apart from XmlException for bad XML.
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself. The Reader
         * overloads below take characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw text. Unlike the stream overloads, it
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed here.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxTrialPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the type field as they pass. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
