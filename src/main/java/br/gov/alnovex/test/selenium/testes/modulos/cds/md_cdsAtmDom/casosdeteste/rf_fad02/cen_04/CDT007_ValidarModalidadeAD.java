/*
 * Checks that the home-care child form requires an AD modality. passos opens a new entry and fills
 * the shift, birth date, sex, place, care type and outcome, leaves the modality radio unset and
 * confirms. asserts expects the required-fields message naming the modality label, with that label
 * marked as incorrect. passosAposAsserts closes the message and cancels the entry so the detail
 * page is shown again.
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
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Follows CDT006 in the prerequisite chain. That case cancels its entry, so this one starts from
 * the detail page.
 */
@PreRequisito({ CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
		CDT006_ValidarLocalDeAtendimento.class })
public class CDT007_ValidarModalidadeAD extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		// The place is chosen here, unlike in CDT006, so that only the modality radio is left
		// empty among the fields the sibling cases fill.
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		// Confirming with no modality selected should trigger the required-fields message.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		// The message must list the modality label's error text under the required-fields heading.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", LabelCds.MODALIDADE_AD.getLabelMensagemDeErro());
		// Modality is a radio group, so the marking is checked on the label found by the label
		// text of LabelCds.MODALIDADE_AD.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.MODALIDADE_AD.getLabel())).estaMarcadoComoIncorreto();
		
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		
		// The cleanup order is message OK, cancel, then Sim, so that the next case finds the
		// detail page.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
}
