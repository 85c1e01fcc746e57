/*
 * Builds one professional block. Name and occupation (CBO) come from the first line. The piece is
 * then cut at every hh:mm-shaped time, and each slice is parsed by ParserRelatorioAdAgendaHorario
 * into an appointment appended in order.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaHorarioDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

public class ParserRelatorioAdAgendaProfissional {

	public RelatorioAdAgendaProfissionalDto parse( String conteudo) {
		RelatorioAdAgendaProfissionalDto profDto = new RelatorioAdAgendaProfissionalDto();
		
		preencherComDadosDoProf(conteudo, profDto);
		
		String[] conteudoComHorarios = FuncoesString.splitInclude(conteudo, "\\d\\d:\\d\\d");
		ParserRelatorioAdAgendaHorario parserHorario = new ParserRelatorioAdAgendaHorario();
		for (String contHor : conteudoComHorarios) {
			RelatorioAdAgendaHorarioDto horarioDto = parserHorario.parse( contHor );
			profDto.getListaDeAgendamentos().add(horarioDto);
		}
		
		return profDto;
	}

	private void preencherComDadosDoProf(String conteudo,
			RelatorioAdAgendaProfissionalDto profDto) {
		String[] linhas = conteudo.split("\\n");
		// The layout is the same as the INE header: index 1 after ':' is the professional name,
		// and index 2 after '-' is the CBO.
		String[] arrSplit = FuncoesString.split(linhas[0], ":", "-");
		
		String nomeProfissional = arrSplit[1];
		String nomeCbo = arrSplit[2];
		
		profDto.setNomeProfissional( nomeProfissional.trim() );
		profDto.setNomeCbo( nomeCbo.trim() );
	} 

}
