/*
 * Builds a fixed individual-care form DTO used to seed report test data. All three get overloads
 * end in the two-argument version. A professional passed alone gets a null lotação, while a
 * lotação supplies its own professional. The form holds one child attendance filled with constant
 * values and is dated with the current calendar value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

import java.util.Calendar;

public class PRE_fichaAtendimentoIndividual {
	/**
	 * No lotação is attached, so setLotacao1 receives null.
	 */
	public static FichaAtendimentoIndividualDetailDto get(ProfissionalDto proDto) {
		return get(proDto, null);
	}

	/**
	 * The professional is read from the lotação id, so lotDto and its id must not be null.
	 */
	public static FichaAtendimentoIndividualDetailDto get(LotacaoDto lotDto) {
		ProfissionalDto proDto = lotDto.getId().profissional;
		return get(proDto, lotDto);
	}

	public static FichaAtendimentoIndividualDetailDto get(ProfissionalDto proDto, LotacaoDto lotDto) {
		FichaAtendimentoIndividualDetailDto fichaAtendimentoIndividual = new FichaAtendimentoIndividualDetailDto();
		fichaAtendimentoIndividual.setProfissional(proDto);
		fichaAtendimentoIndividual.setLotacao1(lotDto);
		// The form date comes from the current calendar value, so repeated runs produce forms with
		// different dates.
		fichaAtendimentoIndividual.setDataDeAtendimento(FuncoesData.getCalendarNow());

		FichaAtendimentoIndividualDetailChildDto childDto = new FichaAtendimentoIndividualDetailChildDto();
		childDto.setTurno(CdsTurnoDbEnum.TARDE);
		// The birth date is built from the current calendar with Calendar.YEAR and -30, which ties
		// the patient's age to the run date instead of a fixed year.
		childDto.setDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -30));
		childDto.setSexo(Sexo.MASCULINO);
		childDto.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		childDto.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		// One CIAP problem and one conduct are appended with addLast. Report assertions that count
		// asthma or group scheduling depend on these entries.
		childDto.getProblemaCondicaoAvaliada().addLast(CiapDbEnum.ASMA);
		childDto.getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.AGENDAMENTO_PARA_GRUPOS);
		// Without this add, the form would carry no attendance at all.
		fichaAtendimentoIndividual.getAtendimentosIndividuais().add(childDto);

		return fichaAtendimentoIndividual;
	}
}
