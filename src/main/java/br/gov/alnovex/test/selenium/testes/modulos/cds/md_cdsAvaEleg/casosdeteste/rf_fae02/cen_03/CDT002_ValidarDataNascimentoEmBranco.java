/*
 * Checks that saving an eligibility assessment with the birth date left empty is refused and that
 * the birth date field is flagged. The prerequisites are the access test and
 * CDT001_ValidarNumeroCNSCidadao, so this test follows the CNS check. It begins by clicking
 * Adicionar to open a fresh form. passos fills every field except the birth date. asserts looks
 * for the message naming that field and for the field's marks. passosAposAsserts closes the
 * message and cancels the form with confirmation.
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

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT001_ValidarNumeroCNSCidadao.class})
public class CDT002_ValidarDataNascimentoEmBranco extends CasoDeTeste{

	@Override
	public void passos(WebDriver browser) {
		// A new form is opened from the list page, since the previous test cancelled out of its
		// own form.
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// Form date is D-1, yesterday. Its value matters less here because the birth date stays
		// empty.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		// The citizen CNS is now filled, with the same number as the professional. This keeps the
		// previous test's error from reappearing, so the birth date is the only missing field.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		// Save is expected to fail on the empty birth date.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// The message must name Data de nascimento. The field must be marked incorrect, and its
		// label must carry the required asterisk.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Data de nascimento")).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO()).estaMarcadoComoIncorreto();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().getLabelMaisProxima()).acompanhaAsterisco();
	}
	
	@Override
	public void passosAposAsserts(WebDriver browser) {
		// Same cleanup as the previous test: close the message, cancel, then confirm with Sim.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
