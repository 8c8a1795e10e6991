/*
 * Parses a sistema file named by the first argument and prints chosen fields of emit, dest, det
 * and transporta. It then validates the parsed document and prints "valid" or each error. Last, it
 * builds a new document in code holding versao and an emit with address, IE and CRT, and prints it
 * indented. The prints reach each element through its getter, so the input must hold emit, dest,
 * det with at least one ICMS in its imposto, and transporta.
 */
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.DetDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.EmitDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.SistemaDocument;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TEnderEmi;
import br.gov.sp.fazenda.dsen.schemas.sistema.v102.TUfEmi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads, checks and prints a sistema file, then builds a small document in code. */
public class SistemaExample {

    public static void main(String[] args) throws Exception {
        // Without an argument, the file is read from example/sistema.xml relative to the working
        // directory.
        SistemaDocument doc = SistemaDocument.Factory.parse(new File(args.length > 0 ? args[0] : "example/sistema.xml"));
        SistemaDocument.Sistema sistema = doc.getSistema();
        System.out.println("versao:     " + sistema.getVersao());
        System.out.println("emit:       " + sistema.getEmit().getCNPJ() + " " + sistema.getEmit().getXNome()
                + " (" + sistema.getEmit().getEnderEmit().getUF() + ", CRT " + sistema.getEmit().getCRT() + ")");
        System.out.println("dest:       " + sistema.getDest().getCPF() + " " + sistema.getDest().getXNome()
                + " (" + sistema.getDest().getEnderDest().getUF() + ")");
        DetDocument.Det det = sistema.getDet();
        System.out.println("det:        " + det.getProd().getCProd() + " " + det.getProd().getXProd()
                + ", ICMS CST " + det.getImposto().getICMSArray(0).getCST());
        System.out.println("transporta: " + sistema.getTransporta().getXNome() + " (" + sistema.getTransporta().getUF() + ")");

        List<XmlError> errors = new ArrayList<XmlError>();
        // Parse does not check the schema, so an invalid file still prints above. validate returns
        // the result as a boolean and adds each problem to errors through the listener option.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }

        SistemaDocument built = SistemaDocument.Factory.newInstance();
        SistemaDocument.Sistema root = built.addNewSistema();
        root.setVersao("1.02");
        // Each addNew call creates the child under its parent and returns it for filling, while
        // dest, det and transporta are left out of this document.
        EmitDocument.Emit emit = root.addNewEmit();
        emit.setCNPJ("11222333000181");
        emit.setXNome("Loja Nova");
        TEnderEmi ender = emit.addNewEnderEmit();
        ender.setXLgr("Rua A");
        ender.setNro("1");
        ender.setXBairro("Centro");
        ender.setCMun("3550308");
        ender.setXMun("Sao Paulo");
        // TUfEmi is the emitter's UF type and, unlike TUf, refuses EX.
        ender.setUF(TUfEmi.SP);
        emit.setIE("ISENTO");
        // CRT.X_1 is written as the code 1, the same value the sample file's CRT reads back as.
        emit.setCRT(EmitDocument.Emit.CRT.X_1);
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
