/*
 * Searches with the fixed professional CNS value plus the LOT0_UBS CNES, checks both on row index
 * 0, then clears both fields. CDT09 lists this class in its @PreRequisito.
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

@PreRequisito( {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT07.class} )
public class CDT08 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// The CNES is read from LOT0_UBS and turned into text with toString. asserts uses the same
		// expression for the expected value, so input and expectation take the same string.
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().preencher(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemVD listagem = new ListagemVD();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// Cleanup mirrors passos: the CNS field is emptied without expanding, and the CNES field
		// only after the expand click, as when it was filled.
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNES().limpar();
	}
}
