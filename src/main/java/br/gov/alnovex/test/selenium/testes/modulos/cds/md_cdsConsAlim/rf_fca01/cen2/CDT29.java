/*
 * Filters the ficha list by today's evaluation date together with the LOT0 CBO, CNES and INE of
 * PRO_ATENDIMENTO_CONSUMO_ALIMENTAR, leaving the CNS field empty, and checks that a single row
 * comes back with those values. Today's date is read from FuncoesData.getCalendarNow twice: once
 * to fill the filter and once to build the expected text. The cleanup in passosAposAsserts then
 * resets the filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.LimparFiltrosConsAlim;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_FILTRO_CONSUMO_ALIMENTAR.class)
@Tag({ Filtro.class })
public class CDT29 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver navegador) {

		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		// Unlike CDT28, every filter in this case sits inside the expanded panel, including the
		// date, so the expand click comes first.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_DATA_AVALIACAO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		ListagemCA listagem = new ListagemCA();

		// Row 1 must be absent, so at most one ficha matches. CDT28 finds two rows for the same
		// CBO, CNES and INE, and the date filter is what narrows them down to one.
		Verificar.se(listagem.getDataAtendimento(1)).estaInvisivelComEspera();

		// The expected date text is built with FuncoesString.getValorCampoDataSistema, which is a
		// different call from the getDataFormatada used to fill the filter field.
		Verificar.se(listagem.getDataAtendimento(0))
				.contemTexto(FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow()));
		Verificar.se(listagem.getCBOProfissional(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		Verificar.se(listagem.getCodEquipeINE(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {
		LimparFiltrosConsAlim.doit();
	}

}
