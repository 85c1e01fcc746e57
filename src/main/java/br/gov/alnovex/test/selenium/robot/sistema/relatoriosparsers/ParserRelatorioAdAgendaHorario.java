package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaHorarioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

public class ParserRelatorioAdAgendaHorario {

	public RelatorioAdAgendaHorarioDto parse(String conteudo) {
		RelatorioAdAgendaHorarioDto horarioDto = new RelatorioAdAgendaHorarioDto();
		
		String[] linhas = conteudo.split("\\n");
		// Fewer than three lines make the indexing below throw ArrayIndexOutOfBoundsException.
		horarioDto.setHorario( linhas[0] );
		
		String[] splitNome = FuncoesString.split( linhas[1], "," );
		
		horarioDto.setNomeCidadao( splitNome[0].trim() );
		horarioDto.setTempoDeVida( splitNome[1].trim() );
		horarioDto.setModalidade( linhas[2] );
		if ( linhas.length >  3 ) {
			horarioDto.setEndereco( linhas[3] );
		}
		
		return horarioDto;
	}

}
