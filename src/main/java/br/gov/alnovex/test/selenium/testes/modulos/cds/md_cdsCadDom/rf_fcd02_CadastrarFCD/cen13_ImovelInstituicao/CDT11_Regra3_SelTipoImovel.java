/*
 * Selects the shelter property type and asserts that the parts describing the dwelling become
 * inactive: housing situation, dwelling type, number of rooms, land tenure, predominant building
 * material and access type, plus the animals and families groups. The refusal-term label must show
 * the wording for an institution of permanence instead of the household wording. Unlike the
 * household and commerce cases, this test does not check the institution name field or the
 * other-professionals radios. The combo is cleared afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({ OperacaoAutomatica.class})
@PreRequisito(FLX02_AcessoCadastroFCD.class)
@IsFinal
public class CDT11_Regra3_SelTipoImovel extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.ABRIGO.getDescricao());
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// The six checks from here through the access-type group cover the dwelling description.
		// Only the room count is a single field checked with estaInativo; the rest are groups.
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_SITUACAO_DE_MORADIA()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_TIPO_DOMICILIO()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_CONDICOES_POSSE_TERRA()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_MATERIAL_PREDOMINANTE_CONSTRUCAO()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_TIPO_DE_ACESSO_DOMICILIO()).estaoInativos();
		
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_ANIMAIS_DOMICILIO()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_FAMILIAS()).estaoInativos();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_TERMO_RECUSA_CADASTRO_DOMICILIAR()).contemTexto("Termo de recusa do cadastro da instituição de permanência");
	}
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().limpar();
	}
}
