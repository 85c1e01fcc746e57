/*
 * Validates a downloaded child operational report PDF against an expected DTO. internalParse moves
 * one ParserComparativo through the PDF text. For each grupo it finds the grupo description and
 * the "OLHINHO" header line, then reads five lines per registro and compares each with pieces
 * built by OperacionalDaCriancaModelos. The private parse checks those pieces within a single
 * line. parse and parseInverse run the same walk, with and without error printing, and return
 * opposite results.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos.OperacionalDaCriancaModelos;

/**
 * Relatorio operacional da crianca.
 * 
 */
public class ParserRelatorioOperacionalDaCrianca {

	public boolean parse(final String nomeDoArquivo, final RelatorioOperacionalDeCriancaDto relExpected) {
		
		// True only when every grupo and registro line matched; the first failing line prints an
		// [ERROR] message and returns false.
		return internalParse(nomeDoArquivo, relExpected, true);
	}

	public boolean parseInverse(final String nomeDoArquivo, final RelatorioOperacionalDeCriancaDto relExpected) {

		// True when the report does not match, for example when a grupo description is absent.
		// Printing is disabled because a mismatch is the wanted outcome.
		return !internalParse(nomeDoArquivo, relExpected, false);
	}

	private boolean internalParse(final String nomeDoArquivo, final RelatorioOperacionalDeCriancaDto relExpected, 
			boolean print) {
		
		boolean debugMode = false;
		
		final String buildName = VersionInfo.getInstance().getBuildName();
		
		// The PDF is expected in the download directory's subfolder named after the current build,
		// and the text is not trimmed.
		final String conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);

		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final RelatorioOperacionalDeCriancaGrupoDto grupo: relExpected.getGrupos())
		{
			final String sMicroArea = OperacionalDaCriancaModelos.getDescricaoGrupo(grupo);
			// If the grupo description is not found, the check ends at once with false and prints
			// nothing.
			if (! comparativo.verificarExistencia(sMicroArea)) {
				return false;
			}
			// Skips past the column header, which must end in a line break; the result is ignored.
			comparativo.verificarExistencia("OLHINHO\\n");
			for (final RelatorioOperacionalDeCriancaRegistroDto registro: grupo.getRegistros()) 
			{
				
				// Each registro spans five lines in this order: name, sex and birth date, CNS and
				// prontuario, microarea, then infos. The reads must keep this order to stay
				// aligned with the report.
				final String linha1 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 1: " + linha1);
				final String[] expectedLinha1 = OperacionalDaCriancaModelos.getNome(registro);
				if (! parse(linha1, expectedLinha1, print)) {
					return false;
				}
				
				final String linha2 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 2: " + linha2);
				final String[] expectedLinha2 = OperacionalDaCriancaModelos.getSexoDataNascimento(registro);
				if (! parse(linha2, expectedLinha2, print)) {
					return false;
				}
				
				final String linha3 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 3: " + linha3);
				final String[] expectedLinha3 = OperacionalDaCriancaModelos.getCnsProntuario(registro);
				if (! parse(linha3, expectedLinha3, print)) {
					return false;
				}
				
				final String linha4 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 4: " + linha4);
				// The expected microarea comes from the grupo, so it is the same for every
				// registro of the grupo.
				final String[] expectedLinha4 = OperacionalDaCriancaModelos.getMicroarea(grupo.getMicroarea());
				if (! parse(linha4, expectedLinha4, print)) {
					return false;
				}
				
				final String linha5 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 5: " + linha5);
				final String[] expectedLinha5 = OperacionalDaCriancaModelos.getInfos(registro);
				if (! parse(linha5, expectedLinha5, print)) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Searches the single line with a fresh ParserComparativo and fails on the first missing
	 * piece. An empty expecteds array gives true.
	 */
	private boolean parse(final String conteudo, final String[] expecteds, boolean print) {
		
		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		for (final String expected : expecteds) {
			if (! comparativo.verificarExistencia(expected)) {

				if (print) {
					System.out.println("[ERROR] Expected: " + expected + " Got: " + conteudo);
				}
				return false;
			}
		}
		return true;
	}

	
}
