/*
 * Filters the FichaVisitaDomiciliarPag listing by a fixed professional CNS value. passos fills the
 * field and searches, asserts checks listing row index 0 for that value, and passosAposAsserts
 * empties the field again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_VISITA_DOMICILIAR_FILTRO.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// The CNS field is filled without clicking BOTAO_EXPANDE_FILTRO. In the later cases, the
		// date, CBO, CNES and INE fields are filled only after that click.
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
		FichaVisitaDomiciliarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();
		Delay.of(150);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemVD listagem = new ListagemVD();
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		FichaVisitaDomiciliarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().limpar();
	}

}
