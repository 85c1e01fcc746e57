/*
 * Builds display strings for the child report from a group DTO, a record DTO or a bare microarea
 * value, split into name, sex, info and CNS/prontuario arrays. Every array has a fixed length
 * because null fields become placeholder or fallback text, so a caller can compare entries by
 * position. The structure matches the cardiovascular helper; the info fields and the fallback
 * microarea text differ.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

import java.util.LinkedList;

public class OperacionalDaCriancaModelos {

	/**
	 * Written in getInfos for each null field, keeping all eleven positions filled.
	 */
	private static final String informacaoNula = "------";
	
	public static String getDescricaoGrupo(RelatorioOperacionalDeCriancaGrupoDto grupo) {
		String sMicroArea = "";
		
		// A null microarea yields an empty string.
		if(grupo.getMicroarea() != null) {
			sMicroArea = "Microárea: " + grupo.getMicroarea();
		}
		
		return sMicroArea;
	}
	
	public static String[] getNome(RelatorioOperacionalDeCriancaRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		
		// No null check, so a null name gives a one-element array holding null.
		lista.addLast(registro.getNome());
		
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String[] getSexoDataNascimento(RelatorioOperacionalDeCriancaRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		
		// getSexo() must be non-null, or this throws NullPointerException.
		lista.addLast(FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(registro.getSexo().getDescricao()));
		
		return lista.toArray(new String[lista.size()]);
	}
	
	public static String[] getInfos(RelatorioOperacionalDeCriancaRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		// Always eleven entries in this order: vacinaEmDia, consultaNaPrimeiraSemanaDeVida,
		// tipoDeAleitamento, pesoNoMes, alturaNoMes, testeDaOrelhinha, testeDoPezinho,
		// odontologica, pericultura, ultimaVD, testeDoOlhinho. testeDoOlhinho is therefore index
		// 10, after the dates rather than beside the other tests.
		if(registro.getVacinaEmDia() != null) {
			lista.addLast(registro.getVacinaEmDia().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
				
		if(registro.getConsultaNaPrimeiraSemanaDeVida() != null) {
			lista.addLast(registro.getConsultaNaPrimeiraSemanaDeVida().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
						
		if(registro.getTipoDeAleitamento() != null) {
			// The feeding type's name goes through getPrimeiraMaiusculaRestanteMinusculo, unlike
			// the radio fields, which use getStringRadio.
			lista.addLast(
					FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(
								registro.getTipoDeAleitamento(
										).get_NO_CDS_ALEITAMENTO_MATERNO())
			);
		}else {
			lista.addLast(informacaoNula);
		}
								
		// Weight and height strings are stored as given, with no formatting.
		if(registro.getPesoNoMes() != null) {
			lista.addLast(registro.getPesoNoMes());
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getAlturaNoMes() != null) {
			lista.addLast(registro.getAlturaNoMes());
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getTesteDaOrelhinha() != null) {
			lista.addLast(registro.getTesteDaOrelhinha().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getTesteDoPezinho() != null) {
			lista.addLast(registro.getTesteDoPezinho().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
		
		// Odontologica, pericultura and ultimaVD go through getValorCampoDataSistema before being
		// stored.
		if(registro.getOdontologica() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getOdontologica()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getPericultura() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getPericultura()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getUltimaVD() != null) {
			lista.addLast(FuncoesString.getValorCampoDataSistema(registro.getUltimaVD()));
		}else {
			lista.addLast(informacaoNula);
		}
		
		if(registro.getTesteDoOlhinho() != null) {
			lista.addLast(registro.getTesteDoOlhinho().getStringRadio());
		}else {
			lista.addLast(informacaoNula);
		}
		
		return lista.toArray(new String[lista.size()]);		
	}
	
	public static String[] getCnsProntuario(RelatorioOperacionalDeCriancaRegistroDto registro) {
		LinkedList<String> lista = new LinkedList<String>();
		
		String sCns = "CNS";
		// Always two entries. Example: cns "7" and prontuario null give {"CNS: 7", "Prontuário
		// familiar: Sem informação"}.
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
		// A null value gives "Microárea - Não informada", which differs from the cardiovascular
		// helper's fallback.
		if(micro != null) {
			lista.addLast(pron + ": " + micro);
		}else {
			lista.addLast(pron + " - Não informada");
		}
		
		
		return lista.toArray(new String[lista.size()]);
	}
	
}
