/*
 * Binds one schema complex type as an XmlBeans interface whose instances hold a single Show
 * element followed by a repeatable list of EmployeeWorkSchedule elements. The list is read,
 * replaced, inserted into and removed from by zero-based position. Callers get instances through
 * the nested Factory. Each Factory method asks the current thread's context type loader to create
 * or parse an object against the static type constant, then casts the result to this interface.
 * ShowEmployeeWorkScheduleType exposes an object of this type through getDataArea, so a parsed
 * document reaches these elements through that parent.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The static type constant is resolved once, when the interface is first initialized. It is looked
 * up by handle in the compiled schema type system, which is found through this interface's own
 * class loader. Every Factory method passes the constant to the loader so that the object it
 * builds is of this schema type; the cast then views that object through this interface.
 */
public interface ShowEmployeeWorkScheduleDataAreaType extends XmlObject
{
    /**
     * An XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowEmployeeWorkScheduleDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showemployeeworkscheduledataareatype3861type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "EmployeeWorkSchedule" elements
     */
    com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] getEmployeeWorkScheduleArray();
    
    /**
     * Gets ith "EmployeeWorkSchedule" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkScheduleType getEmployeeWorkScheduleArray(int i);
    
    /**
     * Returns number of "EmployeeWorkSchedule" element
     */
    int sizeOfEmployeeWorkScheduleArray();
    
    /**
     * Sets array of all "EmployeeWorkSchedule" element
     */
    void setEmployeeWorkScheduleArray(com.quatanex.welvarex.extended.EmployeeWorkScheduleType[] employeeWorkScheduleArray);
    
    /**
     * Sets ith "EmployeeWorkSchedule" element
     */
    void setEmployeeWorkScheduleArray(int i, com.quatanex.welvarex.extended.EmployeeWorkScheduleType employeeWorkSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkSchedule" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkScheduleType insertNewEmployeeWorkSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkSchedule" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkScheduleType addNewEmployeeWorkSchedule();
    
    /**
     * Removes the ith "EmployeeWorkSchedule" element
     */
    void removeEmployeeWorkSchedule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options (null) and no source document, so Show and the
         * schedule list start absent. They are filled in afterwards with setShow or addNewShow and
         * with addNewEmployeeWorkSchedule.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType newInstance() {
            // The loader is fetched on every call from the current thread's context class loader,
            // which can differ from the class loader used to resolve type. The cast succeeds only
            // if the object it returns implements this interface.
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        /**
         * Same construction as the no-argument form, except that the caller's options reach the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type. Malformed text, or content the loader
            // cannot bind to this type, comes out as XmlException, so the caller never gets a
            // half-built object.
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        /**
         * Identical to the single-argument string parse except that the caller's options are
         * handed to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content. A failure to read the file surfaces as
            // IOException, kept separate from XmlException for content that cannot be parsed as
            // this type.
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        /**
         * File parse with caller-supplied options; the loader applies them instead of the defaults
         * used by the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, so network or access problems appear as
         * IOException before any XML is checked.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself rather than chosen by the caller.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the Reader's own decoding decides the
         * characters and the text's encoding declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Binds from a StAX reader supplied by the caller. No file or stream is opened here, which
         * is why only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text, for callers that already hold a
         * parsed tree.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Reading
         * errors therefore come out as that package's XMLStreamException, in addition to
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * Builds no object. It wraps xis in a stream that is read like the original while its
         * events are checked against this type, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleDataAreaType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a pure holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
