/*
 * Defines an XMLBeans interface for a schema simple type whose content is handled as a plain Java
 * Object rather than as one fixed Java type. The static `type` field ties the interface to its
 * schema type, and each Factory method passes that field to XMLBeans when it creates or parses
 * values. Callers read and write the content through the Object accessors. They can call
 * instanceType to learn which schema type the current value actually holds before they interpret
 * it.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FinalAgentInstructionCodeContentType extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader. Every Factory method below shares this one
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FinalAgentInstructionCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("finalagentinstructioncodecontenttype57f7type");
    
    /**
     * Returns the value as a general Object, so callers must check its runtime class before they
     * cast it.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores an Object as the new value; XMLBeans, working from the schema type, decides which
     * Java classes are accepted, not this interface.
     */
    void setObjectValue(java.lang.Object o);
    /**
     * Declared alongside getObjectValue and likewise returns an Object, so callers again need a
     * runtime type check.
     */
    java.lang.Object objectValue();
    
    /**
     * Declared alongside setObjectValue and likewise takes an Object as the new value.
     */
    void objectSet(java.lang.Object o);
    
    /**
     * Reports the schema type of the value currently held, which may differ from the static
     * `type`; check it before interpreting the result of getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Entry point for creating or parsing values of this type; every method passes `type` to
     * XMLBeans and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, not through the context type
         * loader used by the other methods.
         */
        public static FinalAgentInstructionCodeContentType newValue(Object obj) {
        return (FinalAgentInstructionCodeContentType) type.newValue( obj ); }

        /**
         * Uses the type loader tied to the current thread's context class loader; passing null
         * options means default behaviour.
         */
        public static FinalAgentInstructionCodeContentType newInstance() {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FinalAgentInstructionCodeContentType newInstance(XmlOptions options) {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The parse overloads differ only in their source (string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XMLInputStream) and in whether options are passed.
         */
        public static FinalAgentInstructionCodeContentType parse(String xmlAsString) throws XmlException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static FinalAgentInstructionCodeContentType parse(File file) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FinalAgentInstructionCodeContentType parse(URL u) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FinalAgentInstructionCodeContentType parse(InputStream is) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FinalAgentInstructionCodeContentType parse(Reader r) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the File, URL, InputStream and Reader overloads, it
         * declares no IOException.
         */
        public static FinalAgentInstructionCodeContentType parse(XMLStreamReader sr) throws XmlException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text and types the result as `type`.
         */
        public static FinalAgentInstructionCodeContentType parse(Node node) throws XmlException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(Node node, XmlOptions options) throws XmlException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FinalAgentInstructionCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FinalAgentInstructionCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (FinalAgentInstructionCodeContentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against `type` while they are read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }
}
