/*
 * Seeds the base with the two individual attendance sheets that the seq003 report cases count. One
 * is built for slot L4 and typed ESCUTA_INICIAL_ORIENTACAO, and one for L6 typed CONSULTA_NO_DIA.
 * Both go into one FichasCdsDto, which is saved with a single PopularBase call.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.atm.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PopularBase;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularCoordAtm003 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		EstadoMultimunicipalRelatorios multimunicipio = new EstadoMultimunicipalRelatorios();

		FichasCdsDto fichasCdsDto = new FichasCdsDto();

		FichaAtendimentoIndividualDetailDto fi1 = PRE_fichaAtendimentoIndividual.get(ANE000.L4);
		// Only the first attendance on the sheet gets its type changed. CDT021 expects this type
		// when filtering by L4.
		fi1.getAtendimentosIndividuais().getFirst()
		.setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);

		fichasCdsDto.getFichasAtendimentoIndividual().add(fi1);

		FichaAtendimentoIndividualDetailDto fi2 = PRE_fichaAtendimentoIndividual.get(ANE000.L6);
		// CDT022 reads this type back when filtering by L6, so changing it means changing that
		// case's expected report.
		fi2.getAtendimentosIndividuais().getFirst()
		.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);

		fichasCdsDto.getFichasAtendimentoIndividual().add(fi2);

		// Both sheets must already be in the list, because this is the only place the DTO is
		// saved.
		PopularBase.com(fichasCdsDto);
	}

}
