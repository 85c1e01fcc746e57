/*
 * Checks that the home-care visit form rejects a record with no outcome (conduta/desfecho)
 * selected. passos opens a new entry, fills every other field shown, with today's date as birth
 * date, and confirms. asserts expects the required-fields error to name the outcome and its label
 * to be flagged as incorrect.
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
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The inclusion screen case from scenario 1 and the AD modality case of this scenario are declared
 * as prerequisites for this case.
 */
@PreRequisito({
		CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
		CDT007_ValidarModalidadeAD.class })
public class CDT010_ValidarCondutaDesfecho extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		// The current date, passed through FuncoesData's formatter, fills birth date, so the
		// required-date check is met and cannot be the error that confirming reports.
		FichaAtendimentoDomiciliarDetailChildPag
				.CAMPO_DATA_DE_NASCIMENTO().preencher(
						FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		// Modality and visit type are set to the same values the birth date case uses, so only the
		// outcome group differs between the two checks.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		/** Não marcando conduta/desfecho **/
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// The message has to hold the required-fields heading and the outcome's error label, so an
		// error caused by any other field would fail here.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", LabelCds.CONDUTA_DESFECHO.getLabelMensagemDeErro());
		// The outcome is a radio group with no single input to flag, so the check targets the
		// field's label, found by its text from LabelCds.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.LABEL(LabelCds.CONDUTA_DESFECHO.getLabel())).estaMarcadoComoIncorreto();
	}

}
