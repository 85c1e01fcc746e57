/*
 * Filters the food consumption ficha list by a fixed CNS plus the CBO, CNES and INE of the LOT0
 * entries of PRO_ATENDIMENTO_CONSUMO_ALIMENTAR, then checks that rows 0 and 1 come back and that
 * both carry those four values. The rows come from PRE_CDS_FILTRO_CONSUMO_ALIMENTAR, which is
 * declared as the prerequisite. Afterwards passosAposAsserts clears the filters so the next case
 * starts from an empty filter form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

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
public class CDT28 extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver navegador) {

		// The CNS field is filled before the filter panel is expanded, while the CBO, CNES and INE
		// fields are only filled after the expand click.
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNS_PROFISSIONAL().preencher("253243096430006");
		FichaConsumoAlimentarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		FichaConsumoAlimentarPag.CAMPO_FILTRO_CNES()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		FichaConsumoAlimentarPag.CAMPO_FILTRO_INE()
				.preencher(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());
		FichaConsumoAlimentarPag.listagem().BOTAO_FILTRO_PESQUISAR().clicar();

		ListagemCA listagem = new ListagemCA();

		// Waiting until a third row is absent caps the result at two rows before the per-row
		// checks run. With no date filter, both fichas of this professional are expected to match:
		// one created through alterandoMes and one through doit.
		Verificar.se(listagem.getCNSProfissional(2)).estaInvisivelComEspera();

		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("253243096430006");
		Verificar.se(listagem.getCBOProfissional(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(0))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		Verificar.se(listagem.getCNSProfissional(1)).contemTexto("253243096430006");
		Verificar.se(listagem.getCBOProfissional(1))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(1))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_UBS.getCnes().toString());
		Verificar.se(listagem.getCodEquipeINE(1))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

		Verificar.se(listagem.getCodEquipeINE(1))
				.contemTexto(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.LOT0_INE.getNumeroDoIne().toString());

	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {
		// Runs after the assertions so the filter values typed here do not carry over into CDT29
		// and CDT30, which fill the same filter fields.
		LimparFiltrosConsAlim.doit();
	}

}
