/*
 * Checks that the home-care child form requires a care type. passos opens a new entry and fills
 * the shift, birth date, sex, place, AD modality and outcome, skips the care type radio and
 * confirms. asserts expects the required-fields message naming the care-type label, with that
 * label marked as incorrect. passosAposAsserts closes the message and discards the entry,
 * returning to the detail page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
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
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows CDT007 in the prerequisite chain. That case cancels its entry, so this one starts on the
 * detail page.
 */
@PreRequisito({ CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
		CDT007_ValidarModalidadeAD.class })
public class CDT008_ValidarTipoDeAtendimento extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		// The modality is set here, unlike in CDT007, so that only the care type differs from a
		// fully filled entry.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		// Confirming without a care type should bring up the required-fields message.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The message must carry the care-type label's error text under the required-fields
		// heading.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", LabelCds.TIPO_DE_ATENDIMENTO.getLabelMensagemDeErro());
		// Care type is a radio group, so the marking is checked on the label found by the label
		// text of LabelCds.TIPO_DE_ATENDIMENTO.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.TIPO_DE_ATENDIMENTO.getLabel())).estaMarcadoComoIncorreto();
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// Close the message, cancel the entry and confirm with Sim, so that the detail page is
		// left as the next case expects.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
}
