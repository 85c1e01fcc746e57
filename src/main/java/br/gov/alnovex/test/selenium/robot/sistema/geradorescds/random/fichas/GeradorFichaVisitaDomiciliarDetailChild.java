/*
 * Generates one household-visit row with the same scheme as the procedures child. A per-instance
 * DTO is filled and returned by gerarBean, and optional fields are filled when GeradorBoolean
 * yields true. Birth dates chain through a static lastCalendar seeded once from the first visit
 * date seen. Visit reasons are added only when the outcome is VISITA_REALIZADA.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCNS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorDesfecho;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMotivoDaVisita;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroProntuario;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSexo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTurno;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaVisitaDomiciliarDetailChild {

	FichaVisitaDomiciliarDetailChildDto bean = new FichaVisitaDomiciliarDetailChildDto();
	
	/**
	 * Shared by all instances, and set from a constructor argument only while still null.
	 */
	private static Calendar lastCalendar;
	
	public GeradorFichaVisitaDomiciliarDetailChild(Calendar dataDeAtendimento) {
		if(lastCalendar == null){
			lastCalendar = FuncoesData.getCalendarPlus(dataDeAtendimento, 1, -30);
		}
	}
	
	public FichaVisitaDomiciliarDetailChildDto gerarBean() {
		if (GeradorBoolean.doit()) {
			bean.setTurno(GeradorTurno.doit());
		}

		if (GeradorBoolean.doit()) {
			bean.setNumeroDoProntuario(GeradorNumeroProntuario.doit());
		}

		if (GeradorBoolean.doit()) {
			bean.setNumeroCartaoSus(GeradorCNS.doit());
		}
		
		bean.setDataDeNascimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		lastCalendar = bean.getDataDeNascimento();

		bean.setSexo(GeradorSexo.doit());

		bean.setVisitaCompartilhadaComOutroProfissional(GeradorBoolean.doit());

		bean.setDesfecho(GeradorDesfecho.doit());

		// For any other outcome, motivosDaVisita is left as the new DTO created it.
		if(bean.getDesfecho() == DesfechoDbEnum.VISITA_REALIZADA){

			gerarMotivoDaVisita();
		}
		
		return bean;
	} 
	
	/**
	 * Adds distinct visit reasons. Each pick redraws from GeradorMotivoDaVisita until it gets one
	 * not yet in procList, so one call never adds the same reason twice.
	 */
	public void gerarMotivoDaVisita(){
		List<MotivoVisitaDbEnum> procList = new LinkedList<MotivoVisitaDbEnum>();
		
		for(int i = 0; i < FuncoesInteger.getRandom(1, MotivoVisitaDbEnum.values().length); i++){
			boolean found = false;
			while(!found){
				MotivoVisitaDbEnum motivo = GeradorMotivoDaVisita.doit();
				
				if(!procList.contains(motivo)){
					found = true;
					procList.add(motivo);
					bean.getMotivosDaVisita().add(motivo);
				}
			}
		}
	}
	
}
