/*
 * Types "5" into the property type combo and checks that the filtered list holds only the ESCOLA
 * option. The combo is cleared afterwards so the filter does not carry over to the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Filtro.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT03_Filtro2_TipoImovel extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().preencher("5");
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		// Of the codes listed in CDT01, 05 is the only one containing "5", so the expected label
		// is "05 - " followed by the uppercased ESCOLA description.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).contemSomenteOsElementos(
				String.format("%02d - ", TipoImovelDbEnum.ESCOLA.getId()) + TipoImovelDbEnum.ESCOLA.getDescricao().toUpperCase()
		);
		
	}
	
	// Clearing here resets the combo for the next filter case, which types a new value into the
	// same field.
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().limpar();
		
	}
	
}
