/*
 * Checks that the CNS Profissional, CNES and INE filter fields refuse letters. "ABC" is typed into
 * each of them, and all three are expected to stay empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.Redmine;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.tags.Navegacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
@Tag(Navegacao.class)
public class CDTredMine_5846 extends CasoDeTeste {

	/**
	 * CNS Profissional is filled before the filter panel is expanded, while CNES and INE are
	 * filled only after BOTAO_EXPANDE_FILTRO is clicked.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
		//Preencha o campo CNS Profissional com "ABC"
		FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("ABC");

		//Expanda os filtros
		FichaAvaliacaoElegibilidadePag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		
		//Preencha o campo CNES com "ABC"
		FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNES().preencher("ABC");
		
		//Preencha o campo INE com "ABC"
		FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_INE().preencher("ABC");
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {

		// An empty field here means none of the three letters typed were kept.
		Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNS_PROFISSIONAL()).estaVazio();

		Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_CNES()).estaVazio();

		Verificar.se(FichaAvaliacaoElegibilidadePag.CAMPO_FILTRO_INE()).estaVazio();
		
	}
	

}
