/*
 * Registers three home-care attendance forms (FAD) through the UI, each dated one day further back
 * than the previous one, and then checks that the FAD listing shows them newest first. For each
 * record, passos drives the listing, then the form detail, then its child attendance entry, and
 * finally saves. asserts then reads the first three rows of the listing. All dates are computed
 * from the current date at run time, so the expected values shift with the day the test runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAD;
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
 * Classe que representa o caso de teste 'CDT001 - Validar ordenação por data'
 */
@PreRequisito(CDT001_AcessarFichaAtendimentoDomiciliar.class)
public class CDT001_ValidarOrdenacaoPorData extends CasoDeTeste {

	/**
	 * Only the data setup happens here; the check is in asserts, which reads the listing left on
	 * screen by the last save.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		cadastrarTresFADComDataCrescente();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFAD listagem = new ListagemFAD();
		
		// Row 0 must contain yesterday's date, which belongs to the record from the first loop
		// pass (i = 1); the match is by containment, not equality.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		Verificar.se(listagem.getDataAtendimento(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
		Verificar.se(listagem.getDataAtendimento(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -3)));
	}
	
	private void cadastrarTresFADComDataCrescente() {
		// i runs from 1 to 3, giving attendance dates of today minus 1, 2 and 3 days; each pass
		// begins with the listing's add button, so it relies on the previous save returning to
		// that listing.
		for (int i = 1; i <= 3; i++) {
			FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
			FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
			FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -i)));
			// The detail page's add button, distinct from the listing's, opens the child
			// attendance entry filled in below.
			FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
			
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
			// Birth date is today minus 2i days; for example, i = 2 gives today minus 4 against an
			// attendance date of today minus 2, so the birth date always comes before the
			// attendance date.
			FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -(2*i))));
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
			FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
			FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
			FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
			
			FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		}
	}

}
