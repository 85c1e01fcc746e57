/*
 * Test state built on EstadoPadrao that also builds the header of an individual-attendance form: a
 * fresh DTO holding a professional and the current date, with PRO_EMAD_UBS1 as the default
 * professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;

public class EstadoRelatorioDeExames extends EstadoPadrao {
	
	/**
	 * Convenience overload using PRO_EMAD_UBS1, the same professional
	 * CriarFichaDeAtendimentoIndividual uses by default.
	 */
	public static FichaAtendimentoIndividualDetailDto getFichaAtendimentoIndividualCabecalhoPreenchido() {
		return getFichaAtendimentoIndividualCabecalhoPreenchido(
				PRO_EMAD_UBS1.getProfissional());
	}	

	public static FichaAtendimentoIndividualDetailDto getFichaAtendimentoIndividualCabecalhoPreenchido(
			ProfissionalDto profissional) {
		FichaAtendimentoIndividualDetailDto fichaAtendimentoIndividual = new FichaAtendimentoIndividualDetailDto();
		fichaAtendimentoIndividual.setProfissional(profissional);
		// The attendance date is taken at the moment of the call, so forms built here are dated
		// the day the test runs.
		fichaAtendimentoIndividual.setDataDeAtendimento(
				FuncoesData.getCalendarNow());
		return fichaAtendimentoIndividual;
	}

}
