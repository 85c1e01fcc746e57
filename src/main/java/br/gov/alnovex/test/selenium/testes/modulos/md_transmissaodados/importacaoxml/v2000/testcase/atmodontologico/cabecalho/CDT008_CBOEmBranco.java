/*
 * Builds a default odontological attendance record, sets its CBO code tag to an empty string, and
 * passes the edited XML to ImportarFichaCom.doit. The asserts method then expects the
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
public class CDT008_CBOEmBranco extends CasoDeTeste {

    /**
     * Set in passos and used by asserts only for the UID lookup.
     */
    private FichaAtendOdontPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtendOdontPadraov2000();
        
        // No cbo field is kept here, because the expected message is a fixed text with no value in
        // it.
        ficha.getEditor().modificarConteudoDaTag(ATENDIMENTO_ODONTOLOGICO_2_0_XML_TAGS.CBO_CODIGO_2002, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // An empty code is expected to produce the required-field message, not the unknown-code
        // message used for codes that are too long or too short.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
    }

    
}
