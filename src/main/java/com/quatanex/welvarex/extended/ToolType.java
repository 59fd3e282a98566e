/*
 * Binds a complex schema type that adds one optional UserArea child to whatever it inherits from
 * ToolBaseType. The static type handle links the interface to its schema type system. Every
 * Factory method passes that handle to the context type loader, so new or parsed objects come back
 * typed as ToolType. The UserArea accessors follow the optional-element pattern: check with
 * isSetUserArea, create with addNewUserArea or setUserArea, and drop it with unsetUserArea.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A tool type extending ToolBaseType with an optional UserArea element.
 * 
 * This is a complex type.
 */
public interface ToolType extends com.quatanex.welvarex.extended.ToolBaseType
{
    /**
     * Finds the schema type system by its resource name through this interface's own class loader,
     * then resolves this type by its handle. It runs once, when the interface is initialized, and
     * every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ToolType.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("tooltypeccb3type");


    /**
     * Reads the optional UserArea child; check isSetUserArea first where an absent element must be
     * told apart from a present one.
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea ();
    public boolean isSetUserArea ();
    /**
     * Fills the UserArea child from a value built elsewhere; addNewUserArea suits callers who
     * would rather build the content in place.
     */
    public void setUserArea (com.quatanex.welvarex.extended.UserAreaType useraArea);
    /**
     * Adds an empty UserArea child and hands it back so its content can be filled in directly.
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea ();
    /**
     * Removes the UserArea child, so isSetUserArea then reports it absent.
     */
    public void unsetUserArea ();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ToolType. The context type loader works from the current thread's
         * context class loader, not the loader that resolved the type field, and null options mean
         * library defaults.
         */
        public static com.quatanex.welvarex.extended.ToolType newInstance() {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().newInstance (type, null );
        }

        /**
         * Options variant of newInstance; the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.ToolType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().newInstance (type, options );
        }

        /**
         * Parses XML text as a ToolType; malformed input surfaces as XmlException. The cast relies
         * on the loader returning an instance of this interface for the given type.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options );
        }

        /**
         * The loader reads the file itself, so read failures come back as IOException while XML
         * errors come back as XmlException.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(java.io.File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (file, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (file, type, options );
        }

        /**
         * The loader opens the URL before parsing, so connection and read failures arrive as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (u, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (u, type, options );
        }

        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (is, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (is, type, options );
        }

        /**
         * Takes characters, so decoding has already been done by the reader.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (r, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (r, type, options );
        }

        /**
         * Builds the object from StAX events; only XmlException is declared because no file, URL
         * or stream is opened here.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (sr, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (sr, type, options );
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (node, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (xis, type, null );
        }

        public static com.quatanex.welvarex.extended.ToolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ToolType) XmlBeans.getContextTypeLoader ().parse (xis, type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
