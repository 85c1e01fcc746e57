/*
 * Checks that an empty professional CNS in an imported home-visit XML is reported as a required
 * field. passos blanks the CNS tag on a fresh ficha and imports the result. asserts checks that
 * the processed-percentage label is hidden and then looks up the error on the record with that
 * ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT003_CNSemBranco extends CasoDeTeste{

    /**
     * Shared with asserts for the UID lookup and set only inside passos.
     */
    private FichaVisitaDomiciliarv2000 ficha;
    
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // The tag is set to the empty string instead of being removed, so the value is blank
        // rather than absent.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.PROFISSIONAL_CNS, "");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // Unlike the other CNS cases, the expected message has no "profissionalCNS erro:" prefix.
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("Este campo é de preenchimento obrigatório");
    }
    
}
