/*
 * Filters the visit list by the CBO code of the LOT0_CBO fixture together with the LOT0_UBS CNES,
 * with no date filter, and checks that the first result row carries both values. The fields are
 * filled after the filter panel is expanded, and then the search runs. The clean-up step clicks
 * the expand control again and empties the two fields for CDT14.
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

@PreRequisito({ PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT12.class })
public class CDT13 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		Delay.of(150L);

	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemVD listagemPage = new ListagemVD();

		// Only row 0 is inspected, so the check shows that the first match fits both filters, not
		// that every row does.
		Verificar.se(listagemPage.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());

		Verificar.se(listagemPage.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {

		// The expand control is clicked again so the filter fields can be reached before they are
		// cleared.
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();

	}

}
