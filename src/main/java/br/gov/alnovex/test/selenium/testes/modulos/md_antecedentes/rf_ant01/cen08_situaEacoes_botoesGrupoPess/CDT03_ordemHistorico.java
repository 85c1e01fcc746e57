/*
 * Updates the ASMA entry carried over from the earlier attendance and checks that its history
 * lists newer records first. Atualizar opens the detail form, where a final date of 1 December
 * 2015 is saved. After the antecedentes page reloads, Visualizar opens the entry's history, which
 * CDT04 and CDT05 go on to use.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen08_situaEacoes_botoesGrupoPess;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP.ASMA;
import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.ANTECEDENTES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.BOTAO_SALVAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.COMBO_ANO_DATA_FINAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.COMBO_DIA_DATA_FINAL;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag.COMBO_MES_DATA_FINAL;
import static br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils.ComparadorDeDatas.datasEmOrdemDecrescente;

import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.funcoes.FuncoesAntecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02_situacaoBotoes_antecEmAtendiAnt.class)
public class CDT03_ordemHistorico extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA).clicar();

		// The final date is chosen year, month, day, like the initial date in CDT02; CDT04 expects
		// it to show as 01/12/2015.
		COMBO_ANO_DATA_FINAL().selecionarOpcao("2015");
		COMBO_MES_DATA_FINAL().selecionarOpcao("dezembro");
		COMBO_DIA_DATA_FINAL().selecionarOpcao("1");

		BOTAO_SALVAR().clicar();

		AguardarCarregamento.daPagina(ANTECEDENTES);

		BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(ASMA).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The calendars read at positions 1 and 2 must be in descending order, so the first is the
		// most recent; datasEmOrdemDecrescente does the check.
		Calendar c1 = FuncoesAntecedentes.getCalendar(1);
		Calendar c2 = FuncoesAntecedentes.getCalendar(2);

		datasEmOrdemDecrescente(c1, c2);
	}
}
