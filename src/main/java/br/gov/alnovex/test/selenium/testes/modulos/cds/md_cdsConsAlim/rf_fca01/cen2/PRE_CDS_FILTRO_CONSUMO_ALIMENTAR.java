/*
 * Records six food consumption fichas for the same citizen, CID_H_BEBE, two for each of three
 * professionals, as the data that the filter cases CDT28 to CDT30 search. The three alterandoMes
 * calls come first, each passing 1. The three doit calls then repeat the same professionals in the
 * same order, so each professional ends up with one ficha from each helper.
 * PRE_CDS_CONSUMO_ALIMENTAR is declared as this flow's own prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen2;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class PRE_CDS_FILTRO_CONSUMO_ALIMENTAR extends Fluxo {

	@Override
	public void passos(WebDriver navegador) {

		FluxoPreencherFichas.alterandoMes(FichaConsumoAlimentarDetailDto
				.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(),
						CID_H_BEBE.getCidadao()),
				1);
		// PRO_ATENDIMENTO_CONSUMO_ALIMENTAR is the professional whose CBO, CNES and INE the filter
		// cases type. The fichas of the two other professionals are ones those filters are
		// expected to leave out.
		FluxoPreencherFichas.alterandoMes(FichaConsumoAlimentarDetailDto
				.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional(),
						CID_H_BEBE.getCidadao()),
				1);
		FluxoPreencherFichas.alterandoMes(FichaConsumoAlimentarDetailDto
				.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(),
						CID_H_BEBE.getCidadao()),
				1);

		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(
				PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_BEBE.getCidadao()));
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(
				PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional(), CID_H_BEBE.getCidadao()));
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(
				PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE.getCidadao()));

	}

}
