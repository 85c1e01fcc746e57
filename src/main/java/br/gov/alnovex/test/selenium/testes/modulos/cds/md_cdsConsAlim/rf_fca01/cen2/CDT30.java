/*
 * Combines all five filters: the fixed CNS, today's evaluation date, and the LOT0 CBO, CNES and
 * INE of PRO_ATENDIMENTO_CONSUMO_ALIMENTAR. It then checks that exactly one row carries every
 * value. It joins the criteria of CDT28 and CDT29, with the same fill order and the same filter
 * cleanup in passosAposAsserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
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
public class CDT30 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver navegador) {

		// As in CDT28, the CNS field is filled before the panel is expanded, and the date and
		// lotação fields are filled after it.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");

		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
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

		// Row 1 must be absent, because adding the date to the CNS filter leaves only one of the
		// two rows that CDT28 finds.
		Verificar.se(listagem.getCNSProfissional(1)).estaInvisivelComEspera();

		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		// Here the expected date is built with FuncoesData.getDataFormatada, the same call that
		// filled the filter field, so the text compared matches what was typed.
		Verificar.se(listagem.getDataAtendimento(0))
				.contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()));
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
