/*
 * Fills the eligibility assessment form with everything except the origin (procedência) radios,
 * then saves. It expects a validation message naming that field and the field's label marked as
 * incorrect. The prerequisite opens the inclusion screen, passos fills and saves, and asserts
 * checks the error. passosAposAsserts closes the message and discards the form, which leaves the
 * list screen that CDT002 of this scenario clicks Add on.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_04;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade.class)
public class CDT001_ValidarRadioOrigem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The same CNS value is typed into the professional combo here and into the citizen CNS
		// field below.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");

		// The form date is yesterday, because getCalendarNow(Calendar.DATE, -1) moves today back
		// one day before getDataFormatada formats it.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));

		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO()
			.preencher("898001160640507");

		// The birth date is two days back, one day before the form date. It is therefore not
		// blank, not after today and not equal to the form date, so the cen_03 birth date checks
		// pass and the origin stays the only unmet field.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));

		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();

		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();

		// CID, conclusion and destination are all filled so that the missing origin is the only
		// required answer left.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());

		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();

		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)
			.clicar();

		// Saving triggers validation of the form.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Waits for the message label matched by the field's name before the field itself is
		// inspected.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Proced\u00eancia"))
			.aguardarVisibilidade();

		// The origin label must carry the incorrect marking, which ties the message to the field
		// that was skipped.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_PROCEDENCIA())
			.estaMarcadoComoIncorreto();
	}

	/**
	 * OK dismisses the validation message first. Cancel then asks whether to abandon the filled
	 * form, and Sim confirms it.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();

		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();

		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
