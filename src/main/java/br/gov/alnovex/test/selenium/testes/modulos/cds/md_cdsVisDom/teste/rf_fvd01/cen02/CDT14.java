/*
 * Combines the LOT0_CBO code with the LOT0_INE number as list filters, submits the search and
 * checks that the first result row shows both values. The steps run in order: expand the panel,
 * fill the fields, search, pause, then assert. The after-assert step empties both fields so CDT15
 * starts with neither filter set.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT13.class })
public class CDT14 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
		
		// The INE value is converted with toString both here and in asserts, so the typed text and
		// the expected text come from the same conversion.
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		// A brief fixed wait between clicking search and reading the rows.
		Delay.of(150L);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemVD listagemPage = new ListagemVD();

		Verificar.se(listagemPage.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());

		Verificar.se(listagemPage.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();

	}

}
