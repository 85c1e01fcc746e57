/*
 * Checks that every input of the add-referral form is enabled: the specialty and CID-10 hypothesis
 * combos, the complement, reason and notes fields, and one button per risk classification. passos
 * does nothing, so the checks only make sense when the browser already shows the form left open by
 * the class named in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.campos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_encaminhamento.testcase.cadastrar_encaminhamentos.breadcrumb.CDT001_ValidarBreadCrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ValidarBreadCrumb.class)
public class CDT001_ValidarCampos extends CasoDeTeste {

	/**
	 * Empty: the page these checks need is reached by the prerequisite case, not here.
	 */
	@Override
	public void passos(final WebDriver webdriver) {
 
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE()).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_COMPLEMENTO()).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10()).estaAtivo();
		// One button check per classification named here, namely eletivo, prioritário, urgência
		// and emergência; a classification not listed is not checked.
		Verificar.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.ELETIVO)).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.PRIORITARIO)).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA)).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.EMERGENCIA)).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_MOTIVO_ENCAMINHAMENTO()).estaAtivo();
		Verificar.se(EncaminhamentoSoapDetailPag.CAMPO_OBSERVACOES()).estaAtivo();
	}
}
