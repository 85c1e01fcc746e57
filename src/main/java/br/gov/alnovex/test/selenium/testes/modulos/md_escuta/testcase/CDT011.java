/*
 * Fills the initial listening form with a consultation reason, a procedure and a non-acute risk
 * class, enters 201 as head circumference and tries to finish the attendance. It then expects that
 * field to be flagged as incorrect and the page message to list the anthropometry error. The steps
 * act on the form directly without navigating, so they rely on the page state left by the CDT001
 * prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT011 extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {

		EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");

		// The procedure option is chosen by the name read from the Procedimento value, so the
		// combo text must match that name.
		EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());

		EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();

		EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_NAO_AGUDA).clicar();

		EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO().preencher("201");
		// A fixed half-second pause separates typing the value from clicking finish.
		Delay.of(500);
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO()).estaMarcadoComoIncorreto();
		// The expected message is given as a header line plus one item line naming the rejected
		// field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
				.contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Antropometria: Perímetro cefálico");

	}

}
