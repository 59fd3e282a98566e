/*
 * Maps one ScheduleType element, whose content is a CodeType, onto a typed Java interface backed
 * by XmlBeans. The static type field holds the schema type resolved from a named type system, and
 * every Factory method passes that field to the context type loader, so new and parsed objects all
 * share this one type. Once an instance is obtained, the element is read with the getter, replaced
 * with the setter, or created empty with the addNew accessor. Factory is final with a private
 * constructor, so it serves only as a home for static methods.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ScheduleTypeDocument extends XmlObject
{
    /**
     * Evaluated once, on the first access to this field; every Factory method below reads it, so
     * the first Factory call pays the cost of loading the type system through this interface's
     * class loader. An exception thrown by the lookup would surface as a failure to initialize the
     * interface. The handle picks this document type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScheduleTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "scheduletypecf04doctype");
    
    /**
     * Gets the "ScheduleType" element
     */
    CodeType getScheduleType();
    
    /**
     * Sets the "ScheduleType" element
     */
    void setScheduleType(CodeType scheduleType);
    
    /**
     * Appends and returns a new empty "ScheduleType" element
     */
    CodeType addNewScheduleType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh document of this type with default options and no ScheduleType child;
         * call addNewScheduleType or setScheduleType to give it content.
         */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument newInstance()
        {
            // newInstance returns an XmlObject; the cast holds only while the loader builds an
            // instance of the type supplied, and otherwise throws ClassCastException.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        /**
         * A null argument reproduces the no-argument overload exactly, since that overload passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument newInstance(XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the whole string as one XML document with default options; malformed text
            // surfaces as XmlException.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Forwards the supplied options to the loader unchanged; nothing else differs from the
            // default-option overload.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(File file) throws XmlException,
                IOException
        {
            // IOException covers reading the file and XmlException covers parsing its content, so
            // both must be handled by the caller.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.net.URL u) throws XmlException,
                IOException
        {
            // The URL is opened and read before parsing, so an unreachable resource fails with
            // IOException.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser, in contrast to the Reader overload,
            // which receives characters.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.io.Reader r) throws XmlException,
                IOException
        {
            // Input is already characters, so no byte decoding happens on this path.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Declares no IOException because the StAX reader is already open when passed in.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed view from an existing DOM node rather than from serialized text.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Problems reading the XmlBeans event stream come back as XMLStreamException, while
            // invalid content comes back as XmlException.
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static com.quatanex.welvarex.extended.ScheduleTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.ScheduleTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates events against this document type while they flow,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ScheduleTypeDocument.type, options);
        }
        
        /**
         * Private, so together with the final class no code outside Factory can create or subclass
         * it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
