/*
 * Describes a schema type that extends the ABIE time period without adding elements of its own, so
 * instances carry only the inherited InclusiveIndicator, StartDateTime, Duration and EndDateTime
 * accessors. It is the parent of TimePeriodType, which adds the Type element used inside
 * TimePeriodDocument. The nested Factory creates, parses and wraps streams for this exact schema
 * type, each method delegating to the context type loader with the handle resolved once in the
 * type field and casting the generic result back to this interface.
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
 * An XML WELVAREX TimePeriod type.
 *
 * This is a complex type.
 */
public interface TimePeriodTypeWelvarex extends TimePeriodABIEType {
    /**
     * Resolved from the same type system name as the other time period interfaces, but through
     * this interface's own class loader; the field hides TimePeriodABIEType.type, so code wanting
     * this subtype must qualify the name with this interface, as the Factory does.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TimePeriodTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "timeperiodtypewelvarexc3c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TimePeriodTypeWelvarex newInstance() {
            // Builds an empty instance of this subtype rather than of the ABIE parent; the
            // inherited elements stay unset until their setters are called.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(TimePeriodTypeWelvarex.type, null);
        }

        public static TimePeriodTypeWelvarex newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options used in place of the loader
            // defaults.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().newInstance(TimePeriodTypeWelvarex.type,
                    options);
        }
        /** @param xmlAsString the string value to parse */

        public static TimePeriodTypeWelvarex parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text against this subtype's schema type; syntax errors
            // surface as XmlException.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TimePeriodTypeWelvarex.type, null);
        }

        public static TimePeriodTypeWelvarex parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TimePeriodTypeWelvarex.type, options);
        }
        /** @param file the file from which to load an xml document */

        public static TimePeriodTypeWelvarex parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing of its content
            // happens.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file,
                    TimePeriodTypeWelvarex.type, null);
        }

        public static TimePeriodTypeWelvarex parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(file,
                    TimePeriodTypeWelvarex.type, options);
        }
        /** @param u the URL referring to the XML document to parse */

        public static TimePeriodTypeWelvarex parse(URL u) throws XmlException, IOException {
            // The content is read from the URL's location, so unreachable or refused locations
            // surface as IOException.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(u, TimePeriodTypeWelvarex.type,
                    null);
        }

        public static TimePeriodTypeWelvarex parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(u, TimePeriodTypeWelvarex.type,
                    options);
        }
        /** @param is the InputStream to read the XML document from */

        public static TimePeriodTypeWelvarex parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so character decoding follows the XML declaration or
            // the XML default rather than a charset chosen by the caller.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(is, TimePeriodTypeWelvarex.type,
                    null);
        }

        public static TimePeriodTypeWelvarex parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(is, TimePeriodTypeWelvarex.type,
                    options);
        }
        /** @param r the Reader to read the XML document from */

        public static TimePeriodTypeWelvarex parse(Reader r) throws XmlException, IOException {
            // A Reader hands over decoded characters, so any encoding in the XML declaration has
            // no say over decoding here.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(r, TimePeriodTypeWelvarex.type,
                    null);
        }

        public static TimePeriodTypeWelvarex parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(r, TimePeriodTypeWelvarex.type,
                    options);
        }
        /** @param sr the XMLStreamReader to read the XML document from */

        public static TimePeriodTypeWelvarex parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException because this overload opens no file, URL or byte source
            // of its own.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodTypeWelvarex.type,
                    null);
        }

        public static TimePeriodTypeWelvarex parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(sr, TimePeriodTypeWelvarex.type,
                    options);
        }
        /** @param node the Node to read the XML document from */

        public static TimePeriodTypeWelvarex parse(Node node) throws XmlException {
            // Builds the typed instance from an existing DOM tree instead of from serialized text.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node,
                    TimePeriodTypeWelvarex.type, null);
        }

        public static TimePeriodTypeWelvarex parse(Node node, XmlOptions options)
                throws XmlException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(node,
                    TimePeriodTypeWelvarex.type, options);
        }

        public static TimePeriodTypeWelvarex parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, not the javax StAX reader, and so can
            // also raise that package's XMLStreamException.
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xis,
                    TimePeriodTypeWelvarex.type, null);
        }

        public static TimePeriodTypeWelvarex parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimePeriodTypeWelvarex)XmlBeans.getContextTypeLoader().parse(xis,
                    TimePeriodTypeWelvarex.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an object; events pulled through it are checked
            // against this subtype as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodTypeWelvarex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePeriodTypeWelvarex.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
