/*
 * Builds display strings for the cardiovascular report from a group DTO, a record DTO or a bare
 * microarea value. The record is split into name, sex, info and CNS/prontuario arrays. Missing
 * values become fixed text instead of being dropped, so every array has a length that does not
 * depend on the data.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

import java.util.LinkedList;

public class OperacionalCardiovascularModelos {
	
	/**
	 * Placeholder that getInfos writes wherever a field is null, so each column keeps its
	 * position.
	 */
	private static final String informacaoNula = "------";
	
	public static String getDescricaoGrupo(RelatorioOperacionalCardiovascularGrupoDto grupo) {
		String sMicroArea = "";
		
		// A null microarea yields an empty string, not a label without a value.
		if(grupo.getMicroarea() != null) {
			sMicroArea = "Microárea: " + grupo.getMicroarea();
		}
		
		return sMicroArea;
	}
	
	public static String[] getNome(RelatorioOperacionalCardiovascularRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		
		// No null check here, so a null name gives a one-element array holding null.
		lista.addLast(registro.getNome());
		
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String[] getSexoDataNascimento(RelatorioOperacionalCardiovascularRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		
		// getSexo() must be non-null. Its description goes through
		// getPrimeiraMaiusculaRestanteMinusculo before being stored.
		lista.addLast(FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(registro.getSexo().getDescricao()));
		
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String[] getInfos(RelatorioOperacionalCardiovascularRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		// Always eight entries: has, dia, ultimoImc and tabagismo, then four date fields passed
		// through getValorCampoDataSistema. Example: a record with only ultimoImc set gives
		// {"------", "------", imc, "------", "------", "------", "------", "------"}.
		if(registro.getHas() != null) {
			lista.addLast(registro.getHas().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getDia() != null) {
			lista.addLast(registro.getDia().getStringRadio());	
		}else {
			lista.addLast(informacaoNula);
		}
		
		// The IMC string is added as stored, without the radio or date conversion used for its
		// neighbours.
		if(registro.getUltimoImc() != null) {
			lista.addLast(registro.getUltimoImc());
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getTabagismo() != null) {
			lista.addLast(registro.getTabagismo().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getRastreamentoRiscoCardiovascular() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getRastreamentoRiscoCardiovascular()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getConsultaParaRcv() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getConsultaParaRcv()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getVdAcs() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getVdAcs()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getOdontologia() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getOdontologia()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		return lista.toArray(new String[lista.size()]);		
	}
	
	public static String[] getCnsProntuario(RelatorioOperacionalCardiovascularRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		String sCns = "CNS";
		// Always two entries. Example: cns null and prontuario "123" give {"CNS NÃO CADASTRADO",
		// "Prontuário familiar: 123"}.
		if(registro.getCns() != null) {
			lista.addLast(sCns + ": " + registro.getCns());
		}else {
			lista.addLast(sCns + " NÃO CADASTRADO");
		}
		
		String pron = "Prontuário familiar";
		if(registro.getProntuarioFamiliar() != null) {
			lista.addLast(pron + ": " + registro.getProntuarioFamiliar());
		}else {
			lista.addLast(pron + ": Sem informação");
		}
		
		
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String[] getMicroarea(String micro) {
		LinkedList<String> lista = new LinkedList<String>();
		String pron = "Microárea";
		// A null value gives "Microárea - FA" instead of the colon form.
		if(micro != null) {
			lista.addLast(pron + ": " + micro);
		}else {
			lista.addLast(pron + " - FA");
		}
		
		
		return lista.toArray(new String[lista.size()]);
	}

}
