/*
 * Test case that adds one child attendance record, fills the header's professional CNS and
 * yesterday's date, and saves the FichaAtendimentoDomiciliar form. It then waits for the view,
 * edit and delete buttons of the first listing row. It declares
 * CDT002_AcessarTelaInclusaoAtendimentoDomiciliar as a prerequisite. CDT002_ValidarListagemFAD
 * depends on this case and checks the CNS literal and date it saves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_01;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAD;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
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

@PreRequisito(CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class)
public class CDT001_ValidarBotoesListagem extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The child record is confirmed before the header fields are filled and the form is saved.
		cadastrarAtmDom();

		// CDT002_ValidarListagemFAD expects this same CNS literal in the first listing row, so the
		// two must be changed together.
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// The attendance date is today minus one calendar day, formatted by FuncoesData.
		// CDT002_ValidarListagemFAD recomputes it the same way when it checks the row.
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Fixed 1000 ms pause after saving, before any listing element is queried.
		Delay.of(1000L);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Index 0 addresses the first listing row, which these checks expect to be the record just
		// saved.
		ListagemFAD listagem = new ListagemFAD();
		Verificar.se(listagem.BOTAO_VISUALIZAR(0)).aguardarVisibilidade();
		Verificar.se(listagem.BOTAO_EDITAR(0)).aguardarVisibilidade();
		Verificar.se(listagem.BOTAO_EXCLUIR(0)).aguardarVisibilidade();
	}

	/**
	 * Fills the child form opened by BOTAO_ADICIONAR and confirms it, leaving the parent form open
	 * for the header fields set in passos.
	 */
	private void cadastrarAtmDom() {
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		// The birth date is today minus two days, one day before the attendance date set in
		// passos.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		// The option is chosen by the name from the LocalDeAtendimento entry rather than by a
		// literal string.
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
	}
}
