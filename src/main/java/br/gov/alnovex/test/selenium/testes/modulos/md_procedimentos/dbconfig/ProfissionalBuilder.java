/*
 * Builds a professional DTO with fixed identity data and a login password. Its single lotação is
 * at UBS1 with the CBO given by the caller and a full attendance profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendaSemanaDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

public class ProfissionalBuilder {
	
	/**
	 * Only the CBO varies between calls, so every professional from here shares the same CPF, CNS
	 * and password and differs only in the lotação's CBO.
	 */
	public static ProfissionalDto build(CBO cbo){
		
		final ProfissionalDto prof = new ProfissionalDto();
		prof.setNome("RANDOM PROF");
		prof.setCpf("77758415750");
		prof.setCns("867522590310002");
		prof.setDataDeNascimento(FuncoesData.getCalendar(1980, 2, 1));
		prof.setSexo(Sexo.MASCULINO);
		prof.setSenha("123456");

		// The lotação takes the professional in its constructor, and the professional is later
		// given this lotação as its only one, so the two reference each other.
		final LotacaoDto lot0 = new LotacaoDto(prof);
		lot0.setUbs(UBS1.getUnidadeDeSaude());
		// Takes the first INE of UBS1; if that unit had no INEs this would throw
		// ArrayIndexOutOfBoundsException.
		lot0.setIne(UBS1.getUnidadeDeSaude().getInes()[0]);
		lot0.setCbo(cbo);
		lot0.setTipoDePerfil(TipoDePerfil.ATENDIMENTO);
		lot0.setPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());

		prof.setLotacoes(new LotacaoDto[] { lot0 });
		// Setting the agenda after the array is assigned still reaches the professional, because
		// the array holds this same lot0 reference. The four times are two periods a day: 08:00 to
		// 11:40 and 13:00 to 17:40.
		lot0.setAgendaSemana(AgendaSemanaDto.getAgendaSemanaCompletaPreenchida(
				"08:00",
				"11:40",
				"13:00",
				"17:40"));
		return prof;
	}

}
