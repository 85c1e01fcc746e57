/*
 * Checks that an e-mail with keyboard symbols in its local part is refused. passos types it and
 * clicks save without waiting for the CNS page. asserts expects a form-level error naming the
 * e-mail field and dismisses it. It then hovers the field to see its error hint and its incorrect
 * marking.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT112_ValidarEmailComLetras.class})
public class CDT113_ValidarEmailCaracteresEspeciais extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
            // - Clicar no campo Email e preencher com caracteres especias
            // - Cliclar no botao Salvar
            CidadaoDetailPag.CAMPO_EMAIL().limpar();
            CidadaoDetailPag.CAMPO_EMAIL().preencher("\"!@#$%¨&*()_+{}?:> <.,;/][=-'¹²³£¢¬§₢@email.com");
            Delay.of(1000);
            // No "Motivo" wait or edit click follows, unlike the accepted-input cases, because
            // asserts expects the form to stay open with an error.
            CidadaoDetailPag.BOTAO_SALVAR().clicar();
            
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
            // - Validar o E-mail não é um e-mail válido
            Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:",
                           "- E-mail");
            // OK closes the error message before the field is hovered; the hint is checked only
            // after moverMouse and a 500 pause.
            PaginaAbstractPag.BOTAO_OK().clicar();

            CidadaoDetailPag.CAMPO_EMAIL().moverMouse();
            Delay.of(500);
            Verificar.se(new HintErro("E-mail não é um e-mail válido")).aguardarVisibilidade();
            Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaMarcadoComoIncorreto();
	}
	
}
