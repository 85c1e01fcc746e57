/*
 * Checks that typing a glycemia value on the initial listening form brings up the fasting /
 * post-prandial choice. A consultation reason and a confirmed procedure are entered first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT041 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");		
		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		EscutaInicialPag.CAMPO_GLICEMIA().preencher("100");
	}

	@Override
	public void asserts(WebDriver webDriver) {
		// Waits for the label to become visible rather than checking once, since it is expected
		// only after the glycemia value is typed.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Jejum / Pós-Prandial")).aguardarVisibilidade();
	}

}
