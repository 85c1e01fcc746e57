/*
 * Checks that the home-care visit form rejects a record whose birth date is blank. passos opens a
 * new entry from the detail page, fills turno, sex, place of care, AD modality, visit type and
 * outcome but not birth date, and confirms. asserts then expects the required-fields error to name
 * birth date and the birth date input to be flagged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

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
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The form has to be reachable through the inclusion screen from scenario 1 before the add button
 * is clicked, so both listed cases are declared as prerequisites.
 */
@PreRequisito({
		CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class,
		CDT008_ValidarTipoDeAtendimento.class })
public class CDT009_ValidarDataNascimento extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {

		// The add button on the parent detail page opens the child form that every later call in
		// this method fills in.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		
		// The birth date input is skipped between turno and sex, so it is the one field this form
		// is missing when it is confirmed.
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		// The place of care combo is matched by option text, so the UBS display name stored in
		// LocalDeAtendimento must equal what the combo shows.
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		
		// Confirming starts the form validation whose result asserts reads.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// The message must hold both the required-fields heading and the error label for birth
		// date; an error naming only some other field would fail this check.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigat\u00f3rios n\u00e3o preenchidos:", LabelCds.DATA_DE_NASCIMENTO.getLabelMensagemDeErro());
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
	}

}
