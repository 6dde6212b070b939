import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line, prints the bean interface its root element was
 * bound to, then validates it and prints the verdict with each error.
 */
public class ValidateDocument {

    public static void main(String[] args) throws Exception {
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        // A parsed bean is an impl object, and its first interface names the bean type the root
        // element was bound to.
        System.out.println("bound to: " + document.getClass().getInterfaces()[0].getName());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The verdict alone says nothing about why; the listener collects each error into the list
        // so that the loop below can print it.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
