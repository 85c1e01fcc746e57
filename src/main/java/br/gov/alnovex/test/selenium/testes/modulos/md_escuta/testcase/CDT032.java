package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-032: Ao selecionar não na pergunta popup de confirmação de cancelar atendimento,
 *  deve ser exibida a tela para preenchimento de todos os campos  da pagina.
 *
 */
@PreRequisito(CDT031.class)
public class CDT032 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// Runs on the dialog left open by CDT031, whose reason selection is what the assertion
		// expects to see.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// A short pause lets the dialog close before the form is read.
		Delay.of(150);
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Declining the cancellation must keep the data entered before the dialog opened.
		Verificar.se(EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()).estaPreenchidoCom("ABUSO DE DROGAS");
	}

	

}
