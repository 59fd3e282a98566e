/*
 * Defines the XMLBeans binding for a code type that derives from PaymentMethodCode and reuses both
 * of its enumeration values. The static type field finds the compiled schema type once, when the
 * interface is initialised. Each Factory method passes that same type to the context type loader,
 * so objects created or parsed here are typed as this derived type rather than its base. The CHK
 * and TRF constants point at the base type's Enum singletons, so a value read through either
 * interface compares equal with ==.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PaymentMethod1Code schema type.
 */
public interface PaymentMethod1Code extends PaymentMethodCode
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so it must
     * be reachable from that loader. The handle string picks this type out of it. As an interface
     * field it is implicitly public static final.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethod1Code.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmethod1code8250type");

    /**
     * Enum here is the nested PaymentMethodCode.Enum inherited from the base interface, so
     * PaymentMethod1Code.CHK == PaymentMethodCode.CHK holds.
     */
    final Enum CHK = PaymentMethodCode.CHK;
    final Enum TRF = PaymentMethodCode.TRF;

    /**
     * These integer codes are copied from the base, 1 for CHK and 2 for TRF. They are compile-time
     * constants, so they can serve as switch labels over enumValue().intValue().
     */
    final int INT_CHK = PaymentMethodCode.INT_CHK;
    final int INT_TRF = PaymentMethodCode.INT_TRF;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object by delegating to
         * SchemaType.newValue on the type field, then casts the result to this interface.
         */
        public static PaymentMethod1Code newValue(java.lang.Object obj)
        {
            return (PaymentMethod1Code) type.newValue(obj);
        }

        public static PaymentMethod1Code newInstance()
        {
            // Creates an empty instance through the current thread's context type loader; the null
            // argument means no XmlOptions are applied.
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().newInstance(PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code newInstance(XmlOptions options)
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().newInstance(PaymentMethod1Code.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentMethod1Code parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML and returns it typed as this derived type; parse failures
            // surface as XmlException.
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethod1Code.type, null);
        }

        /**
         * The overloads that take options forward the caller's XmlOptions unchanged, and the
         * one-argument forms pass null in their place.
         */
        public static PaymentMethod1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentMethod1Code.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaymentMethod1Code parse(java.io.File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader variants also declare IOException for failures
            // while reading the source.
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(file, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(file, PaymentMethod1Code.type, options);
        }

        public static PaymentMethod1Code parse(java.net.URL u) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(u, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(u, PaymentMethod1Code.type, options);
        }

        public static PaymentMethod1Code parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(is, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(is, PaymentMethod1Code.type, options);
        }

        public static PaymentMethod1Code parse(java.io.Reader r) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(r, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(r, PaymentMethod1Code.type, options);
        }

        public static PaymentMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(sr, PaymentMethod1Code.type, options);
        }

        public static PaymentMethod1Code parse(org.w3c.dom.Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of text, giving the result the same type.
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(node, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(node, PaymentMethod1Code.type, options);
        }

        public static PaymentMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethod1Code.type, null);
        }

        public static PaymentMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse(xis, PaymentMethod1Code.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethod1Code.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentMethod1Code.type, options);
        }

        /**
         * The constructor is private, so Factory only groups static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
