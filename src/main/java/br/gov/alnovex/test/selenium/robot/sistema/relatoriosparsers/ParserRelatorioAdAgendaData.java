/*
 * Builds one date block. Its date is the first dd/dd/dddd-shaped text in the piece. The piece is
 * then cut at each "INE: " marker, and one team DTO per piece is appended in order via
 * ParserRelatorioAdAgendaIne.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaDataDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaIneDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParserRelatorioAdAgendaData {

	public RelatorioAdAgendaDataDto parse( String conteudo ) {
		String[] conteudoComInes = FuncoesString.splitInclude(conteudo, "INE: ");
		
		RelatorioAdAgendaDataDto dataDto = new RelatorioAdAgendaDataDto();
		// The date is searched in the whole piece, so it must appear before any date-shaped text
		// inside the team sections.
		dataDto.setData( getPrimeiraDataDe(conteudo) ); 
		
		ParserRelatorioAdAgendaIne parserIne = new ParserRelatorioAdAgendaIne();
		
		for (String contIne : conteudoComInes) {
			RelatorioAdAgendaIneDto ineDto = parserIne.parse(contIne);
			dataDto.getListaDeInes().addLast( ineDto );
		}
		
		return dataDto;
	}
	
	private String getPrimeiraDataDe( String conteudo ) {
		// Any two-two-four digit shape matches without range checks, so the sample 12/80/2166 in
		// main is accepted. If nothing matches, group() throws IllegalStateException.
		Pattern pattern = Pattern.compile("\\d\\d/\\d\\d/\\d\\d\\d\\d");
		Matcher matcher = pattern.matcher( conteudo );
		
		matcher.find();
		
		return matcher.group();
	}

	public static void main(String[] args) {
		new ParserRelatorioAdAgendaData().parse("DATA: 12/80/2166 nfow oinw eoine woinf woinef");
	}

}
