/*
 * Filters the listing by the CNES of PRO_VISITA_DOMICILIAR.LOT0_UBS and checks that row index 0
 * shows it. The CNES is converted with toString for both the filter input and the expected text,
 * so both sides use the same string form.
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

@PreRequisito( {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT03.class} )
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The CNES field is filled only after the filter section is expanded, and
		// passosAposAsserts repeats the click before clearing it.
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemVD listagem = new ListagemVD();
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Clearing the field leaves the CNES filter empty for CDT05, which lists this class in its
		// @PreRequisito.
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();
	}
}
