/*
 * Chooses a reason and a procedure on the initial listening form, enters 46 as temperature and
 * clicks finish, then expects the temperature field to be flagged as incorrect and a message
 * mentioning "Temperatura" to appear. It is the high-value counterpart of the 19 case. The steps
 * assume the page state from the CDT001 prerequisite.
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
public class CDT020 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.CAMPO_TEMPERATURA().preencher("46");
		// A half-second pause separates entering the value from the finish click, as in the 19
		// case.
		Delay.of(500);
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

	}

	@Override
	public void asserts(WebDriver driver) {

		Verificar.se(EscutaInicialPag.CAMPO_TEMPERATURA()).estaMarcadoComoIncorreto();
		// Only waits for a label matching "Temperatura" to be visible; the rest of the message
		// text is not checked.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Temperatura")).aguardarVisibilidade();
	}

}
