/*
 * Seeds the database with two individual-attendance records, built from ANE000.L8 and ANE000.L9.
 * Only the first attendance of each record gets its type changed, to ESCUTA_INICIAL_ORIENTACAO and
 * CONSULTA_NO_DIA. Both records are collected into one FichasCdsDto and stored by a single
 * PopularBase.com call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordAtm005 extends Fluxo {

	@Override
	public void passos(WebDriver webDriver) {
		// Constructed only for what its constructor does, since the instance is not kept.
		new EstadoMultimunicipalRelatorios();
		FichasCdsDto fichas = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto fichaAtendimentoIndividualDetailDto = PRE_fichaAtendimentoIndividual.get(ANE000.L8);
		// Changes just the first attendance in the list; any others keep the type
		// PRE_fichaAtendimentoIndividual gave them.
		fichaAtendimentoIndividualDetailDto.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
		fichas.getFichasAtendimentoIndividual().add(fichaAtendimentoIndividualDetailDto);

		// The variable is reused, which is fine because the L8 record was already added to the
		// list above.
		fichaAtendimentoIndividualDetailDto = PRE_fichaAtendimentoIndividual.get(ANE000.L9);
		fichaAtendimentoIndividualDetailDto.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
		fichas.getFichasAtendimentoIndividual().add(fichaAtendimentoIndividualDetailDto);

		// Runs once, after both records are in the list, so both are stored together.
		PopularBase.com(fichas);
	}

}
