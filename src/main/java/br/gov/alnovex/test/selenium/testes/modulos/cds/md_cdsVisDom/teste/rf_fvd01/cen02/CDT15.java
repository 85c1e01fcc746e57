/*
 * Filters the visit list by the LOT0_UBS CNES and the LOT0_INE number together, without a date,
 * and checks that the first result row carries both values. passos opens the filter panel, fills
 * the two fields and searches. asserts reads row 0 from a new ListagemVD. passosAposAsserts clears
 * both fields so CDT16 does not inherit them.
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

@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT14.class })
public class CDT15 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().preencher(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		Delay.of(150L);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemVD listagemPage = new ListagemVD();

		// Both checks read the same row 0, so they confirm that one record matches both filters at
		// once rather than two different rows.
		Verificar.se(listagemPage.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
		
		Verificar.se(listagemPage.getCodEquipeINE(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_INE().limpar();

	}

}
