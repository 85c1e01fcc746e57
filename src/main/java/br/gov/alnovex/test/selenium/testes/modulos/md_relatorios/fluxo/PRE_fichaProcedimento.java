/*
 * Builds a procedures form DTO with a single attendance that records the procedure chosen by the
 * caller. It is dated with the current calendar value. The three-argument get does the work. One
 * overload passes a null lotação, and the other takes the professional from the lotação id. The
 * patient data on the attendance is fixed: afternoon shift, male, UBS location.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PRE_fichaProcedimento {

	/**
	 * A null lotDto is accepted here and stored as is, which is the case when called from the
	 * professional-only overload.
	 */
	public static FichaProcedimentosDetailDto get(ProfissionalDto proDto, LotacaoDto lotDto,
			ProcedimentoDbEnum proced) {
		FichaProcedimentosDetailDto ficha = new FichaProcedimentosDetailDto();
		ficha.setProfissional(proDto);
		ficha.setLotacao(lotDto);

		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());

		FichaProcedimentosDetailChildDto atend = new FichaProcedimentosDetailChildDto();
		atend.setTurno(CdsTurnoDbEnum.TARDE);
		// The birth date is built from the current calendar with Calendar.YEAR and -40, so the
		// patient's age follows the run date.
		atend.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -40));
		atend.setSexo(Sexo.MASCULINO);
		atend.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		// The caller's procedure goes into the small-surgeries list. It is the only value on the
		// form that varies.
		atend.getProcedimentosPequenasCirurgias().add(proced);

		// The single attendance is added to the parent's list. Without it, the form has no
		// procedure to report.
		ficha.getCdsProcedimentos().add(atend);
		return ficha;
	}

	public static FichaProcedimentosDetailDto get(ProfissionalDto proDto, ProcedimentoDbEnum proced) {
		// The lotação is null here, the same as the professional-only overload in
		// PRE_fichaAtendimentoIndividual.
		return get(proDto, null, proced);
	}

	public static FichaProcedimentosDetailDto get(LotacaoDto lotDto, ProcedimentoDbEnum proced) {
		// The lotação and its id must not be null, because the professional is read from them.
		return get(lotDto.getId().profissional, lotDto, proced);
	}
}
