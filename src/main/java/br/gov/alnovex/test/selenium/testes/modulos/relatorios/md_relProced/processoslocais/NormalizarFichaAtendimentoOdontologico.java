/*
 * Fills every blank field that a dental attendance form needs before it is typed into the screen.
 * It changes only values that are null or lists that are empty, so anything a caller set is kept
 * and a second run gives the same result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_TOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;

public class NormalizarFichaAtendimentoOdontologico {

	/**
	 * Header fields get the dentist fixture and the current date when they are null.
	 */
	public static void doit(FichaAtendimentoOdontologicoDetailDto ficha) {
		if(ficha.getProfissional()==null) ficha.setProfissional(PRO_DENTISTA_TOTAL_UBS1.getProfissional());
		if(ficha.getDataDeAtendimento()==null) ficha.setDataDeAtendimento(FuncoesData.getCalendarNow());
		
		
		// Each attendance row gets fixed defaults: afternoon shift, a 1980 birth date, male,
		// street location, same-day consultation and programmatic first dental consultation.
		for(FichaAtendimentoOdontologicoDetailChildDto atm: ficha.getAtendimentosOdontologicos()) {
			if(atm.getTurno()==null) atm.setTurno(CdsTurnoDbEnum.TARDE);
			if(atm.getDataDeNascimento()==null) atm.setDataDeNascimento(FuncoesData.getCalendar(1980, 5, 5));
			if(atm.getSexo()==null) atm.setSexo(Sexo.MASCULINO);
			if(atm.getLocalDeAtendimento()==null) atm.setLocalDeAtendimento(LocalDeAtendimento._03___RUA);
			if(atm.getTipoDeAtendimento()==null) atm.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
			if(atm.getTipoDeConsulta()==null) atm.setTipoDeConsulta(TipoConsultaOdontoDbEnum.PRIMEIRA_CONSULTA_ODONTOLOGICA_PROGRAMATICA);
			
			// Each empty list gets one entry: not identified for oral-health surveillance, and
			// treatment concluded for conduct. A list with any item is left as it is.
			if(atm.getVigilanciasEmSaudeBucal().size()==0) 
				atm.getVigilanciasEmSaudeBucal().addLast(VigilanciaEmSaudeBucalDbEnum.NAO_IDENTIFICADO);
			
			if(atm.getCondutas().size()==0) 
				atm.getCondutas().addLast(TipoEncaminhamentoOdontoDbEnum.TRATAMENTO_CONCLUIDO);
			
			
		}
		
		
		
	}
}
