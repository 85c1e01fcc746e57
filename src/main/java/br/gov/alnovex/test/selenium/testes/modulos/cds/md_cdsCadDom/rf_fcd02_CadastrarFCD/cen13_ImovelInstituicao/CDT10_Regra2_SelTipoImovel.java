/*
 * Selects the commerce property type and asserts that more of the form is disabled than for a
 * household. The institution name field and the other-professionals radios become inactive. So do
 * the housing conditions, responsible identification, animals and families groups, and the
 * checkbox marking that the user refused registration. The combo is cleared afterwards.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen13_ImovelInstituicao;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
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
public class CDT10_Regra2_SelTipoImovel extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.COMERCIO.getDescricao());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		
		// Single components are checked with estaInativo, while whole groups use estaoInativos.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA()).estaInativo();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.NAO)).estaInativo();
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_CONDICOES_DE_MORADIA()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_IDENTIFICACAO_RESPONSAVEL()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_ANIMAIS_DOMICILIO()).estaoInativos();
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_FAMILIAS()).estaoInativos();
		
		// Unlike the household case, no refusal-term text is checked here; instead the refusal
		// checkbox itself must be inactive.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO()).estaInativo();
		
	}
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Clearing the combo undoes the selection made in passos, so the next rule test picks its
		// own type from an empty combo.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().limpar();
	}
}
