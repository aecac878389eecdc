/*
 * Parses the XML file named by the first command-line argument into a typed document and validates
 * it against its schema. If validation fails, it prints the collected errors to standard error and
 * exits with status 1. Otherwise it prints one "name: value" line for each setting present in the
 * file.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.hp.hpsim5100.GlobalProtocolSettingsDocument;
import com.hp.hpsim5100.GlobalProtocolSettingsDocument.GlobalProtocolSettings;

/**
 * Reads a global-protocol-settings file, validates it and prints each setting that it holds.
 */
public class GlobalProtocolSettingsExample
{
    /**
     * A missing argument makes args[0] throw ArrayIndexOutOfBoundsException. Parse failures
     * propagate as exceptions out of main.
     */
    public static void main( final String[] args ) throws Exception {
        GlobalProtocolSettingsDocument doc = GlobalProtocolSettingsDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // validate returns false for an invalid document and fills the errors list through the
        // error listener, so the list is read only after this call.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.err.println(error);
            }
            // Exiting here means an invalid document never reaches the printing below.
            System.exit(1);
        }
        GlobalProtocolSettings s = doc.getGlobalProtocolSettings();
        // Each print is guarded by its isSet check because the getter of an absent optional
        // element returns null, and calling getValue on it would throw NullPointerException.
        if (s.isSetPingType()) System.out.println("ping-type: " + s.getPingType().getValue());
        if (s.isSetDefaultPingTimeoutSeconds()) System.out.println("default-ping-timeout-seconds: " + s.getDefaultPingTimeoutSeconds().getValue());
        if (s.isSetDefaultPingRetries()) System.out.println("default-ping-retries: " + s.getDefaultPingRetries().getValue());
        if (s.isSetEnableWbem()) System.out.println("enable-wbem: " + s.getEnableWbem().getValue());
        if (s.isSetEnableHttpAndHttps()) System.out.println("enable-http-and-https: " + s.getEnableHttpAndHttps().getValue());
        if (s.isSetEnableSnmp()) System.out.println("enable-snmp: " + s.getEnableSnmp().getValue());
        if (s.isSetDefaultSnmpTimeoutSeconds()) System.out.println("default-snmp-timeout-seconds: " + s.getDefaultSnmpTimeoutSeconds().getValue());
        if (s.isSetDefaultSnmpRetries()) System.out.println("default-snmp-retries: " + s.getDefaultSnmpRetries().getValue());
        if (s.isSetEnableDmi()) System.out.println("enable-dmi: " + s.getEnableDmi().getValue());
    }
}
