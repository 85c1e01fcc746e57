/*
 * Builds a FichaAtivCol2000AtividTipo1, sets PRATICAS_TEMAS_PARA_SAUDE to 1 and ABANDONOU_GRUPO to
 * true, then hands the edited XML to ImportarFichaCom.doit. Because true is a valid boolean, the
 * expected error is not a parse error. It is the fill-rule message for Abandonou grupo, checked on
 * the record with the form's UID alongside an invisible LABEL_PORCENTAGEM_PROCESSADA.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.participantes;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT023_AbandGrupoPreenchSemTemasAtiv extends CasoDeTeste {

    /**
     * Set only in passos; asserts reads its UID, so it needs passos to have run first on the same
     * instance.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaAtivCol2000AtividTipo1();

        // Both tag edits must happen before getXml, since the XML is read once afterwards and
        // later edits would not reach ImportarFichaCom.doit.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.PRATICAS_TEMAS_PARA_SAUDE, "1");
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.ABANDONOU_GRUPO, "true");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Abandonou grupo erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
    }
}
