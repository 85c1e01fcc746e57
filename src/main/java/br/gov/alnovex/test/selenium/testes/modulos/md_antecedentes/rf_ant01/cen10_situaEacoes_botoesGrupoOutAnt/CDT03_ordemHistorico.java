package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.funcoes.FuncoesAntecedentes;
import br.gov.alnovex.test.selenium.testes.modulos.md_historico.utils.ComparadorDeDatas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * <h3>Classe de {@link CasoDeTeste}</h3>
 * <p>
 * <strong>ID: </strong>CEN10_CDT03<br/>
 * <strong>Descrição: </strong>
 * Verificar ordem das datas no histórico de atualização após o botão "Atualizar".<br/>
 * <strong>Pré-condições: </strong> {@link CDT02_situacaoBotoes_antecEmAtendiAnt}<br/>
 * <br/>
 */

@PreRequisito(CDT02_situacaoBotoes_antecEmAtendiAnt.class)
public class CDT03_ordemHistorico extends CasoDeTeste {

	/**
	 * Depends on CDT02 leaving the page on an earlier-attendance record, because only then is
	 * "Atualizar" present to click.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		/* 12. Em "Outros Antecedentes" clicar em "Atualizar" */
		AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ)
		.clicar();
		
		/* 13. Em "Data final" preencher "Ano" com "2015" */
		ProblemasDetailPag.COMBO_ANO_DATA_FINAL()
		.selecionarOpcao("2015");
		
		/* 14. Em "Data final" preencher "Mês" com "dezembro" */
		ProblemasDetailPag.COMBO_MES_DATA_FINAL()
		.selecionarOpcao("dezembro");
		
		/* 15. Em "Data final" preencher "Dia" com "1" */
		ProblemasDetailPag.COMBO_DIA_DATA_FINAL()
		.selecionarOpcao("1");
		
		/* 16. Clicar em "Salvar" */
		ProblemasDetailPag.BOTAO_SALVAR()
		.clicar();
		
		/* Aguardar a página carregar */
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
		
		/* 17. Em "Outros Antecedentes" clicar em "Visualizar" */
		AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ)
		.clicar();
		
	}

	/**
	 * The histories checked here come from CDT02's attendances and from the update just saved.
	 * Entry 1 must be dated no earlier than entry 2, so the newest is listed first.
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		/* 19. Verifica se o histórico de trás pra frente, realiza a ordenação em ordem decrescente */
		Calendar c1 = FuncoesAntecedentes.getCalendar(1);
		
		Calendar c2 = FuncoesAntecedentes.getCalendar(2);
		
		// Passing c1 first means a failure here signals the list is in ascending order, not a
		// missing entry.
		ComparadorDeDatas.datasEmOrdemDecrescente(c1, c2);
		
		
		}

}
