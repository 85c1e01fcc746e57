/*
 * Checks that an e-mail whose local part has accented capitals and a space is refused. passos
 * types it and clicks save without waiting for the CNS page. asserts expects a form-level error
 * naming the e-mail field, closes it, hovers the field for its error hint and checks the field is
 * marked incorrect.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT113_ValidarEmailCaracteresEspeciais.class})
public class CDT114_ValidarEmailLetrasAcentuadas extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
            // - Clicar no campo Email e preencher com letras acentuadas 
            // - Clicar no botao Salvar
            CidadaoDetailPag.CAMPO_EMAIL().limpar();
            CidadaoDetailPag.CAMPO_EMAIL().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ@email.com");
            Delay.of(1000);
            // No "Motivo" wait or edit click follows, because the assertions expect the edit form
            // to remain with the error.
            CidadaoDetailPag.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
            // - Validar o E-mail não é um e-mail válido
             Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                           "- E-mail");
            // The message is closed with OK before the e-mail field is hovered. The hint is then
            // awaited, and the field's incorrect marking is checked last.
            PaginaAbstractPag.BOTAO_OK().clicar();

            CidadaoDetailPag.CAMPO_EMAIL().moverMouse();
            Delay.of(500);
            Verificar.se(new HintErro("E-mail não é um e-mail válido")).aguardarVisibilidade();
            Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaMarcadoComoIncorreto();
	}
	
}
