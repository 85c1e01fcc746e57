/*
 * Checks the filter controls on the Zika form listing without opening the expandable filter group:
 * the citizen CNS field and its label, the expand-filter button and the search button. No passos
 * method is declared, so nothing is clicked or typed before these checks run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.CAMPO_FILTRO_CNS_DO_CIDADAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag.listagem;
import static br.gov.alnovex.test.selenium.testes.verificador.Verificar.se;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX001_AcessarFichaSindromeNeurologicaZika;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX001_AcessarFichaSindromeNeurologicaZika.class)
@IsFinal
public class CDT001_CamposFiltro_ForaAgrup extends CasoDeTeste {
	
	public void asserts(WebDriver webdriver) {
		// getLabelAnterior reads the label placed before the field, and the text must match
		// exactly, accents included, so any change to the screen's wording fails this line.
		se(CAMPO_FILTRO_CNS_DO_CIDADAO().getLabelAnterior()).possuiExatamenteTexto("CNS do cidadão");
		se(CAMPO_FILTRO_CNS_DO_CIDADAO()).estaAtivo();
		
		se(listagem().BOTAO_EXPANDE_FILTRO()).estaAtivo();
		se(BOTAO_PESQUISAR()).estaAtivo();
	}
}
