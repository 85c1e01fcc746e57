/*
 * Searches with the fixed professional CNS value plus the LOT0_CBO code and checks that row index
 * 0 shows both. Its @PreRequisito names CDT05, the same case CDT06 names, rather than CDT06. As in
 * the other combined cases, the CNS field is filled before the filter section is expanded and the
 * CBO field after.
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

@PreRequisito( {PRE_CDS_VISITA_DOMICILIAR_FILTRO.class, CDT05.class} )
public class CDT07 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().preencher(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemVD listagem = new ListagemVD();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		// This check reads row index 0, while the CBO-only search in CDT03 checks index 5.
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_CBO.get_CO_CBO_2002());
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
		FichaVisitaDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// A single expand click comes before clearing the CBO field, matching the single click in
		// passos.
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL().limpar();
	}
}
