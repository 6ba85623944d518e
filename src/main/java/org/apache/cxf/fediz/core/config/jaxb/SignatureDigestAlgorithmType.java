package org.apache.cxf.fediz.core.config.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signatureDigestAlgorithmType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="signatureDigestAlgorithmType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RSA_SHA1"/>
 *     &lt;enumeration value="RSA_SHA256"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "signatureDigestAlgorithmType")
@XmlEnum
public enum SignatureDigestAlgorithmType {


    /**
     * Specifies an RSA signature with a SHA1 digest
     * 
     */
    @XmlEnumValue("RSA_SHA1")
    RSA_SHA_1("RSA_SHA1"),

    /**
     * Specifies an RSA signature with a SHA256 digest
     * 
     */
    @XmlEnumValue("RSA_SHA256")
    RSA_SHA_256("RSA_SHA256");
    /**
     * The XML lexical form, which differs from the constant name: RSA_SHA_256 is written as
     * "RSA_SHA256".
     */
    private final String value;

    SignatureDigestAlgorithmType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML form exactly and case-sensitively, so passing a constant name such as
     * "RSA_SHA_1" fails.
     */
    public static SignatureDigestAlgorithmType fromValue(String v) {
        for (SignatureDigestAlgorithmType c: SignatureDigestAlgorithmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since no value equals null.
        throw new IllegalArgumentException(v);
    }

}
