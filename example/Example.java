/*
 * Unmarshals a SignRequestType from the XML file named by the first argument and prints its
 * boolean value and algorithm. If a second argument is given, it replaces the algorithm by parsing
 * that argument through fromValue. It then marshals the same element back to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.apache.cxf.fediz.core.config.jaxb.SignRequestType;
import org.apache.cxf.fediz.core.config.jaxb.SignatureDigestAlgorithmType;

/** Reads a signRequest element from a file, optionally sets its algorithm, and writes it back out. */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(SignRequestType.class);
        // Unmarshalling with a declared type accepts any root element name, and the returned
        // element keeps that name for output.
        JAXBElement<SignRequestType> element = context.createUnmarshaller()
            .unmarshal(new StreamSource(new File(args[0])), SignRequestType.class);
        SignRequestType request = element.getValue();
        System.out.println("sign request: " + request.isValue() + ", algorithm: " + request.getAlgorithm());
        if (args.length > 1) {
            request.setAlgorithm(SignatureDigestAlgorithmType.fromValue(args[1]));
        }
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT suppresses the XML declaration, so only the element is printed.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, System.out);
        System.out.println();
    }
}
