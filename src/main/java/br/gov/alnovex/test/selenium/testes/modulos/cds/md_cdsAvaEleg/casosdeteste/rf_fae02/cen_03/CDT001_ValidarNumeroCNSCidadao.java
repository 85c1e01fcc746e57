/*
 * Fills the eligibility assessment form with every field except the citizen CNS number, saves it,
 * and checks that the save is refused because of that empty field. passos does the input, asserts
 * checks the message and field marks, and passosAposAsserts clears the screen. Unlike the later
 * tests in this folder, passos has no Adicionar click. It works on the form that its prerequisite,
 * CDT002_AcessarTelaInclusaoAvaliacaoElegibilidade, leaves open. The cleanup closes the message
 * and cancels the form, which leaves the next test able to start with Adicionar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_03;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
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
public class CDT001_ValidarNumeroCNSCidadao extends CasoDeTeste{

	@Override
	public void passos(WebDriver browser) {
		// The professional combo is typed into and an option chosen. The same number string is
		// typed into the citizen CNS field in the later tests.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// Form date is the day before today and birth date two days before, so with today as day D
		// they are D-1 and D-2. The birth date precedes the form date and passes the date checks.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// Sex, shift and origin are all chosen, so the citizen CNS is the only required field left
		// empty.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		// The main CID option is chosen by the code taken from the CID10 entry.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		// Saving with the citizen CNS empty should raise the validation message checked in
		// asserts.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		// Waits for a message label carrying the field name. Then it checks that the field is
		// flagged as wrong and that its nearest label shows the required-field asterisk.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS do cidad\u00e3o")).aguardarVisibilidade();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO()).estaMarcadoComoIncorreto();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().getLabelMaisProxima()).acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(WebDriver browser) {
		// OK dismisses the message before Cancelar is clicked, and Sim answers the prompt to
		// discard the form. This returns to the list page, where the next test clicks Adicionar.
		PaginaAbstractPag.BOTAO_OK().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

}
