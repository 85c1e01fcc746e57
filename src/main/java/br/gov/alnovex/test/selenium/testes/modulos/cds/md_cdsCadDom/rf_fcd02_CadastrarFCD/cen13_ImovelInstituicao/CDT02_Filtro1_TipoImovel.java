/*
 * Types "1" into the property type combo and checks that the filtered list holds exactly four
 * options. passosAposAsserts clears the combo so the next case starts from an empty filter.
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
public class CDT02_Filtro1_TipoImovel extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().preencher("1");
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		// Each expected label is rebuilt from the enum: %02d zero-pads the id, so id 1 becomes "01
		// - " followed by the uppercased description. Going by the list in CDT01, the four
		// expected entries are the only codes containing "1": 01, 10, 11 and 12.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).contemSomenteOsElementos(
				String.format("%02d - ", TipoImovelDbEnum.DOMICILIO.getId()) + TipoImovelDbEnum.DOMICILIO.getDescricao().toUpperCase(),
				String.format("%02d - ", TipoImovelDbEnum.UNIDADE_MEDIDA_SOCIOEDUCATIVA.getId()) + TipoImovelDbEnum.UNIDADE_MEDIDA_SOCIOEDUCATIVA.getDescricao().toUpperCase().replace("Ó", "O"),
				String.format("%02d - ", TipoImovelDbEnum.DELEGACIA.getId()) + TipoImovelDbEnum.DELEGACIA.getDescricao().toUpperCase(),
				String.format("%02d - ", TipoImovelDbEnum.ESTABELECIMENTO_RELIGIOSO.getId()) + TipoImovelDbEnum.ESTABELECIMENTO_RELIGIOSO.getDescricao().toUpperCase()
		);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver navegador) {
		
		// Without clearing, the typed "1" would stay in the combo and filter the list seen by
		// later cases.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().limpar();
		
	}
	
}
