/*
 * Filters the exams list by the CBO of a fixed professional fixture and expects exactly two rows,
 * both carrying that CBO in their hint text. The after-assert steps clear the CBO combo and search
 * again, so the next case starts without this CBO filter.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT011 - Filtro - CBO combo - Mais de um Resultado
 */
@Tag({Filtro.class})
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
public class CDT011_FiltroCBO_MaisDeUmResult extends CasoDeTeste {
		
	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The option is picked by the fixture's CBO name, the same value the asserts compare the
		// hints against.
		ExamesListPag.COMBO_FILTRO_CBO().selecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_NO_CBO());
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// Index 2 absent with indexes 0 and 1 matching means exactly two rows, and each of them
		// carries the chosen CBO in its hint.
		Verificar.se(ExamesListPag.LABEL_CBO_LISTAGEM(2)).estaInvisivelComEspera();
		Verificar.se(ExamesListPag.LABEL_CBO_LISTAGEM(0)).contemTextoNaHint(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_NO_CBO());
		Verificar.se(ExamesListPag.LABEL_CBO_LISTAGEM(1)).contemTextoNaHint(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_NO_CBO());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.COMBO_FILTRO_CBO().limpar();
		ExamesListPag.BOTAO_PESQUISAR().clicar();	
	}

}
