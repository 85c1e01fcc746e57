/*
 * Generates one patient row of a procedures form. The instance field bean is the DTO that
 * gerarBean fills and returns, so each row needs its own generator instance, as
 * GeradorFichaProcedimentoDetail creates. Shift, record number, CNS and other procedures are
 * filled only when GeradorBoolean yields true. Birth dates chain through the static lastCalendar,
 * which is seeded once from the service date given to the first constructor. Both procedure
 * methods draw distinct procedures by redrawing on duplicates.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCNS;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorLocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroProntuario;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProcedimentoFichaProcedimentos;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProcedimentoFichaProcedimentosOutros;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorSexo;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTurno;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaProcedimentosDetailChild {

	FichaProcedimentosDetailChildDto bean = new FichaProcedimentosDetailChildDto();
	
	/**
	 * Shared by all instances. Once it is set, later constructor arguments are ignored, so birth
	 * dates keep advancing from the first seed across forms.
	 */
	private static Calendar lastCalendar;
	
	public GeradorFichaProcedimentosDetailChild(Calendar dataDeAtendimento) {
		if(lastCalendar == null){
			lastCalendar = FuncoesData.getCalendarPlus(dataDeAtendimento, 1, -30);
		}
	}
	
	public FichaProcedimentosDetailChildDto gerarBean() {
		if (GeradorBoolean.doit()) {
			bean.setTurno(GeradorTurno.doit());
		}

		if (GeradorBoolean.doit()) {
			bean.setNumeroDoProntuario(GeradorNumeroProntuario.doit());
		}

		if (GeradorBoolean.doit()) {
			bean.setNumeroDoCartaoSus(GeradorCNS.doit());
		}
		
		bean.setDataDeNascimento(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		lastCalendar = bean.getDataDeNascimento();

		bean.setSexo(GeradorSexo.doit());
		bean.setLocalDeAtendimento(GeradorLocalDeAtendimento.doit());
		bean.setEscutaInicialOrientacao(GeradorBoolean.doit());
		
		gerarProcedimentos();
		
		if(GeradorBoolean.doit()){
			gerarProcedimentosOutros();
		}
		
		return bean;
	} 
	
	/**
	 * procList tracks the picks made so far. A duplicate draw makes the while loop try again, so
	 * one call never adds the same procedure twice to getProcedimentosPequenasCirurgias.
	 */
	public void gerarProcedimentos(){
		List<ProcedimentoDbEnum> procList = new LinkedList<ProcedimentoDbEnum>();
		
		for(int i = 0; i < FuncoesInteger.getRandom(1, ProcedimentoDbEnum.getProcedimentosPequenasCirurgias().size()); i++){
			boolean found = false;
			while(!found){
				ProcedimentoDbEnum proc = GeradorProcedimentoFichaProcedimentos.doit();
				
				if(!procList.contains(proc)){
					found = true;
					procList.add(proc);
					bean.getProcedimentosPequenasCirurgias().add(proc);
				}
			}
		}
	}
	
	/**
	 * Uses the same distinct-draw scheme for other SIA procedures. The generator instance only
	 * supplies the list size, while the draws come from the static doit.
	 */
	public void gerarProcedimentosOutros(){
		GeradorProcedimentoFichaProcedimentosOutros gerador = new GeradorProcedimentoFichaProcedimentosOutros();
		List<Procedimento> procList = new LinkedList<Procedimento>();
		
		for(int i = 0; i < FuncoesInteger.getRandom(1, gerador.getListagemSize()); i++){
			boolean found = false;
			while(!found){
				Procedimento proc = GeradorProcedimentoFichaProcedimentosOutros.doit();
				
				if(!procList.contains(proc)){
					found = true;
					procList.add(proc);
					bean.getProcedimentosOutrosSia().add(proc);
				}
			}
		}
		
	}
	
}
