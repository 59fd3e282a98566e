/*
 * Gives typed access to the XMLBeans schema type for contact location code content, plus a Factory
 * of static helpers that create or parse instances of it. The static `type` constant is resolved
 * once, when the interface is initialized. It is looked up by handle in the type system named by
 * the string, loaded through this interface's own class loader. Every Factory method passes that
 * constant to XMLBeans, so each result is bound to this schema type and then cast to this
 * interface. Each parse overload reads one kind of source: the two-argument form forwards the
 * caller's options, and the one-argument form passes null.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XMLBeans interface for the schema's contact location code content type, extending the WELVAREX
 * codelist type of the same name so instances can be used wherever that base is expected.
 */
public interface ContactLocationCodeContentType extends org.welvarex.v9.codelists.ContactLocationCodeContentType
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactLocationCodeContentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("contactlocationcodecontenttyped754type");

    /**
     * Returns the simple content as a plain Object, so callers check its runtime class before
     * using it as a specific Java type.
     */
    Object getObjectValue();

    /**
     * Write counterpart of getObjectValue: replaces the simple content with obj.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this instance, which is decided per object at run time rather
     * than fixed like the static `type` constant.
     */
    SchemaType instanceType();

    /**
     * Holds only static, stateless methods whose single shared input is the `type` constant. The
     * private constructor below keeps the class from being instantiated.
     */
    final class Factory
    {
        /**
         * Builds an instance straight from obj through SchemaType.newValue, without the context
         * type loader that the other methods use. The cast throws ClassCastException if the
         * created object does not implement this interface.
         */
        public static ContactLocationCodeContentType newValue(Object obj) {
            return (ContactLocationCodeContentType) type.newValue(obj);
        }

        public static ContactLocationCodeContentType newInstance() {
            // Uses the type loader of the current thread's context, so the result depends on which
            // class loader is active for the calling thread.
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactLocationCodeContentType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that options is forwarded instead of null.
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in the string; malformed XML surfaces as XmlException rather than as a
         * null result.
         */
        public static ContactLocationCodeContentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactLocationCodeContentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL overloads also declare IOException for a source that cannot be read,
         * separately from XmlException for bad XML.
         */
        public static ContactLocationCodeContentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactLocationCodeContentType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactLocationCodeContentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactLocationCodeContentType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The InputStream and Reader overloads take a source that is already open and read the XML
         * from it, declaring the same two exceptions as the File form.
         */
        public static ContactLocationCodeContentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactLocationCodeContentType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactLocationCodeContentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactLocationCodeContentType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because no stream
         * or file access of their own is involved.
         */
        public static ContactLocationCodeContentType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactLocationCodeContentType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContactLocationCodeContentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactLocationCodeContentType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so failures of the event stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static ContactLocationCodeContentType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactLocationCodeContentType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactLocationCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they are read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }

    }
}
