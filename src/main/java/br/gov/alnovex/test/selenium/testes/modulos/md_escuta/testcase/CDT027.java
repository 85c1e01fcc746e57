/*
 * Checks that the release-citizen option stays unticked after a risk classification is chosen. It
 * runs after CDT026, which has already clicked the low risk button on the same form, so this case
 * clicks it a second time.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT- 027: Verificar se o checkbox “Liberar o cidadão” ficará desmarcado
 * 
 */
@PreRequisito(CDT026.class)
public class CDT027 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA).clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Pauses 500 ms before reading the checkbox state.
		Delay.of(500);
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.LIBERAR_CIDADAO)).estaDesmarcado();
	}

	

}
