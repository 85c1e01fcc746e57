/*
 * Builds a default odontological attendance record, removes the last character of its CBO code
 * tag, and passes the edited XML to ImportarFichaCom.doit. The asserts method then expects the
 * processed-percentage label to be invisible and the record with this record's UID to report the
 * shortened code as unknown. Both ficha and cbo are filled in passos and read in asserts, so the
 * two methods must run in that order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.atmodontologico.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtendOdontPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT007_CBOMenosDigitos extends CasoDeTeste {

    private FichaAtendOdontPadraov2000 ficha;
    /**
     * Holds the shortened value that was sent, so asserts can rebuild the expected message with
     * it.
     */
    private String cbo;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();

        // The template code must be non-empty; with an empty value, the substring on the next line
        // gets -1 and throws.
        cbo = ficha.getEditor().getConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CBO_CODIGO_2002);
        // Reassigns cbo to the trimmed value, so a 6-character code becomes 5, and that trimmed
        // value is both written to the tag and used in the expected message.
        cbo = cbo.substring(0, cbo.length() - 1);
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
        
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // A code that is too short is expected to be reported as unknown, the same way as the
        // too-long case in CDT006.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
    }

}
