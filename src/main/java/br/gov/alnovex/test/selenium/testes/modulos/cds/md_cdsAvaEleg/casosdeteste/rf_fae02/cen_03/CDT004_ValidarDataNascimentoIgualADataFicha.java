/*
 * Checks that a birth date after the form date is rejected when the form date is today. The form
 * date is set to today (offset 0) and the birth date to tomorrow (offset 1). That puts the birth
 * date one day past the form date and also past today. The other fields are filled as in the
 * sibling tests, so only the birth date should fail. asserts expects the ordered heading and birth
 * date lines and the field flagged. Cleanup closes the message and cancels the form with
 * confirmation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT003_ValidarDataNascimentoPosteriorDataAtm.class})
public class CDT004_ValidarDataNascimentoIgualADataFicha extends CasoDeTeste{

	@Override
	public void passos(WebDriver browser) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// Form date is D, today, unlike the D-1 used in the sibling tests.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 0)));
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
		// Birth date is D+1. Against a form date of D it is one day later, so validation should
		// reject it.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, 1)));
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		// CID, conclusion modality and referral destination are the same fixed choices as in the
		// other tests, so they stay valid.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// Same ordered message check as the posterior-date test: the heading line first, then the
		// field line.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).possuiOsItensNaOrdem("Campos preenchidos de forma incorreta:", "- Data de nascimento");
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO()).estaMarcadoComoIncorreto();
	}
	
	@Override
	public void passosAposAsserts(WebDriver browser) {
		// OK, Cancelar and Sim, in this order, return to the list for CDT005_ValidarRadioSexo,
		// which names this test as a prerequisite.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
