/*
 * Binds Java code to one XML schema type through Apache XmlBeans. Every factory method passes the
 * shared type constant to the type loader of the current thread's context class loader, together
 * with nothing, caller options or an XML source, and casts the result. The first factory call
 * therefore depends on that constant having been resolved when the interface was initialized. The
 * interface declares no accessors of its own beyond what it inherits from the unqualified data
 * type it extends.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VideoType.
 */
public interface VideoType extends org.welvarex.v9.unqualifieddatatypes.v1_1.VideoType {

    /**
     * This class is a static factory class that mimics an ordinary class with static methods.
     * A new instance of the VideoType interface can be obtained via one of the newInstance methods.
     */
    public static final class Factory {

        /**
         * The private constructor keeps the nested class from being instantiated, so it is used
         * only through static calls such as Factory.parse(file).
         */
        private Factory() { }

        public static VideoType newInstance() {
            // Builds a new instance bound to the type, and null options mean the loader's defaults
            // apply. If the loader returned an object not implementing this interface, the cast
            // would raise ClassCastException.
            return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, null);
        }

        public static VideoType newInstance(XmlOptions options) {
            // Behaves like the no-argument form, except that the caller's options reach the
            // loader.
            return (VideoType) XmlBeans.getContextTypeLoader().newInstance(VideoType.type, options);
        }

        public static VideoType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as an XML document and binds it to the type. Malformed input
            // ends in XmlException, so no instance is returned.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, null);
        }

        public static VideoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VideoType.type, options);
        }

        public static VideoType parse(File file) throws XmlException, IOException {
            // Reading the file can fail before parsing starts, which is why IOException is
            // declared alongside XmlException.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, null);
        }

        public static VideoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(file, VideoType.type, options);
        }

        public static VideoType parse(URL u) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(u, VideoType.type, null);
        }

        public static VideoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(u, VideoType.type, options);
        }

        public static VideoType parse(InputStream is) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(is, VideoType.type, null);
        }

        public static VideoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(is, VideoType.type, options);
        }

        public static VideoType parse(Reader r) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(r, VideoType.type, null);
        }

        public static VideoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(r, VideoType.type, options);
        }

        public static VideoType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader instead of raw characters, so there is no I/O step
            // of its own and only XmlException is declared.
            return (VideoType) XmlBeans.getContextTypeLoader().parse(sr, VideoType.type, null);
        }

        public static VideoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(sr, VideoType.type, options);
        }

        public static VideoType parse(Node node) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, null);
        }

        public static VideoType parse(Node node, XmlOptions options) throws XmlException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(node, VideoType.type, options);
        }

        public static VideoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xis, VideoType.type, null);
        }

        public static VideoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VideoType) XmlBeans.getContextTypeLoader().parse(xis, VideoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself. It wraps the given stream so that events read through the
            // returned stream are checked against the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VideoType.type, options);
        }
    }

    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's own class loader and picking out the handle. Factory calls go through the
     * context class loader instead. If this lookup throws, the interface fails to initialize and
     * every later factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VideoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("videotype07e2type");
}
