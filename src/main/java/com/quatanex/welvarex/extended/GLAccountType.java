/*
 * Describes the content of a GL account as an XMLBeans complex type with three optional child
 * elements: GLNominalAccount as text, GLElement as a GLElementType, and UserArea as a
 * UserAreaType. Each child has a paired isSet and unset method, so callers can tell an absent
 * element from a present one. For example, on a fresh instance isSetGLNominalAccount is false.
 * After setGLNominalAccount("4000"), getGLNominalAccount returns "4000" and isSetGLNominalAccount
 * is true, and unsetGLNominalAccount removes the element again. GLNominalAccount can be read and
 * written either as a plain String (get and set) or as a schema-typed NormalizedStringType object
 * (xget and xset). The Factory creates or parses instances through the thread's context type
 * loader, using the `type` field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GLAccountType.
 *
 * This is a complex type.
 */
public interface GLAccountType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the document
     * interfaces here, using this interface's class loader. The handle selects the complex type
     * itself, not a document wrapper, so the Factory below yields GLAccountType content objects
     * rather than GLAccount documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GLAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("glaccounttypee8d5type");
    
    /**
     * Gets the "GLNominalAccount" element
     */
    java.lang.String getGLNominalAccount();
    
    /**
     * Gets (as xml) the "GLNominalAccount" element
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetGLNominalAccount();
    
    /**
     * True if has "GLNominalAccount" element
     */
    boolean isSetGLNominalAccount();
    
    /**
     * Sets the "GLNominalAccount" element
     */
    void setGLNominalAccount(java.lang.String glNominalAccount);
    
    /**
     * Sets (as xml) the "GLNominalAccount" element
     */
    void xsetGLNominalAccount(com.quatanex.welvarex.extended.NormalizedStringType glNominalAccount);
    
    /**
     * Unsets the "GLNominalAccount" element
     */
    void unsetGLNominalAccount();
    
    /**
     * Gets the "GLElement" element
     */
    com.quatanex.welvarex.extended.GLElementType getGLElement();
    
    /**
     * True if has "GLElement" element
     */
    boolean isSetGLElement();
    
    /**
     * Sets the "GLElement" element
     */
    void setGLElement(com.quatanex.welvarex.extended.GLElementType glElement);
    
    /**
     * Appends and returns a new empty "GLElement" element
     */
    com.quatanex.welvarex.extended.GLElementType addNewGLElement();
    
    /**
     * Unsets the "GLElement" element
     */
    void unsetGLElement();
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an instance with none of its three optional elements present. Every isSet method
         * returns false, and the get methods for the child elements return null until something is
         * set or added.
         */
        public static com.quatanex.welvarex.extended.GLAccountType newInstance() {
          // The object is built for GLAccountType.type, so casting it to this interface holds. The
          // loader belongs to the thread's context class loader, while the type came from this
          // interface's own loader.
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        
        /**
         * Identical to newInstance() apart from handing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.GLAccountType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type. If the text is not well-formed, or the loader
          // cannot read it as GLAccountType, the call throws XmlException.
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        /**
         * The options form. Throughout this Factory, each two-argument method forwards XmlOptions
         * and otherwise matches the method above it.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads content from a file. I/O trouble is reported as IOException and XML trouble as
          // XmlException.
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * Reads through the URL's own access mechanism. Failures there are declared as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * Byte input: the parser determines the encoding from the XML bytes.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * Character input: the Reader's decoding already fixed the text, so a declared encoding in
         * the XML does not steer decoding.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * StAX input. Only XmlException is declared, unlike the IO-based overloads.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * Builds the typed view from a W3C DOM node already held in memory.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * XMLBeans XMLInputStream input, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GLAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static com.quatanex.welvarex.extended.GLAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GLAccountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        /**
         * Wraps the event stream rather than producing an object. Events read through the returned
         * stream are validated against GLAccountType as they pass, so errors show up during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GLAccountType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GLAccountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
