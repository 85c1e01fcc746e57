/*
 * Continues on the high-cost exam form that CDT008 leaves open. It clicks the angiography
 * checkbox, fills CID10 and the text fields, saves, and opens the first record in the exam list.
 * The asserts then expect the biopsy label to be visible and angiography to be absent. passos must
 * run before asserts, because the asserts read the record view that passos opens.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Through the PreRequisito, CDT008 runs first. passos does no navigation of its own and starts
 * clicking on ExameAltoCustoPag right away, so it relies on the page that CDT008 leaves.
 */
@Tag(Filtro.class)
@PreRequisito(CDT008_SelecNovamExameEMarcar.class)
public class CDT009_SolicitacaoExamesSomMarcados extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// marcar o ultimo
		ExameAltoCustoPag.CHECK_EXAME_MARCADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_.get_NO_PROCED()).clicar();

		// cid10
		ExameAltoCustoPag.COMBO_CID10().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());

		// DESCRICAO_DO_DIAGNOSTICO
		ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher("descricao");

		// exames complementares
		ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher("resumo");
		// The literals "resumo", "exame" and "justificativa" go into the three free-text fields of
		// the form.
		ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher("exame");
		ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher("justificativa");

		// salvar
		ExameAltoCustoPag.BOTAO_SALVAR().clicar();

		// Visualizar do registro
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		// Index 0 picks the first row of the exam list. The page wait above comes first so that
		// the row is present when it is clicked.
		ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
	}

	/**
	 * The expected exam is checked by its literal description text. The excluded one is looked up
	 * through its Procedimento constant and must become invisible within the wait.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// verifica presença de exame correto
		Verificar.se(ExameAltoCustoPag.LABEL_DESCRICAO_EXAME_ADICIONADO("BIOPSIA DE CORPO VERTEBRAL A CEU ABERTO")).aguardarVisibilidade();

		// verifica ausencia de exame não marcado
		Verificar.se(ExameAltoCustoPag.LABEL_EXAME_ADICIONADO(Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_)).estaInvisivelComEspera();
	}
}
