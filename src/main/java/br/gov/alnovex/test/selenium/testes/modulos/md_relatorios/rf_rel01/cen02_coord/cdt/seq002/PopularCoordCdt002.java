/*
 * Seeds the data for this sequence with two individual attendance records, built from
 * PRE_fichaAtendimentoIndividual templates for L3 and L4. The first attendance of each gets
 * exactly one conduct: an internal same-day referral for L3, an intersectoral referral for L4.
 * Both records are gathered in one FichasCdsDto and written with a single PopularBase.com call.
 * The login flows in this package depend on it, and the report counts checked by the CDT cases
 * come from these two records.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.cdt.seq002;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularCoordCdt002 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The new instance is not stored, and this call runs before any record is built or
		// written.
		new EstadoMultimunicipalRelatorios();
		FichasCdsDto fichas = new FichasCdsDto();
		// L3: Encaminhamento interno no dia
		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L3);
		// Replacing the conduct with a fresh empty list drops whatever the template held, so the
		// attendance carries only the one referral added next.
		ficha1.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		ficha1.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);
		fichas.getFichasAtendimentoIndividual().add(ficha1);
		// L4: Encaminhamento intersetorial
		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
		// Same reset as for ficha1, so the L4 record holds the intersectoral referral and nothing
		// else.
		ficha2.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
		ficha2.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);
		fichas.getFichasAtendimentoIndividual().add(ficha2);
		// Adding a record or another conduct here would change the expected counts in CDT014
		// through CDT018.
		PopularBase.com(fichas);
	}
}
