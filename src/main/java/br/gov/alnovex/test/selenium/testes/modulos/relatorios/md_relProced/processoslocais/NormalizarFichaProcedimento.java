/*
 * Fills the blank fields of a procedures form before it is typed into the CDS screen. It acts only
 * where a value is null or a list is empty, so a second run changes nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

/**
 * Normaliza a instancia de ficha procedimento.
 */
public class NormalizarFichaProcedimento {

	public static void doit(FichaProcedimentosDetailDto ficha) {
		// The header defaults to the PRO_EMAD_UBS1 professional and the current date.
		if(ficha.getProfissional() == null) ficha.setProfissional(PRO_EMAD_UBS1.getProfissional());
		if(ficha.getDataDeAtendimento()==null) ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		for(FichaProcedimentosDetailChildDto cdsProcedimento:ficha.getCdsProcedimentos()){
			if(cdsProcedimento.getDataDeNascimento()==null) cdsProcedimento.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
			// Child rows default to morning shift, a 1980 birth date, male and street location;
			// the dental normalizer uses afternoon instead.
			if(cdsProcedimento.getTurno()==null) cdsProcedimento.setTurno(CdsTurnoDbEnum.MANHA);
			if(cdsProcedimento.getSexo()==null) cdsProcedimento.setSexo(Sexo.MASCULINO);
			if(cdsProcedimento.getLocalDeAtendimento()==null) cdsProcedimento.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
			
			// Acupuncture is added only when both procedure lists are empty, so a row holding only
			// an other-SIA procedure stays as it is.
			if(cdsProcedimento.getProcedimentosPequenasCirurgias().size()==0
					&& cdsProcedimento.getProcedimentosOutrosSia().size()==0){
				cdsProcedimento.getProcedimentosPequenasCirurgias().addLast(ProcedimentoDbEnum.ACUPUNTURA_COM_INSERCAO_DE_AGULHAS);
			}
		}
		
	}
}
