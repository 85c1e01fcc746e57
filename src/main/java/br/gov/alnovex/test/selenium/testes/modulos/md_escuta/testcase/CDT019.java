/*
 * Chooses a reason and a procedure on the initial listening form, enters 19 as temperature and
 * clicks finish, then expects the temperature field to be flagged as incorrect and a message
 * mentioning "Temperatura" to appear. It is the low-value counterpart of the 46 case. The steps
 * rely on the page state left by the CDT001 prerequisite.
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
public class CDT019 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.CAMPO_TEMPERATURA().preencher("19");
		// A fixed half-second pause separates typing the temperature from clicking finish.
		Delay.of(500);
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

	}

	@Override
	public void asserts(WebDriver driver) {

		Verificar.se(EscutaInicialPag.CAMPO_TEMPERATURA()).estaMarcadoComoIncorreto();
		// Waits for a message label matching "Temperatura" to become visible, rather than checking
		// the full message text.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Temperatura")).aguardarVisibilidade();
	}

}
