/*
 * Registers two home-care attendance forms that differ only in the professional chosen by number,
 * and checks that the FAD listing orders them by the health unit's CNES code. Both records share
 * yesterday's attendance date, the same birth date and the same child entry values, so the unit
 * column is what the assertions tell apart. passos creates the records through the listing, detail
 * and child screens. asserts reads the first two listing rows and compares them with the CNES
 * codes of the UBS1 and UBS2 professional entities.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAD;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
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
 * Classe que representa o caso de teste 'CDT002 - Validar ordenação por CNES'
 */
@PreRequisito(CDT001_AcessarFichaAtendimentoDomiciliar.class)
public class CDT002_ValidarOrdenacaoPorCNES extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Both records get the same attendance date, so their relative order in the listing cannot
		// come from the date column; only the professional, and with it the unit, differs.
		cadastrarFAD2();
		cadastrarFAD1();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFAD listagem = new ListagemFAD();
		
		// Row 0 must contain the CNES of the UBS1 entity's LOT0 unit, and row 1 that of the UBS2
		// entity's LOT0 unit; the check uses containment, so extra text in the cell is allowed.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.se(listagem.getCodUnidadeCNES(1)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS2.LOT0_UBS.getCnes());
	}

	/**
	 * Creates and saves one record; it differs from cadastrarFAD2 only in the professional number
	 * string, and neither method touches the CBO, unit or team combos.
	 */
	private void cadastrarFAD1() {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		//SELECIONA O PROFISSIONAL QUE SERÁ USADO
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// Attendance date is yesterday and the birth date below is two days ago, the same in both
		// records.
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
	
	/**
	 * Called first by passos; it starts from the listing's add button, so the listing must be the
	 * current screen.
	 */
	private void cadastrarFAD2() {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		//SELECIONA O PROFISSIONAL QUE SERÁ USADO
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("705007288953756");
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
		// Saving closes the form, and cadastrarFAD1 then starts again from the listing's add
		// button.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
	
}
