/*
 * Checks that each of the four risk classification buttons shows its own colour icon. No actions
 * are taken; it inspects the form that CDT002 leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.regras;

import br.gov.alnovex.test.selenium.robot.iu.constantes.IconesRiscoEncaminhamento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The chain CDT001 → CDT002 → this class supplies the open detail page.
 */
@PreRequisito(CDT002_ValidarSelecaoUnica.class)
public class CDT003_ValidarColoracaoClassRisco extends CasoDeTeste {

	/**
	 * The body is left empty on purpose, because the icons are checked on the page state that was
	 * inherited.
	 */
	@Override
	public void passos(WebDriver webdriver) {}

	@Override
	public void asserts(WebDriver webdriver) {

		// Each button is paired with the icon constant named for its colour: ELETIVO blue,
		// PRIORITARIO green, URGENCIA yellow, EMERGENCIA red.
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO))
				.contemIcone(IconesRiscoEncaminhamento.AZUL_ELETIVO);
	
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.PRIORITARIO))
				.contemIcone(IconesRiscoEncaminhamento.VERDE_PRIORITARIO);
	
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA))
				.contemIcone(IconesRiscoEncaminhamento.AMARELO_URGENCIA);
	
		Verificar
			.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.EMERGENCIA))
				.contemIcone(IconesRiscoEncaminhamento.VERMELHO_EMERGENCIA);
	
	}

}
