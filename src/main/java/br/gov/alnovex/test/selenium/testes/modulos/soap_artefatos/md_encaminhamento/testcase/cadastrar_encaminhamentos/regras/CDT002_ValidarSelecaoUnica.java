/*
 * Checks that the risk classification buttons allow only one choice at a time. It clicks each of
 * the four buttons in turn, ending with ELETIVO, then asserts that ELETIVO alone is selected. It
 * reuses the form that CDT001 leaves open, and CDT003 in turn reuses this state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Without CDT001 running first, the detail page would not be open and the first click would have
 * no target.
 */
@PreRequisito(CDT001_ValidarMarcacaoPadrao.class)
public class CDT002_ValidarSelecaoUnica extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Each click is followed by a Delay.of(200l) pause before the next button. The final click
		// on ELETIVO has no pause after it.
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.PRIORITARIO).clicar();
		Delay.of(200l);
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA).clicar();
		Delay.of(200l);
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.EMERGENCIA).clicar();
		Delay.of(200l);
		// Ending on ELETIVO returns the form to the same selection CDT001 found by default, and
		// that is the state CDT003 inherits.
		EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Together these four checks test exclusivity: the last button clicked is selected, and
		// all three buttons clicked before it are cleared.
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO))
				.estaSelecionado();
		
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.PRIORITARIO))
				.naoEstaSelecionado();
		
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA))
				.naoEstaSelecionado();
		
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.EMERGENCIA))
				.naoEstaSelecionado();
	}

}
