/*
 * Checks that a ten-digit NIS/PIS/PASEP is refused. passos clears the field, types "1234567890"
 * and saves. asserts expects a form-level error naming the field, then hovers it for the hint
 * saying it needs 11 characters, and checks the field is marked incorrect.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_04;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT115_ValidarNIS_PIS_PASEPComNumeros extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
            // - Clicar no campo NIS/PIS/PASEP e preencher com 10 numeros
            // - Cliclar no botao Salvar
                
            CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().limpar();
            // Ten digits is one short of the 11 the hint requires, so the save is expected to
            // fail.
            CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().preencher("1234567890");
            Delay.of(1000);
            // No "Motivo" wait follows the save, since the error path keeps the edit form open.
            CidadaoDetailPag.BOTAO_SALVAR().clicar();
            
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
            // - Validar que o NIS / PIS / PASEP deve ter 11 caracteres
            Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                           "- NIS / PIS / PASEP");
            // Closing the message with OK comes before hovering the field, and the 500 pause comes
            // before the hint check.
            PaginaAbstractPag.BOTAO_OK().clicar();

            CidadaoDetailPag.CAMPO_NIS_PIS_PASEP().moverMouse();
            Delay.of(500);
            Verificar.se(new HintErro("NIS / PIS / PASEP deve ter 11 caracteres")).aguardarVisibilidade();
            Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaMarcadoComoIncorreto();
	}
	
}
