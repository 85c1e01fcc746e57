/*
 * Selects the household property type in the combo and checks how the form reacts. The institution
 * name field, both other-professionals radios and the responsible-identification group must become
 * inactive. The refusal-term label must show the household wording. The cleanup step clears the
 * combo, so later tests in the suite start with no type selected.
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
public class CDT09_Regra1_SelTipoImovel extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {

		// The option is chosen by the enum's description text, so the combo must list exactly that
		// label for the selection to match.
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().selecionarOpcao(TipoImovelDbEnum.DOMICILIO.getDescricao());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		

		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NOME_INSTITUICAO_PERMANENCIA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.SIM)).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_EXISTEM_OUTROS_PROFISSIONAIS(RespostaPadrao.NAO)).estaInativo();
		
		
		Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_IDENTIFICACAO_RESPONSAVEL()).estaoInativos();
		
		// contemTexto looks for the phrase inside the label, so surrounding text still passes.
		// CDT11 expects a different wording for the shelter type.
		Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_TERMO_RECUSA_CADASTRO_DOMICILIAR()).contemTexto("Termo de recusa do cadastro domiciliar e territorial da Atenção Básica");
	}
	@Override
	public void passosAposAsserts(WebDriver webdriver){
		FichaCadastroDomiciliarDetailPag.COMBO_TIPO_DE_IMOVEL().limpar();
	}
}
