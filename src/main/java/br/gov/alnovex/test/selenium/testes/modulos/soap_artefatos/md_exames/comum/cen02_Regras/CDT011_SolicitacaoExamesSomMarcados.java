/*
 * Case run after CDT010 that unchecks the syphilis test, fills clinical data, saves the common
 * exam request and opens the first record in the exams list. The assertions expect that record to
 * show the bladder biopsy label and not the unchecked test, so only marked exams are kept on save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT010_SelecNovamExameEMarcar.class)
public class CDT011_SolicitacaoExamesSomMarcados extends CasoDeTeste{

	
	@Override
	public void passos(WebDriver webdriver) {


		// Unchecks the box that CDT010 left marked, so the syphilis test is unmarked when the form
		// is saved.
		ExameComumPag.CHECK_EXAME_MARCADO(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED()).clicar();
		
		ExameComumPag.CAMPO_DADOS_CLINICOS().preencher("clinicos");
		
		ExameComumPag.BOTAO_SALVAR().clicar();
		
		// Waits for the exams list URL so that the row buttons exist before row 0 is clicked.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		
		// Index 0 is the first row of the exams list.
		ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The biopsy label is a literal string and must match an exam still marked on the form
		// when it was saved.
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO("BIOPSIA DE BEXIGA")).aguardarVisibilidade();
		// The unchecked test must not appear among the exams of the opened record.
		Verificar.se(ExameComumPag.LABEL_EXAME_ADICIONADO(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED())).estaInvisivelComEspera();

	}

}
