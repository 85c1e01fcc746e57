/*
 * Builds a default odontological attendance record, sets its professional CNS tag to an empty
 * string, and passes the edited XML to ImportarFichaCom.doit. The asserts method then expects the
 * processed-percentage label to be invisible and the record with this record's UID to report that
 * the field is required. The ficha field links the two methods, so passos must run first.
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
public class CDT003_CNSEmBranco extends CasoDeTeste {

    /**
     * Holds the record built in passos so asserts can read the same UID.
     */
    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        // The tag is kept but emptied rather than removed; no current value is read, since the new
        // one does not depend on it.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.PROFISSIONAL_CNS, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // An empty value is expected to hit the required-field message, not the length message
        // that CDT001 and CDT002 expect.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("profissionalCNS erro: Este campo é de preenchimento obrigatório");
    }

    
}
