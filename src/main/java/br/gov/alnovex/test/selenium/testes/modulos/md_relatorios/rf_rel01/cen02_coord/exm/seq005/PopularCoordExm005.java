/*
 * Seeds the report base with two individual-attendance fichas, one for ANE000.L8 with an HDL exam
 * and one for ANE000.L9 with an ESPIROMETRIA exam, and passes both to PopularBase.com. The login
 * flows require this flow, so CDT012 to CDT014 see this data through them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoStatusExameDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordExm005 extends Fluxo
{
	@Override
	public void passos(WebDriver webdriver)
	{
		// The instance is discarded, so only the constructor's effects matter.
		new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichas = new FichasCdsDto();


		FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L8);

		// Adds the exam to the first attendance of the ficha only; the flags here are true, false,
		// the reverse of the ESPIROMETRIA flags.
		ficha1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));

		fichas.getFichasAtendimentoIndividual().add(ficha1);

		FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L9);

		ficha2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));

		fichas.getFichasAtendimentoIndividual().add(ficha2);

		// Both fichas are sent in one call, after each has been fully built.
		PopularBase.com(fichas);
	}
}
