/*
 * Builds one team (INE) block. The number and team name come from the piece's first line. The
 * piece is then cut at each "PROFISSIONAL: " marker, and one professional DTO per piece is
 * appended in order.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaIneDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;

public class ParserRelatorioAdAgendaIne {

	public RelatorioAdAgendaIneDto parse(String conteudo) {
		String[] conteudoComProfissionais = FuncoesString.splitInclude(conteudo, "PROFISSIONAL: ");
		
		RelatorioAdAgendaIneDto ineDto = new RelatorioAdAgendaIneDto();
		ParserRelatorioAdAgendaProfissional parserProf = new ParserRelatorioAdAgendaProfissional();
		// The header is read from the whole piece, so its first line must be the INE line itself.
		preencherDadosIne(conteudo, ineDto);
		
		for (String profCont : conteudoComProfissionais) {
			RelatorioAdAgendaProfissionalDto profDto = parserProf.parse( profCont );
			ineDto.getListaDeProfissionais().addLast( profDto );
		}
		
		return ineDto;
	}

	private void preencherDadosIne(String conteudo,
			RelatorioAdAgendaIneDto ineDto) {
		String[] linhas = conteudo.split("\\n");
		
		// Index 1 is the text between ':' and '-', and index 2 is the text after '-'. A line like
		// "INE: 123 - EQUIPE" thus yields 123 and EQUIPE once trimmed.
		String[] arrSplit = FuncoesString.split(linhas[0], ":", "-");
		String numeroIne = arrSplit[1];
		String nomeEquipe = arrSplit[2];
		ineDto.setNumeroIne( numeroIne.trim() );
		ineDto.setNomeEquipe( nomeEquipe.trim() );
	}

}
