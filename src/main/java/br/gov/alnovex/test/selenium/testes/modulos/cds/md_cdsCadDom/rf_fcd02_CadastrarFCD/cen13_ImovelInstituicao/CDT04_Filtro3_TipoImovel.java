/*
 * Types "13" into the property type combo and checks that the filtered list is empty. The combo is
 * cleared afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Filtro.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT04_Filtro3_TipoImovel extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().preencher("13");
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		// No option has code 13, since the codes jump from 12 to 99, so an empty list is the
		// expected result.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).naoContemItens();
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().limpar();
		
	}
	
}
