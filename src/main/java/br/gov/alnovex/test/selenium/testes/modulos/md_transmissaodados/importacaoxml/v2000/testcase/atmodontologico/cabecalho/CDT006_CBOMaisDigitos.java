/*
 * Builds a default odontological attendance record, appends one digit to its CBO code tag, and
 * passes the edited XML to ImportarFichaCom.doit. The asserts method then expects the
 * processed-percentage label to be invisible and the record with this record's UID to report the
 * exact altered code as unknown. Both ficha and cbo are set in passos and read in asserts, so
 * passos must run first.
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
public class CDT006_CBOMaisDigitos extends CasoDeTeste {

    private FichaAtendOdontPadraov2000 ficha;
    /**
     * Keeps the exact value that was sent, because the expected error message ends with it.
     */
    private String cbo;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        
        // Appending to the template's own code makes it one character longer, so a 6-character
        // code becomes 7.
        cbo = ficha.getEditor().getConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CBO_CODIGO_2002) + "1";
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The message is built at run time from cbo; a code that is too long is expected to be
        // reported as unknown, not as a length error.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
    }

    
}
