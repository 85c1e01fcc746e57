/*
 * Opens the property type combo on the household registration form and checks that its option list
 * holds exactly the thirteen expected entries. It needs the form opened by the
 * FLX02_AcessoCadastroFCD prerequisite and leaves the combo open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({OrdenacaoDeLista.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT01_ConteudoTipoIMovel extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver navegador) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().abrir();
		
	}
	
	@Override
	public void asserts(WebDriver navegador) {
		
		// Each entry is a two-digit code, " - " and the uppercase description with accents kept.
		// The codes run 01 to 12 and then 99, so 13 entries in all; any extra or missing option
		// fails the check.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL()).contemSomenteOsElementos(
				"01 - DOMICÍLIO",
				"02 - COMÉRCIO",
				"03 - TERRENO BALDIO",
				"04 - PONTO ESTRATÉGICO (CEMITÉRIO, BORRACHARIA, FERRO-VELHO, DEPÓSITO DE SUCATA OU MATERIAIS DE CONSTRUÇÃO, GARAGEM DE ÔNIBUS OU VEÍCULO DE GRANDE PORTE)",
				"05 - ESCOLA",
				"06 - CRECHE",
				"07 - ABRIGO",	
				"08 - INSTITUIÇÃO DE LONGA PERMANÊNCIA PARA IDOSOS",
				"09 - UNIDADE PRISIONAL",
				"10 - UNIDADE DE MEDIDA SOCIOEDUCATIVA",
				"11 - DELEGACIA",
				"12 - ESTABELECIMENTO RELIGIOSO",
				"99 - OUTROS" 
		);
		
	}
	
}
