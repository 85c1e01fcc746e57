/*
 * Seeds the data that the exam-report cases read: one ficha for L1 carrying an HDL exam and one
 * for L2 carrying ESPIROMETRIA. Both fichas go into a single FichasCdsDto, which is handed to
 * PopularBase.com in one call. CDT011 to CDT015 count these flag pairs back as TipoExame values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq001;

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

public class PopularCoordExm001 extends Fluxo{

	@Override
	public void passos(WebDriver webdriver) throws Exception {
		
		// The reference is dropped at once, so whatever this object prepares happens in its
		// constructor, before the fichas are built.
		new EstadoMultimunicipalRelatorios();
		
			FichasCdsDto fichas = new FichasCdsDto();
			
			// Dados dos atendimentos individuais do profissional L1
			FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ANE000.L1);
			// Only the ficha's first atendimento gets the exam. The flags (true, false) come back
			// as TipoExame(1, 0) in the expected reports.
			ficha1.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.HDL, true, false));
			fichas.getFichasAtendimentoIndividual().add(ficha1);

			// Dados dos atendimentos individuais do profissional L2
			FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ANE000.L2);
			// The flags are reversed from L1's, so each count position is exercised once, and
			// ESPIROMETRIA is expected as (0, 1).
			ficha2.getAtendimentosIndividuais().getFirst().getExamesSolicitadosAvaliados().add(new ProcedimentoStatusExameDto(ProcedimentoDbEnum.ESPIROMETRIA, false, true));
			fichas.getFichasAtendimentoIndividual().add(ficha2);
			
			PopularBase.com(fichas);
	}
}
