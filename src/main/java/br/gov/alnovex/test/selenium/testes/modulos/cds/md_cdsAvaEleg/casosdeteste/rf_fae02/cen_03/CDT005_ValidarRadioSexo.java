/*
 * Checks that the sex choice is required. The form is filled with a valid CNS and valid dates, but
 * neither the sex nor the shift radio is clicked before saving. asserts waits for a message naming
 * Sexo and checks that the sex label is flagged as incorrect. It also checks that both the male
 * and the female radio labels carry the required asterisk. The prerequisites are the access test
 * and CDT004_ValidarDataNascimentoIgualADataFicha, and the test starts with Adicionar on the list
 * page.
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
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT004_ValidarDataNascimentoIgualADataFicha.class})
public class CDT005_ValidarRadioSexo extends CasoDeTeste{

	@Override
	public void passos(WebDriver browser) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		// Dates go back to D-1 for the form and D-2 for birth, so the date rules pass and cannot
		// add their own error line.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO().preencher("898001160640507");
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// Origin is chosen, but RADIO_SEXO and RADIO_TURNO are never clicked, so sex stays unset.
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL().selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO).clicar();
		// Save is expected to fail because no sex is chosen.
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver browser) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Sexo")).aguardarVisibilidade();
		// The incorrect mark is checked on LABEL_SEXO. The asterisk is checked separately on each
		// radio's own label, male and female.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.LABEL_SEXO()).estaMarcadoComoIncorreto();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.FEMININO).getLabel()).acompanhaAsterisco();
	}

}
