/*
 * Checks that changing TIPO_ATIVIDADE to "1" makes the import reject the record with an error on
 * the publicoAlvo field. The rest of the base form is left as built. passos edits and imports the
 * form. asserts checks that the progress label is hidden and reads the record's error by UID.
 * ficha is assigned only in passos, which therefore runs first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.atividade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo5;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT013_TemasSaudeComAtivInvalido extends CasoDeTeste {

    /**
     * Shared by passos and asserts; its UID selects the record whose error is checked.
     */
    private FichaAtivCol2000AtividTipo5 ficha;

    public void passos(WebDriver webdriver) {
    	ficha = new FichaAtivCol2000AtividTipo5();
        // Only the activity type changes; the expected error falls on publicoAlvo, a tag this case
        // does not touch.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.TIPO_ATIVIDADE, "1");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    public void asserts(WebDriver webdriver) {
    	
    	Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();

        // The message states that the filling rules forbid publicoAlvo from being filled, which
        // ties the failure to the activity type set in passos.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("publicoAlvo erro: Conforme as regras de preenchimento da ficha, este campo não pode ser preenchido");
    }

}
