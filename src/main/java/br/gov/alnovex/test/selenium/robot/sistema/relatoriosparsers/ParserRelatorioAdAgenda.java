/*
 * Turns the text of a PDF agenda report into a tree of DTOs: date blocks hold team (INE) blocks,
 * which hold professional blocks, which hold appointment slots. parse reads the file and drops
 * everything up to the end of the report title's second occurrence. It cuts the rest at each
 * "DATA: " marker and hands every piece to ParserRelatorioAdAgendaData, which delegates downward
 * through the Ine, Profissional and Horario parsers in turn.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaDataDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaHorarioDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaIneDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioAdAgendaProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParserRelatorioAdAgenda {

	/**
	 * Returns the filled DTO after echoing every field of the tree, level by level, to standard
	 * output.
	 */
	public RelatorioAdAgendaDto parse(String path) {
		
		String conteudo = PDFReader.getStringDe( path );
		
		conteudo = eliminarCabecalho( conteudo );
		 
		String[] conteudoComDatas = FuncoesString.splitInclude(conteudo, "DATA: ");
		
		RelatorioAdAgendaDto relDto = new RelatorioAdAgendaDto();
		// One date parser serves all pieces; it has no fields, so nothing carries over from one
		// piece to the next.
		ParserRelatorioAdAgendaData parserData = new ParserRelatorioAdAgendaData();
		
		for (String contData : conteudoComDatas) {
			// Date blocks are appended in the order their markers appear in the text.
			RelatorioAdAgendaDataDto dataDto = parserData.parse(contData);
			
			relDto.getListaDeDatas().add(dataDto);
		}
		
		//Imprimir como prova de sucesso...
		for (RelatorioAdAgendaDataDto dataDto : relDto.getListaDeDatas()) {
			System.out.println( dataDto.getData() );
			for (RelatorioAdAgendaIneDto ineDto : dataDto.getListaDeInes()) {
				System.out.println( ineDto.getNumeroIne() );
				System.out.println( ineDto.getNomeEquipe() );
				for (RelatorioAdAgendaProfissionalDto profDto : ineDto.getListaDeProfissionais()) {
					System.out.println( profDto.getNomeProfissional() );
					System.out.println( profDto.getNomeCbo() );
					for (RelatorioAdAgendaHorarioDto horarioDto : profDto.getListaDeAgendamentos()) {
						System.out.println( horarioDto.getHorario() );
						System.out.println( horarioDto.getNomeCidadao() );
						System.out.println( horarioDto.getTempoDeVida() );
						System.out.println( horarioDto.getModalidade() );
						System.out.println( horarioDto.getEndereco() );
					}
				}
			}
		}
		
		return relDto;
	}

	private String eliminarCabecalho(String conteudo) {
		
		String titulo = "RELATÓRIO AGENDA";
		Pattern pattern = Pattern.compile(titulo);
		Matcher matcher = pattern.matcher(conteudo);
		
		// The end of the second match marks where the date blocks begin. With fewer than two
		// matches the second find returns false, and matcher.start() then throws
		// IllegalStateException.
		matcher.find();//Primeira ocorrencia sera do cabecalho da tabela
		matcher.find();
		
		// This equals matcher.end(): a second match starting at index 120, with the 16-character
		// title, makes the returned text start at 136.
		int indexStart = matcher.start() + matcher.group().length();
		
		return conteudo.substring(indexStart);
	}
	
	public static void main(String[] args) {
		new ParserRelatorioAdAgenda().parse("writer.pdf");
	}

}
