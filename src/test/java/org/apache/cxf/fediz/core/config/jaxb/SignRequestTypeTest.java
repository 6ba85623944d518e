/*
 * Checks how SignRequestType maps to XML: the boolean is the element text and the algorithm is an
 * optional attribute. It also checks that SignatureDigestAlgorithmType converts between its
 * constants and their XML names. The read and write helpers each build a fresh JAXBContext, and
 * write supplies the signRequest root name itself.
 */
package org.apache.cxf.fediz.core.config.jaxb;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Assert;
import org.junit.Test;

public class SignRequestTypeTest {

    private static SignRequestType read(String xml) throws Exception {
        return JAXBContext.newInstance(SignRequestType.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), SignRequestType.class).getValue();
    }

    private static String write(SignRequestType request) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(SignRequestType.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // Wrapping in a JAXBElement gives the marshaller a root name. With JAXB_FRAGMENT set, no
        // XML declaration is written, so the result compares directly with the expected strings.
        marshaller.marshal(new JAXBElement<>(new QName("signRequest"), SignRequestType.class, request), out);
        return out.toString();
    }

    @Test
    public void readsSignRequest() throws Exception {
        SignRequestType request = read("<signRequest algorithm=\"RSA_SHA256\">true</signRequest>");
        Assert.assertTrue(request.isValue());
        Assert.assertEquals(SignatureDigestAlgorithmType.RSA_SHA_256, request.getAlgorithm());

        // Without the attribute the algorithm stays null rather than taking a default.
        request = read("<signRequest>false</signRequest>");
        Assert.assertFalse(request.isValue());
        Assert.assertNull(request.getAlgorithm());
    }

    @Test
    public void writesSignRequest() throws Exception {
        SignRequestType request = new SignRequestType();
        request.setValue(true);
        request.setAlgorithm(SignatureDigestAlgorithmType.RSA_SHA_1);
        Assert.assertEquals("<signRequest algorithm=\"RSA_SHA1\">true</signRequest>", write(request));

        // A null algorithm drops the attribute entirely from the output.
        request.setAlgorithm(null);
        Assert.assertEquals("<signRequest>true</signRequest>", write(request));
    }

    @Test
    public void convertsAlgorithmNames() {
        for (SignatureDigestAlgorithmType type : SignatureDigestAlgorithmType.values()) {
            // Each constant's XML name must parse back to the same constant.
            Assert.assertEquals(type, SignatureDigestAlgorithmType.fromValue(type.value()));
        }
        Assert.assertEquals("RSA_SHA1", SignatureDigestAlgorithmType.RSA_SHA_1.value());
        Assert.assertEquals("RSA_SHA256", SignatureDigestAlgorithmType.RSA_SHA_256.value());
        // fromValue accepts only the exact XML names; for example, "RSA_SHA_1" (the constant's
        // Java spelling) and null both throw IllegalArgumentException.
        for (String name : new String[] {"RSA_SHA_1", null}) {
            try {
                SignatureDigestAlgorithmType.fromValue(name);
                Assert.fail(name);
            } catch (IllegalArgumentException expected) {
                // only the XML forms are taken
            }
        }
    }
}
