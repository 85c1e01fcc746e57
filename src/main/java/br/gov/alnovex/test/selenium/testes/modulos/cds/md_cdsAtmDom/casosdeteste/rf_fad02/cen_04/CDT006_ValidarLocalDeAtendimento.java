/*
 * Checks that the home-care child form requires a place of care. passos opens a new entry and
 * fills the shift, birth date, sex, AD modality, care type and outcome, skips the place combo,
 * then confirms. asserts expects the required-fields message naming the place label, with the
 * combo marked as incorrect. passosAposAsserts closes the message and discards the entry, leaving
 * the detail page for the next case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows CDT005 in the prerequisite chain. That case cancels its entry, so this one begins on the
 * detail page.
 */
@PreRequisito({ CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
		CDT005_ValidarSexo.class })
public class CDT006_ValidarLocalDeAtendimento extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		// The sex is filled here, unlike in CDT005, so that the place is the field under test.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		// Confirming with no option chosen in the place combo should produce the validation
		// message.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The message must name the place label under the required-fields heading.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", LabelCds.LOCAL_DE_ATENDIMENTO.getLabelMensagemDeErro());
		// The combo element itself is checked for the error marking, while the radio-group cases
		// check a label.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// Dismiss the message before cancelling, then answer Sim, so that the next case starts on
		// the detail page.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
}
