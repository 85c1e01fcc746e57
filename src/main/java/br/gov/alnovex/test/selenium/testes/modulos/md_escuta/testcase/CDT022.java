/*
 * Chooses a reason and a procedure on the initial listening form, enters 101 as oxygen saturation
 * and clicks finish, then expects the field to be flagged as incorrect and a message matching
 * "Saturação de O" to appear. The steps rely on the page state left by the CDT001 prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT022 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.CAMPO_SATURACAO_DE_O2().preencher("101");
		// The pause here is 700 ms, longer than the 500 ms used before finishing in the
		// temperature and head circumference cases.
		Delay.of(700);

		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

	}

	@Override
	public void asserts(WebDriver driver) {

		Verificar.se(EscutaInicialPag.CAMPO_SATURACAO_DE_O2()).estaMarcadoComoIncorreto();
		// The label is matched by the text "Saturação de O" and only its visibility is awaited.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Saturação de O")).aguardarVisibilidade();
	}

}
