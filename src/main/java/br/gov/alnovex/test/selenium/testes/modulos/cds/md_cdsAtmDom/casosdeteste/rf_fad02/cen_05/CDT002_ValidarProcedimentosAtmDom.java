/*
 * Selenium test case that opens the child panel modelled by
 * FichaAtendimentoDomiciliarDetailChildPag and checks its list of procedure checkboxes. passos
 * clicks the add button on the detail page. asserts then looks up each checkbox through
 * CHECK_PROCEDIMENTOS, keyed by a ProcedimentoDbEnum constant, in two passes over the same twenty
 * constants: first visibility and state, then label text. passosAposAsserts clicks cancel on the
 * child page. The page state this test starts from is left by the test cases named in
 * @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_05;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag.CHECK_PROCEDIMENTOS;
import static br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The add button clicked in passos belongs to the detail page, so this test depends on these
 * prerequisites leaving that page open; removing or reordering them changes the state it starts
 * from.
 */
@PreRequisito({CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class, CDT001_ValidarCondicoesAvaliadasAtmDom.class})
public class CDT002_ValidarProcedimentosAtmDom extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// The add button lives on the detail page, but every checkbox checked in asserts comes
		// from the child page class. This click therefore has to happen before any of the asserts.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Each procedure gets a pair of checks: it waits for visibility first, then runs
		// estaAtivo. This way the checkbox state is read only after the checkbox is shown, so keep
		// that order within each pair.
		Verificar.se(CHECK_PROCEDIMENTOS(ACOMPANHAMENTO_PACIENTE_REABILITACAO)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ACOMPANHAMENTO_PACIENTE_REABILITACAO)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(ANTIBIOTICOTERAPIA_PARENTERAL)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ANTIBIOTICOTERAPIA_PARENTERAL)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_FISIOTERAPEUTICO)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_FISIOTERAPEUTICO)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_MEDICO_ATESTAR_OBITO)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_MEDICO_ATESTAR_OBITO)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_REABILITACAO_MULTI_DEFICIENCIA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_REABILITACAO_MULTI_DEFICIENCIA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(CATETERISMO_VESICAL_ALIVIO)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(CATETERISMO_VESICAL_ALIVIO)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(CATETERISMO_VESICAL_DEMORA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(CATETERISMO_VESICAL_DEMORA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(COLETA_MATERIAL_EXAME_LABORATORIAL)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(COLETA_MATERIAL_EXAME_LABORATORIAL)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(CUIDADOS_COM_ESTOMAS)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(CUIDADOS_COM_ESTOMAS)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(CUIDADOS_COM_TRAQUEOSTOMIA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(CUIDADOS_COM_TRAQUEOSTOMIA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(ENEMA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(ENEMA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(OXIGENOTERAPIA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(OXIGENOTERAPIA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(RETIRADA_PONTOS_CIRURGIA_BASICA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(RETIRADA_PONTOS_CIRURGIA_BASICA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(SONDAGEM_GASTRICA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(SONDAGEM_GASTRICA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_REIDRATACAO_ORAL)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_REIDRATACAO_ORAL)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_REIDRATACAO_PARENTERAL)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_REIDRATACAO_PARENTERAL)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_FONOAUDIOLOGA)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_FONOAUDIOLOGA)).estaAtivo();
		Verificar.se(CHECK_PROCEDIMENTOS(TRATAMENTO_TRAUMATISMOS)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(TRATAMENTO_TRAUMATISMOS)).estaAtivo();
		// To cover another procedure, add a visibility and estaAtivo pair here and a matching
		// label line below. Both passes list the same twenty constants in the same order.
		Verificar.se(CHECK_PROCEDIMENTOS(TRATAMENTO_REABILITACAO)).aguardarVisibilidade();
		Verificar.se(CHECK_PROCEDIMENTOS(TRATAMENTO_REABILITACAO)).estaAtivo();

		// The second pass compares each checkbox's label element with the getDescricao text of the
		// same enum constant. contemTexto tests containment, not equality: a label reading "Enema
		// (domiciliar)" would still pass against a description of "Enema". Changing an enum
		// description therefore changes what these lines expect on screen.
		Verificar.se(CHECK_PROCEDIMENTOS(ACOMPANHAMENTO_PACIENTE_REABILITACAO).getLabel()).contemTexto(ACOMPANHAMENTO_PACIENTE_REABILITACAO.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(ANTIBIOTICOTERAPIA_PARENTERAL).getLabel()).contemTexto(ANTIBIOTICOTERAPIA_PARENTERAL.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR).getLabel()).contemTexto(ATEND_PACIENTE_REABILITACAO_NEUROPSICOMOTOR.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_FISIOTERAPEUTICO).getLabel()).contemTexto(ATEND_FISIOTERAPEUTICO.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_MEDICO_ATESTAR_OBITO).getLabel()).contemTexto(ATEND_MEDICO_ATESTAR_OBITO.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(ATEND_REABILITACAO_MULTI_DEFICIENCIA).getLabel()).contemTexto(ATEND_REABILITACAO_MULTI_DEFICIENCIA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(CATETERISMO_VESICAL_ALIVIO).getLabel()).contemTexto(CATETERISMO_VESICAL_ALIVIO.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(CATETERISMO_VESICAL_DEMORA).getLabel()).contemTexto(CATETERISMO_VESICAL_DEMORA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(COLETA_MATERIAL_EXAME_LABORATORIAL).getLabel()).contemTexto(COLETA_MATERIAL_EXAME_LABORATORIAL.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(CUIDADOS_COM_ESTOMAS).getLabel()).contemTexto(CUIDADOS_COM_ESTOMAS.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(CUIDADOS_COM_TRAQUEOSTOMIA).getLabel()).contemTexto(CUIDADOS_COM_TRAQUEOSTOMIA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(ENEMA).getLabel()).contemTexto(ENEMA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(OXIGENOTERAPIA).getLabel()).contemTexto(OXIGENOTERAPIA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(RETIRADA_PONTOS_CIRURGIA_BASICA).getLabel()).contemTexto(RETIRADA_PONTOS_CIRURGIA_BASICA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(SONDAGEM_GASTRICA).getLabel()).contemTexto(SONDAGEM_GASTRICA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_REIDRATACAO_ORAL).getLabel()).contemTexto(TERAPIA_REIDRATACAO_ORAL.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_REIDRATACAO_PARENTERAL).getLabel()).contemTexto(TERAPIA_REIDRATACAO_PARENTERAL.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(TERAPIA_FONOAUDIOLOGA).getLabel()).contemTexto(TERAPIA_FONOAUDIOLOGA.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(TRATAMENTO_TRAUMATISMOS).getLabel()).contemTexto(TRATAMENTO_TRAUMATISMOS.getDescricao());
		Verificar.se(CHECK_PROCEDIMENTOS(TRATAMENTO_REABILITACAO).getLabel()).contemTexto(TRATAMENTO_REABILITACAO.getDescricao());
	}

	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		// The cancel button is on the child page opened in passos. This step runs after the
		// asserts, so the next test case does not start with that panel still open.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();

	}

}
