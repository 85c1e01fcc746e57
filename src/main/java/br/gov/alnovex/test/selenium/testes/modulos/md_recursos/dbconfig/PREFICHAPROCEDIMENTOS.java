/*
 * Builds a procedures form for the given professional that holds exactly one child record. The
 * child is a citizen whose birth date is offset by ten years, seen on the night shift at a UBS
 * location, with a single electrocardiogram procedure. The child is attached through the parent's
 * list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PREFICHAPROCEDIMENTOS extends FichaProcedimentosDetailDto {
	
	public PREFICHAPROCEDIMENTOS(ProfissionalDto prof){
		setProfissional(prof);
		setDataDeAtendimento(FuncoesData.getCalendarNow());

		// The child record is filled completely before it is added to getCdsProcedimentos(). Each
		// construction adds exactly one entry to that list.
		FichaProcedimentosDetailChildDto proced = new FichaProcedimentosDetailChildDto();
		proced.setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -10));
		proced.setTurno(CdsTurnoDbEnum.NOITE);
		proced.setSexo(Sexo.MASCULINO);
		proced.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		proced.getProcedimentosPequenasCirurgias().add(ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS);
		getCdsProcedimentos().add(proced);
	}
	
}
