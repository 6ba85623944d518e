package org.apache.cxf.fediz.core.config.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SignRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignRequestType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *       &lt;attribute name="algorithm" type="signatureDigestAlgorithmType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignRequestType", propOrder = {
    "value"
})
public class SignRequestType {

    // The element's text content, parsed as a schema boolean. JAXB uses field access, so it reads
    // and writes this field directly rather than through the accessors.
    @XmlValue
    protected boolean value;
    // Stays null when the algorithm attribute is absent.
    @XmlAttribute(name = "algorithm")
    protected SignatureDigestAlgorithmType algorithm;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public SignatureDigestAlgorithmType getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(SignatureDigestAlgorithmType value) {
        this.algorithm = value;
    }

}
